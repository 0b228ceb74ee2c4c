package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixvero.app.feature.ajuda.AjudaArtigoDTO

/** A help article's tag row (kind 4): one tappable chip per tag; a tap hands the tag to onTagClick. */
class ChipRowContent(private val artigo: AjudaArtigoDTO, @Suppress("UNUSED_PARAMETER") kind: Int, private val onTagClick: r4.c_2<*, *>) :
    Function3<RowScope, Composer, Int, Unit> {
    private val content: @Composable RowScope.() -> Unit = {
        for (tag in artigo.tags.orEmpty())
            Text(tag, Modifier.clickable { onTagClick.j(tag) }.padding(horizontal = 10.dp, vertical = 6.dp), fontSize = 13.sp)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (content as Any as Function3<RowScope, Composer, Int, Unit>)(scope, composer, changed)
}
