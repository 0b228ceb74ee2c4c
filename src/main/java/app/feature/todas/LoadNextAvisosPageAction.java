package app.feature.todas;

import e4.z_2;

/**
 * Each run of h starts from a fresh copy built by k with the same viewModel. m calls
 * viewModel.loadNextPage() once and finishes without suspending.
 */
public final class LoadNextAvisosPageAction extends k4.i_2 implements r4.e_2 {
    public final AvisosViewModel viewModel;

    public LoadNextAvisosPageAction(AvisosViewModel viewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        D4.w_2 scope = (D4.w_2) scopeArg;
        LoadNextAvisosPageAction loadNextPageAction = (LoadNextAvisosPageAction) k((i4.d_2) continuationArg, scope);
        kotlin.Unit unit = z_2.a;
        loadNextPageAction.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new LoadNextAvisosPageAction(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        e4.a_2.e(result);
        viewModel.loadNextPage();
        return z_2.a;
    }
}
