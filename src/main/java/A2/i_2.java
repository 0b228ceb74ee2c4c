package A2;

import app.feature.screens.DashboardViewModel;

/** After a message was shown: id 0 clears the points screen's success message, 1 its error. */
public final class i_2 implements r4.a_2 {
    private final DashboardViewModel vm;
    private final int id;

    public i_2(DashboardViewModel vm, int id) {
        this.vm = vm;
        this.id = id;
    }

    @Override public Object a() {
        (id == 0 ? vm.pointsState : vm.pendingState).setValue(null);
        return e4.z_2.a;
    }
}
