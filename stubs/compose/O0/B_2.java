// Minified name of Compose UI's SpanStyle (the R8-trimmed constructor with its default mask); a value only, spans are not drawn.
package O0;

public final class B_2 {
    public final T0.y_2 fontWeight;

    public B_2(long color, long fontSize, T0.y_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.fontWeight = fontWeight;
    }
}
