// Invented name (package modifier) of Compose UI's Modifier; ui.Modifier2 (so the minified g0.q_2 too) is one.
package modifier

interface Modifier : androidx.compose.ui.Modifier
