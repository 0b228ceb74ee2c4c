// Invented name (package lazy) of Compose foundation's LazyItemScope; the minified A.d_2 (the lists' item scope) is one.
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
