// Invented name of Compose UI's Modifier companion (the empty modifier).
package ui

object ModifierCompanion : g0.q_2 by g0.n_2.a
