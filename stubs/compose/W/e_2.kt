// Minified name of R8-merged statics: Compose foundation's Modifier.border (w: width dp, colour, shape;
// borders are not drawn, the modifier passes through) and kotlin.comparisons.compareValues (A).
@file:JvmName("e_2")
package W

import androidx.compose.ui.Modifier
import g0.q
import g0.q_2

fun w(m: Modifier, width: Float, color: Long, shape: Any?): q_2 = q(m)

// Also R8-merged: A = kotlin.comparisons.compareValues (SessaoComparator orders sessions by inicio).
fun A(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

// Also R8-merged: the album upload screen's state reads (t = the photos picked, s = the upload progress).
fun t(state: U.Y_2<*>): List<*> = state.value as List<*>

fun s(state: U.Y_2<*>): app.album.UploadProgress = state.value as app.album.UploadProgress
