package A2;

import E3.PontosUi;

/** Restart block of a title, by id: 0 a section title, 5 the welcome sheet's subtitle, 6 its title text. */
public final class j implements r4.e_2 {
    private final String title;
    private final int changed, id;

    public j(String title, int changed, int id) {
        this.title = title;
        this.changed = changed;
        this.id = id;
    }

    @Override public Object h(Object composer, Object ignored) {
        int flags = U.d_2.X(changed | 1);
        if (id == 5) app.ui.screens2.AppScreens.SubtitleText(title, (U.p_2) composer, flags);
        else if (id == 6) app.ui.screens2.AppScreens.TitleText(title, (U.p_2) composer, flags);
        else PontosUi.sectionTitle(title, (U.p_2) composer, flags);
        return e4.z_2.a;
    }
}
