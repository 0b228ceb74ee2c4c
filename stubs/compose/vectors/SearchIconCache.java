// Invented name of material-icons' cache of Icons.Filled.Search, which the Java fills with the icon it builds.
package vectors;

public final class SearchIconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector searchIcon;
}
