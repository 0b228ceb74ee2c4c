// The app's font families, one place for every name the screens read them by (theme.AppFonts,
// E2.b_2 ... extend this class): a body family and a display family for titles.
package theme;

public class Typography {
    public static final T0.q_2 body = new T0.q_2(), display = new T0.q_2();
    public static final T0.q_2 FAMILY = body;
    public static final T0.q_2 bodyFamily = body;
    public static final T0.q_2 bodyFont = body;
    public static final T0.q_2 bodyFontFamily = body;
    public static final T0.q_2 defaultFamily = body;
    public static final T0.q_2 displayFamily = display;
    public static final T0.q_2 displayFont = display;
    public static final T0.q_2 displayFontFamily = display;
    public static final T0.q_2 family = body;
    public static final T0.q_2 fontFamily = body;
    public static final T0.q_2 heading = display;
    public static final T0.q_2 primary = body;
    public static final T0.q_2 regular = body;
    public static final T0.q_2 secondaryFontFamily = display;
    public static final T0.q_2 title = display;
    public static final T0.q_2 titleFamily = display;
    public static final T0.q_2 titleFont = display;
    public static final T0.q_2 titleFontFamily = display;
}
