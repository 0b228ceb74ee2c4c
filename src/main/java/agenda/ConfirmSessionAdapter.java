/*
 * Function reference for confirming a session. Invoked with a SessaoDTO, it starts a PurchaseStore
 * job for the view model only when evaluationState holds null, after first calling k(null, id) on
 * that state. A new SessionStateCallback wrapping the captured holder is built on every call and
 * handed to the job.
 */
package agenda;

import com.ixvero.app.core.api.SessaoDTO;

import app.feature.prof.SessionStateCallback;

import e4.Unit;

import r4.Function1;

import collections.Intrinsics;

import U.Y_2;

public final class ConfirmSessionAdapter extends s4.h_2 implements Function1 {

    public final AgendaViewModel2 viewModel;

    public final Y_2 state;

    public ConfirmSessionAdapter(AgendaViewModel2 agendaViewModel2, Y_2 mutableState) {

        super(1, s4.i_2.class, "confirmar",
                "AgendaScreen$confirmar(Lcom/ixvero/app/feature/agenda/AgendaViewModel;Landroidx/compose/runtime/MutableState;Lcom/ixvero/app/core/api/SessaoDTO;)V",
                0);

        this.viewModel = agendaViewModel2;

        this.state = mutableState;

    }


    @Override
    public final Object invoke(Object obj) {

        SessaoDTO sessaoDTO = (SessaoDTO) obj;

        Intrinsics.e("p0", sessaoDTO);

        SessionStateCallback sessionStateCallback = new SessionStateCallback(9, this.state);

        AgendaViewModel2 agendaViewModel2 = viewModel;

        agendaViewModel2.getClass();

        G4.H_2 mutableFlowState = agendaViewModel2.evaluationState;

        // Any non-null value makes the call a no-op, so invoking it again while the state is set
        // starts no second job.
        if (mutableFlowState.getValue() == null) {

            mutableFlowState.k(null, sessaoDTO.id);

            D4.z_2.r(androidx.lifecycle.S_2.i(agendaViewModel2), null, null, new PurchaseStore(agendaViewModel2, sessaoDTO, sessionStateCallback, null), 3);

        }

        return Unit.INSTANCE;

    }

}
