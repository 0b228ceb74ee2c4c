// Invented name of Compose UI's Modifier; ui.Modifier (so the minified g0.q_2 too) is one.
package ui

interface Modifier2 : modifier.Modifier
