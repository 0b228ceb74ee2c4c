/*
 * Packs many screen callbacks into one no-argument action returning Unit, chosen by the stored
 * kind. The five-argument constructor takes the kind from its caller and serves kinds 0 to 3 and
 * 6; the other three constructors fix kinds 4, 5 and 7. The branches cover biometric login, camera
 * permission, points checkout, order cancellation, profile update, a cancellation message over
 * WhatsApp, lesson booking and plan selection. Kind 7 and any unlisted kind reach the default
 * branch.
 */
package app.deeplink;

import G4.H_2;

import U.N0_2;
import U.Y_2;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.ui2.UiSupport;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.plano.CancelamentoPreviewResponse;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;

import app.session.AuthRepository;

import java.util.List;
import java.util.Map;

import app.feedback.CameraPermissionGate;
import app.feedback.FeedbackKt;
import app.feedback.CameraUriTask;

import app.cart.CancelOrderAction;

import app.account.deletion.ProfileUpdateCoroutine;

import app.booking.AgendarTurmasCoroutine;
import app.booking.BookingUiState;
import app.booking.EscolhaViewModel;
import app.booking.PlanQuantity;
import app.booking.ContratoTarget;

public final class ViewModelCallbackAction implements r4.a_2 {
    public final Object first;
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Argument order differs from slot order: object goes to first, object2 to fourth, object3 to
     * third and state to second. Each case relies on this when casting.
     */
    public ViewModelCallbackAction(Object object, Object object2, Object object3, Y_2 state, int n) {
        this.kind = n;
        this.first = object;
        this.fourth = object2;
        this.third = object3;
        this.second = state;
    }

    public ViewModelCallbackAction(I4.c_2 scope, Y_2 state, Y_2 state2, AuthRepository authRepository) {
        this.kind = 4;
        this.first = scope;
        this.second = state;
        this.third = state2;
        this.fourth = authRepository;
    }

    public ViewModelCallbackAction(MeDTO meDTO, String string, Context context, CancelamentoPreviewResponse cancelamentoPreviewResponse) {
        this.kind = 5;
        this.first = meDTO;
        this.third = string;
        this.fourth = context;
        this.second = cancelamentoPreviewResponse;
    }

    /**
     * Kind 7 has no case of its own and is handled by the default branch; n may be null.
     */
    public ViewModelCallbackAction(PlanoDisponivelDTO planoDisponivelDTO, Integer n, Y_2 state, Y_2 state2) {
        this.kind = 7;
        this.first = planoDisponivelDTO;
        this.fourth = n;
        this.second = state;
        this.third = state2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e4.z_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int n = this.kind;
        switch (n) {
            default: {
                PlanoDisponivelDTO planoDisponivelDTO = (PlanoDisponivelDTO) first;
                Integer n2 = (Integer) fourth;
                // The plan and quantity go into selectedPlan as a pair. third receives a
                // PlanQuantity built from the plan id and the same quantity; for example, id 12
                // and quantity 3 give PlanQuantity(12, 3).
                e4.j pair = new e4.j(planoDisponivelDTO, n2);
                Y_2 selectedPlan = (Y_2) second;
                selectedPlan.setValue(pair);
                int planId = planoDisponivelDTO.id;
                PlanQuantity planSelectionMode = new PlanQuantity(planId, n2);
                ((Y_2) third).setValue(planSelectionMode);
                return unit;
            }
            case 0: {
                AuthRepository authRepository = (AuthRepository) fourth;
                String string = (String) third;
                Y_2 state = (Y_2) second;
                BiometricLoginCoroutine biometricLoginCoroutine = new BiometricLoginCoroutine(authRepository, string, state, null);
                // The caller passes the scope as object, the repository as object2 and the string
                // as object3, matching the casts here.
                D4.z_2.r((I4.c_2) this.first, null, null, biometricLoginCoroutine, 3);
                return unit;
            }
            case 1: {
                d.h_2 launcher = (d.h_2) third;
                Y_2 state = (Y_2) second;
                Context context = (Context) fourth;
                // The context, launcher and state go into CameraUriTask with the constant 1. That
                // task is handed to CameraPermissionGate.requestPermission rather than run here.
                CameraUriTask logEventLambda = new CameraUriTask(context, launcher, state, 1);
                ((CameraPermissionGate) first).requestPermission(logEventLambda);
                return unit;
            }
            case 2: {
                // The boolean holder is set false before checkout runs with payment type "pontos",
                // the e_2 callback from fourth and the a_2 callback from third.
                UiSupport.setBooleanState((Y_2) second, false);
                ((CarrinhoViewModel) first).checkout("pontos", (r4.e_2) fourth, (r4.a_2) third);
                return unit;
            }
            case 3: {
                Y_2 state = (Y_2) second;
                state.setValue(false);
                LojaPedidoDTO lojaPedidoDTO = (LojaPedidoDTO) fourth;
                CarrinhoViewModel carrinhoViewModel = (CarrinhoViewModel) first;
                r4.a_2 onOk = (r4.a_2) third;
                H_2 cancelling = carrinhoViewModel.cancelling;
                // The dialog state is set false in every case. If cancelling reads true, nothing
                // more happens. Otherwise k(null, TRUE) is called on it before CancelOrderAction
                // for the order id is passed to D4.z_2.r with S_2.i(carrinhoViewModel).
                if (!(Boolean) cancelling.getValue()) {
                    cancelling.k(null, Boolean.TRUE);
                    kotlinx.coroutines.CoroutineScope scope = S_2.i(carrinhoViewModel);
                    int n3 = lojaPedidoDTO.id;
                    D4.z_2.r(scope, null, null, new CancelOrderAction(carrinhoViewModel, n3, onOk, null), 3);
                }
                return unit;
            }
            case 4: {
                Y_2 busy = (Y_2) second;
                // A true busy value makes the call return at once. Otherwise busy is set true and
                // result set null before ProfileUpdateCoroutine receives both holders.
                if (!(Boolean) busy.getValue()) {
                    busy.setValue(Boolean.TRUE);
                    Y_2 result = (Y_2) third;
                    result.setValue(null);
                    AuthRepository authRepository = (AuthRepository) fourth;
                    ProfileUpdateCoroutine profileUpdateCoroutine = new ProfileUpdateCoroutine(authRepository, result, busy, null);
                    D4.z_2.r((I4.c_2) this.first, null, null, profileUpdateCoroutine, 3);
                }
                return unit;
            }
            case 5: {
                String string = (String) third;
                Map map = f4.z_2.Y0(new e4.j("plano", string));
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Oi! Quero falar sobre o cancelamento do meu plano ");
                stringBuilder.append(string);
                stringBuilder.append(".");
                // This fallback text goes to textFor with the key "msg_cancelamento" and a map
                // pairing "plano" with the plan name. For a plan named Mensal the fallback reads
                // "Oi! Quero falar sobre o cancelamento do meu plano Mensal."
                String string2 = stringBuilder.toString();
                MeDTO meDTO = (MeDTO) first;
                String string3 = meDTO.textFor("msg_cancelamento", map, string2);
                String string4 = ((CancelamentoPreviewResponse) second).whatsapp;
                // A phone from the preview response takes precedence. Only when it is null is the
                // profile's whatsapp used.
                String contact = string4 == null ? meDTO.whatsapp : string4;
                FeedbackKt.openWhatsApp((Context) fourth, contact, string3);
                return unit;
            }
            case 6: {
                N0_2 state = (Y_2) second;
                // The list built by J0 from the current selection is used only on the PlanQuantity
                // path below.
                List list = f4.l_2.J0((Iterable) ((BookingUiState) state.getValue()).selected);
                ContratoTarget selectionMode = (ContratoTarget) first;
                if (!(selectionMode instanceof PlanQuantity)) {
                    EscolhaViewModel escolhaViewModel = (EscolhaViewModel) fourth;
                    H_2 uiState = escolhaViewModel.mutableState;
                    BookingUiState value = (BookingUiState) uiState.getValue();
                    // Only a submittable state is changed and booked; otherwise nothing happens.
                    // AgendarTurmasCoroutine receives value, the state read before k is called
                    // with the copy whose one true positional flag is set.
                    if (value.isSubmittable()) {
                        uiState.k(null,
                                BookingUiState.copy$default(value, false, null, null, null, null, null, null, null, null, null, false,
                                false, true, null, null, false, null, 118783));
                        D4.z_2.r(S_2.i(escolhaViewModel), null, null, new AgendarTurmasCoroutine(value, escolhaViewModel, null), 3);
                    }
                } else {
                    boolean removing = ((BookingUiState) state.getValue()).isLessonChoice();
                    java.util.List emptyList = f4.u_2.d;
                    r4.e_2 callback = (r4.e_2) third;
                    // The callback takes two lists (classes, lessons): the selection goes first, or second
                    // for a lesson choice, and the other list is empty. A null callback means nothing
                    // happens.
                    if (removing) {
                        if (callback != null) {
                            callback.h(emptyList, list);
                        }
                    } else if (callback != null) {
                        callback.h(list, emptyList);
                    }
                }
                return unit;
            }
        }
    }
}
