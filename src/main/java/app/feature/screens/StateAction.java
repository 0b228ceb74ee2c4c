package app.feature.screens;

import U.Y_2;

/**
 * The profile sheet's actions on one state: kinds 24, 13 and 29 (retry; 13 is the students list's, 29 a help article's) count the reload counter up; 25 to 28
 * (logout, help, logout, deletion) raise their flag so the dialog or page opens; 21 and 22 raise the video
 * banner's failure flags (main, then fallback address). The cart's kinds (actions.StateAction) 26 to 28 raise theirs too.
 */
public class StateAction implements r4.a_2 {
    public final int kind;
    public final Y_2 state;

    public StateAction(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 24 || kind == 13 || kind == 29) {
            state.setValue((Integer) state.getValue() + 1);
        } else {
            state.setValue(Boolean.TRUE);
        }
        return e4.z_2.a;
    }
}
