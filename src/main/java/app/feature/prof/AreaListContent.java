/*
 * Draws one of two area lists from an already loaded response. Kind 0 reads the response as an
 * AreaSessoesResponse and hands its sessoes to ProfAreaLists.SessoesList. Any other kind reads it
 * as an AreaTurmasResponse and hands its turmas to TurmasList. Both branches pass the same onClick
 * and return e4.z_2.a.
 */
package app.feature.prof;

import com.ixvero.app.feature.prof.AreaSessoesResponse;
import com.ixvero.app.feature.prof.AreaTurmasResponse;
import ui.ProfAreaLists;

public final class AreaListContent implements r4.f_2 {
    public final int kind;
    public final r4.c_2 onClick;

    public AreaListContent(int kind, r4.c_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // r4.f_2
    public final Object g(Object responseArg, Object composerArg, Object changedArg) {
        r4.c_2 onClick = this.onClick;
        // Only 0 selects the sessoes branch; every other value, 1 or negative alike, falls to the
        // turmas branch, so responseArg must match the kind or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                AreaSessoesResponse areaSessoesResponse = (AreaSessoesResponse) responseArg;
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                s4.j.e("it", areaSessoesResponse);
                ProfAreaLists.SessoesList(areaSessoesResponse.sessoes, onClick, composer, 0);
                return e4.z_2.a;
            default:
                AreaTurmasResponse areaTurmasResponse = (AreaTurmasResponse) responseArg;
                U.p_2 composer2 = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                s4.j.e("it", areaTurmasResponse);
                ProfAreaLists.TurmasList(areaTurmasResponse.turmas, onClick, composer2, 0);
                return e4.z_2.a;
        }
    }
}
