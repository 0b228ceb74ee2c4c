// Stand-in for R8-merged Compose statics under the invented name style.ThemeValues: FontWeight.Companion
// weights (title SemiBold, label Medium, price Bold) and material-icons' AutoMirrored.Filled.KeyboardArrowRight.
package style;

public class ThemeValues {
    public static T0.y_2 titleWeight() { return T0.y_2.h; }
    public static T0.y_2 labelWeight() { return T0.y_2.e; }
    public static T0.y_2 priceWeight() { return T0.y_2.k; }
    public static t0.f_2 chevronIcon() { return new t0.f_2("AutoMirrored.Filled.KeyboardArrowRight"); }
}
