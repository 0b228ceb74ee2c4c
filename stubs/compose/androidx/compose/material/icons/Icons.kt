// Stand-in for material-icons: each icon is an ImageVector known by its name; nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object AutoMirrored {
        object Filled
    }
}
