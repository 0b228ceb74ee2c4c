package app.welcome.checkin;

import app.navigation.DeepLinkNavigator;
import app.navigation.DrawerItem;
import app.navigation.NavTab;

/**
 * The home's navigation callbacks: kind 7 opens Perfil, 8 Avisos, 9 Ajuda (the header's avatar,
 * bell and help), and 10 goes back to the Agenda tab (the check-in tab's back).
 */
public final class ViewModelCallback implements functions.Function0 {
    public final DeepLinkNavigator navigator;
    public final int kind;

    public ViewModelCallback(DeepLinkNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.navigator.setCurrentScreen(DrawerItem.PERFIL);
                break;
            case 8:
                this.navigator.setCurrentScreen(DrawerItem.AVISOS);
                break;
            case 9:
                this.navigator.setCurrentScreen(DrawerItem.AJUDA);
                break;
            default:
                this.navigator.navigateToTab(NavTab.AGENDA);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
