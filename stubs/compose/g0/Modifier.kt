// Invented name of Compose UI's Modifier in the feedback restart lambdas; the minified modifiers (g0.q_2) are ones.
package g0

interface Modifier : ui.Modifier, core.Modifier
