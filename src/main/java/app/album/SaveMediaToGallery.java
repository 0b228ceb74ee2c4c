/*
 * Copies a downloaded media file into the shared gallery and returns a Boolean for success,
 * running as a coroutine body. On API 29+ it inserts a pending MediaStore row, streams the bytes
 * into it and then publishes it, deleting the row if writing fails. On older versions it copies
 * into a public directory and asks the media scanner to index it. The source file is deleted in
 * every path, so callers must finish any other use of it first.
 */
package app.album;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/** Salva a mídia na galeria pública (MediaStore no Android 10+, diretório público nas versões anteriores). */
public final class SaveMediaToGallery extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DownloadedFile media;
    public final Context context;

    public SaveMediaToGallery(DownloadedFile media, Context context, Continuation continuation) {
        super(2, continuation);
        this.media = media;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        DownloadedFile media = this.media;
        File file = media.file;
        String mime = media.mime;
        // The prefix check is case-sensitive: "video/mp4" goes to Movies and the video collection,
        // while any other type, such as "image/jpeg" or "audio/mpeg", goes to Pictures and the
        // image collection.
        boolean isVideo = StringsKt.startsWith(mime, "video/", false);
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver resolver = context.getContentResolver();
                Uri collection = isVideo
                        ? MediaStore.Video.Media.getContentUri("external_primary")
                        : MediaStore.Images.Media.getContentUri("external_primary");
                String dir = isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
                android.content.ContentValues values = new android.content.ContentValues();
                values.put("_display_name", file.getName());
                values.put("mime_type", mime);
                values.put("relative_path", dir + "/Acme Media");
                // While is_pending is 1, the item stays hidden from other apps until the copy is
                // complete.
                values.put("is_pending", 1);
                Uri uri = resolver.insert(collection, values);
                // A null insert returns false, and the finally block still deletes the source
                // file.
                if (uri == null) return Boolean.FALSE;
                boolean ok = false;
                try {
                    java.io.OutputStream os = resolver.openOutputStream(uri);
                    if (os == null) throw new IllegalStateException("sem saída");
                    // fecha os dois streams como em `use`, preservando a exceção original
                    Throwable outError = null;
                    // The input stream closes first, then the output; closeFinally adds a failure
                    // on close as a suppressed exception instead of hiding the earlier one.
                    try {
                        java.io.FileInputStream fis = new java.io.FileInputStream(file);
                        Throwable inError = null;
                        try {
                            ByteStreamsKt.copyTo(fis, os, 8192);
                        } catch (Throwable t) {
                            inError = t;
                            throw t;
                        } finally {
                            CloseableKt.closeFinally(fis, inError);
                        }
                    } catch (Throwable t) {
                        outError = t;
                        throw t;
                    } finally {
                        CloseableKt.closeFinally(os, outError);
                    }
                    // The flag is cleared only after both streams are closed, so the item becomes
                    // visible with its full content.
                    android.content.ContentValues done = new android.content.ContentValues();
                    done.put("is_pending", 0);
                    resolver.update(uri, done, null, null);
                    ok = true;
                } catch (Exception e) {
                    // Removes the pending row so a failed copy leaves no partial entry, and ok
                    // stays false.
                    resolver.delete(uri, null, null);
                }
                return ok;
            }

            // Android 9-: escreve direto no diretório público.
            File dest = new File(Environment.getExternalStoragePublicDirectory(
                    isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES), "Acme Media");
            //noinspection ResultOfMethodCallIgnored
            dest.mkdirs();
            File target = new File(dest, file.getName());
            // On a name clash the copy gets a millisecond prefix, e.g. photo.jpg becomes
            // <millis>-photo.jpg; if that name also exists, copyTo with overwrite false throws and
            // the method returns false.
            if (target.exists()) {
                target = new File(dest, System.currentTimeMillis() + "-" + file.getName());
            }
            FilesKt.copyTo(file, target, false, 8192);
            // Asks the media scanner to index the copy so it appears in the gallery; no completion
            // callback is passed.
            MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()},
                    new String[]{mime}, null);
            return Boolean.TRUE;
        } catch (Exception e) {
            return Boolean.FALSE;
        } finally {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine machinery builds a fresh instance for each start, carrying over only media
        // and context.
        return new SaveMediaToGallery(media, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not used; the body runs directly with Unit as its resume value.
        return ((SaveMediaToGallery) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
