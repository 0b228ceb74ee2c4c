package app.account.deletion

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.feature.prof.ProfileImageLoader
import app.session.AuthRepository
import com.ixvero.app.feature.perfil.startPhotoUpload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The student's new photo as the picker's result launches it (LojaScreenLambda): the image is read
 * and compressed on IO (ProfileImageLoader), then sent by startPhotoUpload; an unreadable image
 * shows its error.
 */
class UploadAvatarCoroutine(
    private val context: Context, private val uri: Uri, private val uploading: MutableState<Boolean>, private val scope: CoroutineScope,
    private val error: MutableState<String?>, private val auth: AuthRepository, private val fotoUrl: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val bytes = withContext(Dispatchers.IO, ProfileImageLoader(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
        if (bytes == null) error.value = "N\u00e3o foi poss\u00edvel ler a imagem"
        else startPhotoUpload(this.scope, uploading, error, auth, fotoUrl, bytes)
    }
}
