// Minified names of Compose UI's vector icons: t0.f_2 ImageVector (an icon is only its name here),
// t0.e_2 its Builder (a = addPath, b = build; the paths pass through), t0.G_2 (a = DefaultFillType)
// and t0.u_2 a relative line-to path node (a value).
package t0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(name: String) : ImageVector(name) {
    fun real(): ImageVector = this
}

class e_2(val name: String, w: Float, h: Float, vw: Float, vh: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    fun b() = f_2(name)
    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<*>?, fill: Any?) {}
    }
}

object G_2 {
    @JvmField val a = 0
}

class u_2(@JvmField val dx: Float, @JvmField val dy: Float)

/** Path nodes: move to (n_2), line to (m_2), close (j.c). */
class n_2(@JvmField val x: Float, @JvmField val y: Float)
class m_2(@JvmField val x: Float, @JvmField val y: Float)
object j {
    @JvmField val c = Any()
}
