/*
 * Draws one of three fixed Portuguese texts through M1_2.b, chosen by id. Id 0 is the
 * cancel-confirmation question, 1 is an example reason for cancelling, and any other id gives the
 * message that a class has just filled up. The three shared instances here are referenced by the
 * singleton holders elsewhere in this package.
 */
package app.booking;

import R.M1_2;

import app.theme.ColorPalette;
import app.theme.Typography;

public final class CancelamentoDialogLambda implements r4.e_2 {
    public static final CancelamentoDialogLambda confirmarCancelamento = new CancelamentoDialogLambda(0);
    public static final CancelamentoDialogLambda motivoPlaceholder = new CancelamentoDialogLambda(1);
    public static final CancelamentoDialogLambda turmaLotadaMessage = new CancelamentoDialogLambda(2);
    public final int id;

    public CancelamentoDialogLambda(int index) {
        this.id = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Calls P() instead of drawing only when the low two bits of obj2 equal 2 and B()
                // returns true. For example, 6 & 3 = 2 can qualify, while 7 & 3 = 3 always draws.
                // The same test guards the other two cases.
                if ((((Number) obj2).intValue() & 3) == 2 && ((U.p_2) obj).B()) {
                    ((U.p_2) obj).P();
                } else {
                    M1_2.b("Confirmar o cancelamento?", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(18), T0.y_2.k, Typography.title, 0L, 0, 0L, 16777177), (U.p_2) obj, 6, 0, 65530);
                }
                return e4.z_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((U.p_2) obj).B()) {
                    ((U.p_2) obj).P();
                } else {
                    // Unlike the two headings, this passes null where they pass an O0.I_2 style,
                    // uses the textHint color, and uses 131066 rather than 65530 as the last
                    // argument.
                    M1_2.b("Ex.: mudei de horário, viagem, valor…", null, ColorPalette.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) obj, 6, 0, 131066);
                }
                return e4.z_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((U.p_2) obj).B()) {
                    ((U.p_2) obj).P();
                } else {
                    // Uses the same size, weight and style arguments as the case-0 heading, so the
                    // two headings differ only in their text.
                    M1_2.b("Essa turma acabou de lotar", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(18), T0.y_2.k, Typography.title, 0L, 0, 0L, 16777177), (U.p_2) obj, 6, 0, 65530);
                }
                return e4.z_2.a;
        }
    }
}
