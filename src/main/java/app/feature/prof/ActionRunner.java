/*
 * Runs one of 27 zero-argument actions, chosen by `kind`, using the two objects stored as `owner`
 * and `payload`. Each branch casts those objects to the types it expects. Most then forward them
 * to a callback, a mutable state or a view model and return the unit value. Kinds 11 and 12
 * differ: they build and return a serial enum descriptor and a map from names to element indices.
 * Kinds 5, 18, 21 and 24 start coroutines through D4.z_2.r. Kinds 5, 18 and 24 first set a busy or
 * loading flag, and kinds 5 and 24 check it so that a repeated call does not start a second
 * coroutine.
 */
package app.feature.prof;

import android.content.Context;
import android.content.Intent;

import api.ApiResult;
import app.account.deletion.PerfilRefresh;
import app.album.GaleriaUploadViewModel;
import app.booking.BookingUiState;
import app.booking.EscolhaViewModel;
import app.booking.LoadAvailablePlansAction;
import app.booking.PlanoViewModel;
import app.cart.ShippingState;
import app.checkout.CheckoutStatusViewModel;
import app.checkout.CheckoutTarget;
import app.checkout.CheckoutType;
import app.checkout.CpfSaver;
import app.feedback.CameraPermissionGate;
import app.feedback.FeedbackKt;
import app.feature.todas.AvisosViewModel;
import app.navigation.DeepLinkNavigator;
import app.navigation.ScanResult;
import app.navigation.NavTab;
import app.navigation.Screen;
import app.profile.ProfileFormHelpers;
import app.session.AuthRepository;
import app.ui.screens.ScreenHelpers;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.core.api.TurmaDTO;
import com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO;
import com.ixvero.app.feature.avisos.AvisoDTO;
import com.ixvero.app.feature.compras.MensalidadeDTO;
import com.ixvero.app.feature.indicar.IndicarResponse;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.FreteOpcaoDTO;
import com.ixvero.app.feature.plano.AulaOpcaoDTO;
import com.ixvero.app.feature.plano.EscolhaDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;
import com.ixvero.app.feature.plano.PlanoItemDTO;
import com.ixvero.app.feature.prof.AlunaMiniDTO;
import com.ixvero.app.feature.prof.ChamadaResponse;
import com.ixvero.app.feature.prof.ChamadaRosterItemDTO;
import com.ixvero.app.feature.prof.ProfAgendaGrupoDTO;
import com.ixvero.app.feature.prof.ProfTurmaItemDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionRunner implements r4.a_2 {
    /**
     * Values 0 to 25 have their own branches. Any other value falls into the default branch, which
     * forwards `payload` as a PlanoDisponivelDTO to the r4.c_2 held in `owner`.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * The arguments come in the order owner, kind, payload, not the order of the fields.
     */
    public ActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = e4.z_2.a;
        switch (i) {
            case 0:
                ((ProfViewModel2) this.owner).selectTurma(((ProfTurmaItemDTO) this.payload).turmaId);
                return unit;
            case 1:
                FeedbackKt.openWhatsApp((Context) this.owner, ((AlunaMiniDTO) this.payload).telefone, null);
                return unit;
            case 2:
                ((CameraPermissionGate) this.owner).cameraDenied.setValue(Boolean.FALSE);
                ((U.Y_2) this.payload).setValue(Boolean.FALSE);
                return unit;
            case 3:
                SessaoDTO sessaoDTO = (SessaoDTO) this.payload;
                Integer num = sessaoDTO.turmaId;
                TurmaDTO turmaDTO = sessaoDTO.turma;
                String turmaNome;
                // Falls back to the session's own title when the class has no name.
                if (turmaDTO == null || (turmaNome = turmaDTO.name) == null) {
                    turmaNome = sessaoDTO.titulo;
                }
                ((r4.e_2) this.owner).h(num, turmaNome + " · " + sessaoDTO.dataLabel);
                return unit;
            case 4:
                ((U.Y_2) this.payload).setValue(((ChamadaRosterItemDTO) this.owner).aluna);
                return unit;
            case 5:
                // The text is read once here. The clearing callback goes to SaveChamadaCoroutine,
                // so the field is emptied only when that coroutine invokes it, not when the save
                // starts.
                final U.Y_2 mutableState = (U.Y_2) this.payload;
                String str = (String) mutableState.getValue();
                r4.c_2 function1 = new r4.c_2() {
                    @Override
                    public final Object j(Object obj) {
                        mutableState.setValue("");
                        return e4.z_2.a;
                    }
                };
                StudentsViewModel profViewModel = (StudentsViewModel) this.owner;
                profViewModel.getClass();
                s4.j.e("texto", str);
                Object chamadaValue = profViewModel.mutableState.getValue();
                ApiResult apiResult = chamadaValue instanceof ApiResult ? (ApiResult) chamadaValue : null;
                // A session is found only when the view model's state is an ApiResult of type
                // UploadSuccess whose data is a ChamadaResponse. In any other state, such as
                // loading or error, the call does nothing.
                ChamadaResponse chamadaResponse = apiResult instanceof api.UploadSuccess ? (ChamadaResponse) ((api.UploadSuccess) apiResult).data : null;
                SessaoDTO sessaoDTO2 = chamadaResponse != null ? chamadaResponse.session : null;
                if (sessaoDTO2 != null) {
                    G4.H_2 sending = profViewModel.mutableBusy;
                    Boolean bool = Boolean.TRUE;
                    // The busy flag is set before the launch. A second call while a save is still
                    // marked busy starts nothing.
                    if (!((Boolean) sending.getValue()).booleanValue()) {
                        sending.k(null, bool);
                        D4.z_2.r(androidx.lifecycle.S_2.i(profViewModel), null, null, new SaveChamadaCoroutine(profViewModel, sessaoDTO2, str, function1, null), 3);
                    }
                    return unit;
                }
                return unit;
            case 6:
                SessaoDTO proxima = ((ProfAgendaGrupoDTO) this.owner).proxima;
                // Without an upcoming session the callback is not called at all.
                if (proxima != null) {
                    ((r4.c_2) this.payload).j(proxima.id);
                    return unit;
                }
                return unit;
            case 7:
                ((DeepLinkNavigator) this.owner).navigateToTab(NavTab.COMPRAS);
                ((r4.a_2) this.payload).a();
                return unit;
            case 8:
                ((r4.c_2) this.owner).j((NavTab) this.payload);
                return unit;
            case 9:
                ((r4.c_2) this.owner).j((ScanResult) this.payload);
                return unit;
            case 10:
                ((GaleriaUploadViewModel) this.owner).observeUploads();
                ((U.Y_2) this.payload).setValue(Screen.GALERIA_UPLOAD);
                return unit;
            case 11:
                Q4.v_2 enumSerializer = (Q4.v_2) this.owner;
                enumSerializer.getClass();
                Enum[] enumArr = enumSerializer.a;
                String str2 = (String) this.payload;
                // The descriptor is named after the payload string and gets one element per enum
                // constant, in array order. Each element is added with `false` as the second
                // argument of m.
                Q4.W_2 enumDescriptor = new Q4.u_2(str2, enumArr.length);
                for (Enum entry : enumArr) {
                    enumDescriptor.m(entry.name(), false);
                }
                return enumDescriptor;
            case 12:
                // Maps every element name and alternative name to its element index.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                R4.c_2 json = (R4.c_2) this.payload;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.owner;
                // Lowercasing applies only when both `json.a.m` is set and the descriptor's kind
                // equals O4.j.r.
                boolean lowercaseNames = json.a.m && s4.j.a(serialDescriptor.getKind(), O4.j.r);
                S4.n_2.p(json, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < elementsCount; i2++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : elementAnnotations) {
                        if (obj instanceof R4.t_2) {
                            arrayList.add(obj);
                        }
                    }
                    // Only annotations of type R4.t_2 are kept. The one that f4.l_2.D0 returns
                    // from that list, possibly null, supplies the alternative names.
                    R4.t_2 jsonNames = (R4.t_2) f4.l_2.D0(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str3 : names) {
                                if (lowercaseNames) {
                                    str3 = str3.toLowerCase(Locale.ROOT);
                                    s4.j.d("toLowerCase(...)", str3);
                                }
                                S4.n_2.g(linkedHashMap, serialDescriptor, str3, i2);
                            }
                        }
                    }
                    String elementName;
                    // The element's own name is added only in lowercase mode, and then in
                    // lowercase. Otherwise the map holds only alternative names. For example,
                    // element 2 named "Nome" with alternative "name" and lowercasing on gives
                    // "name"→2 and "nome"→2.
                    if (lowercaseNames) {
                        elementName = serialDescriptor.getElementName(i2).toLowerCase(Locale.ROOT);
                        s4.j.d("toLowerCase(...)", elementName);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        S4.n_2.g(linkedHashMap, serialDescriptor, elementName, i2);
                    }
                }
                // When no name was added, f4.v_2.d is returned instead of the empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? f4.v_2.d : linkedHashMap;
            case 13:
                ((r4.a_2) this.owner).a();
                ProfileFormHelpers.openAppSettings((Context) this.payload);
                return unit;
            case 14:
                MensalidadeDTO mensalidadeDTO = (MensalidadeDTO) this.payload;
                String strValueOf = String.valueOf(mensalidadeDTO.recorrenciaId);
                CheckoutType checkoutType = CheckoutType.RECORRENCIA;
                Boolean bool2 = Boolean.TRUE;
                ((r4.c_2) this.owner).j(new CheckoutTarget(strValueOf, "Pagar agora", checkoutType, s4.j.a(mensalidadeDTO.pagarNoApp, bool2) ? mensalidadeDTO.paymentId : null, null));
                return unit;
            case 15:
                ((r4.c_2) this.owner).j((AjudaArtigoMiniDTO) this.payload);
                return unit;
            case 16:
                ((U.Y_2) this.payload).setValue((AjudaArtigoMiniDTO) this.owner);
                return unit;
            case 17:
                ((AvisosViewModel) this.owner).deleteAviso(((AvisoDTO) this.payload).id, false);
                return unit;
            case 18:
                CheckoutStatusViewModel checkoutStatusViewModel = (CheckoutStatusViewModel) this.owner;
                String str4 = (String) ((U.Y_2) this.payload).getValue();
                checkoutStatusViewModel.getClass();
                s4.j.e("cpf", str4);
                G4.H_2 message = checkoutStatusViewModel.message;
                // The previous message is cleared first, so an earlier error does not stay on
                // screen while a new attempt runs.
                message.j(null);
                StringBuilder sb = new StringBuilder();
                // Only digits are kept. "123.456.789-09" becomes "12345678909", which has 11
                // digits and is saved. "123.456" keeps 6 digits, so the user gets the error
                // message and nothing is launched.
                for (int i3 = 0; i3 < str4.length(); i3++) {
                    char cCharAt = str4.charAt(i3);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                s4.j.d("toString(...)", string);
                if (string.length() != 11) {
                    message.k(null, "Digite os 11 números do CPF.");
                } else {
                    Boolean bool3 = Boolean.TRUE;
                    G4.H_2 loading = checkoutStatusViewModel.loading;
                    loading.getClass();
                    // Loading is set to true before CpfSaver starts. Unlike kinds 5 and 24, there
                    // is no check of the current value, so repeated calls each launch a save.
                    loading.k(null, bool3);
                    D4.z_2.r(androidx.lifecycle.S_2.i(checkoutStatusViewModel), null, null, new CpfSaver(checkoutStatusViewModel, string, null), 3);
                }
                return unit;
            case 19:
                IndicarResponse indicarResponse = (IndicarResponse) this.owner;
                Context context = (Context) this.payload;
                String string2 = "Vem treinar comigo na Acme Dance! Use meu código " + indicarResponse.codigo + " e ganhe R$" + indicarResponse.desconto + " de desconto no seu primeiro plano: " + indicarResponse.url;
                try {
                    // Any Throwable from building the intent or from startActivity is caught and
                    // handed to e4.a_2.b instead of propagating out of the action.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", "Meu convite Acme Dance").putExtra("android.intent.extra.TEXT", string2), "Compartilhar convite"));
                } catch (Throwable th) {
                    e4.a_2.b(th);
                }
                return unit;
            case 20:
                CarrinhoViewModel carrinhoViewModel = (CarrinhoViewModel) this.owner;
                carrinhoViewModel.getClass();
                FreteOpcaoDTO freteOpcaoDTO = (FreteOpcaoDTO) this.payload;
                G4.H_2 entregaState = carrinhoViewModel.entregaState;
                Object value;
                // Retries until the chosen shipping option is stored without a concurrent change.
                do {
                    value = entregaState.getValue();
                } while (!entregaState.h(value, ShippingState.copy((ShippingState) value, null, null, 0.0d, null, freteOpcaoDTO, false, null, 111)));
                return unit;
            case 21:
                AuthRepository authRepository = (AuthRepository) this.payload;
                // The coroutine runs on the scope stored in `owner`, not on a view model scope.
                D4.z_2.r((D4.w_2) this.owner, null, null, new PerfilRefresh(authRepository, null), 3);
                return unit;
            case 22:
                ((r4.c_2) this.owner).j(((BookingUiState) ((U.Y_2) this.payload).getValue()).completed);
                return unit;
            case 23:
                EscolhaViewModel escolhaViewModel = (EscolhaViewModel) this.owner;
                escolhaViewModel.getClass();
                AulaOpcaoDTO aulaOpcaoDTO = (AulaOpcaoDTO) this.payload;
                G4.H_2 stateFlowImpl2 = escolhaViewModel.mutableState;
                BookingUiState bookingUiState = (BookingUiState) stateFlowImpl2.getValue();
                EscolhaDTO escolhaDTO = bookingUiState.choice;
                // The limit is at least 1. With no choice loaded, or with restantes at 0, only one
                // class can be selected.
                int iMax = Math.max(1, escolhaDTO != null ? escolhaDTO.restantes : 0);
                int i4 = aulaOpcaoDTO.sessionId;
                Set newSelected;
                // Toggles the class, without going over the number of classes still allowed.
                if (bookingUiState.selected.contains(Integer.valueOf(i4))) {
                    newSelected = f4.A_2.T(bookingUiState.selected, i4);
                } else if (iMax == 1) {
                    newSelected = kotlin.collections.SetsKt.setOf(Integer.valueOf(i4));
                } else if (bookingUiState.selected.size() >= iMax) {
                    return unit;
                } else {
                    newSelected = f4.A_2.V(bookingUiState.selected, i4);
                }
                // Only the selection is replaced in the copied state; every other field keeps its
                // current value.
                stateFlowImpl2.k(null, BookingUiState.copy$default(bookingUiState, false, null, null, null, null, null, null, null, newSelected, null, false, false, false, null, null, false, null, 130815));
                return unit;
            case 24:
                ((U.Y_2) this.payload).setValue(1);
                PlanoViewModel planoViewModel = (PlanoViewModel) this.owner;
                if (!planoViewModel.loading) {
                    planoViewModel.loading = true;
                    D4.z_2.r(androidx.lifecycle.S_2.i(planoViewModel), null, null, new LoadAvailablePlansAction(planoViewModel, null), 3);
                }
                return unit;
            case 25:
                ((U.Y_2) this.payload).setValue(((PlanoItemDTO) this.owner).plano.id);
                return unit;
            default:
                ((r4.c_2) this.owner).j((PlanoDisponivelDTO) this.payload);
                return unit;
        }
    }
}
