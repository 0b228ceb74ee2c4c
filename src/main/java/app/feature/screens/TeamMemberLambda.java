package app.feature.screens;

import app.ui.explorar.ExplorarScreensKt;
import com.ixvero.app.feature.explorar.ProfTimeDTO;

/** Restart block of a team member row on the about page (id 14). */
public final class TeamMemberLambda implements r4.e_2 {
    private final int changed;
    private final ProfTimeDTO prof;

    public TeamMemberLambda(int changed, int id, ProfTimeDTO prof) {
        this.changed = changed;
        this.prof = prof;
    }

    @Override public Object h(Object composer, Object ignored) {
        ExplorarScreensKt.TeamMemberItem(prof, (runtime.Composer) composer, U.d_2.X(changed | 1));
        return e4.z_2.a;
    }
}
