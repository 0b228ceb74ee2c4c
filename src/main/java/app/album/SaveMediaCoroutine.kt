/*
 * Runs the save as a suspend block started directly on the caller's continuation, so invoke may
 * return the coroutine-suspended marker instead of a result; both steps run on the IO dispatcher,
 * one after the other.
 */
package app.album

import android.content.Context
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Saves an album's photo or video to the phone: download ([GaleriaDownloader]), copy into the public
 *  collection ([SaveMediaToGallery]), then the message; [saving] is cleared at the end. */
class SaveMediaCoroutine(
    private val context: Context, private val midia: GaleriaMidiaDTO,
    private val message: U.Y_2<Any?>, private val saving: U.Y_2<Any?>, ignored: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = suspend {
        try {
            // A null download skips the gallery copy, and only a copy result equal to true counts
            // as saved; either failure shows the retry message.
            val file = withContext(Dispatchers.IO, GaleriaDownloader(midia, context, null) as suspend CoroutineScope.() -> Any?) as DownloadedFile?
            val ok = file != null && withContext(Dispatchers.IO, SaveMediaToGallery(file, context, null) as suspend CoroutineScope.() -> Any?) == true
            message.value = if (ok) (if (midia.ehVideo) "Vídeo salvo na galeria." else "Foto salva na galeria.") else "Não foi possível salvar. Tente de novo."
        } finally {
            // Kept in finally so the flag clears even if a step throws or the coroutine is
            // cancelled; in that case no message is set.
            saving.value = false
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(cont)
}
