/*
 * Holds a CarrinhoViewModel. When h is called, it uses k to build a fresh copy of itself over the
 * given continuation and runs m on that copy. m calls e4.a_2.e on its argument, passes null to the
 * view model's erroState through j, and returns the shared unit value e4.z_2.a.
 */
package app.cart;

import com.ixvero.app.feature.loja.CarrinhoViewModel;

/** Limpa o estado de erro do carrinho. */
public final class LojaLoadSuspend extends k4.i_2 implements r4.e_2 {
    public final CarrinhoViewModel loading;

    public LojaLoadSuspend(CarrinhoViewModel carrinhoViewModel, i4.d_2 continuation) {
        super(2, continuation);
        this.loading = carrinhoViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        LojaLoadSuspend lojaLoadSuspend = (LojaLoadSuspend) k((i4.d_2) obj2, scope);
        kotlin.Unit unit = e4.z_2.a;
        lojaLoadSuspend.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new LojaLoadSuspend(this.loading, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        this.loading.erroState.j(null);
        return e4.z_2.a;
    }
}
