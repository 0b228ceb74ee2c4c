// Invented name of Compose UI's Modifier companion (the empty modifier) in the notices sheet.
package core

object BaseModifier : g0.q_2 by g0.n_2.a
