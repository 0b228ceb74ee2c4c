// Invented name of Compose UI's Modifier in the notices sheet; the minified modifiers (g0.q_2) are ones.
package core

interface Modifier : androidx.compose.ui.Modifier
