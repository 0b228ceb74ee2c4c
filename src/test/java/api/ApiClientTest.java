/*
 * Tests ApiClient's handling of server responses against a JDK HttpServer. The server records each
 * Authorization header and answers with the status and error code read from the request path.
 * Setup gives the client a token supplier that returns "stored" and installs companion handlers
 * that log the token they receive. Teardown clears these handlers because they are static and
 * would otherwise carry over into other tests. The tests cover which tokens reach the 401 handler,
 * which 403 codes reach their handlers, how error bodies map to exceptions, and what a dead server
 * produces.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** ApiClient against a local server whose path "s/<status>/<code>" answers that status and code. */
public class ApiClientTest {
    private HttpServer server;
    private ApiClient client;
    private final List<String> authorization = new ArrayList<>();
    private final List<String> handled = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port. It is read back from the server address
        // below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/app/s/", exchange -> {
            // String.valueOf turns a missing header into the text "null", which the first test
            // expects.
            authorization.add(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            // The path /api/app/s/401/x splits into "", api, app, s, 401 and x. So parts[4] is the
            // status and parts[5] is the code.
            String[] parts = exchange.getRequestURI().getPath().split("/");
            byte[] body = ("{\"code\":\"" + parts[5] + "\",\"message\":\"m\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(Integer.parseInt(parts[4]), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        client = clientAt("http://127.0.0.1:" + server.getAddress().getPort() + "/api/app/");
        client.tokenStore = () -> "stored";
        ApiClient.Companion.setUnauthorizedHandler(token -> handled.add("401 " + token));
        ApiClient.Companion.setAccountBlockedHandler(token -> handled.add("inativa " + token));
        ApiClient.Companion.setResponsavelHandler((token, message) -> handled.add("responsavel " + token + " " + message));
    }

    @After
    public void stop() {
        server.stop(0);
        ApiClient.Companion.setUnauthorizedHandler(null);
        ApiClient.Companion.setAccountBlockedHandler(null);
        ApiClient.Companion.setResponsavelHandler(null);
    }

    static ApiClient clientAt(String baseUrl) {
        // Sets the base-url system property before building the client. TusUploadTest reuses this
        // helper.
        System.setProperty("befree.api.baseUrl", baseUrl);
        return new ApiClient();
    }

    @SuppressWarnings("unchecked")
    private Pair<Integer, String> request(String path, String bearer) throws Exception {
        // runBlocking returns the suspend call's result, a pair of the status and the raw body.
        return (Pair<Integer, String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.request("GET", path, null, bearer, continuation));
    }

    @Test
    public void onlyTheStoredTokenReachesTheHandlersAndAnEmptyOneSendsNoHeader() throws Exception {
        Pair<Integer, String> answer = request("s/401/x", null);
        request("s/401/x", "other");
        request("s/401/x", "");
        assertEquals(401, (int) answer.getFirst());
        assertEquals("{\"code\":\"x\",\"message\":\"m\"}", answer.getSecond());
        // With a null bearer the stored token is sent, an explicit bearer is sent as given, and an
        // empty bearer sends no header at all.
        assertEquals(List.of("Bearer stored", "Bearer other", "null"), authorization);
        // Only the 401 for the stored token reaches the handler. The calls made with "other" and
        // with an empty bearer do not.
        assertEquals(List.of("401 stored"), handled);
    }

    @Test
    public void forbiddenCodesReachTheirHandlers() throws Exception {
        request("s/403/conta_inativa", null);
        request("s/403/responsavel_sem_acesso", null);
        request("s/403/outro", null);
        request("s/500/conta_inativa", null);
        // Only a 403 with a known code reaches a handler, and the guardian handler also receives
        // the body's message "m". The unknown 403 and the 500 with conta_inativa reach none.
        assertEquals(List.of("inativa stored", "responsavel stored m"), handled);
    }

    @Test
    public void errorBodiesMapToTheExceptionFamily() {
        // A 401 maps to the shared session-expired instance even when the body carries another
        // code.
        assertSame(SessionExpiredException.sessionExpired, ApiClient.Companion.toApiError(401, "{\"code\":\"conta_inativa\"}"));
        assertSame(InactiveAccountException.inactiveAccount, ApiClient.Companion.toApiError(403, "{\"codigo\":\"inativa\"}"));
        ApiException known = (ApiException) client.httpError(422, "{\"codigo\":\"menor\"}");
        assertEquals(422, known.code);
        assertEquals("menor", known.getUserMessage());
        // getUserMessage returns the raw key, while getMessage carries the readable text.
        assertTrue(known.getMessage().startsWith("Planos e aulas de quem tem menos de 18 anos"));
        ApiException unreadable = (ApiException) client.toApiError(500, "<html>");
        assertEquals("Confira a internet e tente de novo. Se continuar, fale com o studio.", unreadable.getMessage());
        // A body that is not JSON gives the generic network message and no error key.
        assertEquals(null, unreadable.errorKey);
    }

    @Test
    public void postThrowsTheServersErrorAndANetworkFailureIsNetworkException() throws Exception {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
                try {
                    return client.post("s/422/cpf_invalido", null, continuation);
                } catch (AppException e) {
                    // This catch only satisfies Java's checked-exception rule. The assertions
                    // below expect the ApiException itself to come out of runBlocking.
                    throw new IllegalStateException(e);
                }
            });
            fail();
        } catch (Exception e) {
            assertEquals("m", e.getMessage());
            assertEquals("cpf_invalido", ((ApiException) e).errorKey);
        }
        int port = server.getAddress().getPort();
        // Stops the server but keeps its port, so the next request finds nothing listening there.
        server.stop(0);
        client = clientAt("http://127.0.0.1:" + port + "/api/app/");
        try {
            request("s/200/x", null);
            fail();
        } catch (Exception e) {
            // A failed connection yields the shared NetworkException instance.
            assertSame(NetworkException.networkError, e);
        }
    }
}
