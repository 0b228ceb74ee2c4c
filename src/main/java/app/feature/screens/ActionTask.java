/*
 * Bundles sixteen small actions behind one no-argument function, with kind choosing the branch and
 * first and second holding its two operands, cast to whatever that branch needs. Most branches
 * hand a DTO, or an id taken from one, to a holder through setValue or to a Function1 callback.
 * Kind 2 opens the phone dialer, kind 3 drives a reading loop over s_2 and reports its outcome to
 * o_2, and kind 5 starts a check-in cancellation. All branches return Unit.INSTANCE, except that
 * kind 3 rethrows any non-IO throwable.
 */
package app.feature.screens;

import G4.H_2;

import U.Y_2;

import androidx.lifecycle.S_2;

import app.attendance.CancelCheckinAction;
import app.attendance.CheckinViewModel;

import app.checkout.CheckoutTarget;
import app.checkout.CheckoutType;

import com.ixvero.app.feature.avisos.AvisoDTO;
import com.ixvero.app.feature.checkin.CheckinDTO;
import com.ixvero.app.feature.compras.MensalidadeDTO;
import com.ixvero.app.feature.compras.VendaDTO;
import com.ixvero.app.feature.galeria.GaleriaAlbumDTO;
import com.ixvero.app.feature.loja.LojaPedidoDTO;
import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.plano.CortesiaDTO;
import com.ixvero.app.feature.plano.FilaDTO;
import com.ixvero.app.feature.plano.PlanoDisponivelDTO;
import com.ixvero.app.feature.plano.RecorrenciaDTO;
import com.ixvero.app.feature.pontos.RecompensaDTO;
import com.ixvero.app.feature.prof.ProfAlunaDTO;

import collections.Intrinsics;

import e4.ResultKt;
import e4.Unit;

import f4.l_2;

import r4.Function0;
import r4.Function1;

import V4.c_2;

import b5.o_2;
import b5.s_2;

import java.io.IOException;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The caller must pair kind with operands of the types its branch casts to, or invoke fails with a
 * ClassCastException.
 */
public final class ActionTask implements functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * The argument order is swapped on storage: obj goes to second and obj2 to first, so callers
     * pass them in that order.
     */
    public ActionTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Always builds the kind 3 action, taking first as the o_2 that gets the report and second as
     * the s_2 that is read.
     */
    public ActionTask(o_2 o_2Var, s_2 s_2Var) {
        this.kind = 3;
        this.first = o_2Var;
        this.second = s_2Var;
    }

    // Each kind selects one of the bundled action bodies.
    @Override
    public final Object invoke() {
        List<Uri> uris;
        switch (this.kind) {
            case 0:
                ((Y_2) this.first).setValue((RecompensaDTO) this.second);
                return Unit.INSTANCE;
            case 1:
                ((Y_2) this.first).setValue((ProfAlunaDTO) this.second);
                return Unit.INSTANCE;
            case 2:
                // Here second is the Context and first is the raw phone text.
                Context context = (Context) this.second;
                String input = (String) this.first;
                try {
                    // Keep only digits and '+' for the dial URI.
                    StringBuilder sb = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = input.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '+') {
                            sb.append(charAt);
                        }
                    }
                    // For example, "(11) 98765-4321" becomes "11987654321", and input with no
                    // digits yields a bare "tel:" URI.
                    String sb2 = sb.toString();
                    Intrinsics.d("toString(...)", sb2);
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + sb2)));
                } catch (Throwable th) {
                    // Any failure, such as a null string or no activity able to dial, is wrapped
                    // and dropped, so the branch still returns Unit.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 o_2Var = (o_2) this.first;
                s_2 s_2Var = (s_2) this.second;
                try {
                    // The first call, made with true, must succeed before any other reading is
                    // done.
                    if (!s_2Var.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps calling with false until a call returns false, which ends the loop
                    // normally.
                    while (s_2Var.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with its own code pair and the exception, then
                    // s_2 is closed and the branch returns normally.
                    o_2Var.a(2, 2, e);
                    c_2.c(s_2Var);
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    // Any other throwable is reported with a different code pair and no cause,
                    // then s_2 is closed and the throwable is rethrown.
                    o_2Var.a(3, 3, null);
                    c_2.c(s_2Var);
                    throw th2;
                }
                // Normal completion gets a third code pair, and s_2 is closed on this path as well
                // as on both failure paths.
                o_2Var.a(1, 9, null);
                c_2.c(s_2Var);
                return Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) this.second).invoke((AvisoDTO) this.first);
                return Unit.INSTANCE;
            case 5:
                CheckinDTO checkinDTO = (CheckinDTO) this.first;
                int id = checkinDTO.session.id;
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.second;
                final H_2 mutableFlowState = checkinViewModel.mutableJob;
                // The cancellation runs only while mutableJob holds null, so a repeated tap does
                // nothing while it holds a value.
                if (mutableFlowState.getValue() == null) {
                    mutableFlowState.k(null, id);
                    // The cancel action is launched in the view model's own scope with the session
                    // id.
                    D4.z_2.r(S_2.i(checkinViewModel), null, null, new CancelCheckinAction(checkinViewModel, id, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                MensalidadeDTO mensalidadeDTO = (MensalidadeDTO) this.first;
                // The recurrence id becomes the target id as text, e.g. 42 gives "42".
                String valueOf = String.valueOf(mensalidadeDTO.recorrenciaId);
                CheckoutType checkoutType = CheckoutType.RECORRENCIA;
                // paymentId is passed only when pagarNoApp is exactly TRUE; false or null
                // sends null.
                Integer valueOf2 = Intrinsics.areEqual(mensalidadeDTO.pagarNoApp, Boolean.TRUE) ? mensalidadeDTO.paymentId : null;
                ((Function1) this.second).invoke(new CheckoutTarget(valueOf, "Pagar agora", checkoutType, valueOf2, null));
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.second).invoke((VendaDTO) this.first);
                return Unit.INSTANCE;
            case 8:
                Integer num = ((GaleriaAlbumDTO) this.first).id;
                ((Function1) this.second).invoke(num);
                return Unit.INSTANCE;
            case 9:
                Y_2 mutableLiveData = (Y_2) this.first;
                // The merged result of l_2.z0 is written back, so observers see a new list value.
                uris = l_2.z0((List) mutableLiveData.getValue(), (Uri) this.second);
                mutableLiveData.setValue(uris);
                return Unit.INSTANCE;
            case 10:
                Integer num2 = ((LojaPedidoDTO) this.second).id;
                ((Y_2) this.first).setValue(num2);
                return Unit.INSTANCE;
            case 11:
                ((Y_2) this.first).setValue((LojaProdutoDTO) this.second);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.second).invoke((PlanoDisponivelDTO) this.first);
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.second).invoke((RecorrenciaDTO) this.first);
                return Unit.INSTANCE;
            case 14:
                ((Function1) this.second).invoke((FilaDTO) this.first);
                return Unit.INSTANCE;
            // Any kind outside 0 to 14 ends up here and treats first as a CortesiaDTO whose id
            // goes to the callback.
            default:
                Integer num3 = ((CortesiaDTO) this.first).id;
                ((Function1) this.second).invoke(num3);
                return Unit.INSTANCE;
        }
    }
}
