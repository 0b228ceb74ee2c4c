/*
 * Uploads a video from a content URI to a tus endpoint in two requests. It first finds the size,
 * from the provider's size column or else from the file descriptor, and picks a video MIME type. A
 * POST with an empty body then creates the upload, and the Location it returns is resolved against
 * the POST URL. A PATCH from offset 0 then streams the file through ContentUriBody, which reports
 * progress. Each failure step throws CheckoutContinuation with a user-facing message, and an
 * IOException from the requests is turned into a single connection-lost message.
 */
package api;

import app.feature.prof.ContentLambda;

import V.AgendaComposablesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.ixvero.app.core.api.TusPresignDTO;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class VideoUploadRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final TusPresignDTO dto;
    public final ContentLambda progressListener;
    public final Uri uri;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((VideoUploadRoutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public VideoUploadRoutine(Context context, Uri uri, TusPresignDTO tusPresignDTO, ContentLambda contentLambda, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.uri = uri;
        this.dto = tusPresignDTO;
        this.progressListener = contentLambda;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same context, URI, presign data and listener; these fields are the
        // only state.
        return new VideoUploadRoutine(this.context, this.uri, this.dto, this.progressListener, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        long j;
        Request build;
        Response execute;
        Response execute2;
        String str;
        TusPresignDTO tusPresignDTO = this.dto;
        // A failure handed in as the resume value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        OkHttpClient httpClient2 = TusUploader.client;

        Context context = this.context;
        ContentResolver contentResolver = context.getContentResolver();
        String[] strArr = new String[]{"_size"};
        Uri uri = this.uri;
        Cursor query = contentResolver.query(uri, strArr, null, null, null);
        boolean sizeFromCursor = false;
        j = -1;
        if (query != null) {
            try {
                // An empty cursor or a null size leaves j at -1, so the code falls back to the
                // file descriptor.
                if (query.moveToFirst() && !query.isNull(0)) {
                    j = query.getLong(0);
                    sizeFromCursor = true;
                }
            } catch (Throwable th) {
                AgendaComposablesKt.closeSuppressed(query, th);
                throw th;
            }
            AgendaComposablesKt.closeSuppressed(query, null);
        }
        // A size given by the cursor is taken as it is; only without one is the file descriptor asked.
        if (!sizeFromCursor) {
            AssetFileDescriptor openAssetFileDescriptor;
            try {
                openAssetFileDescriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
            } catch (FileNotFoundException e) {
                // sneakyThrow rethrows the checked FileNotFoundException unchanged. It happens
                // before the try that maps IOException, so it reaches the caller as it is.
                throw sneakyThrow(e);
            }
            if (openAssetFileDescriptor != null) {
                try {
                    // AssetFileDescriptor reports -1 when the length is unknown, and the check
                    // below then rejects it.
                    j = openAssetFileDescriptor.getLength();
                } catch (Throwable th2) {
                    AgendaComposablesKt.closeSuppressed(openAssetFileDescriptor, th2);
                    throw th2;
                }
                AgendaComposablesKt.closeSuppressed(openAssetFileDescriptor, null);
            } else {
                j = -1;
            }
        }
        // A zero or unknown size stops the upload here, because it is sent as Upload-Length and
        // used as the progress divisor; an empty file, for example, ends with this message.
        if (j <= 0) {
            throw new CheckoutContinuation("Não foi possível ler o vídeo.");
        }
        String type = context.getContentResolver().getType(this.uri);
        // The provider's type is kept only if A4.q_2.Y accepts it with the "video/" argument;
        // otherwise, or when there is none, video/mp4 is sent.
        if (type == null || !A4.q_2.Y(type, "video/", false)) {
            type = null;
        }
        if (type == null) {
            type = "video/mp4";
        }
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(tusPresignDTO.endpoint);
            TusUploader.addHeaders(requestBuilder, tusPresignDTO);
            requestBuilder.header("Upload-Length", String.valueOf(j));
            byte[] bytes = type.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            // Flag 2 is Base64.NO_WRAP, which keeps line breaks out of the header value;
            // "video/mp4" encodes to dmlkZW8vbXA0.
            String encodeToString = Base64.encodeToString(bytes, 2);
            if (A4.j.m0("Instrução")) {
                str = "video";
            } else {
                str = "Instrução";
            }
            byte[] bytes2 = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            // tus metadata is a comma-separated list of pairs, each a key and a Base64 value
            // separated by a space.
            requestBuilder.header("Upload-Metadata", "filetype " + encodeToString + ",title " + Base64.encodeToString(bytes2, 2));
            byte[] bArr = new byte[0];
            // The creation request carries no data; only the headers announce the upload.
            requestBuilder.method("POST", RequestBody.create(bArr, null));
            build = requestBuilder.build();
            httpClient2 = TusUploader.client;
            execute = httpClient2.newCall(build).execute();
            String header;
            try {
                header = execute.header("Location");
                // Anything but 201, a missing Location, or a value A4.j.m0 flags ends the upload
                // with a start-failure message.
                if (execute.code() != 201 || header == null || A4.j.m0(header)) {
                    throw new CheckoutContinuation("Não foi possível iniciar o envio do vídeo.");
                }
                HttpUrl httpUrl = execute.request().url();
                HttpUrl.Builder httpUrlBuilder = null;
                try {
                    HttpUrl.Builder httpUrlBuilder2 = new HttpUrl.Builder();
                    // A Location holding only a path gets its scheme and host from the POST URL.
                    // If parsing throws, the raw header text is used as the PATCH URL.
                    httpUrlBuilder2.parse$okhttp(httpUrl, header);
                    httpUrlBuilder = httpUrlBuilder2;
                } catch (IllegalArgumentException e) {}
                HttpUrl build2 = httpUrlBuilder != null ? httpUrlBuilder.build() : null;
                if (build2 != null) {
                    header = build2.toString();
                }
            } catch (Throwable th) {
                AgendaComposablesKt.closeSuppressed(execute, th);
                throw th;
            }
            // The creation response is closed before the PATCH starts.
            AgendaComposablesKt.closeSuppressed(execute, null);
            ContentUriBody contentUriBody = new ContentUriBody(j, this.context, this.uri, this.progressListener);
            requestBuilder = new Request.Builder();
            requestBuilder.url(header);
            TusUploader.addHeaders(requestBuilder, tusPresignDTO);
            // The whole file is sent in one PATCH from the first byte; a partial earlier upload is
            // not resumed.
            requestBuilder.header("Upload-Offset", "0");
            requestBuilder.method("PATCH", contentUriBody);
            execute2 = httpClient2.newCall(requestBuilder.build()).execute();
            try {
                int i = execute2.code();
                // Both 204 and 200 count as success; any other code raises the retry message.
                if (i != 204 && i != 200) {
                    throw new CheckoutContinuation("Falha ao enviar o vídeo. Tente de novo.");
                }
            } catch (Throwable th) {
                AgendaComposablesKt.closeSuppressed(execute2, th);
                throw th;
            }
            AgendaComposablesKt.closeSuppressed(execute2, null);
            return Unit.INSTANCE;
        } catch (IOException e2) {
            throw new CheckoutContinuation("A conexão caiu durante o envio. Tente de novo.");
        }
    }

    /**
     * The unchecked cast lets a checked exception be thrown without declaring it. The method never
     * returns normally; its return type lets a caller write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
