// Minified name of Compose foundation's KeyboardOptions: the R8-trimmed constructor (capitalization,
// autoCorrect, keyboardType, imeAction, default mask) over the stand-in KeyboardOptions.
package H

import android.text.InputType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class d0_2(capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) : KeyboardOptions(keyboardType =
    inputType(if (mask and 4 != 0) 0 else keyboardType, if (mask and 1 != 0) 0 else capitalization),
    imeAction = if (mask and 8 != 0 || imeAction <= 0) ImeAction.Default else ImeAction(imeAction))

/** Compose's keyboard-type and capitalization numbers as the Android input type. */
private fun inputType(keyboard: Int, caps: Int) = KeyboardType(when (keyboard) {
    3, 8, 9 -> InputType.TYPE_CLASS_NUMBER
    4 -> InputType.TYPE_CLASS_PHONE
    6 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    7 -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    else -> InputType.TYPE_CLASS_TEXT or when (caps) {
        1 -> InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        2 -> InputType.TYPE_TEXT_FLAG_CAP_WORDS
        3 -> InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        else -> 0
    }
})
