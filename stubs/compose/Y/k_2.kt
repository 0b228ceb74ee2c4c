// Minified name of R8-merged Compose foundation scroll helpers: V = Modifier.verticalScroll,
// Q = rememberScrollState (the Java passes the composer; the Kotlin calls it as a composable).
package Y

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.platform.LocalContext
import java.util.UUID
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import g0.q
import g0.q_2

/** Kotlin calls it as an object (k_2.x), Java as statics. */
object k_2 {
    @JvmStatic fun V(m: Modifier, state: ScrollState): q_2 = q(m.verticalScroll(state))

    @JvmStatic @Composable
    fun Q(): ScrollState = rememberScrollState()

    @JvmStatic fun Q(c: U.p_2): ScrollState = c.K().let { if (it === U.l_2.a) ScrollState(0).also(c::e0) else it as ScrollState }

    /** IntSize(width, height) packed. */
    @JvmStatic fun g(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /** Modifier.horizontalScroll. */
    @JvmStatic fun I(m: Modifier, state: ScrollState): q_2 = q(m.horizontalScroll(state))

    /** Density(context): the display's density and font scale. */
    @JvmStatic fun c(context: Context) = context.resources.displayMetrics.let { a1.d_2(it.density, context.resources.configuration.fontScale) }

    /** joinToString$default (only the transform given: ", " between the items). */
    @JvmStatic fun G(items: Iterable<*>, separator: CharSequence?, transform: r4.c_2<Any?, CharSequence>?, mask: Int) =
        items.joinToString(separator ?: ", ", transform = transform)

    /** A remembered image picker (GetContent of images) registered with the activity while composed; the returned
     *  function opens it, and the chosen Uri (or null) goes to onResult. */
    @JvmStatic fun N(onResult: r4.c_2<Any?, Any?>, c: U.p_2): r4.a_2<Unit> {
        val owner = c.k(LocalContext) as ActivityResultRegistryOwner
        val current = U.d_2.P(onResult, c)
        @Suppress("UNCHECKED_CAST")
        val launcher = c.K().let { if (it === U.l_2.a) arrayOfNulls<ActivityResultLauncher<String>>(1).also(c::e0) else it } as Array<ActivityResultLauncher<String>?>
        U.d_2.d(owner, { _: Any? ->
            val l = owner.activityResultRegistry.register(UUID.randomUUID().toString(), ActivityResultContracts.GetContent()) {
                @Suppress("UNCHECKED_CAST") (current.value as r4.c_2<Any?, Any?>).j(it)
            }
            launcher[0] = l
            object : DisposableEffectResult { override fun dispose() = l.unregister() }
        }, c)
        return r4.a_2 { launcher[0]?.launch("image/*"); Unit }
    }
}
