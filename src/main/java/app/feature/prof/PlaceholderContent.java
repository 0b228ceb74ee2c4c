package app.feature.prof;

/** A text field's placeholder slot: the hint text in the muted colour. */
public final class PlaceholderContent implements r4.e_2 {
    private final String text;

    public PlaceholderContent(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        material.Text.show(text, null, theme.ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.TextStyleFactory.of(13, font.FontWeight.Medium), (U.p_2) composer, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
