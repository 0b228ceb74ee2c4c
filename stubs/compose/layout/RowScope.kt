// Invented name of Compose foundation's RowScope (what a row's or a button's content receives).
package layout

interface RowScope : androidx.compose.foundation.layout.RowScope
