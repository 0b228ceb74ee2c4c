// The app's font families under their minified name: a = body, b = display.
package E2;

public class b_2 extends theme.Typography {
    public static final T0.q_2 a = body, b = display;
}
