/*
 * Holds the agenda's status icons, each built from a name string, and a bottom sheet that puts a
 * title above content passed in by the caller and reports its dismissal through a callback.
 */
package app.ui.screens2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The agenda's status icons. */
object AppIcons {
    val semAula = t0.f_2("EventBusy")
    val confirmada = t0.f_2("CheckCircle")
    val encerrada = t0.f_2("Check")
    val naoVou = t0.f_2("Close")
    val pendente = t0.f_2("Schedule")
    val aberta = t0.f_2("Warning")
    val agendada = t0.f_2("Event")
}

/** A bottom sheet with [title] above [content]; dismissing it calls [onFechar]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppSheet(title: String, onFechar: () -> Unit, content: @Composable () -> Unit) =
    ModalBottomSheet(onDismissRequest = onFechar) {
        // The title is drawn first, so the content always sits below it in the sheet.
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        content()
    }
