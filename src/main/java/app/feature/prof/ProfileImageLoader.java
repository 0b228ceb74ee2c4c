/*
 * A Kotlin suspend lambda that reads a photo's bytes for a given Context and Uri by calling
 * ProfileScreenKt.readPhotoBytes and returning its result. invoke builds a fresh copy through
 * create, bound to the new continuation, and runs invokeSuspend once. The body has no suspension
 * point, so it finishes within that single call.
 */
package app.feature.prof;

import android.content.Context;
import android.net.Uri;
import com.ixvero.app.feature.perfil.ProfileScreenKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ProfileImageLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProfileImageLoader profileImageLoader = (ProfileImageLoader) create((CoroutineScope) scope, (Continuation) continuation);
        return profileImageLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProfileImageLoader(this.context, this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows before doing any work if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        return ProfileScreenKt.readPhotoBytes(this.context, this.uri);
    }
}
