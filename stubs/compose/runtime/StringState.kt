// Invented name of Compose's State as collectAsState gives it.
package runtime

class StringState(state: androidx.compose.runtime.State<Any?>) : androidx.compose.runtime.State<Any?> by state
