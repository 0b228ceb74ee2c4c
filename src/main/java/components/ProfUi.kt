// The teacher screens' small parts under the names the Kotlin screens call, handed on to the Java
// composables of app.feature.prof.ComponentsKt (labels, attendee rows, text fields with a save button).
@file:JvmName("ProfUi")
package components

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.feature.prof.ComponentsKt
import coil.compose.AsyncImage
import runtime.Composer

/** An uppercase section title with an optional note beside it. */
@Composable
fun SectionHeader(text: String, secondary: String? = null) =
    ComponentsKt.uppercaseLabel(text, secondary, currentComposer as Composer, 0, 0)

/** A student's row: name, a guest tag, and her attendance chip when [showStatus]. */
@Composable
fun PresencaRow(nome: String, convidada: Boolean, status: String?, showStatus: Boolean) =
    ComponentsKt.attendeeRow(nome, convidada, status, showStatus, currentComposer as Composer, 0)

/** A multi-line text field. */
@Composable
fun InstructionsField(value: String, onValueChange: (String) -> Unit, placeholder: String, enabled: Boolean, height: Int) =
    ComponentsKt.textInputField(value, functions.Function1<String, Unit> { onValueChange(it) }, placeholder, enabled, height, currentComposer as Composer, 0)

/** A text field with its save button, a spinner while [loading] and a [message] under it. */
@Composable
fun RelatoEditor(value: String, onChange: (String) -> Unit, placeholder: String, buttonLabel: String, loading: Boolean, message: String?, onSalvar: () -> Unit) =
    ComponentsKt.saveableTextField(value, functions.Function1<String, Unit> { onChange(it) }, placeholder, buttonLabel, loading, message,
        functions.Function0<Unit> { onSalvar() }, currentComposer as Composer, 0)

/** One class photo of a horizontal row. */
@Composable
fun FotoAula(url: String) =
    AsyncImage(url, "Foto da aula", Modifier.size(96.dp).clip(RoundedCornerShape(10.dp)), ContentScale.Crop)
