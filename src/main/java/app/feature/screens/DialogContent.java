/*
 * Draws the reward exchange dialog's confirm label, with the reward's cost read at each draw.
 */
package app.feature.screens;

import com.ixvero.app.feature.pontos.RecompensaDTO;

/** The reward exchange dialog's confirm button label (kind 1): "Trocar por N pontos". */
public final class DialogContent implements r4.f_2 {
    public final int kind;
    public final RecompensaDTO recompensa;

    public DialogContent(int kind, RecompensaDTO recompensa) {
        this.kind = kind;
        this.recompensa = recompensa;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // When the mask's bits 1 and 16 give 16 and composer.B() is true, the text is not drawn
        // again and composer.P() is called instead; for example 16 skips, while 17 or 0 draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            R.M1_2.b("Trocar por " + recompensa.custo + " pontos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return e4.z_2.a;
    }
}
