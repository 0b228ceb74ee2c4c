package A2;

import E3.PontosUi;
import app.feature.screens.DashboardViewModel;

/** Restart block, by id: 0 a stat column (value, label, modifier), 1 the points screen (view model, close, navigate). */
public final class d_2 implements r4.e_2 {
    private final Object a, b, c;
    private final int changed, id;

    public d_2(Object a, Object b, Object c, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.id = id;
    }

    @Override public Object h(Object composer, Object ignored) {
        U.p_2 comp = (U.p_2) composer;
        int flags = U.d_2.X(changed | 1);
        if (id == 0) PontosUi.statColumn((String) a, (String) b, (g0.q_2) c, comp, flags);
        else PontosUi.meusPontosScreen((DashboardViewModel) a, (r4.a_2) b, (r4.a_2) c, comp, flags);
        return e4.z_2.a;
    }
}
