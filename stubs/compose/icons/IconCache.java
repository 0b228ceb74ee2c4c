// Invented name of material-icons' Icons.Filled.Close getter (an icon is only its name in the stand-in).
package icons;

public final class IconCache {
    public static t0.f_2 getCloseIcon() { return new t0.f_2("Filled.Close"); }
}
