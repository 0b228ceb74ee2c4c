// Minified names of material-icons getters that R8 merged here (an icon is only its name in the
// stand-in); g and k are caches that the Java fills with icons it builds itself.
@file:JvmName("a_2")
package e3

import t0.f_2

@JvmField var g: f_2? = null
@JvmField var k: f_2? = null
fun B() = f_2("Filled.EventBusy")
fun C() = f_2("Filled.Image")
fun D() = f_2("Filled.CheckCircle")
fun G() = f_2("Filled.ShoppingCart")
fun J() = f_2("Filled.Warning")
fun v() = f_2("AutoMirrored.Filled.Notes")
fun y() = f_2("Filled.People")

/** An outlined kotlin.text chain (R8 merged it here): the text trimmed and lower-cased, so that the search's both sides compare alike. */
fun O(text: String): String = text.trim().lowercase()
