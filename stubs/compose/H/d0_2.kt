// Minified name of Compose foundation's KeyboardOptions, R8-trimmed constructor (capitalization, autoCorrect,
// keyboardType, imeAction, default mask): the keyboard type and IME action, handed on to the stand-in.
package H

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class d0_2(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : KeyboardOptions(
    if (mask and 4 != 0) KeyboardType.Text else when (keyboardType) {
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        else -> KeyboardType.Text
    },
    if (mask and 8 != 0) ImeAction.Default else ImeAction(imeAction),
)
