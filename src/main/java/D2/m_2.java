/*
 * Captures the title, close handler, icon, content block and two flag words of one
 * PontosUi.topBarScreen call, so h can replay it with the composer it is given.
 */
package D2;

import E3.PontosUi;

/** Restart block of the full-screen frame with a top bar (id 0). */
public final class m_2 implements r4.e_2 {
    private final String titulo;
    private final r4.a_2 onFechar;
    private final t0.f_2 icon;
    private final c0.a_2 content;
    /**
     * changed and defaults are separate words, and only changed is altered before the replay.
     */
    private final int changed, defaults;

    public m_2(String titulo, r4.a_2 onFechar, t0.f_2 icon, c0.a_2 content, int changed, int defaults, int id) {
        this.titulo = titulo;
        this.onFechar = onFechar;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object h(Object composer, Object ignored) {
        // changed gets bit 0 set, so 2 becomes 3, while defaults goes on exactly as stored, so 4
        // stays 4.
        PontosUi.topBarScreen(titulo, onFechar, icon, content, (U.p_2) composer, U.d_2.X(changed | 1), defaults);
        return e4.z_2.a;
    }
}
