// Minified names of material-icons getters that R8 merged here (an icon is only its name in the
// stand-in); g is the cache that the Java fills with the Notifications icon it builds itself.
package c5

import t0.f_2

object l_2 {
    @JvmField var g: f_2? = null
    /** kotlin.text's appendElement (R8 merged it here): the element's text, through [transform] when given. */
    @JvmStatic fun q(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
        when {
            transform != null -> builder.append(transform(element))
            element is CharSequence? -> builder.append(element)
            element is Char -> builder.append(element)
            else -> builder.append(element.toString())
        }
    }
    @JvmStatic fun E() = f_2("Filled.CameraAlt")
    @JvmStatic fun F() = f_2("AutoMirrored.Filled.KeyboardArrowRight")
    @JvmStatic fun H() = f_2("Filled.Person")
    @JvmStatic fun I() = f_2("Filled.KeyboardArrowUp")
    @JvmStatic fun K() = f_2("Filled.QrCodeScanner")
    @JvmStatic fun u() = f_2("Filled.CardGiftcard")
    @JvmStatic fun y() = f_2("Filled.KeyboardArrowDown")
}
