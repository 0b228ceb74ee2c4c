// Minified name of Compose foundation's KeyboardActions, R8-trimmed constructor (default mask, action): each of
// onDone, onGo, onNext, onPrevious, onSearch, onSend (mask bits 0-5) whose bit is clear runs the action.
package H

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class c0_2(mask: Int, action: (KeyboardActionScope) -> Unit) : KeyboardActions(
    onDone = if (mask and 1 == 0) ({ action(this) }) else null,
    onGo = if (mask and 2 == 0) ({ action(this) }) else null,
    onSearch = if (mask and 16 == 0) ({ action(this) }) else null,
    onSend = if (mask and 32 == 0) ({ action(this) }) else null,
)
