package A2;

import E3.PontosUi;
import app.feature.screens.DashboardViewModel;
import app.ui.screens2.AppScreens;

/**
 * Restart block, by id: 0 a stat column (value, label, modifier), 1 the points screen (view model, close, navigate),
 * 5 the teacher agenda, 7 the welcome confirmation card, 8 the teacher's tab bar.
 */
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
        switch (id) {
            case 0: PontosUi.statColumn((String) a, (String) b, (g0.q_2) c, comp, flags); break;
            case 5: AppScreens.AgendaScreen((app.feature.prof.StateViewModel) a, (r4.c_2) b, (r4.a_2) c, comp, flags); break;
            case 7: AppScreens.WelcomeConfirmationCard((com.ixvero.app.feature.welcome.WelcomeConfirmacaoDTO) a, (i2.g_2) b,
                    (r4.a_2) c, comp, flags); break;
            case 8: AppScreens.DayPicker((app.navigation.ScanResult) a, (r4.c_2) b, (r4.a_2) c, comp, flags); break;
            default: PontosUi.meusPontosScreen((DashboardViewModel) a, (r4.a_2) b, (r4.a_2) c, comp, flags);
        }
        return e4.z_2.a;
    }
}
