// Invented name of material-icons' Icons.Filled.Check getter (an icon is only its name in the stand-in).
package icons;

public final class IconSet {
    public static vector.ImageVector current() { return new vector.ImageVector(new t0.f_2("Filled.Check")); }
}
