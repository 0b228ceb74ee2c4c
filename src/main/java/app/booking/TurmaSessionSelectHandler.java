/*
 * A two-argument callback that receives the chosen turma id and session id lists. It clears
 * turmaState. If pendingState holds an e4.j, it reads a PlanoDisponivelDTO from d and an Integer
 * from e, clears pendingState, and calls CheckoutActionKt.PlanoDialogsFlow with both states, the
 * repository, the context, the user, onComplete and the two lists.
 */
package app.booking;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;

import app.plano.ui.PlanoUi;

import java.util.List;

public final class TurmaSessionSelectHandler implements r4.e_2 {
    final U.Y_2 $turmaState;
    final U.Y_2 $pendingState;
    final MeDTO $user;
    final Context $context;
    final PlanoViewModel $repository;
    final r4.c_2 $onComplete;

    public TurmaSessionSelectHandler(U.Y_2 mutableState, U.Y_2 pendingState, Context context2, MeDTO user, r4.c_2 onComplete, PlanoViewModel repository) {
        $turmaState = mutableState;
        $pendingState = pendingState;
        $user = user;
        $context = context2;
        $repository = repository;
        $onComplete = onComplete;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        List turmaIds = (List) obj;
        List sessionIds = (List) obj2;
        s4.j.e("turmaIds", turmaIds);
        s4.j.e("sessionIds", sessionIds);
        // turmaState is set to null on every call, whether or not anything is pending.
        $turmaState.setValue(null);
        e4.j pending = (e4.j) $pendingState.getValue();
        if (pending != null) {
            PlanoDisponivelDTO planoDisponivelDTO = (PlanoDisponivelDTO) pending.d;
            Integer num = (Integer) pending.e;
            // pendingState is nulled before PlanoDialogsFlow runs. That call receives the same
            // state object, so it starts with the state empty.
            $pendingState.setValue(null);
            CheckoutActionKt.PlanoDialogsFlow($user, $context, $repository, $onComplete, $pendingState, $turmaState, planoDisponivelDTO, num, turmaIds, sessionIds);
        }
        return e4.z_2.a;
    }
}
