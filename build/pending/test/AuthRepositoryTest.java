package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.TwoStepTicket;
import com.ixvero.app.BeFreeApplication;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session as BeFreeApplication wires it, against a local server of the auth/... paths. */
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    private static final String ME = "{\"id\":7,\"nome\":\"Ana Lima\",\"email\":\"ana@x.com\"}";
    private static HttpServer server;
    private static final List<String> calls = new ArrayList<>();
    private AuthRepository auth;

    @BeforeClass
    public static void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/app/auth/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring("/api/app/".length());
            String bearer = exchange.getRequestHeaders().getFirst("Authorization");
            calls.add(path + " " + bearer);
            int status = 200;
            String body = "{}";
            if (path.equals("auth/codigo/verificar")) body = "{\"duas_etapas\":true,\"ticket\":\"tk\",\"nome\":\"Ana\"}";
            else if (path.equals("auth/2fa")) body = "{\"token\":\"novo\",\"user\":" + ME + "}";
            else if (path.equals("auth/familia/9/entrar")) body = "{\"token\":\"filha\",\"user\":{\"id\":9,\"nome\":\"Bia\",\"responsavel_atual\":{\"id\":7}}}";
            else if (path.equals("auth/me") && "Bearer vencido".equals(bearer)) { status = 401; body = "{\"code\":\"token_invalido\"}"; }
            else if (path.equals("auth/me")) body = "{\"data\":" + ME + "}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("befree.api.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/app/");
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
    }

    @Before
    public void app() {
        auth = ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository;
        calls.clear();
    }

    private static Object run(Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    @Test
    public void codeThenTwoFactorLogsInAndLogoutEndsTheSession() throws Exception {
        TwoStepTicket step = (TwoStepTicket) run((s, c) -> auth.verifyCode("ana@x.com", "123456", "Pixel", (kotlin.coroutines.Continuation) c));
        assertEquals("tk", step.ticket);
        assertEquals(Boolean.TRUE, auth.twoFactorRequired.getValue());
        run((s, c) -> auth.verifyTwoFactor("tk", "654321", "Pixel", (kotlin.coroutines.Continuation) c));
        assertEquals("novo", auth.store.getAppToken());
        assertEquals("Ana Lima", ((LoggedIn) auth.meState.getValue()).me.nome);
        run((s, c) -> auth.logout((kotlin.coroutines.Continuation) c));
        assertTrue(calls.contains("auth/logout Bearer novo"));
        assertNull(auth.store.getAppToken());
        assertEquals(LoggedOut.INSTANCE, auth.meState.getValue());
    }

    @Test
    public void anExpiredTokenEndsTheSessionWithItsNotice() throws Exception {
        auth.store.setAppToken("vencido");
        run((s, c) -> auth.loadCurrentUser((kotlin.coroutines.Continuation) c));
        assertEquals(ErrorState.INSTANCE, auth.meState.getValue());
        assertEquals("Sua sessão expirou. Entre de novo.", auth.loginMessage.getValue());
        assertNull(auth.store.getAppToken());
    }

    @Test
    public void aFamilyProfileKeepsTheGuardiansTokenUntilTheReturn() throws Exception {
        auth.store.setAppToken("mae");
        run((s, c) -> auth.enterFamily(9, (kotlin.coroutines.Continuation) c));
        assertEquals("filha", auth.store.getAppToken());
        assertTrue(auth.isGuardianSession());
        run((s, c) -> auth.runInScope(null, (kotlin.coroutines.Continuation) c));
        assertEquals("mae", auth.store.getAppToken());
        assertTrue(!auth.isGuardianSession());
        assertEquals(7, ((LoggedIn) auth.meState.getValue()).me.id);
    }
}
