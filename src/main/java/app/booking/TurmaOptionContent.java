/*
 * Composable lambda that, when visible is true, passes a ToggleTurmaAction for the stored view
 * model and option to l0_2.h, with ListaEsperaComposableSingletons.listaEsperaButtonLambda as
 * content; when false it emits nothing.
 */
package app.booking;

import R.l0_2;
import U.l_2;
import U.p_2;

import com.ixvero.app.feature.plano.TurmaOpcaoDTO;

public final class TurmaOptionContent implements r4.e_2 {
    public final boolean visible;
    public final EscolhaViewModel state;
    public final TurmaOpcaoDTO option;

    public TurmaOptionContent(boolean visible, EscolhaViewModel state, TurmaOpcaoDTO option) {
        this.visible = visible;
        this.state = state;
        this.option = option;
    }

    @Override
    public final Object h(Object nonNullValue, Object integer) {
        p_2 composer = (p_2)nonNullValue;
        // Returns early, calling only composer.P, when the low two bits are 2 and composer.B() is
        // true.
        if((((Number)integer).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return e4.z_2.a;
        }

        if(this.visible) {
            composer.U(552110898);
            EscolhaViewModel state = this.state;
            TurmaOpcaoDTO option = this.option;
            boolean invalidInput = composer.h(state) | composer.h(option);
            Object value = composer.K();
            // A new action is built only when either composer.h check is true or composer.K
            // returns l_2.a; otherwise the value from K is reused.
            if(invalidInput || value == l_2.a) {
                value = new ToggleTurmaAction(state, option, 1);
                composer.e0(value);
            }

            // Closes the section opened by composer.U above; keep the two paired when editing this
            // branch.
            composer.p(false);
            l0_2.h(((r4.a_2)value), null, false, null, null, null, null, null, null, ListaEsperaComposableSingletons.listaEsperaButtonLambda, composer, 0x30000000, 510);
        }

        return e4.z_2.a;
    }
}
