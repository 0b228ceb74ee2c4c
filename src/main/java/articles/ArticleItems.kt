package articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO

/** The help screen's article list items. */
object ArticleItems {
    /** One article: its title and summary; a tap opens it. */
    @JvmStatic @Composable
    fun ArticleRow(article: AjudaArtigoMiniDTO, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Text(article.title ?: "")
            article.summary?.let { Text(it) }
        }
    }
}
