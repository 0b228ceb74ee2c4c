package app.feature.prof;

import android.content.Context;
import com.ixvero.app.core.api.MeDTO;

/**
 * SupportActions under the name the profile sheet calls it by: kind 1 the privacy policy, 2 the terms of use, at the
 * addresses the account's links give.
 */
public final class OpenLinkAction implements r4.a_2 {
    public final SupportActions action;

    public OpenLinkAction(int kind, Context context, MeDTO me) {
        this.action = new SupportActions(kind, context, me);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
