/*
 * Streams the bytes behind a content URI as an OkHttp request body in 64 KiB chunks, reporting
 * upload progress as a fraction between 0 and 1. The declared length comes from the constructor
 * and is used both as the body length and as the divisor for progress. VideoUploadRoutine uses it
 * as the body of its PATCH request.
 */
package api;

import agenda.AgendaComposables;
import app.feature.prof.ContentLambda;

import V.AgendaComposablesKt;

import serial.BuiltinSerializers;

import android.content.Context;
import android.net.Uri;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

import java.io.IOException;
import java.io.InputStream;

public final class ContentUriBody extends RequestBody {
    /**
     * Declared byte count, also the divisor for progress; VideoUploadRoutine only builds this body
     * after checking the size is above zero.
     */
    public final long contentLength;
    public final Context context;
    public final Uri uri;
    public final ContentLambda progressListener;

    public ContentUriBody(long j, Context context, Uri uri, ContentLambda contentLambda) {
        this.contentLength = j;
        this.context = context;
        this.uri = uri;
        this.progressListener = contentLambda;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public MediaType contentType() {
        // The tus protocol expects this media type on PATCH requests that carry file data.
        return BuiltinSerializers.toMediaType("application/offset+octet-stream");
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        // The stream is opened on each call, so if OkHttp writes the body again it reads from the
        // start of the content.
        InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
        if (inputStream == null) {
            throw new IOException("sem arquivo");
        }
        ContentLambda contentLambda = this.progressListener;
        try {
            byte[] bArr = new byte[65536];
            long j = 0;
            long j2 = 0;
            while (true) {
                int read = inputStream.read(bArr);
                if (read < 0) {
                    break;
                }
                bufferedSink.write(bArr, 0, read);
                j += (long) read;
                // Bytes written since the last progress report.
                long j3 = j - j2;
                long j4 = this.contentLength;
                // Progress is reported every 256 KiB and once the whole content is written.
                if (j3 >= 262144 || j == j4) {
                    // The ratio is clamped to 0..1 so a source longer than the declared length
                    // never reports more than 1; for example, 262144 of 1048576 bytes gives 0.25.
                    float coerceInDouble = (float) AgendaComposables.coerceInDouble(((double) j) / ((double) j4), 0.0d, 1.0d);
                    contentLambda.onProgress(coerceInDouble);
                    j2 = j;
                }
            }
        } catch (Throwable th) {
            // The stream is closed on any failure and the original error is rethrown.
            AgendaComposablesKt.closeSuppressed(inputStream, th);
            throw th;
        }
        AgendaComposablesKt.closeSuppressed(inputStream, null);
    }
}
