/*
 * Starts upload observation on the held GaleriaUploadViewModel. h builds a fresh instance through
 * k with the continuation it receives, then runs that instance's m with the value e4.z_2.a. m
 * passes its argument to e4.a_2.e before calling observeUploads, and returns the same e4.z_2.a
 * value.
 */
package app.navigation;

import app.album.GaleriaUploadViewModel;

public final class ReloadCoroutine extends k4.i_2 implements r4.e_2 {
    public final GaleriaUploadViewModel viewModel;

    public ReloadCoroutine(GaleriaUploadViewModel galeriaUploadViewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = galeriaUploadViewModel;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        ReloadCoroutine coroutine = (ReloadCoroutine) k((i4.d_2) obj2, scope);
        kotlin.Unit unit = e4.z_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        this.viewModel.observeUploads();
        return e4.z_2.a;
    }
}
