package app.feature.prof

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import api.ApiClient
import api.TusUploader
import com.ixvero.app.core.api.TusPresignDTO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.serializer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Uploads a picked instruction video of the class [turmaId]: asks for a tus upload slot
 * (POST prof/turma/{turmaId}/instrucao/video), then sends the file there with its progress in
 * [progress]. On success [reload] counts up so the lesson reloads; on failure [error] holds the
 * message; [uploading] ends false either way.
 */
class UploadCoroutine(
    private val api: ApiClient, private val turmaId: Int, private val context: Context, private val uri: Uri,
    private val progress: MutableFloatState, private val reload: U.Y_2<Int>, private val error: U.Y_2<String?>,
    private val uploading: U.Y_2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val (code, body) = api.request("POST", "prof/turma/$turmaId/instrucao/video", "{}")
            if (code !in 200..299) throw api.httpError(code, body)
            val slot = ApiClient.json.decodeFromString(serializer(TusPresignDTO::class.java), body) as TusPresignDTO
            suspendCoroutineUninterceptedOrReturn<Any?> { TusUploader.upload(context, uri, slot, ContentLambda(0, progress), it) }
            reload.value = reload.value + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Não foi possível enviar o vídeo."
        } finally {
            uploading.value = false
        }
    }
}
