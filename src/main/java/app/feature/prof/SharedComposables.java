/*
 * Wraps three AlunaComposables bodies and the infoItem body from DialogButtonLambdas in static
 * ComposableLambda instances, each under its own fixed key and created once when the class is
 * initialised.
 */
package app.feature.prof;


public abstract class SharedComposables {
    public static final ComposableLambda clearButtonLambda;
    public static final ComposableLambda infoItemLambda;
    public static final ComposableLambda searchFieldLambda;
    public static final ComposableLambda searchIconLambda;

    static {
        AlunaComposables clearIcon = AlunaComposables.clearIcon;
        clearButtonLambda = new ComposableLambda(559277480, clearIcon, false);
        searchFieldLambda = new ComposableLambda(-88374429, AlunaComposables.searchField, false);
        searchIconLambda = new ComposableLambda(-1803973020, AlunaComposables.searchIcon, false);
        infoItemLambda = new ComposableLambda(1001370597, DialogButtonLambdas.infoItem, false);
    }
}
