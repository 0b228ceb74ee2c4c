/*
 * Captures the highlight and click handler of one DestaqueCard draw, so h can draw the card again
 * with the given composer.
 */
package actions;

import com.ixvero.app.feature.agenda.DestaqueDTO;

/** Restarts DestaqueCard (kind 4) with the arguments it had. */
public final class CardRestartLambda implements r4.e_2 {
    public final int changed;
    public final int kind;
    public final DestaqueDTO destaque;
    public final r4.a_2 onClick;

    public CardRestartLambda(int changed, int kind, DestaqueDTO destaque, r4.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.destaque = destaque;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Only destaque, onClick and changed reach DestaqueCard, and changed gets bit 0 set first,
        // so 0 becomes 1.
        common.Utils.DestaqueCard(destaque, onClick, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
