/*
 * Draws the search field's clear icon; a tap sets the query state to the empty string.
 */
package app.feature.screens;

import U.Y_2;

/** The search field's trailing icon (kind 1): a clear icon that empties the query held in state. */
public final class ExpandLambda implements r4.e_2 {
    public final int kind;
    public final Y_2 state;

    public ExpandLambda(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the mask's two low bits equal 2 and composer.B() is true, drawing is skipped
        // through composer.P(); for example 2 skips and 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The clear action captures state, so it empties whatever query that state holds at
            // the moment of the tap.
            r4.a_2 clear = () -> {
                state.setValue("");
                return e4.z_2.a;
            };
            R.a0_2.a(new t0.f_2("Filled.Close"), "Limpar", androidx.compose.foundation.a_2.f(g0.n_2.a, false, null, clear, 7),
                    app.theme.ColorPalette.textSecondary, composer, 48, 0);
        }
        return e4.z_2.a;
    }
}
