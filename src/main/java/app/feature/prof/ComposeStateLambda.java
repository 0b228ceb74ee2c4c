/*
 * Adapts screens that take the API client and one callback to the (composer, Integer) shape. Kind
 * 0 calls ApiScreen, and any other kind calls UltimaAulaScreen, each with the captured mask with
 * its lowest bit set.
 */
package app.feature.prof;

import api.ApiClient;
import apiui.ApiComposables;
import com.ixvero.app.feature.prof.UltimaAulaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompõe uma tela que recebe o cliente da API e uma ação; `kind`
 * escolhe qual é chamada.
 */
public final class ComposeStateLambda implements Function2 {
    public final int kind;
    public final ApiClient state;
    public final Function0 onAction;
    public final int changedBits;

    public ComposeStateLambda(int changedBits, int kind, ApiClient state, Function0 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) o;
        ((Integer) o1).intValue();
        // The incoming Integer's value is unused; only changedBits shapes the mask.
        switch (kind) {
            case 0:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    ApiComposables.ApiScreen(state, onAction, composer, finalChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int finalChanged = U.d_2.X(changedBits | 1);
                    // onAction is also cast to r4.a_2 here. For any nonzero kind the stored
                    // callback must be of that type, or invoke throws ClassCastException.
                    UltimaAulaKt.UltimaAulaScreen(state, (r4.a_2) onAction, composer, finalChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
