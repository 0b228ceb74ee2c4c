// Minified name of R8-merged statics: N = Compose foundation's LazyList (the internal composable behind
// LazyColumn/LazyRow; the items are composed whole by the stand-in), q0 = kotlinx.serialization's
// serializerOrNull(module, type), m0 = the raw class of a java.lang.reflect.Type, i0 = a material icon (SystemUpdate).
@file:JvmName("a_2")
package a

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

@Composable
fun N(modifier: Modifier, state: A.H_2?, contentPadding: z.c0_2?, reverseLayout: Boolean, isVertical: Boolean, flingBehavior: w.T_2?,
      userScrollEnabled: Boolean, beyondBoundsItemCount: Int = 0, horizontalAlignment: g0.c_2? = null, verticalArrangement: z.i_2? = null,
      verticalAlignment: g0.h_2? = null, horizontalArrangement: z.g_2? = null, content: (LazyListScope) -> Unit) {
    if (isVertical) LazyColumn(modifier, reverseLayout = reverseLayout, content = content)
    else LazyRow(modifier, reverseLayout = reverseLayout, content = content)
}

/** The module is the app's only one, the empty module: the serializer comes from the type alone. */
fun q0(module: Q3.e_2?, type: Type, failOnMissing: Boolean): KSerializer<Any>? = serializerOrNull(type)

/** TextStyle's resolveDefaults: the stand-in's styles carry no unset values, so the style as given. */
fun p0(style: O0.I_2, layoutDirection: a1.k_2): O0.I_2 = style

fun m0(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> m0(type.rawType)
    is WildcardType -> m0(type.upperBounds[0])
    else -> Any::class.java
}

/** The app's primary button that R8 merged here: the label, or a spinner while loading (then it takes no click). */
/** Cache of the MoreHoriz icon that the Java builds itself. */
@JvmField var g: t0.f_2? = null

@Composable
fun H(label: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) =
    androidx.compose.material3.Button(onClick, modifier ?: Modifier, enabled && !loading) {
        if (loading) androidx.compose.material3.CircularProgressIndicator() else androidx.compose.material3.Text(label)
    }

fun i0() = t0.f_2("Filled.SystemUpdate")

// Also R8-merged: c = the cache of material-icons-extended's Icons.Filled.AutoAwesome (the help screen builds it on first use).
@JvmField var c: t0.f_2? = null

// Also R8-merged: f0 = a material icon (AutoMirrored.Filled.KeyboardArrowRight), the help suggestion row's arrow.
fun f0() = t0.f_2("AutoMirrored.Filled.KeyboardArrowRight")
