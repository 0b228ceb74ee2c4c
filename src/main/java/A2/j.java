package A2;

import E3.PontosUi;

/** Restart block of a section title (id 0). */
public final class j implements r4.e_2 {
    private final String title;
    private final int changed;

    public j(String title, int changed, int id) {
        this.title = title;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        PontosUi.sectionTitle(title, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
