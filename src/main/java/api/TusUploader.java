/*
 * Holds the shared HTTP client and the tus header helper, and starts a video upload by running
 * VideoUploadRoutine through withContext. upload returns the suspension marker when the coroutine
 * suspends, and Unit otherwise.
 */
package api;

import app.feature.prof.ContentLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import com.ixvero.app.core.api.TusPresignDTO;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.TimeUnit;

public final class TusUploader {

    /**
     * One client is shared by the POST and PATCH requests of every upload.
     */
    public static final OkHttpClient client;

    static {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        httpClientBuilder.setConnectTimeout$okhttp(V4.c_2.b(30L, timeUnit));
        httpClientBuilder.setWriteTimeout$okhttp(V4.c_2.b(0L, timeUnit));
        httpClientBuilder.setReadTimeout$okhttp(V4.c_2.b(120L, timeUnit));
        // A call timeout of 0 means OkHttp places no limit on the whole call, so a long PATCH is
        // not cut off as a whole.
        httpClientBuilder.callTimeout(0L, timeUnit);
        client = new OkHttpClient(httpClientBuilder);
    }

    /**
     * Both tus requests pass through here so they carry the same presigned signature, expiry,
     * video and library ids, plus the tus protocol version.
     */
    public static void addHeaders(Request.Builder requestBuilder, TusPresignDTO tusPresignDTO) {
        requestBuilder.header("AuthorizationSignature", tusPresignDTO.signature);
        requestBuilder.header("AuthorizationExpire", String.valueOf(tusPresignDTO.expire));
        requestBuilder.header("VideoId", tusPresignDTO.videoId);
        requestBuilder.header("LibraryId", tusPresignDTO.libraryId);
        requestBuilder.header("Tus-Resumable", "1.0.0");
    }

    public static Object upload(Context context, Uri uri, TusPresignDTO tusPresignDTO, ContentLambda contentLambda, Continuation uploadContinuation) {
        Object withContext = BuildersKt.withContext(K4.d_2.f, new VideoUploadRoutine(context, uri, tusPresignDTO, contentLambda, null), uploadContinuation);
        // The suspension marker must be passed back so the caller suspends; otherwise the upload
        // has finished and Unit is returned.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }
}
