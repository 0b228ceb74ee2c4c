package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.feedback.StatusColor

/** A small label in [accent]'s colours (a class marked by the studio: "Cancelada", "Realizada"). */
@Composable
fun InfoCard(label: String, accent: StatusColor) =
    Text(
        label,
        Modifier.clip(RoundedCornerShape(50)).background(Color(accent.background.toULong())).padding(horizontal = 8.dp, vertical = 3.dp),
        color = Color(accent.foreground.toULong()),
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
    )
