package app.album

import android.content.Context
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shares an album's photo or video: download ([GaleriaDownloader]), then the system share sheet
 *  ([ShareHelper.shareMedia]); [message] gets the text when it fails, [busy] is cleared at the end. */
class DownloadMidiaContinuation(
    private val context: Context, private val midia: GaleriaMidiaDTO,
    private val busy: U.Y_2<Any?>, private val message: U.Y_2<Any?>, ignored: Any?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = suspend {
        try {
            val file = withContext(Dispatchers.IO, GaleriaDownloader(midia, context, null) as suspend CoroutineScope.() -> Any?) as DownloadedFile?
            if (file != null) ShareHelper.shareMedia(context, file) else message.value = "Não foi possível compartilhar. Tente de novo."
        } finally {
            busy.value = false
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(cont)
}
