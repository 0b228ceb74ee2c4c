/*
 * Coroutine body whose only step is calling AgendaViewModel.loadData. h makes a fresh instance
 * bound to the given continuation through k and runs that instance's m with Unit. m hands its
 * argument to e4.a_2.e before calling loadData.
 */
package agenda;

public final class LoadDataCoroutine extends k4.i_2 implements r4.e_2 {
    public final AgendaViewModel $viewModel;

    public LoadDataCoroutine(AgendaViewModel agendaViewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = agendaViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        LoadDataCoroutine loadDataCoroutine = (LoadDataCoroutine) k((i4.d_2) obj2, scope);
        kotlin.Unit unit = e4.z_2.a;
        loadDataCoroutine.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new LoadDataCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        this.$viewModel.loadData();
        return e4.z_2.a;
    }
}
