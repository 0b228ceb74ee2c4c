/*
 * Redraws one tab bar item: h calls AppScreens.SelectionItem with the stored day, selected state
 * and click handler, passing changed with bit 0 set through U.d_2.X. The id argument is not
 * stored.
 */
package B2;

/** Restart block of an item of the teacher's tab bar (id 1). */
public final class L_2 implements r4.e_2 {
    private final app.navigation.ScanResult day;
    private final boolean selected;
    private final r4.a_2 onClick;
    private final int changed;

    public L_2(app.navigation.ScanResult day, boolean selected, r4.a_2 onClick, int changed, int id) {
        this.day = day;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override public Object h(Object composer, Object ignored) {
        app.ui.screens2.AppScreens.SelectionItem(day, selected, onClick, (U.p_2) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
