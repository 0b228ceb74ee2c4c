/*
 * Wraps the emptyIcon check-icon body from AlunaComposables in one static ComposableLambda so it
 * can be reused.
 */
package app.feature.prof;


public abstract class PlaceholderIconHolder {
    public static final ComposableLambda placeholderIconLambda;

    static {
        AlunaComposables emptyIcon = AlunaComposables.emptyIcon;
        placeholderIconLambda = new ComposableLambda(625617423, emptyIcon, false);
    }
}
