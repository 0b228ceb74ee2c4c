/*
 * Supplies the body shown once the teacher area has loaded its response. Kind 0 receives an
 * AreaSessoesResponse and renders AreaSessoesList. Any other kind receives an
 * AreaCalendarioResponse and renders AreaCalendarioContent. Both paths forward the captured MeDTO
 * and onAction. The view model either goes into a reload action or is passed straight to the
 * calendar.
 */
package app.feature.prof;

import profui.AppComposables;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.prof.AreaCalendarioResponse;
import com.ixvero.app.feature.prof.AreaSessoesResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Conteúdo da área do professor: lista de sessões (kind 0) ou calendário.
 */
public final class AreaContentLambda implements Function3 {
    /**
     * Only the constructors set this: 1 for the (vm, me, onAction) order and 0 for (me, onAction,
     * vm), so the argument order decides which response type invoke expects in its first argument.
     */
    public final int kind;
    public final ProfViewModel vm;
    public final MeDTO me;
    public final Function1 onAction;

    public AreaContentLambda(ProfViewModel vm, MeDTO me, Function1 onAction) {
        this.kind = 1;
        this.vm = vm;
        this.me = me;
        this.onAction = onAction;
    }

    public AreaContentLambda(MeDTO me, Function1 onAction, ProfViewModel vm) {
        this.kind = 0;
        this.me = me;
        this.onAction = onAction;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AreaSessoesResponse response = (AreaSessoesResponse) o;
                    U.p_2 composer = (U.p_2) o1;
                    ((Number) o2).intValue();
                    s4.j.e("it", response);
                    composer.U(360659347);
                    ProfViewModel vm = this.vm;
                    // The BooleanToggleAction is built anew only when composer.h(vm) returns true
                    // or composer.K() returns U.l_2.a. Otherwise the object returned by K is cast
                    // and used as onRefresh.
                    boolean changed = composer.h(vm);
                    Object remembered = composer.K();
                    // Reaproveita a ação de recarga enquanto o ViewModel não mudar.
                    if (changed || remembered == U.l_2.a) {
                        // Kind 4 reloads today's sessions.
                        remembered = new BooleanToggleAction(vm, 4);
                        composer.e0(remembered);
                    }
                    Function0 onRefresh = (Function0) remembered;
                    composer.p(false);
                    MeDTO.Companion companion = MeDTO.Companion;
                    // The last argument here is the constant 64, so the incoming o2 is read above
                    // but has no effect on this path.
                    AppComposables.AreaSessoesList(response.sessoes, this.me, this.onAction, onRefresh, composer, 64);
                    return unit;
                }
            default:
                {
                    AreaCalendarioResponse response = (AreaCalendarioResponse) o;
                    U.p_2 composer = (U.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    s4.j.e("it", response);
                    MeDTO.Companion companion = MeDTO.Companion;
                    MeDTO me = this.me;
                    Function1 onAction = this.onAction;
                    // Only the incoming bits under 0xe survive, and then 0x200 is set. An incoming
                    // 19 gives 19 & 14 = 2, then 2 | 512 = 514.
                    AppComposables.AreaCalendarioContent(response, this.vm, me, onAction, composer, changed & 0xe | 0x200);
                    return unit;
                }
        }
    }
}
