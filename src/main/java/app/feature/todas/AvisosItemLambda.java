/*
 * Supplies the per-item body for four lists, choosing the branch by kind. Kind 0 draws an AvisoDTO
 * with AvisoCard, 1 a CheckinDTO with CheckinItem, 2 a VendaDTO with VendaItem, and any other
 * value a ConteudoDTO with ContentCard. Every branch reads items at the given index and derives
 * skip bits from changedArg. It then either skips through P() or builds its click actions,
 * rebuilding each one only when its checked inputs change or K() gives the emptyMarker. extra,
 * state and callback are untyped, and each branch casts them to the types its caller must supply.
 */
package app.feature.todas;

import U.S_2;
import U.Y_2;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.avisos.AvisoDTO;
import com.ixvero.app.feature.checkin.CheckinDTO;
import com.ixvero.app.feature.compras.VendaDTO;
import com.ixvero.app.feature.explorar.ConteudoDTO;

import e4.z_2;

import java.util.ArrayList;
import java.util.List;

// Corpo de item de lista; kind escolhe a tela: 0 avisos, 1 check-ins, 2 vendas, demais conteúdos.
public final class AvisosItemLambda extends s4.k_2 implements r4.g_2 {
    /**
     * Any value other than 0, 1 or 2 falls to the ConteudoDTO branch, so the items must then be
     * ConteudoDTO in an ArrayList.
     */
    public final int kind;
    public final List items;
    /**
     * Cast by kind to AvisosViewModel (0), app.attendance.CheckinViewModel (1), MeDTO (2) or
     * Context (others); a mismatch fails with ClassCastException when an item is drawn.
     */
    public final Object extra;
    /**
     * Cast by kind to a Y_2 holding TodasState (0), a Y_2 holding a nullable Integer (1), an
     * r4.c_2 (2) or a Y_2 (others).
     */
    public final Object state;
    /**
     * Cast by kind to an r4.c_2 (0 and 2), a Y_2 holding a Boolean (1) or a Y_2 (others).
     */
    public final Object callback;

    /**
     * This form takes state and callback as Y_2 and items as ArrayList. Kind 1 and the default
     * branch cast items to ArrayList, so their callers need a real ArrayList whichever constructor
     * they use.
     */
    public AvisosItemLambda(ArrayList items, Object extra, Y_2 state, Y_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * This form takes callback before state, the reverse of the other constructor, and accepts an
     * r4.c_2 callback as kinds 0 and 2 use it.
     */
    public AvisosItemLambda(List items, Object extra, r4.c_2 callback, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        boolean isTrue = true;
        kotlin.Unit unit = z_2.a;
        Object callback = this.callback;
        Object state = this.state;
        S_2 emptyMarker = U.l_2.a;
        List items = this.items;
        Object extra = this.extra;
        int defaultBits = 2;
        switch (kind) {
            case 0:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When changedArg has none of the bits in 6 set, 4 is added if
                    // composer.f(itemScope) is true and 2 otherwise. The 0x30 bits play the same
                    // role for index, with 32 or 16 chosen from composer.d(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The item is skipped only when (bits & 0x93) == 146, meaning bits 2, 16 and
                    // 128 are set and bit 1 is clear, and B() also returns true. For changedArg
                    // 128 with both checks false, the bits become 128 | 2 | 16 = 146, so B()
                    // decides; changedArg 0 gives 18 and the item is always drawn. Here the index
                    // bits enter only the test, not dirty.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        AvisoDTO aviso = (AvisoDTO) items.get(index);
                        composer.U(-1876113540);
                        composer.U(-1445993225);
                        // Only the item whose id equals that of the AvisoDTO obtained from
                        // mensagens through f4.l_2.y0 gets LoadNextAvisosPageAction, keyed by that id.
                        // When y0 yields null, no item gets it.
                        AvisoDTO last = (AvisoDTO) f4.l_2.y0(((TodasState) ((Y_2) state).getValue()).mensagens);
                        AvisosViewModel viewModel = (AvisosViewModel) extra;
                        if (last != null) {
                            int avisoId = aviso.id;
                            if (avisoId == last.id) {
                                Integer key = avisoId;
                                composer.U(-1445991272);
                                boolean changedViewModel = composer.h(viewModel);
                                Object effectRemembered = composer.K();
                                if (changedViewModel || effectRemembered == emptyMarker) {
                                    effectRemembered = new LoadNextAvisosPageAction(viewModel, null);
                                    composer.e0(effectRemembered);
                                }
                                r4.e_2 effect = (r4.e_2) effectRemembered;
                                composer.p(false);
                                // U.d_2.f receives the aviso id as key and the remembered
                                // LoadNextAvisosPageAction as the block to run.
                                U.d_2.f(composer, key, effect);
                            }
                        }
                        composer.p(false);
                        composer.U(-1445989044);
                        r4.c_2 onOpenAviso = (r4.c_2) callback;
                        // callback is the open handler here; ActionTask with code 4 binds it to
                        // this aviso and is rebuilt when f reports a change in either one or K()
                        // gives the emptyMarker.
                        boolean changedAbrir = composer.f(onOpenAviso) | composer.f(aviso);
                        Object openRemembered = composer.K();
                        if (changedAbrir || openRemembered == emptyMarker) {
                            openRemembered = new app.feature.screens.ActionTask(onOpenAviso, 4, aviso);
                            composer.e0(openRemembered);
                        }
                        r4.a_2 onOpen = (r4.a_2) openRemembered;
                        composer.p(false);
                        composer.U(-1445988154);
                        // The dismiss action AvisoItemAction(viewModel, aviso, 2) is rebuilt when
                        // h(viewModel) or f(aviso) reports true, and the bitwise | keeps both
                        // checks running.
                        boolean changedDispensa = composer.h(viewModel) | composer.f(aviso);
                        Object dismissRemembered = composer.K();
                        if (changedDispensa || dismissRemembered == emptyMarker) {
                            dismissRemembered = new AvisoItemAction(viewModel, aviso, 2);
                            composer.e0(dismissRemembered);
                        }
                        r4.a_2 onDismiss = (r4.a_2) dismissRemembered;
                        composer.p(false);
                        app.agenda.ui.AgendaComposables.AvisoCard(aviso, onOpen, onDismiss, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : defaultBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        CheckinDTO checkin = (CheckinDTO) ((ArrayList) items).get(index);
                        composer.U(249097752);
                        Integer savingId = (Integer) ((Y_2) state).getValue();
                        int aulaId = checkin.aula.id;
                        // ocupada is true only for the check-in whose aula id equals the Integer
                        // in state. With state 7 and aula id 7 it is true; with state null or 8 it
                        // is false.
                        boolean ocupada = savingId != null && savingId.intValue() == aulaId;
                        // enabled is the negation of the Boolean in callback, so every row is
                        // disabled while that value is true; a null there fails when unboxed.
                        boolean enabled = !(Boolean) ((Y_2) callback).getValue();
                        composer.U(-269048341);
                        app.attendance.CheckinViewModel checkinViewModel = (app.attendance.CheckinViewModel) extra;
                        // ActionTask with code 5, which binds the CheckinViewModel to this
                        // check-in, is rebuilt when h reports a change in either one or K() gives
                        // the emptyMarker.
                        boolean changedConfirmar = composer.h(checkinViewModel) | composer.h(checkin);
                        Object confirmRemembered = composer.K();
                        if (changedConfirmar || confirmRemembered == emptyMarker) {
                            confirmRemembered = new app.feature.screens.ActionTask(checkinViewModel, 5, checkin);
                            composer.e0(confirmRemembered);
                        }
                        r4.a_2 onConfirm = (r4.a_2) confirmRemembered;
                        composer.p(false);
                        agenda.CheckinItemKt.CheckinItem(checkin, ocupada, enabled, onConfirm, composer, 8);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : defaultBits);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        VendaDTO venda = (VendaDTO) items.get(index);
                        composer.U(1655991540);
                        composer.U(1300347232);
                        // callback is bound to this venda through BoundCallback with code 1, and
                        // the result goes to VendaItem as its third argument.
                        r4.c_2 onCancel = (r4.c_2) callback;
                        boolean changedDetalhe = composer.f(onCancel) | composer.f(venda);
                        Object detalheRemembered = composer.K();
                        if (changedDetalhe || detalheRemembered == emptyMarker) {
                            detalheRemembered = new callbacks.BoundCallback(onCancel, 1, venda);
                            composer.e0(detalheRemembered);
                        }
                        r4.c_2 onDetalhe = (r4.c_2) detalheRemembered;
                        composer.p(false);
                        composer.U(1300352058);
                        // In this kind, state holds a second handler. It is bound to venda through
                        // ActionTask with code 7 and passed to VendaItem as its fourth argument.
                        r4.c_2 onPagar = (r4.c_2) state;
                        boolean changedPagar = composer.f(onPagar) | composer.f(venda);
                        Object pagarRemembered = composer.K();
                        if (changedPagar || pagarRemembered == emptyMarker) {
                            pagarRemembered = new app.feature.screens.ActionTask(onPagar, 7, venda);
                            composer.e0(pagarRemembered);
                        }
                        r4.a_2 onPagarClick = (r4.a_2) pagarRemembered;
                        composer.p(false);
                        MeDTO.Companion companion = MeDTO.Companion;
                        // extra is cast to MeDTO and passed along with the venda and both bound
                        // actions.
                        compras.VendaItemKt.VendaItem(venda, (MeDTO) extra, onDetalhe, onPagarClick, composer, 64);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    A.d_2 itemScope = (A.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : defaultBits);
                    } else {
                        dirty = changed;
                    }
                    // Unlike the other kinds, this branch stores the index bits in dirty, because
                    // dirty is read again below to decide whether to rebuild the open action.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        ConteudoDTO item = (ConteudoDTO) ((ArrayList) items).get(index);
                        composer.U(1723941243);
                        composer.U(332706168);
                        boolean changedOpen = composer.h(item);
                        // The itemScope part is true when dirty & 6 equals 4, or when (dirty &
                        // 0xe) ^ 6 exceeds 4 and f(itemScope) returns true. For example, dirty &
                        // 0xe of 4 gives true directly; 0 gives 6, so f(itemScope) decides; 2
                        // gives 4, so the part is false. The result is then ORed with h(item) and
                        // h(context).
                        boolean changedPdf = (((dirty & 0xe ^ 6) <= 4 || !composer.f(itemScope)) && (dirty & 6) != 4 ? false : isTrue) | changedOpen
                                | composer.h((Context) extra);
                        Object openRemembered = composer.K();
                        if (changedPdf || openRemembered == emptyMarker) {
                            // OpenLinkAction captures item, both Y_2 values, itemScope and the
                            // Context. Only item, itemScope and Context take part in the rebuild
                            // check, so new state or callback values alone keep the old action.
                            openRemembered = new app.ui.explorar.OpenLinkAction(item, (Y_2) state, (Y_2) callback, itemScope, (Context) extra);
                            composer.e0(openRemembered);
                        }
                        r4.a_2 onOpen = (r4.a_2) openRemembered;
                        composer.p(false);
                        // onOpen and composer are cast to functions.Function0 and
                        // runtime.Composer, the types ContentCard takes.
                        app.ui.explorar.ExplorarScreensKt.ContentCard(item, (functions.Function0) onOpen, (runtime.Composer) composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
