package app.checkout;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixvero.app.BeFreeApplication;
import app.session.AuthRepository;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/** Checkout of a pending sale for a student without CPF: the CPF form's save, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class CpfTest {
    private static int port;
    private static StudioServer server;

    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    private static void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aWrongCpfShowsTheServersTextAndAValidOneOpensTheCheckoutPage() throws Exception {
        server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        AuthRepository auth = app.authRepository;
        run(c -> auth.requestCode("carla@aurora.test", c));
        run(c -> auth.verifyCode("carla@aurora.test", "333333", "Pixel", c));
        CheckoutStatusViewModel vm = new CheckoutStatusViewModel(app.api, new CheckoutTarget("venda-601-aurora", "Plano", CheckoutType.VENDA, null, null));
        vm.initialize();
        await(() -> vm.statusFlow.getValue() == CpfRequiredEvent.INSTANCE);

        vm.loading.setValue(true);
        run(c -> new CpfSaver(vm, "11111111111", null).invoke(null, c));
        assertEquals("CPF inválido. Confira os números.", vm.message.getValue());
        assertFalse(vm.loading.getValue());
        assertSame(CpfRequiredEvent.INSTANCE, vm.statusFlow.getValue());

        run(c -> new CpfSaver(vm, "12345678909", null).invoke(null, c));
        await(() -> vm.statusFlow.getValue() instanceof WebState);
        assertFalse(vm.loading.getValue());
    }
}
