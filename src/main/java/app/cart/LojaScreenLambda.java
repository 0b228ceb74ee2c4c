/*
 * Serves as one callback type for three screens, with each constructor fixing variant and the
 * meaning of the shared Object and state fields. j casts its argument, and those fields, back
 * according to variant. Variant 0 adds loja sections plus product and order items to a
 * LazyVerticalGrid receiver. Variant 1 starts UploadAvatarCoroutine for a picked Uri. Variant 2
 * reacts to a Boolean with either a reset coroutine or a biometric prompt. An argument of the
 * wrong type for the built variant fails at the cast.
 */
package app.cart;

import android.content.Context;
import android.net.Uri;

import app.account.deletion.ProfileLoadingReset;
import app.account.deletion.UploadAvatarCoroutine;
import app.account.deletion.ValueUpdater;
import app.album.ContentLambda;
import app.album.MediaGridContent;
import app.deeplink.ProfileActionLambda;
import app.feature.prof.ListItemContent;
import app.feature.screens.ListItemLambda;
import app.feature.screens.ScreenContentLambda;
import app.notices.AvisosScreen;
import app.session.AuthRepository;
import app.ui2.UiSupport;

import com.ixvero.app.MainActivity;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaResponse;

import java.util.List;

import U.Y_2;

import w.j0_2;

/**
 * Shared callback: variant 0 fills the loja grid, variant 1 uploads a picked avatar,
 * variant 2 toggles biometric login.
 */
public final class LojaScreenLambda implements r4.c_2 {
    /**
     * These fields hold different things per variant. For example, anchor is a state holder in
     * variants 0 and 1 but a Context in variant 2, and resource is a Context in variant 1 but an
     * AuthRepository in variant 2.
     */
    public final int variant;
    public final Object target;
    public final Object resource;
    public final Y_2 mainState;
    public final Y_2 sideState;
    public final Object payload;
    public final Object anchor;

    public LojaScreenLambda(D4.w_2 scope, Context context, Y_2 mainState, Y_2 sideState, AuthRepository authRepository, Y_2 anchor) {
        variant = 1;
        this.target = scope;
        this.resource = context;
        this.mainState = mainState;
        this.sideState = sideState;
        this.payload = authRepository;
        this.anchor = anchor;
    }

    public LojaScreenLambda(I4.c_2 scope, Context context, Y_2 mainState, AuthRepository authRepository, String payload, Y_2 sideState) {
        variant = 2;
        this.target = scope;
        this.anchor = context;
        this.mainState = mainState;
        this.resource = authRepository;
        this.payload = payload;
        this.sideState = sideState;
    }

    public LojaScreenLambda(LojaResponse lojaResponse, Y_2 mainState, CarrinhoViewModel carrinhoViewModel, Y_2 sideState, Y_2 anchor, Y_2 resource) {
        variant = 0;
        this.target = lojaResponse;
        this.mainState = mainState;
        this.payload = carrinhoViewModel;
        this.sideState = sideState;
        this.anchor = anchor;
        this.resource = resource;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                B.j lazyVerticalGrid = (B.j) obj;
                s4.j.e("$this$LazyVerticalGrid", lazyVerticalGrid);
                LojaResponse lojaResponse = (LojaResponse) this.target;
                // An inactive loja shows only CheckoutRequest.inactiveContent in place of
                // products, but its orders are still appended below.
                if (!lojaResponse.active) {
                    B.j.O(lazyVerticalGrid, new ContentLambda(3), CheckoutRequest.inactiveContent);
                } else {
                    List list = lojaResponse.products;
                    if (list.isEmpty()) {
                        B.j.O(lazyVerticalGrid, new ContentLambda(4), CheckoutRequest.emptyContent);
                    } else {
                        B.j.O(lazyVerticalGrid, new ContentLambda(5), new c0.a_2(-1857567831, new ScreenContentLambda(6, lojaResponse), true));
                        Y_2 listState = mainState;
                        // The cart section is added only while the list in mainState is non-empty.
                        // Both holders are cast to runtime.MutableState for AvisosScreen.
                        if (!((List) listState.getValue()).isEmpty()) {
                            CarrinhoViewModel carrinhoViewModel = (CarrinhoViewModel) this.payload;
                            Y_2 secondState = this.sideState;
                            B.j.O(lazyVerticalGrid, new ContentLambda(6), new c0.a_2(2034143022, new AvisosScreen(carrinhoViewModel, (runtime.MutableState) listState, (runtime.MutableState) secondState, 3), true));
                        }
                        // Adds one grid entry per product, so a list of 5 products yields 5 items,
                        // each built by MediaGridContent with the anchor state.
                        lazyVerticalGrid.P(list.size(), new j0_2(new ContentLambda(7), 2, list), null, new ListItemLambda(list, 15), new c0.a_2(699646206, new MediaGridContent(list, (Y_2) this.anchor, 1), true));
                    }
                }
                // Orders are handled after the active and empty checks, so they appear whatever
                // the product state is. With no orders, neither the header nor any order item is
                // added.
                List orders = lojaResponse.orders;
                if (!orders.isEmpty()) {
                    B.j.O(lazyVerticalGrid, new ContentLambda(8), CheckoutRequest.ordersHeader);
                    lazyVerticalGrid.P(orders.size(), new j0_2(new ContentLambda(9), 3, orders), new C.B_2(new D4.q_2(7), 13, orders), new ListItemLambda(orders, 16), new c0.a_2(699646206, new ListItemContent(orders, lojaResponse, (Y_2) this.resource), true));
                }
                return e4.z_2.a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                s4.j.e("uri", uri);
                AuthRepository authRepository = (AuthRepository) this.payload;
                Y_2 anchorState = (Y_2) this.anchor;
                Context context = (Context) this.resource;
                Y_2 firstState = mainState;
                D4.w_2 scope = (D4.w_2) this.target;
                Y_2 secondState = this.sideState;
                // The uri, the context, both state holders, the repository and the anchor state
                // all go to UploadAvatarCoroutine, which is handed to D4.z_2.r with the stored
                // scope.
                D4.z_2.r(scope, null, null, new UploadAvatarCoroutine(context, uri, firstState, scope, secondState, authRepository, anchorState, null), 3);
                return e4.z_2.a;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                Y_2 busyState = mainState;
                // While mainState holds true, the incoming Boolean is ignored entirely.
                if (!(Boolean) busyState.getValue()) {
                    I4.c_2 scope = (I4.c_2) this.target;
                    AuthRepository authRepository = (AuthRepository) this.resource;
                    // Switching off sets mainState to true before starting ProfileLoadingReset, so
                    // a second false that arrives while it is still true hits the guard above.
                    if (!booleanValue) {
                        busyState.setValue(Boolean.TRUE);
                        D4.z_2.r(scope, null, null, new ProfileLoadingReset(authRepository, busyState, null), 3);
                    } else {
                        Context context = (Context) this.anchor;
                        // Switching on needs the stored Context to be a MainActivity. For any
                        // other context nothing happens and mainState stays unchanged.
                        MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                        if (mainActivity != null) {
                            String text = (String) this.payload;
                            Y_2 secondState = this.sideState;
                            // ProfileActionLambda receives the scope, mainState, the repository,
                            // the payload text and sideState, while ValueUpdater with variant 16
                            // receives only sideState.
                            UiSupport.showBiometricPrompt(mainActivity, "Entrar com biometria", "Confirme sua biometria para ligar o acesso rápido", "Cancelar", new ProfileActionLambda(scope, busyState, authRepository, text, secondState), new ValueUpdater(16, secondState));
                        }
                    }
                }
                return e4.z_2.a;
            }
        }
    }
}
