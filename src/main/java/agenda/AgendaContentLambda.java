/*
 * Re-runs AgendaComposables.renderAgendaGrupo with the eleven captured arguments and the composer
 * it receives, then returns Unit. Before the call, the stored changed value has its low bit forced
 * on, and both it and flags pass through U.d_2.X. The Integer in obj2 is unboxed but never used.
 */
package agenda;

import app.agenda.ui.AgendaComposables;

import com.ixvero.app.feature.agenda.AgendaGrupoDTO;

import e4.Unit;

import java.time.Instant;

import r4.Function0;
import r4.Function1;
import r4.Function2;

import U.p_2;

public final class AgendaContentLambda implements Function2 {

    public final AgendaGrupoDTO grupo;

    public final Integer turmaId;

    public final Instant dataHora;

    public final Integer avaliacao;

    public final Integer nota;

    public final Function1 onConfirm;

    public final Function1 onCancel;

    public final Function0 onDismiss;

    public final Function0 onRate;

    public final Function0 onNext;

    public final Function1 onClose;

    /**
     * Stored once at construction, so every re-run passes the same base value.
     */
    public final int changed;

    public final int flags;


    public AgendaContentLambda(AgendaGrupoDTO grupo, Integer turmaId, Instant dataHora, Integer avaliacao, Integer nota, Function1 onConfirm, Function1 onCancel, Function0 onDismiss, Function0 onRate, Function0 onNext, Function1 onClose, int changed, int flags) {

        this.grupo = grupo;

        this.turmaId = turmaId;

        this.dataHora = dataHora;

        this.avaliacao = avaliacao;

        this.nota = nota;

        this.onConfirm = onConfirm;

        this.onCancel = onCancel;

        this.onDismiss = onDismiss;

        this.onRate = onRate;

        this.onNext = onNext;

        this.onClose = onClose;

        this.changed = changed;

        this.flags = flags;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        p_2 composer = (p_2) obj;

        ((Integer) obj2).intValue();

        // The OR with 1 only affects even values: 6 becomes 7, while 7 stays 7, before U.d_2.X is
        // applied.
        int updateChangedFlags = U.d_2.X(this.changed | 1);

        int i = U.d_2.X(this.flags);


        AgendaComposables.renderAgendaGrupo(this.grupo, this.turmaId, this.dataHora, this.avaliacao, this.nota, this.onConfirm, this.onCancel, this.onDismiss, this.onRate, this.onNext, this.onClose, composer, updateChangedFlags, i);

        return Unit.INSTANCE;

    }

}
