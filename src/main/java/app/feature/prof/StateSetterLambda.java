package app.feature.prof;

import app.ui.explorar.ExplorarScreensKt;

/** The Explorar tab row's selection (id 11): stores the chosen tab index. */
public final class StateSetterLambda implements functions.Function1 {
    private final runtime.Counter tab;

    public StateSetterLambda(int id, runtime.Counter tab) { this.tab = tab; }

    @Override public Object invoke(Object index) {
        ExplorarScreensKt.setTab(tab, ((Number) index).intValue());
        return e4.z_2.a;
    }
}
