/*
 * Bundles an integer kind and up to three captured objects into one r4.c_2 callback whose j method
 * runs one of ten bodies chosen by kind: a QR scan result, a checkout choice, two
 * notification-permission and settings paths, building a WebView container, filling a lazy list
 * and a lazy grid, a camera photo result, an order response and a plan reload. The captured
 * objects are stored untyped as primary, secondary and state, and each branch casts them and the
 * input to what it expects, so pairing a kind with the wrong objects fails with ClassCastException
 * when j runs. Most branches return e4.z_2.a; the WebView branch returns the FrameLayout it built.
 */
package app.feature.prof;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;
import android.widget.FrameLayout;

import api.UploadSuccess;
import app.album.GalleryKeyLambda;
import app.booking.PlanoViewModel;
import app.checkout.CheckoutTarget;
import app.feature.screens.ContentTypeLambda;
import app.feature.screens.GridItemLambda;
import app.feature.screens.HistoricoListItem;
import app.feature.screens.MappingLambda;
import app.feature.todas.AvisosFooterLambda;
import app.feature.todas.AvisosItemLambda;
import app.feature.todas.AvisosViewModel;
import app.feature.todas.TodasState;
import app.feedback.AppWebViewClient;
import app.feedback.FeedbackKt;
import app.feedback.FullscreenChromeClient;
import app.profile.ProfileFormHelpers;
import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.feature.galeria.GaleriaDetalheResponse;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.loja.PedidoResp;
import com.ixvero.app.feature.prof.ChamadaResponse;
import com.journeyapps.barcodescanner.ScanIntentResult;

import java.util.List;

public final class ScreenHandlers implements r4.c_2 {
    /**
     * Set at construction; 0 to 8 pick their own branch in j and any other value runs the default
     * branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * The first and third constructors type this as U.Y_2, but the second stores any object here,
     * and kinds 4 and 8 expect a String and an r4.a_2 in this slot.
     */
    public final Object state;

    public ScreenHandlers(int i, U.Y_2 mutableLiveData, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.state = mutableLiveData;
    }

    /**
     * The argument order differs from the first constructor: here the second argument becomes
     * state and the third becomes secondary, so switching constructors without reordering
     * arguments mixes up the slots.
     */
    public ScreenHandlers(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.state = obj2;
        this.secondary = obj3;
    }

    /**
     * Fixes kind to 5, the lazy-list branch, with the view model as primary and the r4.c_2 as
     * secondary.
     */
    public ScreenHandlers(U.Y_2 mutableLiveData, AvisosViewModel avisosViewModel, r4.c_2 function1) {
        this.kind = 5;
        this.state = mutableLiveData;
        this.primary = avisosViewModel;
        this.secondary = function1;
    }

    @Override
    public final Object j(Object input) {
        int kind = this.kind;
        Object state = this.state;
        Object primary = this.primary;
        Object secondary = this.secondary;
        // kind selects which callback body runs
        switch (kind) {
            case 0:
                String contents = ((ScanIntentResult) input).getContents();
                U.Y_2 mutableLiveData = (U.Y_2) state;
                // Null scan content sets state to FALSE and returns before the view model is
                // touched.
                if (contents == null) {
                    mutableLiveData.setValue(Boolean.FALSE);
                    return e4.z_2.a;
                }
                U.Y_2 mutableLiveData2 = (U.Y_2) secondary;
                ScanHintHandler scanCallback = new ScanHintHandler(mutableLiveData, mutableLiveData2);
                StudentsViewModel studentsViewModel = (StudentsViewModel) primary;
                studentsViewModel.getClass();
                // Walks the view model's current state down to an open session id; if the state is
                // not an UploadSuccess, or any link on the way is null, sessionId ends up null.
                Object stateValue = studentsViewModel.mutableState.getValue();
                UploadSuccess uploadSuccess = stateValue instanceof UploadSuccess ? (UploadSuccess) stateValue : null;
                ChamadaResponse chamadaResponse = uploadSuccess != null ? (ChamadaResponse) uploadSuccess.data : null;
                SessaoDTO sessaoDTO = chamadaResponse != null ? chamadaResponse.session : null;
                Integer sessionId = sessaoDTO != null ? Integer.valueOf(sessaoDTO.id) : null;
                // Without a session, a ScanToast with its flag false is passed to mutableSelection
                // through k, and no task is started.
                if (sessionId == null) {
                    ScanToast scanResult = new ScanToast("Nenhuma aula aberta para registrar a presença.", false);
                    G4.H_2 mutableFlowState = studentsViewModel.mutableSelection;
                    mutableFlowState.getClass();
                    mutableFlowState.k(null, scanResult);
                    return e4.z_2.a;
                }
                // Otherwise a ScanQrCodeTask carrying the session id, the scanned text and the
                // callback built over state and secondary is handed to D4.z_2.r together with
                // androidx.lifecycle.S_2.i of the view model.
                D4.z_2.r(androidx.lifecycle.S_2.i(studentsViewModel), null, null, new ScanQrCodeTask(studentsViewModel, sessionId, contents, scanCallback, null), 3);
                return e4.z_2.a;
            case 1:
                CheckoutTarget checkoutTarget = (CheckoutTarget) input;
                s4.j.e("it", checkoutTarget);
                MeDTO meDTO = (MeDTO) primary;
                // Minors never reach checkout: they get a WhatsApp message to meDTO.whatsapp using
                // the text stored under msg_menor_contratar or the built-in fallback, and state is
                // left unchanged.
                if (meDTO.isMinor()) {
                    Context context = (Context) secondary;
                    s4.j.e("ctx", context);
                    FeedbackKt.openWhatsApp(context, meDTO.whatsapp, meDTO.textFor("msg_menor_contratar", f4.v_2.d, "Oi! Sou aluna do Aurora Dance, tenho menos de 18 anos e quero combinar meu plano/aulas. Podem me ajudar?"));
                } else {
                    ((U.Y_2) state).setValue(checkoutTarget);
                }
                return e4.z_2.a;
            case 2:
                boolean booleanValue = ((Boolean) input).booleanValue();
                Context context2 = (Context) primary;
                // Refreshes state from the current system setting before deciding, so the check
                // below reads that fresh value rather than an older one.
                Boolean enabled = ProfileFormHelpers.notificationsEnabled(context2);
                U.Y_2 mutableLiveData3 = (U.Y_2) state;
                mutableLiveData3.setValue(enabled);
                // Only when the input is true and notifications are on does secondary receive
                // TRUE; a false input, or notifications being off, opens the system settings
                // instead.
                if (booleanValue && ((Boolean) mutableLiveData3.getValue()).booleanValue()) {
                    ((r4.c_2) secondary).j(Boolean.TRUE);
                    return e4.z_2.a;
                }
                ProfileFormHelpers.openNotificationSettings(context2);
                return e4.z_2.a;
            case 3:
                ((Boolean) input).getClass();
                // From API 33, the first call while state is false sets state to true and passes
                // POST_NOTIFICATIONS to primary's J0; once state is true, and on any older API,
                // the settings screen opens using the secondary context.
                if (Build.VERSION.SDK_INT >= 33) {
                    U.Y_2 mutableLiveData4 = (U.Y_2) state;
                    if (!((Boolean) mutableLiveData4.getValue()).booleanValue()) {
                        mutableLiveData4.setValue(Boolean.TRUE);
                        ((d.h_2) primary).J0("android.permission.POST_NOTIFICATIONS");
                        return e4.z_2.a;
                    }
                }
                ProfileFormHelpers.openNotificationSettings((Context) secondary);
                return e4.z_2.a;
            case 4:
                Context context3 = (Context) input;
                s4.j.e("ctx", context3);
                // Builds a FrameLayout holding a WebView that fills it, both given the same
                // background color.
                FrameLayout frameLayout = new FrameLayout(context3);
                frameLayout.setBackgroundColor(-16777216);
                WebView webView = new WebView(context3);
                webView.setBackgroundColor(-16777216);
                webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // JavaScript and DOM storage are on, and media may play without a user gesture.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                // The client receives 0, the state string and the secondary r4.a_2, the chrome
                // client receives the outer layout, and primary is the URL that gets loaded.
                webView.setWebViewClient(new AppWebViewClient(0, (String) state, (r4.a_2) secondary));
                webView.setWebChromeClient(new FullscreenChromeClient(frameLayout));
                webView.loadUrl((String) primary);
                frameLayout.addView(webView);
                // The WebView is stored as the layout's tag, so code holding only the returned
                // layout can reach it.
                frameLayout.setTag(webView);
                // The only branch that returns something other than e4.z_2.a.
                return frameLayout;
            case 5:
                A.k_2 lazyListScope = (A.k_2) input;
                s4.j.e("$this$LazyColumn", lazyListScope);
                U.Y_2 mutableLiveData5 = (U.Y_2) state;
                // Emits three sections in order: one item keyed total, one item per message, then
                // one item keyed rodape; each section's lambda also receives state.
                A.k_2.O(lazyListScope, "total", new c0.a_2(-1190892500, new HistoricoListItem(3, mutableLiveData5), true), 2);
                // The message list is read from state once per call, so the item count and the key
                // and content-type lambdas all see the same list.
                List mensagens = ((TodasState) mutableLiveData5.getValue()).mensagens;
                MappingLambda mappingLambda = new MappingLambda(20);
                int size = mensagens.size();
                T0.L_2 keyLambda = new T0.L_2(mappingLambda, 11, mensagens);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(mensagens, 8);
                AvisosViewModel avisosViewModel = (AvisosViewModel) primary;
                lazyListScope.P(size, keyLambda, contentTypeLambda, new c0.a_2(-632812321, new AvisosItemLambda(mensagens, avisosViewModel, (r4.c_2) secondary, mutableLiveData5, 0), true));
                A.k_2.O(lazyListScope, "rodape", new c0.a_2(1642186325, new AvisosFooterLambda(avisosViewModel, mutableLiveData5, 1), true), 2);
                return e4.z_2.a;
            case 6:
                B.j lazyGridScope = (B.j) input;
                s4.j.e("$this$LazyVerticalGrid", lazyGridScope);
                // One grid cell per media entry of the gallery response, keyed through
                // GalleryKeyLambda, with null as the third argument, and both state and secondary
                // handed to the cell lambda.
                List midias = ((GaleriaDetalheResponse) primary).midias;
                GalleryKeyLambda galleryKeyLambda = new GalleryKeyLambda(0);
                int size2 = midias.size();
                T0.L_2 keyLambda2 = new T0.L_2(galleryKeyLambda, 23, midias);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(midias, 12);
                U.Y_2 mutableLiveData6 = (U.Y_2) state;
                U.Y_2 mutableLiveData7 = (U.Y_2) secondary;
                GridItemLambda gridItemLambda = new GridItemLambda(midias, mutableLiveData6, mutableLiveData7, 1);
                lazyGridScope.P(size2, keyLambda2, null, contentTypeLambda2, new c0.a_2(699646206, gridItemLambda, true));
                return e4.z_2.a;
            case 7:
                boolean booleanValue2 = ((Boolean) input).booleanValue();
                Uri uri = (Uri) ((U.Y_2) state).getValue();
                // A false result, or no Uri held in state, leaves the list untouched.
                if (booleanValue2 && uri != null) {
                    s4.u_2 cameraRef = (s4.u_2) primary;
                    U.Y_2 mutableLiveData8 = (U.Y_2) secondary;
                    // Stores into secondary the result of f4.l_2.B0 on the current list and the
                    // Uri, passed with 30 through f4.l_2.G0.
                    mutableLiveData8.setValue(f4.l_2.G0(f4.l_2.B0((List) mutableLiveData8.getValue(), uri), 30));
                    // The callback in cameraRef.d runs only while the stored list has fewer than
                    // 30 entries; at 30 or more the branch just returns.
                    if (((List) mutableLiveData8.getValue()).size() < 30) {
                        Object abrirCamera = cameraRef.d;
                        // A null cameraRef.d leads to s4.j.i("abrirCamera") and then throw null,
                        // so j ends with an exception instead of returning.
                        if (abrirCamera != null) {
                            ((r4.a_2) abrirCamera).a();
                            return e4.z_2.a;
                        }
                        s4.j.i("abrirCamera");
                        throw null;
                    }
                }
                return e4.z_2.a;
            case 8:
                PedidoResp pedidoResp = (PedidoResp) input;
                s4.j.e("r", pedidoResp);
                java.util.List emptyList = f4.u_2.d;
                CarrinhoViewModel carrinhoViewModel = (CarrinhoViewModel) primary;
                // The cart is reset with f4.u_2.d and refreshed before the response is inspected,
                // so both outcomes below start from that reset cart.
                carrinhoViewModel.setItens(emptyList);
                carrinhoViewModel.atualizar();
                boolean pago = pedidoResp.pago;
                LojaPedidoDTO lojaPedidoDTO = pedidoResp.pedido;
                // A paid order, or a response without an order, is finished here: its message goes
                // to opcaoFreteState through k and state is run as an r4.a_2.
                if (pago || lojaPedidoDTO == null) {
                    String mensagem = lojaPedidoDTO != null ? lojaPedidoDTO.mensagem : null;
                    // A message for which A4.j.m0 returns true is dropped, and a dropped or
                    // missing message becomes "Pedido feito!".
                    if (mensagem != null && A4.j.m0(mensagem)) {
                        mensagem = null;
                    }
                    if (mensagem == null) {
                        mensagem = "Pedido feito!";
                    }
                    G4.H_2 mutableFlowState2 = carrinhoViewModel.opcaoFreteState;
                    mutableFlowState2.getClass();
                    mutableFlowState2.k(null, mensagem);
                    ((r4.a_2) state).a();
                    return e4.z_2.a;
                }
                // An unpaid order with an order record passes its id and title to secondary; a
                // title for which A4.j.m0 returns true is first replaced by a fixed store title.
                Integer pedidoId = lojaPedidoDTO.id;
                String titulo = lojaPedidoDTO.titulo;
                if (A4.j.m0(titulo)) {
                    titulo = "Loja Aurora";
                }
                ((r4.e_2) secondary).h(pedidoId, titulo);
                return e4.z_2.a;
            default:
                boolean booleanValue3 = ((Boolean) input).booleanValue();
                ((U.Y_2) state).setValue(null);
                if (booleanValue3) {
                    ((U.Y_2) secondary).setValue(null);
                    ((PlanoViewModel) primary).loadPlanos();
                }
                return e4.z_2.a;
        }
    }
}
