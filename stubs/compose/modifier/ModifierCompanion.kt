// Invented name (package modifier) of Compose UI's Modifier companion (the empty modifier).
package modifier

object ModifierCompanion : g0.q_2 by g0.n_2.a
