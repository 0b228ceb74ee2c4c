// Invented name of material3's OutlinedTextFieldKt: show = OutlinedTextField (the minified stand-in R.a1_2.a).
@file:JvmName("OutlinedField")
package material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Only colors has a default, null; material3's OutlinedTextField defaults it to
 * OutlinedTextFieldDefaults.colors().
 */
@Composable
fun show(value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
         textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
         supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
         singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any? = null) =
    R.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
