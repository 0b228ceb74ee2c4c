/*
 * Tests the auth repository that the application creates, against one stub server started in the
 * first setup and stopped after the class. login requests a code and verifies it, returning
 * verifyCode's result, which the tests cast to TwoStepTicket or compare with SingleStep. The tests
 * then read the repository's state holders and its token store.
 */
package app.session;

import com.ixvero.app.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.SingleStep;
import api.TwoStepTicket;
import com.ixvero.app.BeFreeApplication;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** The session as BeFreeApplication wires it, against the stub server's auth/... paths. */
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    private static int port;
    private static StudioServer server;
    private AuthRepository auth;

    /** The app reads the base URL as it starts; the server starts inside the test's Android environment. */
    @BeforeClass
    public static void choosePort() throws Exception {
        port = Screens.pointApiAtFreePort();
    }

    @AfterClass
    public static void stop() {
        if (server != null) server.stop();
    }

    @Before
    public void app() {
        if (server == null) server = new StudioServer().start(port);
        auth = ((BeFreeApplication) RuntimeEnvironment.getApplication()).authRepository;
    }

    /**
     * Runs a suspend call on the test thread and returns its result; method references such as
     * auth::logout fit because they take only the continuation.
     */
    private static Object run(Function1<Continuation<Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
    }

    private Object login(String email, String code) throws Exception {
        run(c -> auth.requestCode(email, c));
        return run(c -> auth.verifyCode(email, code, "Pixel", c));
    }

    @Test
    public void codeThenTwoFactorLogsInAndLogoutEndsTheSession() throws Exception {
        TwoStepTicket step = (TwoStepTicket) login("helena@aurora.test", "444444");
        assertEquals("Helena", step.name);
        // The flag stays TRUE until the second factor is verified, and turns FALSE afterwards.
        assertEquals(Boolean.TRUE, auth.twoFactorRequired.getValue());
        run(c -> auth.verifyTwoFactor(step.ticket, "654321", "Pixel", c));
        // Kept so that the test can show, below, that a token ended by logout is no longer
        // accepted.
        String token = auth.store.getAppToken();
        assertEquals("Helena Prado", ((LoggedIn) auth.meState.getValue()).me.nome);
        assertEquals(Boolean.FALSE, auth.twoFactorRequired.getValue());
        run(auth::logout);
        assertNull(auth.store.getAppToken());
        assertSame(LoggedOut.INSTANCE, auth.meState.getValue());
        // Putting the old token back and loading the user gives ErrorState, the expired-session
        // message and an emptied token store.
        auth.store.setAppToken(token);
        run(auth::loadCurrentUser);
        assertSame(ErrorState.INSTANCE, auth.meState.getValue());
        assertEquals("Sua sessão expirou. Entre de novo.", auth.loginMessage.getValue());
        assertNull(auth.store.getAppToken());
    }

    @Test
    public void aLoginThatDropsADeletionRequestSaysTheAccountIsBack() throws Exception {
        login("julia@aurora.test", "777777");
        assertNull(auth.sessionMessage.getValue());
        // The deletion request is posted with the first login's session; logging in again is what
        // cancels it, as sessionMessage then says.
        run(c -> auth.api.request("POST", "conta/exclusao", "{}", null, c));
        run(auth::logout);
        login("julia@aurora.test", "777777");
        assertEquals("Sua conta foi reativada e o pedido de exclusão, cancelado. Que bom ter você de volta!", auth.sessionMessage.getValue());
    }

    @Test
    public void aFamilyProfileKeepsTheGuardiansTokenUntilTheReturn() throws Exception {
        assertSame(SingleStep.INSTANCE, login("carla@aurora.test", "333333"));
        String own = auth.store.getAppToken();
        // Entering family profile 2 switches the current user to id 2 while the guardian's own
        // token is kept for the return.
        run(c -> auth.enterFamily(2, c));
        assertEquals(2, ((LoggedIn) auth.meState.getValue()).me.id);
        assertTrue(auth.isGuardianSession());
        // runInScope with null returns to the guardian: the saved token is back in the store, and
        // the user is id 3.
        run(c -> auth.runInScope(null, c));
        assertEquals(own, auth.store.getAppToken());
        assertFalse(auth.isGuardianSession());
        assertEquals(3, ((LoggedIn) auth.meState.getValue()).me.id);
    }
}
