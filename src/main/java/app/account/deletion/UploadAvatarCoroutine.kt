package app.account.deletion

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.session.AuthRepository
import com.ixvero.app.feature.perfil.readPhotoBytes
import com.ixvero.app.feature.perfil.startPhotoUpload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The picked photo (LojaScreenLambda variant 1) read and sent as the student's avatar (startPhotoUpload: POST aluna/foto). */
class UploadAvatarCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val uploading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val error: MutableState<String?>,
    private val authRepository: AuthRepository,
    private val photoUrl: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        startPhotoUpload(scope, uploading, error, authRepository, photoUrl, readPhotoBytes(context, uri))
}
