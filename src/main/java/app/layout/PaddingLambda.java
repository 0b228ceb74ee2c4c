package app.layout;

/**
 * The composed modifier of a screen body laid inside the home's padding (kind 6): the padding's
 * window insets count as used; no insets reach this app's views, so the modifier stays as it is.
 */
public final class PaddingLambda implements r4.f_2 {
    public PaddingLambda(int kind, Object padding) {
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
