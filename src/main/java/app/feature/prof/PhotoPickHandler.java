/*
 * Callback run with a picked image Uri: it sets the uploading state to true, sets the photo state
 * to null, and launches an UploadFotoCoroutine in the held scope. The coroutine receives the
 * ApiClient, session, context and Uri along with the photo, error and uploading state holders.
 */
package app.feature.prof;

import android.content.Context;
import android.net.Uri;
import api.ApiClient;
import app.session.AuthRepository;
import E3.PontosUi;
import com.ixvero.app.feature.prof.UploadFotoCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotoPickHandler implements functions.Function1 {
    public final I4.c_2 scope;
    public final U.Y_2 uploading;
    public final U.Y_2 photoState;
    public final ApiClient repository;
    public final AuthRepository session;
    public final Context context;
    public final U.Y_2 errorState;

    public PhotoPickHandler(I4.c_2 scope, U.Y_2 uploading, U.Y_2 photoState, ApiClient repository, AuthRepository session, Context context, U.Y_2 errorState) {
        this.scope = scope;
        this.uploading = uploading;
        this.photoState = photoState;
        this.repository = repository;
        this.session = session;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object uriObj) {
        Uri uri = (Uri) uriObj;
        s4.j.e("uri", uri);
        U.Y_2 uploadingState = this.uploading;
        PontosUi.setBooleanValue(uploadingState, true);
        U.Y_2 photo = this.photoState;
        // Set to null before the job starts, so until the coroutine writes to it, readers see null
        // rather than the previous value.
        photo.setValue(null);
        UploadFotoCoroutine job = new UploadFotoCoroutine(repository, session, context, uri, photo, errorState, uploadingState, null);
        // Invoke returns Unit after handing the job to D4.z_2.r with the scope, two nulls and 3.
        D4.z_2.r(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
