package actions;

import U.Y_2;

/** The cart's name for app.feature.screens.StateAction: kind 26 raises the cart sheet's flag, 27 and 28 the points-exchange confirmation's. */
public final class StateAction extends app.feature.screens.StateAction {
    public StateAction(int kind, Y_2 state) {
        super(kind, state);
    }
}
