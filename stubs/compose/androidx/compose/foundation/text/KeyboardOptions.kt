// Stand-in for Compose foundation's keyboard options and actions: the field takes the keyboard type
// (with a text keyboard's capitalization) and runs the action when the EditText's editor action fires.
package androidx.compose.foundation.text

import android.text.InputType
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(capitalization: KeyboardCapitalization = KeyboardCapitalization.None, keyboardType: KeyboardType = KeyboardType.Text,
                           val imeAction: ImeAction = ImeAction.Default) {
    val keyboardType = if (keyboardType.value and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_TEXT) KeyboardType(keyboardType.value or capitalization.value) else keyboardType

    companion object {
        val Default = KeyboardOptions()
    }
}

interface KeyboardActionScope

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}
