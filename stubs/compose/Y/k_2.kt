// Minified name of R8-merged Compose foundation scroll helpers: V = Modifier.verticalScroll,
// g = IntSize(width, height) packed, Q = rememberScrollState (the Java passes the composer; the Kotlin calls it as a composable).
@file:JvmName("k_2")
package Y

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import g0.q
import g0.q_2

fun V(m: Modifier, state: ScrollState): q_2 = q(m.verticalScroll(state))

@Composable
fun Q(): ScrollState = rememberScrollState()

fun Q(c: U.p_2): ScrollState = c.K().let { if (it === U.l_2.a) ScrollState(0).also(c::e0) else it as ScrollState }

fun g(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
