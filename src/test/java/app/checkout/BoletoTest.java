/*
 * Exercises the boleto action of a payment end to end: the test logs in, fetches payment 501 from
 * the stub server, decodes it and runs CheckoutOpenAction with its PDF address. The action reports
 * through the loading and error holders passed in, and its scope uses the main dispatcher, so the
 * test drives the main looper until loading drops back to false. A second action, given an address
 * the server does not serve, must leave the download error message in the error holder.
 */
package app.checkout;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.session.AuthRepository;
import com.ixvero.app.BeFreeApplication;
import com.ixvero.app.feature.checkout.PagamentoDTO;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import stubserver.StudioServer;

/** The boleto button of a native payment (CheckoutOpenAction): the PDF is downloaded and handed to a reader, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class BoletoTest {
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

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    /**
     * Polls up to 600 times, idling the main looper and sleeping 25 ms each round, about 15
     * seconds in all; the final assertion fails the test if the condition never turned true.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theBoletoPdfOpensInAReaderAndAFailedDownloadSaysSo() throws Exception {
        server = new StudioServer().start(port);
        BeFreeApplication app = (BeFreeApplication) RuntimeEnvironment.getApplication();
        AuthRepository auth = app.authRepository;
        run(c -> auth.requestCode("ana@aurora.test", c));
        run(c -> auth.verifyCode("ana@aurora.test", "111111", "Pixel", c));
        // The reply's second element is the response body, decoded into the payment with the
        // client's shared Json instance.
        Pair<?, ?> reply = (Pair<?, ?>) run(c -> app.api.request("GET", "aluna/pagamentos/501", null, null, c));
        PagamentoDTO payment = (PagamentoDTO) api.ApiClient.json.decodeFromString((kotlinx.serialization.KSerializer) PagamentoDTO.Companion.serializer(), (String) reply.getSecond());
        I4.c_2 scope = new I4.c_2(Dispatchers.getMain());
        U.Y_2 loading = U.d_2.M(false), error = U.d_2.M(null);

        new CheckoutOpenAction(scope, loading, error, app, payment.boleto.pdfUrl, payment.paymentId).a();
        await(() -> !((Boolean) loading.getValue()));
        assertNull(error.getValue());
        File pdf = new File(app.getCacheDir(), "boletos/boleto-501.pdf");
        // Reading the bytes as ISO-8859-1 maps each byte to exactly one character, so the file's
        // leading bytes can be compared with the PDF signature.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("application/pdf", opened.getType());
        // The PDF is handed to the reader as a content URI, not as a raw file path.
        assertEquals("content", opened.getData().getScheme());

        new CheckoutOpenAction(scope, loading, error, app, "http://127.0.0.1:" + port + "/boleto/999.pdf", 999).a();
        await(() -> !((Boolean) loading.getValue()));
        assertEquals("Não foi possível baixar o boleto agora. Confira a internet e tente de novo.", error.getValue());
    }
}
