/*
 * Pairs a background value with a foreground value for each status style. Each value is built by
 * K_2.d from a fixed constant, except DARK's foreground, which is t_2.c.
 */
package app.feedback;

import graphics.K_2;
import graphics.t_2;

public enum StatusColor {
    OK(K_2.d(4293129708L), K_2.d(4279408218L)),
    WARN(K_2.d(4294833120L), K_2.d(4290928670L)),
    DANGER(K_2.d(4294698983L), K_2.d(4290787898L)),
    MUTED(K_2.d(4294242034L), K_2.d(4288316818L)),
    PINK(K_2.d(4294763760L), K_2.d(4290910330L)),
    INFO(K_2.d(4293456123L), K_2.d(4282018752L)),
    DARK(K_2.d(4279963668L), t_2.c);

    public final long background;
    public final long foreground;

    /**
     * Values are stored in the order given: background first, then foreground.
     */
    StatusColor(long bg, long fg) {
        this.background = bg;
        this.foreground = fg;
    }
}
