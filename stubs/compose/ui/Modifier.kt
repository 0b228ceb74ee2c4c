// Invented name of Compose UI's Modifier; the minified modifiers (g0.q_2) are ones.
package ui

interface Modifier : Modifier2
