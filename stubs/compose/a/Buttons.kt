// More of the R8-merged statics a.a_2: i0 = a material icon (SystemUpdate).
@file:JvmName("a_2")
@file:JvmMultifileClass
package a

fun i0() = t0.f_2("Filled.SystemUpdate")
