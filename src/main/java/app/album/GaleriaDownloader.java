/*
 * Fetches one GaleriaMidiaDTO over the client held by ShareHelper.defaultValue, picks a MIME type
 * and file name, writes the body to the cache and returns it as a DownloadedFile. It returns null
 * for a missing URL, an unsuccessful response, a missing body or an Exception. k binds a copy to a
 * new completion and h runs m on that copy with Unit.
 */
package app.album;

import android.content.Context;
import android.webkit.MimeTypeMap;

import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;
import D4.w_2;
import e4.z_2;
import i4.d_2;
import k4.i_2;
import r4.e_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;

/* Downloads a gallery media item into the cache's "galeria" folder. */
public final class GaleriaDownloader extends i_2 implements e_2 {
    public final Context context;
    public final GaleriaMidiaDTO media;

    public GaleriaDownloader(GaleriaMidiaDTO galeriaMidiaDTO, Context context,
                             d_2 continuation) {
        super(2, continuation);
        this.media = galeriaMidiaDTO;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
        return ((GaleriaDownloader) k((d_2) completion, coroutineScope)).m(z_2.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        return new GaleriaDownloader(this.media, this.context, continuation);
    }

    @Override
    public final Object m(Object result) {
        e4.a_2.e(result);
        GaleriaMidiaDTO galeriaMidiaDTO = this.media;
        String url = galeriaMidiaDTO.downloadUrl;
        // downloadUrl wins over foto_url; when both are null, or A4.j.m0 holds for the chosen one,
        // no request is made.
        if (url == null) {
            url = galeriaMidiaDTO.foto_url;
        }
        if (url == null || (url = A4.j.m0(url) ? null : url) == null) {
            return null;
        }
        // Any Exception thrown below, from the request, the folder or the stream copy, ends in a
        // null result; an Error is not an Exception and still propagates.
        try {
            U4.t_2 client = (U4.t_2) ShareHelper.defaultValue.getValue();
            H3.u_2 requestBuilder = new H3.u_2();
            requestBuilder.w(url);
            U4.z_2 response = client.a(requestBuilder.m()).e();
            Context context2 = this.context;
            DownloadedFile downloaded = null;
            try {
                // The body is read only when response.b() is true and j_2 is non-null; otherwise
                // downloaded stays null, and the response still goes to V.E_2.u before returning.
                if (response.b()) {
                    U1.n_2 body = response.j_2;
                    if (body != null) {
                        U4.p_2 mediaType = body.f();
                        String contentType = mediaType != null ? mediaType.b + "/" + mediaType.c : null;
                        String path = A4.j.F0(url, '?');
                        String fileName = A4.j.E0(path, '/', path);
                        // When A4.j.m0 holds for the name taken from the URL, the media id is used
                        // instead, e.g. id 42 gives "midia-42".
                        if (A4.j.m0(fileName)) {
                            fileName = "midia-" + galeriaMidiaDTO.id;
                        }
                        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(fileName);
                        s4.j.d("getFileExtensionFromUrl(...)", fileExtensionFromUrl);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // the extension looked up in MimeTypeMap is the same everywhere.
                        String extension = fileExtensionFromUrl.toLowerCase(locale);
                        s4.j.d("toLowerCase(...)", extension);
                        boolean isVideo = galeriaMidiaDTO.ehVideo;
                        // The server's type is only trusted for images and videos
                        String serverMime = (contentType == null
                                || (!A4.q_2.Y(contentType, "image/", false)
                                && !A4.q_2.Y(contentType, "video/", false))) ? null : contentType;
                        String mime;
                        // Without a usable server type the extension decides, then the ehVideo
                        // flag: a video whose extension is unknown gets "video/mp4", any other
                        // item "image/jpeg".
                        if (serverMime == null) {
                            String mimeTypeFromExtension =
                                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                            mime = mimeTypeFromExtension == null
                                    ? isVideo
                                    ? "video/mp4"
                                    : "image/jpeg"
                                    : mimeTypeFromExtension;
                        } else {
                            mime = serverMime;
                        }
                        // Only a name without an extension is extended, with the extension
                        // MimeTypeMap gives for the chosen MIME type or else mp4/jpg; a video
                        // "midia-42" served as "video/mp4" is saved as "midia-42.mp4" either way.
                        if (extension.length() == 0) {
                            String extensionFromMimeType =
                                    MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
                            fileName = fileName + "." + (extensionFromMimeType != null
                                    ? extensionFromMimeType
                                    : isVideo
                                    ? "mp4"
                                    : "jpg");
                        }
                        // The folder goes to p4.j.X0 and then mkdirs; the mkdirs result is
                        // ignored, and if the folder is still missing the FileOutputStream
                        // constructor throws into the outer catch.
                        File galleryDir = new File(context2.getCacheDir(), "galeria");
                        p4.j.X0(galleryDir);
                        galleryDir.mkdirs();
                        // A file with the same name is overwritten, since the stream is opened
                        // without append.
                        File file = new File(galleryDir, fileName);
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // Input, output and response are each handed to V.E_2.u, innermost first,
                        // with the Throwable before it is rethrown or with null after success.
                        try {
                            InputStream input = body.h().inputStream();
                            try {
                                Y.k_2.F(input, fileOutputStream, 8192);
                            } catch (Throwable th) {
                                V.E_2.u(input, th);
                                throw th;
                            }
                            V.E_2.u(input, null);
                        } catch (Throwable th) {
                            V.E_2.u(fileOutputStream, th);
                            throw th;
                        }
                        V.E_2.u(fileOutputStream, null);
                        // downloaded is set only after the copy and both stream hand-offs finish,
                        // so a failed copy never yields a DownloadedFile.
                        downloaded = new DownloadedFile(file, mime);
                    }
                }
            } catch (Throwable th) {
                V.E_2.u(response, th);
                throw th;
            }
            V.E_2.u(response, null);
            return downloaded;
        } catch (Exception e) {
            return null;
        }
    }
}
