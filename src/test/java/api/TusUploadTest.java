/*
 * Runs a full tus upload against a stub server. First it logs in a teacher account through raw
 * ApiClient requests: a code request, a verification that returns a ticket, and a second factor
 * that returns a token. With that token it asks for a presigned video upload. It then writes
 * random bytes to a temporary file and uploads them with TusUploader, while a Compose state
 * follows the progress. Finally it downloads the stored video and compares it byte for byte.
 */
package api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.net.Uri;
import app.feature.prof.ContentLambda;
import com.ixvero.app.core.api.TusPresignDTO;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubserver.StudioServer;

/** An instruction video: presigned through ApiClient, then sent by tus to the stub server, which keeps the bytes. */
@RunWith(RobolectricTestRunner.class)
public class TusUploadTest {
    private final StudioServer server = new StudioServer().start(0);
    private final ApiClient client = ApiClientTest.clientAt(server.getApiBaseUrl());

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private String call(String path, String body, String bearer) throws Exception {
        Pair<Integer, String> answer = (Pair<Integer, String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.request("POST", path, body, bearer, continuation));
        // Uses the body as the assertion message, so a failure shows what the server answered.
        assertEquals(answer.getSecond(), 200, (int) answer.getFirst());
        return answer.getSecond();
    }

    private static String field(String json, String key) {
        return JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(ApiClient.json.parseToJsonElement(json)).get(key)).getContent();
    }

    @Test
    public void theWholeFileReachesTheServer() throws Exception {
        call("auth/codigo", "{\"email\":\"helena@aurora.test\"}", "");
        // An empty bearer sends no Authorization header. Verification returns a ticket, and the
        // second factor exchanges it for the token.
        String ticket = field(call("auth/codigo/verificar", "{\"email\":\"helena@aurora.test\",\"codigo\":\"444444\",\"device_name\":\"Pixel\"}", ""), "ticket");
        String token = field(call("auth/2fa", "{\"ticket\":\"" + ticket + "\",\"codigo\":\"654321\",\"device_name\":\"Pixel\"}", ""), "token");
        TusPresignDTO presign = (TusPresignDTO) ApiClient.json.decodeFromString(TusPresignDTO.Companion.serializer(),
                call("prof/turma/11/instrucao/video", "{\"titulo\":\"Aquecimento\"}", token));

        // A fixed seed makes the 700,000 bytes the same on every run.
        byte[] video = new byte[700_000];
        new Random(7).nextBytes(video);
        File file = File.createTempFile("aula", ".mp4");
        Files.write(file.toPath(), video);
        // Progress starts at 0f, and the ContentLambda built on this state is handed to the
        // uploader.
        MutableState<Object> progress = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TusUploader.upload(
                RuntimeEnvironment.getApplication(), Uri.fromFile(file), presign, new ContentLambda(0, progress), continuation));

        // Progress must end exactly at 1f.
        assertEquals(1f, progress.getValue());
        // The stored file is fetched from endpoint and videoId joined with no separator in
        // between.
        try (Response stored = new OkHttpClient().newCall(new Request.Builder().url(presign.endpoint + presign.videoId).build()).execute()) {
            assertArrayEquals(video, stored.body().bytes());
        }
    }
}
