/*
 * Draws one text line for a dialog, chosen by kind. Kind 0 draws a field label whose wording
 * depends on a held reason string, and any other kind draws a message about a class whose last
 * seat was taken. showWaitlistHint means something different in each kind. payload must be a Y_2
 * holding a String for kind 0, or a TurmaOpcaoDTO otherwise.
 */
package app.album;

import R.M1_2;

import U.Y_2;

import com.ixvero.app.feature.plano.TurmaOpcaoDTO;

import theme.AppColors;
import theme.AppFonts;

public final class MessageDialogContent implements r4.e_2 {
    public final int kind;
    public final boolean showWaitlistHint;
    public final Object payload;

    public MessageDialogContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.showWaitlistHint = z;
        this.payload = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                // Drawing is skipped only when the low two bits of the second argument equal 2 and
                // composer.B() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The longer prompt shows only when the flag is set and s4.j.a matches the
                    // held value against "Outro"; otherwise the optional label is used.
                    String str = (this.showWaitlistHint && s4.j.a((String) ((Y_2) this.payload).getValue(), "Outro")) ? "Conte o que aconteceu" : "Motivo (opcional)";
                    M1_2.b(str, null, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.h, AppFonts.fontFamily, 0L, 0, 0L, 16777177), composer, 0, 0, 65530);
                }
                return e4.z_2.a;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // With the flag set, the message offers the waiting list, and otherwise it
                    // only asks for another class. Both messages embed the class's nome.
                    String message = this.showWaitlistHint ? B.a_2.f("Alguém pegou a última vaga de ", ((TurmaOpcaoDTO) this.payload).nome, ". Você pode entrar na lista de espera ou escolher outra turma.") : B.a_2.f("Alguém pegou a última vaga de ", ((TurmaOpcaoDTO) this.payload).nome, ". Escolha outra turma.");
                    M1_2.b(message, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new O0.I_2(0L, V.E_2.G(14), T0.y_2.h, AppFonts.fontFamily, 0L, 0, 0L, 16777177), composer2, 0, 0, 65530);
                }
                return e4.z_2.a;
        }
    }
}
