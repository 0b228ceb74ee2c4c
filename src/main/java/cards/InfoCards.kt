package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The session sheet's note cards ("Sobre esta aula", "Observação da turma"). */
object InfoCards {
    /** An icon beside a title and its text, both in the card's colour (packed ARGB). */
    @JvmStatic
    @Composable
    fun InfoCard(icon: ImageVector, color: Long, title: String, text: String) {
        val tint = Color(color.toULong())
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
            Icon(icon, null, tint = tint)
            Column(Modifier.padding(start = 10.dp)) {
                Text(title, color = tint, fontWeight = FontWeight.SemiBold)
                Text(text)
            }
        }
    }
}
