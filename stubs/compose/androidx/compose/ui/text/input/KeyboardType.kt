// Stand-in for Compose UI's KeyboardType; its value is the Android input type the EditText gets.
package androidx.compose.ui.text.input

import android.text.InputType

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(InputType.TYPE_CLASS_TEXT)
        val Number = KeyboardType(InputType.TYPE_CLASS_NUMBER)
        val Phone = KeyboardType(InputType.TYPE_CLASS_PHONE)
        val Email = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        val Password = KeyboardType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
    }
}

/** Stand-in for Compose UI's KeyboardCapitalization; its value is the Android input type's capitalization flag. */
@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
        val Words = KeyboardCapitalization(InputType.TYPE_TEXT_FLAG_CAP_WORDS)
        val Sentences = KeyboardCapitalization(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Done = ImeAction(7)
    }
}
