// Minified name of R8-merged Compose statics: k = StateFlow.collectAsState (the Java passes the
// composer): a remembered state that a LaunchedEffect keeps at the flow's latest value.
@file:JvmName("c_2")
package x0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

fun k(flow: StateFlow<*>, c: U.p_2): U.Y_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    val state = c.K().let { if (it === U.l_2.a) U.d_2.M(flow.value).also(c::e0) else it } as U.Y_2<Any?>
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    U.d_2.f(c, flow, collect as Function2<*, *, *>)
    return state
}

// Material-icons getters (an icon is only its name) and FontWeight getters that R8 merged here;
// g and j_2 are caches that the Java fills with icons it builds itself.
@JvmField var g: t0.f_2? = null
@JvmField var j_2: t0.f_2? = null
fun B() = t0.f_2("Filled.Star")
fun w() = t0.f_2("Filled.History")
fun y() = t0.f_2("Filled.KeyboardArrowDown")
fun A() = T0.y_2.e
fun t() = T0.y_2.h
fun v() = T0.y_2.k

/** OkHttp's StringBuilder.appendQuotedString (a form-data name or file name in quotes, with ", CR and LF escaped). */
fun i(key: String, builder: StringBuilder) {
    builder.append('"')
    for (ch in key) when (ch) {
        '\n' -> builder.append("%0A")
        '\r' -> builder.append("%0D")
        '"' -> builder.append("%22")
        else -> builder.append(ch)
    }
    builder.append('"')
}

/** Icons.Filled.Add (the gallery's upload button). */
fun s() = t0.f_2("Filled.Add")

/** Tink's Hex.encode (the byte-array key's toString). */
fun o(bytes: ByteArray): String = com.google.crypto.tink.subtle.Hex.encode(bytes)

/** Icons.Filled.Warning (a blocked order's or profile's card). */
fun z() = t0.f_2("Filled.Warning")
