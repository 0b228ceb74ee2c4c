/*
 * Click handler for a content item that picks between an in-app view and an external link. A video
 * item goes into the state given as titleState, and an item with a non-blank corpo goes into
 * linkState. Otherwise the url is opened with an ACTION_VIEW intent, or embedUrl when url is null.
 */
package app.ui.explorar;

import U.Y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OpenLinkAction implements functions.Function0 {
    public final com.ixvero.app.feature.explorar.ConteudoDTO dto;
    public final Y_2 linkState;
    public final Y_2 titleState;

    public OpenLinkAction(com.ixvero.app.feature.explorar.ConteudoDTO conteudoDTO, Y_2 titleState, Y_2 linkState, A.d_2 itemScope, Context context) {
        this.dto = conteudoDTO;
        this.titleState = titleState;
        this.linkState = linkState;
        this.context = context;
    }
    public final Context context;

    @Override
    public final Object invoke() {
        if (this.dto.ehVideo) {
            // Reading the tab list makes sure the screen's statics are initialised.
            List tabKeys = ExplorarScreensKt.tabKeys;
            this.titleState.setValue(this.dto);
        } else {
            String body = this.dto.corpo;
            // A null or blank body takes the link route. A url of "" is not null, so embedUrl is
            // not tried, and the blank check below then drops the launch.
            if (body == null || StringsKt.isBlank(body)) {
                String link = this.dto.url;
                if (link == null) {
                    link = this.dto.embedUrl;
                }
                if (link != null) {
                    if (StringsKt.isBlank(link)) {
                        link = null;
                    }
                    if (link != null) {
                        Context context = this.context;
                        try {
                            // Any throwable from Uri.parse or startActivity, such as when no app
                            // handles the URI, is caught and only wrapped, so a click never fails
                            // out of this callback.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                        } catch (Throwable thrown) {
                            ResultKt.createFailure(thrown);
                        }
                    }
                }
            } else {
                List tabKeys = ExplorarScreensKt.tabKeys;
                this.linkState.setValue(this.dto);
            }
        }
        return Unit.INSTANCE;
    }
}
