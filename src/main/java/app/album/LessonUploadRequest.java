/*
 * Pairs the image Uri to upload with the lesson it belongs to. CompressImageLambda reads the image
 * from uri.
 */
package app.album;

import android.net.Uri;

import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;

public final class LessonUploadRequest {
    public final Uri uri;
    public final ProfAulaAlvoDTO lesson;

    public LessonUploadRequest(Uri uri, ProfAulaAlvoDTO aula) {
        s4.j.e("uri", uri);
        s4.j.e("aula", aula);
        this.uri = uri;
        this.lesson = aula;
    }
}
