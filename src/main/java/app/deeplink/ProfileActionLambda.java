/*
 * Turns profile, family, gallery, shop and biometric UI events into one no-argument callback whose
 * behaviour depends on which constructor built it. Each constructor fixes kind 0 to 5 and stores
 * its arguments in the first, second, third, fourth and state slots, with a different layout per
 * kind. a() casts the slots back according to that layout. Most branches set a busy or result
 * holder and pass a task object with the stored scope to D4.z_2.r. Kind 3 edits the shopping cart
 * directly and then runs the onAdded callback. Every path returns Unit.
 */
package app.deeplink;

import app.account.deletion.ValueUpdater;

import U.Y_2;

import app.ui2.UiSupport;

import android.content.Context;

import app.ui2.UiSupport;

import com.ixvero.app.MainActivity;
import com.ixvero.app.feature.familia.FamiliaItemDTO;
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;
import com.ixvero.app.feature.loja.CarrinhoItem;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.loja.LojaVariacaoDTO;
import com.ixvero.app.feature.perfil.ProfileScreenKt;

import e4.z_2;

import app.session.AuthRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.familia.flow.FamiliaItemLoader;

import app.album.DownloadMidiaContinuation;
import app.album.GaleriaScreens;

import app.account.deletion.BiometricActivator;

public final class ProfileActionLambda implements r4.a_2 {
    public final Y_2 state;
    public final Object third;
    public final int kind;
    public final Object fourth;
    public final Object second;
    public final Object first;

    /**
     * Kind 0 stores the context in first, the scope in second, the repository in third and the
     * string in fourth. The same string reaches BiometricLoginCoroutine through
     * ViewModelCallbackAction.
     */
    public ProfileActionLambda(Context context, I4.c_2 scope, AuthRepository authRepository, String string, Y_2 state) {
        this.kind = 0;
        this.first = context;
        this.second = scope;
        this.third = authRepository;
        this.fourth = string;
        this.state = state;
    }

    public ProfileActionLambda(FamiliaItemDTO familiaItemDTO, D4.w_2 scope, Y_2 state, AuthRepository authRepository, Y_2 state2) {
        this.kind = 1;
        this.first = familiaItemDTO;
        this.second = scope;
        this.state = state;
        this.third = authRepository;
        this.fourth = state2;
    }

    /**
     * Kind 2 stores the DTO in third and the context in first, unlike kind 1, so a() must cast by
     * kind, not by slot name.
     */
    public ProfileActionLambda(GaleriaMidiaDTO galeriaMidiaDTO, I4.c_2 scope, Y_2 state, Context context, Y_2 state2) {
        this.kind = 2;
        this.third = galeriaMidiaDTO;
        this.second = scope;
        this.state = state;
        this.first = context;
        this.fourth = state2;
    }

    public ProfileActionLambda(CarrinhoViewModel carrinhoViewModel, LojaProdutoDTO lojaProdutoDTO, r4.a_2 onAdded, Y_2 state, Y_2 state2) {
        this.kind = 3;
        this.first = carrinhoViewModel;
        this.second = lojaProdutoDTO;
        this.third = onAdded;
        this.state = state;
        this.fourth = state2;
    }

    /**
     * Kind 4 keeps the result holder in first, while the busy holder goes in state.
     */
    public ProfileActionLambda(I4.c_2 scope, Y_2 state, AuthRepository authRepository, String string, Y_2 state2) {
        this.kind = 4;
        this.second = scope;
        this.state = state;
        this.third = authRepository;
        this.fourth = string;
        this.first = state2;
    }

    /**
     * Kind 5 keeps its arguments in slot order for startPhotoUpload.
     */
    public ProfileActionLambda(D4.w_2 scope, Y_2 state, Y_2 state2, AuthRepository authRepository, Y_2 state3) {
        this.kind = 5;
        this.first = scope;
        this.state = state;
        this.second = state2;
        this.third = authRepository;
        this.fourth = state3;

    }

    @Override
    public final Object a() {

        MainActivity mainActivity;

        kotlin.Unit unit = z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int n = this.kind;
        switch (n) {
            case 0: {
                Context context = (Context) first;
                // Only a MainActivity context shows the prompt. Any other context makes the call
                // do nothing, and neither action runs.
                mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                if (mainActivity != null) {
                    Y_2 loginState = this.state;
                    // The success action is ViewModelCallbackAction kind 0, which builds
                    // BiometricLoginCoroutine from the repository, the stored string and
                    // loginState. ValueUpdater(8, loginState) is passed as onFallback next to the
                    // "Usar e-mail" label.
                    ViewModelCallbackAction onSuccess = new ViewModelCallbackAction((I4.c_2) second, (AuthRepository) third, (String) fourth, loginState, 0);
                    ValueUpdater onFallback = new ValueUpdater(8, loginState);
                    UiSupport.showBiometricPrompt(mainActivity, "Entrar no Aurora", "Use sua biometria para entrar", "Usar e-mail", onSuccess, onFallback);
                }
                break;
            }
            case 1: {
                Y_2 busy = this.state;
                // busy is set true before the loader is built, with no check of its current value.
                // The loader receives that busy holder and the result holder from fourth.
                UiSupport.setBooleanState(busy, true);
                FamiliaItemDTO familiaItemDTO = (FamiliaItemDTO) first;
                Y_2 result = (Y_2) fourth;
                FamiliaItemLoader familiaItemLoader = new FamiliaItemLoader((AuthRepository) third, familiaItemDTO, result, busy, null);
                D4.z_2.r((D4.w_2) second, null, null, familiaItemLoader, 3);
                break;
            }
            case 2: {
                List list = GaleriaScreens.reportReasons;
                Y_2 busy = this.state;
                // The check and set of busy come before the download. While busy holds true,
                // further calls return without building another DownloadMidiaContinuation.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    GaleriaMidiaDTO galeriaMidiaDTO = (GaleriaMidiaDTO) third;
                    Y_2 result = (Y_2) fourth;
                    Context context = (Context) first;
                    DownloadMidiaContinuation downloadMidiaContinuation = new DownloadMidiaContinuation(context, galeriaMidiaDTO, busy, result, null);
                    D4.z_2.r((I4.c_2) second, null, null, downloadMidiaContinuation, 3);
                }
                break;
            }
            case 3: {
                // A null selected variation leaves variantId and the variation name null in the
                // new CarrinhoItem.
                LojaVariacaoDTO lojaVariacaoDTO = (LojaVariacaoDTO) this.state.getValue();
                Y_2 quantityState = (Y_2) fourth;
                int n2 = ((Number) quantityState.getValue()).intValue();
                CarrinhoViewModel carrinhoViewModel = (CarrinhoViewModel) first;
                LojaProdutoDTO lojaProdutoDTO = (LojaProdutoDTO) second;
                Integer n4 = lojaVariacaoDTO != null ? Integer.valueOf(lojaVariacaoDTO.variantId) : null;
                String variationName = lojaVariacaoDTO != null ? lojaVariacaoDTO.name : null;
                Double d = lojaProdutoDTO.price;
                Double d2 = lojaProdutoDTO.pixPrice;
                // A non-null pixPrice becomes finalPrice while price stays as the base. For
                // example, price 50.0 with promo 39.9 gives finalPrice 39.9; a null promo leaves
                // 50.0.
                Double finalPrice = d2 == null ? d : d2;
                Integer n5 = lojaProdutoDTO.pointsCost;
                boolean bl = lojaProdutoDTO.pickup;
                int n6 = lojaProdutoDTO.id;
                String string = lojaProdutoDTO.name;
                String string2 = lojaProdutoDTO.photoUrl;
                boolean bl2 = lojaProdutoDTO.shipping;
                Integer n7 = lojaProdutoDTO.maxInstallments;
                // The new item carries quantity n2 from the holder in fourth, with price kept as
                // the base and finalPrice passed separately.
                CarrinhoItem carrinhoItem = new CarrinhoItem(n6, n4, string, variationName, string2, d, n5, bl, bl2, n2, finalPrice, n7);
                ArrayList arrayList = f4.l_2.K0((Collection) carrinhoViewModel.cartItems.getValue());
                Iterator iterator = arrayList.iterator();
                // index of an existing cart entry for the same product/variation, or -1
                int found = -1;
                for (int i = 0; iterator.hasNext(); ++i) {
                    CarrinhoItem carrinhoItem2 = (CarrinhoItem) iterator.next();
                    // Entries with an equal chaveItem() are merged instead of added twice.
                    if (s4.j.a(carrinhoItem2.chaveItem(), carrinhoItem.chaveItem())) {
                        found = i;
                        break;
                    }
                }
                // A merge adds the requested quantity to the existing one and caps the sum at 10.
                // For example, existing 8 plus 5 gives 13, stored as 10, while 4 plus 3 stays 7.
                // With no match, the new item is appended as built.
                if (found >= 0) {
                    CarrinhoItem carrinhoItem3 = (CarrinhoItem) arrayList.get(found);
                    int n9 = ((CarrinhoItem) arrayList.get(found)).qtd + n2;
                    int n11 = Math.min(10, n9);
                    CarrinhoItem carrinhoItem4 = CarrinhoItem.copy$default(carrinhoItem3, n11);
                    arrayList.set(found, carrinhoItem4);
                } else {
                    arrayList.add(carrinhoItem);
                }
                // updateCart receives the edited list before the onAdded callback stored in third
                // runs.
                carrinhoViewModel.updateCart(arrayList);
                ((r4.a_2) third).a();
                break;
            }
            case 4: {
                Y_2 busy = this.state;
                // ProfileScreenKt.setFlag marks busy first. BiometricActivator then gets the
                // repository, the string, the result holder from first, and busy.
                ProfileScreenKt.setFlag(busy, true);
                AuthRepository authRepository = (AuthRepository) third;
                String s = (String) fourth;
                Y_2 result = (Y_2) first;
                BiometricActivator biometricActivator = new BiometricActivator(authRepository, s, result, busy, null);
                D4.z_2.r((I4.c_2) second, null, null, biometricActivator, 3);
                break;
            }
            default: {
                // Kind 5 and any kind outside 0 to 4 pass the slots straight to startPhotoUpload
                // with a null final argument.
                ProfileScreenKt.startPhotoUpload((D4.w_2) first, this.state, (Y_2) second, (AuthRepository) third, (Y_2) fourth, null);
            }
        }

        return unit;
    }


}
