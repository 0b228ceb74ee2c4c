package footer;

import com.ixvero.app.core.api.MeDTO;

/** The foot of a minor's plan list: her plans are paid and changed through the studio (the contact notice). */
public final class UserFooterLambda implements r4.f_2 {
    public final MeDTO me;

    public UserFooterLambda(MeDTO me, int id, Object response) {
        this.me = me;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        V.AgendaComposablesKt.ContactStudioNotice(this.me, null, null, null, false, (U.p_2) composer, 8, 30);
        return e4.z_2.a;
    }
}
