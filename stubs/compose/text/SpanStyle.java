// Invented name of Compose UI's SpanStyle (a value only: the text view shows the plain string).
package text;

public final class SpanStyle {
    public SpanStyle(long color, long fontSize, T0.y_2 fontWeight, Object fontStyle, Object synthesis, Object family, Object settings, long letterSpacing,
                     Object shift, Object transform, Object locale, long background, Object decoration, Object shadow, int mask) {
    }
}
