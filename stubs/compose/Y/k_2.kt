// Minified name of R8-merged Compose foundation scroll helpers: V = Modifier.verticalScroll,
// g = IntSize(width, height) packed, Q = rememberScrollState (the Java passes the composer; the Kotlin calls it as a composable).
package Y

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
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
    /** The app's invite stat that R8 merged here: a number over its label. */
    @JvmStatic @Composable
    fun s(value: String, label: String) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(value, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            androidx.compose.material3.Text(label)
        }
    }

    @JvmStatic fun V(m: Modifier, state: ScrollState): q_2 = q(m.verticalScroll(state))

    @JvmStatic @Composable
    fun Q(): ScrollState = rememberScrollState()

    @JvmStatic fun Q(c: U.p_2): ScrollState = c.K().let { if (it === U.l_2.a) ScrollState(0).also(c::e0) else it as ScrollState }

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

    /** rememberLauncherForActivityResult as the Java calls it (the composer passed): registered with the activity
     *  while composed; the result goes to the latest onResult. */
    @JvmStatic fun P(contract: ActivityResultContract<*, *>, onResult: r4.c_2<Any?, Any?>, c: U.p_2, changed: Int): d.h_2 {
        @Suppress("UNCHECKED_CAST") val real = contract as ActivityResultContract<Any?, Any?>
        val owner = c.k(LocalContext) as ActivityResultRegistryOwner
        val current = U.d_2.P(onResult, c)
        @Suppress("UNCHECKED_CAST")
        val launcher = c.K().let { if (it === U.l_2.a) arrayOfNulls<ActivityResultLauncher<Any?>>(1).also(c::e0) else it } as Array<ActivityResultLauncher<Any?>?>
        U.d_2.d(owner, { _: Any? ->
            @Suppress("UNCHECKED_CAST")
            val l = owner.activityResultRegistry.register(UUID.randomUUID().toString(), real) {
                @Suppress("UNCHECKED_CAST") (current.value as r4.c_2<Any?, Any?>).j(it)
            }
            launcher[0] = l
            object : DisposableEffectResult { override fun dispose() = l.unregister() }
        }, c)
        return d.h_2(object : ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: androidx.core.app.ActivityOptionsCompat?) { launcher[0]?.launch(input, options) }
            override fun unregister() { launcher[0]?.unregister() }
            override val contract get() = real
        })
    }

    /** InputStream.copyTo(out, bufferSize) (R8 merged it here). */
    @JvmStatic fun F(input: java.io.InputStream, out: java.io.OutputStream, bufferSize: Int) = input.copyTo(out, bufferSize)

    /** Modifier.alpha (passes through: nothing is drawn). */
    @JvmStatic fun t(m: Modifier, alpha: Float): q_2 = q(m)

    @JvmStatic fun g(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

/** rememberLauncherForActivityResult, seen as the minified launcher d.h_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun P(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Unit): d.h_2 {
    val launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>, onResult)
    return remember(launcher) { d.h_2(launcher) }
}
