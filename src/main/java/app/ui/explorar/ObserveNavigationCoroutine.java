/*
 * Coroutine that applies a pending deep link in one pass. It maps the navigator's contentKey to a
 * tab index in sectionState, then handles the current destination. A ProductKey opens tab 1 and
 * stores its productId in galleryIdState. An AlbumKey opens tab 0, asks the gallery view model to
 * load that album's media and sets photoVisibleState to true. The key is always cleared, and a
 * handled destination is cleared too, so a later run does not repeat them.
 */
package app.ui.explorar;

import U.Y_2;
import U.c0_2;

import app.navigation.AlbumKey;
import app.navigation.DeepLinkDestination;
import app.navigation.DeepLinkNavigator;
import app.navigation.ProductKey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveNavigationCoroutine extends k4.i_2 implements Function2 {
    public final com.ixvero.app.feature.galeria.GaleriaDetalheViewModel galleryCallback;
    public final Y_2 galleryIdState;
    public final Y_2 photoVisibleState;
    public final DeepLinkNavigator navigation;
    public final runtime.Counter sectionState;

    public ObserveNavigationCoroutine(DeepLinkNavigator deepLinkNavigator, com.ixvero.app.feature.galeria.GaleriaDetalheViewModel galeriaDetalheViewModel, runtime.Counter sectionState, Y_2 galleryIdState, Y_2 photoVisibleState, i4.d_2 continuation) {
        super(2, continuation);
        this.navigation = deepLinkNavigator;
        this.galleryCallback = galeriaDetalheViewModel;
        this.sectionState = sectionState;
        this.galleryIdState = galleryIdState;
        this.photoVisibleState = photoVisibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each invoke builds a fresh copy through k with the given continuation and runs m on it
        // once with Unit; m has no suspension point.
        ObserveNavigationCoroutine coroutine = (ObserveNavigationCoroutine) k((i4.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new ObserveNavigationCoroutine(this.navigation, this.galleryCallback, this.sectionState, this.galleryIdState, this.photoVisibleState, continuation);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        DeepLinkNavigator deepLinkNavigator = this.navigation;
        String key = (String) deepLinkNavigator.contentKey.getValue();
        // A null key skips the switch, because a Java switch on a null string would throw. Keys
        // other than the four listed leave the tab unchanged.
        if (key != null) {
            switch (key) {
                case "conteudo":
                    ExplorarScreensKt.setTab(this.sectionState, 2);
                    break;
                case "galeria":
                    ExplorarScreensKt.setTab(this.sectionState, 0);
                    break;
                case "sobre":
                    ExplorarScreensKt.setTab(this.sectionState, 3);
                    break;
                case "lojinha":
                    ExplorarScreensKt.setTab(this.sectionState, 1);
                    break;
            }
        }
        // The key is cleared whether or not it matched, so an unknown key is dropped and not
        // retried.
        deepLinkNavigator.setContentKey(null);
        DeepLinkDestination destination = deepLinkNavigator.getCurrentDestination();
        // The destination is read after the key, so its tab wins: key "sobre" together with a
        // ProductKey ends on tab 1, not 3. Destination types other than these two stay pending.
        if (destination instanceof ProductKey) {
            ExplorarScreensKt.setTab(this.sectionState, 1);
            this.galleryIdState.setValue(new Integer(((ProductKey) destination).productId));
            deepLinkNavigator.setCurrentDestination(null);
        } else if (destination instanceof AlbumKey) {
            ExplorarScreensKt.setTab(this.sectionState, 0);
            this.galleryCallback.loadMidia(((AlbumKey) destination).albumId);
            this.photoVisibleState.setValue(Boolean.TRUE);
            deepLinkNavigator.setCurrentDestination(null);
        }
        return Unit.INSTANCE;
    }
}
