/*
 * Starts one coroutine on the stored scope. Kind 0 starts SaveInstrucaoCoroutine and kind 1 starts
 * SubmitEvaluation. Each constructor fixes the kind and fills the shared fields with different
 * kinds of objects. For example, `session` holds a mutable state for kind 0 but an
 * AgendaViewModel2 for kind 1. The states are handed to the coroutine, so it can update them while
 * it runs.
 */
package app.feature.prof;

import agenda.AgendaViewModel2;
import agenda.SubmitEvaluation;
import api.ApiClient;
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO;
import com.ixvero.app.feature.prof.ProfAulaResponse;
import com.ixvero.app.feature.prof.SaveInstrucaoCoroutine;

public final class CoroutineLauncher implements r4.a_2 {
    public final int kind;
    public final I4.c_2 scope;
    public final Object session;
    /**
     * For kind 0 this holds a mutable state. For kind 1 it holds the AvaliacaoPendenteDTO.
     */
    public final Object pending;
    public final Object onDone;
    public final U.Y_2 valueA;
    public final U.Y_2 valueB;
    /**
     * For kind 0 this holds the ProfAulaResponse. For kind 1 it holds the U.c0_2 counter.
     */
    public final Object lesson;
    public final U.Y_2 valueC;

    /**
     * Builds kind 1. `onDone` holds the callback and `session` the view model.
     */
    public CoroutineLauncher(I4.c_2 scopeHolder, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.c0_2 counter, AvaliacaoPendenteDTO avaliacaoPendenteDTO, AgendaViewModel2 agendaViewModel, r4.a_2 function0) {
        this.kind = 1;
        this.scope = scopeHolder;
        this.valueA = mutableState;
        this.valueB = mutableState2;
        this.valueC = mutableState3;
        this.lesson = counter;
        this.pending = avaliacaoPendenteDTO;
        this.session = agendaViewModel;
        this.onDone = function0;
    }

    /**
     * Builds kind 0. `onDone` holds the ApiClient rather than a callback.
     */
    public CoroutineLauncher(I4.c_2 scopeHolder, U.Y_2 mutableState, U.Y_2 mutableState2, ApiClient apiClient, ProfAulaResponse profAulaResponse, U.Y_2 mutableState3, U.Y_2 mutableState4, U.Y_2 mutableState5) {
        this.kind = 0;
        this.scope = scopeHolder;
        this.valueA = mutableState;
        this.valueB = mutableState2;
        this.onDone = apiClient;
        this.lesson = profAulaResponse;
        this.valueC = mutableState3;
        this.session = mutableState4;
        this.pending = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // `valueA` is set to true and `valueB` to null before the launch. Both are also
                // passed into the coroutine, so it can update them when it finishes.
                Boolean bool = Boolean.TRUE;
                U.Y_2 mutableState = this.valueA;
                mutableState.setValue(bool);
                U.Y_2 mutableState2 = this.valueB;
                mutableState2.setValue(null);
                D4.z_2.r(this.scope, null, null, new SaveInstrucaoCoroutine((ApiClient) this.onDone, (ProfAulaResponse) this.lesson, this.valueC, (U.Y_2) this.session, (U.Y_2) this.pending, mutableState2, mutableState, null), 3);
                return e4.z_2.a;
            default:
                D4.z_2.r(this.scope, null, null, new SubmitEvaluation((AgendaViewModel2) this.session, (AvaliacaoPendenteDTO) this.pending, (r4.a_2) this.onDone, this.valueA, this.valueB, (U.c0_2) this.lesson, this.valueC, null), 3);
                return e4.z_2.a;
        }
    }
}
