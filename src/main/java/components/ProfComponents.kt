// The teacher screens' expandable section, chips and main button, as the Java screens call them.
@file:JvmName("ProfComponents")
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled section with an optional [count]; a tap on the title opens or closes it, [content] shows while [open]. */
@Composable
fun expandableSection(title: String, count: String?, open: Boolean, onToggle: () -> Unit, content: Any) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title)
            if (count != null) Text(count)
            Text(if (open) "▴" else "▾")
        }
        @Suppress("UNCHECKED_CAST")
        if (open) (content as @Composable () -> Unit)()
    }
}

/** A choice chip: its [label], marked while [selected]. */
@Composable
fun chip(label: String, selected: Boolean, onClick: () -> Unit) =
    Text(if (selected) "✓ $label" else label, Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp))

/** The screens' main button (app.components.PrimaryButton). */
@Composable
fun primaryButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean, loading: Boolean) =
    app.components.PrimaryButton(label, onClick, modifier, enabled, loading)
