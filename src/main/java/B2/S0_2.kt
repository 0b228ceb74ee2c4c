package B2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import api.UploadError
import api.UploadSuccess
import app.feature.prof.ScreenHandlers

/**
 * The album page's body under its top bar (kind 2): a spinner while it loads, the error, or the album's media grid
 * (ScreenHandlers kind 6), whose cells open a photo in the viewer (fotoPreviewId) or put a video in preview (fotoPreview).
 */
class S0_2(private val estado: U.Y_2<Any?>, private val fotoPreview: U.Y_2<Any?>, private val fotoPreviewId: U.Y_2<Any?>,
           @Suppress("UNUSED_PARAMETER") kind: Int) : r4.e_2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (val state = estado.value) {
            is UploadSuccess<*> -> LazyColumn { ScreenHandlers(state.data, fotoPreview, fotoPreviewId, 6).j(B.j(this)) }
            is UploadError -> Text(state.message ?: "")
            else -> CircularProgressIndicator()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(composer: Any?, changed: Any?): Any? = (content as Any as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
