// Minified names of Compose UI's Modifier (g0.q_2; d = then), Modifier.Companion (g0.n_2, a = the
// instance) and ComposedModifierKt (g0.a_2: b = composed, d = materializeModifier), over the
// stand-in androidx.compose.ui.Modifier.
package g0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface q_2 : g0.Modifier {
    fun d(other: Modifier): q_2 = q(then(other))
}

/** A real-named modifier seen as the minified type. */
private class Wrap(val m: Modifier) : q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = m.foldIn(initial, operation)
}

fun q(m: Modifier): q_2 = m as? q_2 ?: if (m === Modifier) n_2.a else Wrap(m)

class n_2 private constructor() : q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun then(other: Modifier): Modifier = other
    override fun d(other: Modifier): q_2 = q(other)
    companion object {
        @JvmField val a = n_2()
    }
}

/** Modifier.composed: the factory runs when a layout materializes its modifier. */
class Composed(val factory: Function3<Modifier, Composer, Int, Modifier>) : Modifier.Element

object a_2 {
    @JvmStatic fun b(m: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): q_2 = q(m.then(Composed(factory)))

    @JvmStatic fun d(composer: Composer, m: Modifier): q_2 {
        if (!m.any { it is Composed }) return q(m)
        return q(m.foldIn<Modifier>(Modifier) { acc, e ->
            acc.then(if (e is Composed) d(composer, e.factory.invoke(Modifier, composer, 0)) else e)
        })
    }
}
