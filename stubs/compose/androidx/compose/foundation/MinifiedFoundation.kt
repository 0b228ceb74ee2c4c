// Minified name of Compose foundation's R8-merged BackgroundKt.background (a brush, b colour and
// shape, c colour) and ClickableKt.clickable (f, e with an interaction source): a click becomes
// the stand-in's click element; backgrounds pass through.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import g0.q
import g0.q_2

object a_2 {
    @JvmStatic fun a(m: Modifier, brush: Any?): q_2 = q(m)
    @JvmStatic fun b(m: Modifier, color: Long, shape: Any?): q_2 = q(m)
    @JvmStatic fun c(m: Modifier, color: Long): q_2 = q(m)
    @JvmStatic fun f(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, mask: Int): q_2 =
        q(m.clickable(enabled || mask and 1 != 0, label, onClick))
    @JvmStatic fun e(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: () -> Unit, mask: Int): q_2 =
        q(m.clickable(enabled || mask and 4 != 0, null, onClick))
}
