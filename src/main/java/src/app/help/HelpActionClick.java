/*
 * Binds one AjudaAcaoDTO to a Function1, so invoking this no-argument callback hands that action
 * to onAction and returns Unit.INSTANCE.
 */
package app.help;

import com.ixvero.app.feature.ajuda.AjudaAcaoDTO;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class HelpActionClick implements functions.Function0 {
    public final int n;
    public final Function1 onAction;
    public final AjudaAcaoDTO action;

    public HelpActionClick(Function1 function1, AjudaAcaoDTO ajudaAcaoDTO, int i) {
        this.n = i;
        this.onAction = function1;
        this.action = ajudaAcaoDTO;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any n gives the same result.
        switch (n) {
            case 0:
                onAction.invoke(action);
                return Unit.INSTANCE;
            default:
                onAction.invoke(action);
                return Unit.INSTANCE;
        }
    }
}
