/*
 * Runs when the highlight card's button is tapped and branches on the highlight's tipo string.
 * Evento and aula highlights go to the shared click handlers in common.Utils, together with the
 * minor flag, the profile, the view model and the checkout callback. A link opens its url in
 * another app, and plano moves to the Plano tab. Any other tipo, or an evento or aula highlight
 * whose object is missing, does nothing.
 */
package navigation;

import agenda.AgendaViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.DeepLinkNavigator;
import app.navigation.NavTab;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.DestaqueDTO;

/**
 * The highlight card's button, by its tipo: buys the evento or aula it carries, opens its link, or
 * shows Plano. Another name of app.navigation.NavigationEffectAction's kind 1.
 */
public final class DestaqueClickAction implements r4.a_2 {
    public final DestaqueDTO destaque;
    public final DeepLinkNavigator navigator;
    public final Context context;
    public final boolean isMinor;
    public final MeDTO me;
    public final AgendaViewModel viewModel;
    public final r4.c_2 onCheckout;

    public DestaqueClickAction(DestaqueDTO destaque, DeepLinkNavigator navigator, Context context, boolean isMinor, MeDTO me,
            AgendaViewModel viewModel, r4.c_2 onCheckout) {
        this.destaque = destaque;
        this.navigator = navigator;
        this.context = context;
        this.isMinor = isMinor;
        this.me = me;
        this.viewModel = viewModel;
        this.onCheckout = onCheckout;
    }

    @Override
    public final Object a() {
        switch (destaque.tipo) {
            case "evento":
                if (destaque.evento != null) common.Utils.onEventoClick(isMinor, context, me, viewModel, onCheckout, destaque.evento);
                break;
            case "aula":
                if (destaque.aula != null) common.Utils.onAulaClick(isMinor, context, me, viewModel, onCheckout, destaque.aula);
                break;
            case "link":
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from any Context. If no app
                    // can handle the url, startActivity throws ActivityNotFoundException, a
                    // RuntimeException, which the catch swallows.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(destaque.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (RuntimeException e) {
                    // No app opens it: nothing happens.
                }
                break;
            case "plano":
                // The navigator is asked to show Plano before it is asked to move to the tab.
                navigator.setPlanoVisible(true);
                navigator.navigateToTab(NavTab.PLANO);
                break;
            default:
                break;
        }
        return e4.z_2.a;
    }
}
