package app.feature.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO
import image.RemoteImage

/**
 * The student album grid's cell (kind 1): the media's thumbnail, with a play mark on a video. A tap puts a video
 * in preview, or opens a photo in the viewer by its id (the album screen's two states).
 */
class GridItemLambda(private val midias: List<*>, private val preview: U.Y_2<Any?>, private val openId: U.Y_2<Any?>,
                     @Suppress("UNUSED_PARAMETER") kind: Int) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
        val midia = midias[index] as GaleriaMidiaDTO
        Box(Modifier.fillMaxWidth().height(110.dp).clickable { if (midia.ehVideo) preview.value = midia else openId.value = midia.id },
            contentAlignment = Alignment.Center) {
            RemoteImage(midia.thumbUrl ?: midia.foto_url, midia.legenda, Modifier.fillMaxSize(), ContentScale.Crop)
            if (midia.ehVideo) Icon(t0.f_2("Filled.PlayArrow"), "Vídeo", tint = Color.White)
        }
    }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (content as Any as ComposableLambda).invoke(scope, index, composer, changed)
    }
}
