/*
 * Captures the arguments of ExplorarScreensKt.ExplorarScreen: the three view models, the open
 * item, the router and the checkout callback. Each h call can then compose the whole tab host
 * again under a new composer.
 */
package app.welcome.checkin;

import app.navigation.DeepLinkNavigator;
import app.ui.explorar.ExplorarScreensKt;
import app.ui.explorar.ExplorarViewModel;
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;
import com.ixvero.app.feature.loja.CarrinhoViewModel;

/** Restart block of the Explorar tab host. */
public final class CheckinScreenLambda implements r4.e_2 {
    private final ExplorarViewModel vm;
    private final GaleriaDetalheViewModel galeriaVm;
    private final CarrinhoViewModel lojaVm;
    private final String aberto;
    private final DeepLinkNavigator router;
    /**
     * Held as a Kotlin Function1 and cast to functions.Function1 only at the call, so whatever the
     * caller passed must satisfy both types.
     */
    private final kotlin.jvm.functions.Function1 onCheckout;
    private final int changed;

    public CheckinScreenLambda(ExplorarViewModel vm, GaleriaDetalheViewModel galeriaVm, CarrinhoViewModel lojaVm, String aberto,
                               DeepLinkNavigator router, kotlin.jvm.functions.Function1 onCheckout, int changed) {
        this.vm = vm;
        this.galeriaVm = galeriaVm;
        this.lojaVm = lojaVm;
        this.aberto = aberto;
        this.router = router;
        this.onCheckout = onCheckout;
        // The changed flags from the first composition; h passes them with bit 1 set instead of
        // reading new ones.
        this.changed = changed;
    }

    /**
     * The second argument is unused. The screen is composed again from the fields alone, so new
     * view-model or router instances reach it only through a new CheckinScreenLambda.
     */
    @Override public Object h(Object composer, Object ignored) {
        ExplorarScreensKt.ExplorarScreen(vm, galeriaVm, lojaVm, aberto, router, (functions.Function1) onCheckout, (runtime.Composer) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
