package screens;

import app.booking.PlanoComposableSingletons;
import app.cart.FlagSetter;

/** The plan-cancel dialog's dismiss button (id 11): "Voltar" closes the dialog that state shows. */
public final class StateLambda implements r4.e_2 {
    public final U.Y_2 state;

    public StateLambda(int id, U.Y_2 state) {
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        R.l0_2.h(new FlagSetter(22, state), null, false, null, null, null, null, null, null, PlanoComposableSingletons.voltarButtonLambda,
                (U.p_2) composer, 805306368, 510);
        return e4.z_2.a;
    }
}
