/*
 * Captures the content block and flag word of one GaleriaScreens.centeredBox call, so h can replay
 * it with the given composer.
 */
package E2;

import app.album.GaleriaScreens;

/** Restart block of the gallery's centred full-screen box (id 1). */
public final class f_2 implements r4.e_2 {
    private final c0.a_2 content;
    private final int changed;

    public f_2(c0.a_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        // Bit 0 is added to the flag word, so 0 becomes 1 and 3 stays 3.
        GaleriaScreens.centeredBox(content, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
