/*
 * Both tests share one StudioServer, started the first time a test logs in, on the port taken from
 * Screens.pointApiAtFreePort before any test runs, and stopped after the class. Each test logs a
 * user in through the application's AuthRepository and runs a screen's load action to completion
 * with runBlocking. It then reads the UploadSuccess data from the view model's LiveData. The
 * second test cancels a purchase twice and reloads to see it move to the history.
 */
package orders;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ApiClient;
import api.UploadSuccess;
import app.booking.LoadPlanAction;
import app.booking.PlanoViewModel;
import app.session.AuthRepository;
import app.ui.AppScreens;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.feature.compras.ComprasResponse;
import com.ixvero.app.feature.compras.VendaDTO;
import com.ixvero.app.feature.plano.PlanoItemDTO;
import com.ixvero.app.feature.plano.PlanoResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** The Plano tab's and the Compras tab's loads and giving up a purchase, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class PlanoComprasTest {
    /**
     * Static so that the port chosen once and the single server outlive each test instance.
     */
    private static int port;
    private static StudioServer server;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        // The server exists only if some test called login, so it may still be null here.
        if (server != null) server.stop();
    }

    /**
     * Bridges suspend functions into blocking calls: runBlocking hands its continuation to block,
     * and block's result becomes run's result, so a test can pass any suspend call as c -> f(...,
     * c).
     */
    private static Object run(Function1<Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    private static ApiClient login(String email, String code) throws Exception {
        // Started lazily once; later logins reuse the same server and its state.
        if (server == null) server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        AuthRepository auth = app.authRepository;
        // The code is requested first and then verified with the same email.
        run(c -> auth.requestCode(email, c));
        run(c -> auth.verifyCode(email, code, "Pixel", c));
        // The test relies on the application's shared client after verification, not on a client
        // built here.
        return app.api;
    }

    @Test
    public void plansLoadWithContractRecurrenceAndPendingPayment() throws Exception {
        PlanoViewModel vm = new PlanoViewModel(login("ana@aurora.test", "111111"));
        run(c -> new LoadPlanAction(vm).invoke(GlobalScope.INSTANCE, c));
        // The cast assumes the load ended in UploadSuccess; any other state throws
        // ClassCastException.
        PlanoResponse plano = (PlanoResponse) ((UploadSuccess<?>) vm.planos.getValue()).data;
        // These counts and ids depend on the data the stub server holds for this user.
        assertEquals(3, plano.planos.size());
        PlanoItemDTO mensal = plano.planos.get(0);
        assertEquals(201, mensal.contrato.getId());
        assertFalse(mensal.contrato.getPlanoNome().isEmpty());
        assertEquals(301, mensal.recorrencia.id);
        assertTrue(plano.planos.get(1).contrato.getEhPacote());
        assertEquals(4, plano.planos.get(1).contrato.getPacote().getTotal());
    }

    @Test
    public void givingUpAPendingPurchaseMovesItToTheHistory() throws Exception {
        ApiClient api = login("carla@aurora.test", "333333");
        ComprasViewModel vm = new ComprasViewModel(api);
        run(c -> new LoadingState(vm).invoke(GlobalScope.INSTANCE, c));
        ComprasResponse compras = (ComprasResponse) ((UploadSuccess<?>) vm.state.getValue()).data;
        VendaDTO venda = (VendaDTO) compras.ofertas.get(0);
        assertTrue(venda.podeDesistir);
        // A null result means the cancel succeeded; a failed cancel comes back as a message
        // String.
        assertNull(run(c -> AppScreens.cancelPurchase(api, venda.id, c)));
        // The same purchase is cancelled again, so the server now answers with its not-open
        // message.
        assertEquals("Esta compra não está mais em aberto.", run(c -> AppScreens.cancelPurchase(api, venda.id, c)));
        // Loading again is needed because vm.state still holds the response from before the
        // cancel.
        run(c -> new LoadingState(vm).invoke(GlobalScope.INSTANCE, c));
        compras = (ComprasResponse) ((UploadSuccess<?>) vm.state.getValue()).data;
        assertTrue(compras.ofertas.isEmpty());
        assertEquals(venda.id, ((VendaDTO) compras.historico.get(0)).id);
    }
}
