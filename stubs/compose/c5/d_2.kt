// Minified names of material-icons getters that R8 merged here (an icon is only its name in the
// stand-in); e and m are caches that the Java fills with icons it builds itself.
package c5

import t0.f_2

object d_2 {
    @JvmField var e: f_2? = null
    @JvmField var m: f_2? = null
    @JvmStatic fun A() = f_2("Filled.DateRange")
    @JvmStatic fun C() = f_2("Filled.CheckCircle")
    @JvmStatic fun E() = f_2("Filled.Info")
    @JvmStatic fun G() = f_2("Filled.Lock")
    @JvmStatic fun H() = f_2("Filled.Download")
    @JvmStatic fun z() = f_2("Filled.Description")
}
