package app.feature.prof;

import android.content.Context;
import com.ixvero.app.core.api.LinksDTO;
import com.ixvero.app.core.api.MeDTO;

/**
 * The profile sheet's legal links: kind 1 the privacy policy, 2 the terms of use, at the addresses
 * the account's links give, else the app's own pages (LinkOpener 2 and 1).
 */
public final class OpenLinkAction implements r4.a_2 {
    public final int kind;
    public final Context context;
    public final MeDTO me;

    public OpenLinkAction(int kind, Context context, MeDTO me) {
        this.kind = kind;
        this.context = context;
        this.me = me;
    }

    @Override
    public final Object a() {
        LinksDTO links = me.links;
        String url = links == null ? null : kind == 1 ? links.privacidade : links.termos;
        if (url == null || url.isBlank()) {
            new app.deeplink.LinkOpener(context, kind == 1 ? 2 : 1).invoke();
        } else {
            app.feedback.FeedbackKt.openUrl(context, url);
        }
        return e4.z_2.a;
    }
}
