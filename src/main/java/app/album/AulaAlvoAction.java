/*
 * Carries one ProfAulaAlvoDTO and a GaleriaUploadViewModel into a two-argument block: h makes a
 * fresh copy through k bound to the completion and runs m on it with Unit, and m hands a non-null
 * target to the view model's selectAula. The fields are final, so every copy carries the same
 * target and owner.
 */
package app.album;

import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;
import D4.w_2;
import e4.z_2;
import i4.d_2;
import k4.i_2;
import r4.e_2;

public final class AulaAlvoAction extends i_2 implements e_2 {
    public final GaleriaUploadViewModel owner;
    public final ProfAulaAlvoDTO aulaAlvo;

    public AulaAlvoAction(ProfAulaAlvoDTO profAulaAlvoDTO, GaleriaUploadViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.aulaAlvo = profAulaAlvoDTO;
        this.owner = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        w_2 coroutineScope = (w_2) scope;
        AulaAlvoAction action = (AulaAlvoAction) k((d_2) completion, coroutineScope);
        kotlin.Unit unit = z_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        return new AulaAlvoAction(this.aulaAlvo, this.owner, continuation);
    }

    @Override
    public final Object m(Object result) {
        e4.a_2.e(result);
        ProfAulaAlvoDTO profAulaAlvoDTO = this.aulaAlvo;
        // A null target leaves the view model untouched, and m still returns Unit.
        if (profAulaAlvoDTO != null) {
            this.owner.selectAula(profAulaAlvoDTO);
        }
        return z_2.a;
    }
}
