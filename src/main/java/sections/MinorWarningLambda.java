package sections;

import com.ixvero.app.core.api.MeDTO;

/** The plan list's first item for a minor: plans are arranged with the studio (the contact notice). */
public final class MinorWarningLambda implements r4.f_2 {
    public final MeDTO me;

    public MinorWarningLambda(int id, MeDTO me) {
        this.me = me;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        V.AgendaComposablesKt.ContactStudioNotice(this.me, null, null, null, false, (U.p_2) composer, 8, 30);
        return e4.z_2.a;
    }
}
