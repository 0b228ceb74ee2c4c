/*
 * Suspend block that copies a pending-rating DTO into two holders when it refers to a different
 * class session from the last one stored. invoke clones it via k and runs invokeSuspend at once,
 * which finishes without suspending. notaState keeps the last classSessionId, and dtoState keeps
 * the DTO itself.
 */
package agenda;

import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO;

import D4.CoroutineScope;

import e4.Unit;

import app.coroutines.Continuation;

import k4.SuspendLambda;

import r4.Function2;

import U.Y_2;

public final class RatingSyncContinuation extends SuspendLambda implements Function2 {

    public final AvaliacaoPendenteDTO dto;

    public final Y_2 notaState;

    public final Y_2 dtoState;

    public RatingSyncContinuation(AvaliacaoPendenteDTO avaliacaoPendenteDTO, Y_2 mutableState, Y_2 mutableState2, Continuation continuation) {

        super(2, continuation);

        dto = avaliacaoPendenteDTO;

        this.notaState = mutableState;

        dtoState = mutableState2;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((RatingSyncContinuation) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);

    }


    @Override
    public final Continuation k(Continuation continuation, Object obj) {

        Y_2 mutableState = this.notaState;

        Y_2 mutableState2 = dtoState;

        return new RatingSyncContinuation(dto, mutableState, mutableState2, continuation);

    }


    @Override
    public final Object invokeSuspend(Object obj) {

        e4.a_2.e(obj);

        AvaliacaoPendenteDTO avaliacaoPendenteDTO = dto;

        // A null DTO leaves both holders untouched.
        if (avaliacaoPendenteDTO != null) {

            Y_2 mutableState = this.notaState;

            Integer value = (Integer) mutableState.getValue();

            int classSessionId = avaliacaoPendenteDTO.classSessionId;

            // Writes happen when nothing is stored yet or when the id differs. For example, with 7
            // stored, a DTO with id 7 changes nothing, while one with id 9 stores 9 and replaces
            // the DTO. Repeating the same session therefore never rewrites dtoState.
            if (value == null || classSessionId != value.intValue()) {

                mutableState.setValue(new Integer(classSessionId));

                dtoState.setValue(avaliacaoPendenteDTO);

            }

        }

        return Unit.INSTANCE;

    }

}
