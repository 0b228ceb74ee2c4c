/*
 * Coroutine body that, when run, calls selectTurma on the view model with the stored turma's
 * turmaId and returns Unit without suspending. h creates a fresh instance through k with the given
 * continuation and runs m on it at once, so the instance that h is called on only supplies the
 * view model and turma.
 */
package app.feature.prof;

import com.ixvero.app.feature.prof.ProfTurmaItemDTO;

public final class ProfTurmaSelectCoroutine extends k4.i_2 implements r4.e_2 {
    public final ProfViewModel2 viewModel;
    public final ProfTurmaItemDTO turma;

    public ProfTurmaSelectCoroutine(ProfViewModel2 viewModel, ProfTurmaItemDTO turma, i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.turma = turma;
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        this.viewModel.selectTurma(this.turma.turmaId);
        return e4.z_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 coroutineScope = (D4.w_2) obj;
        ProfTurmaSelectCoroutine profTurmaSelectCoroutine = (ProfTurmaSelectCoroutine) k((i4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = e4.z_2.a;
        profTurmaSelectCoroutine.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new ProfTurmaSelectCoroutine(this.viewModel, this.turma, continuation);
    }
}
