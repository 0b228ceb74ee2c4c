// Minified name of material3's OutlinedTextFieldKt: a = OutlinedTextField(String ...), the stand-in's
// text field node; what only draws (style, icons, shape, colours) is not used.
@file:JvmName("a1_2")
package R

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
      textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?,
      trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
      keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
      interactionSource: Any?, shape: Any?, colors: Any? = null) =
    OutlinedTextField(value, onValueChange, modifier ?: Modifier, enabled, readOnly, label = lam(label), placeholder = placeholder as? @Composable () -> Unit, // one caller hands its colours here
        isError = isError, keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default, singleLine = singleLine)
