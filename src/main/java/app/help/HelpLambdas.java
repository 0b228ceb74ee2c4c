package app.help;

/** The help chat's list rows: loadingIndicator = the spinner shown while the answer is on its way. */
public abstract class HelpLambdas {
    public static final c0.a_2 loadingIndicator = new c0.a_2(-1290345806, (r4.f_2) (scope, composerArg, changed) -> {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            R.k1_2.a(null, app.theme.ColorPalette.primary, 0.0F, 0L, 0, composer, 0, 29);
        }
        return e4.z_2.a;
    }, false);
}
