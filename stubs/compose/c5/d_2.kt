// Minified names of material-icons getters that R8 merged here (an icon is only its name in the
// stand-in); e and m are caches that the Java fills with icons it builds itself.
package c5

import t0.f_2

object d_2 {
    @JvmField var e: f_2? = null
    @JvmField var m: f_2? = null
    /** HorizontalPager as the Java calls it: its pages side by side, a swipe turns the state's page. */
    @JvmStatic fun e(pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int, state: D.F_2, contentPadding: Any?,
                     composer: androidx.compose.runtime.Composer, pageContent: Any, pageSize: Any?, modifier: androidx.compose.ui.Modifier?,
                     flingBehavior: Any?, key: Any?, verticalAlignment: Any?, nestedScroll: Any?, snapPosition: Any?,
                     userScrollEnabled: Boolean, reverseLayout: Boolean) = R.compose(composer) {
        androidx.compose.foundation.pager.Pager(modifier, (state.pageCount.a() as Number).toInt(), state.j(), { state.page.intValue = it }, pageContent)
    }
    @JvmStatic fun A() = f_2("Filled.DateRange")
    @JvmStatic fun C() = f_2("Filled.CheckCircle")
    @JvmStatic fun E() = f_2("Filled.Info")
    @JvmStatic fun G() = f_2("Filled.Lock")
    @JvmStatic fun H() = f_2("Filled.Download")
    @JvmStatic fun z() = f_2("Filled.Description")
}
