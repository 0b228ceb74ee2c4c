/*
 * Renders one entry of a PlanoItemDTO list, chosen by the index argument, as a column with spacing
 * 8. The column holds the item card, then either a pending-payment info or a recurrence card, then
 * an optional escolha card. The list, the three callbacks and isMinor are fixed at construction,
 * and each call reads only the item at the given index. Click actions are stored in the composer
 * and rebuilt only when the composer's change checks report true or the stored slot equals
 * U.l_2.a.
 */
package app.booking;

import U.i0_2;

import com.ixvero.app.feature.plano.EscolhaDTO;
import com.ixvero.app.feature.plano.PagamentoPendenteDTO;
import com.ixvero.app.feature.plano.PlanoItemDTO;
import com.ixvero.app.feature.plano.RecorrenciaDTO;

import composegroups.ComposerOutlines;
import composeutil.ComposeOutlines;
import app.plano.ui.PlanoUi;

import java.util.List;

public final class PlanoItemListItem extends s4.k_2 implements r4.g_2 {
    public final List items;
    public final r4.c_2 onItemClick;
    public final boolean isMinor;
    public final r4.c_2 onRecurrence;
    public final r4.c_2 onEscolha;
    public PlanoItemListItem(List<PlanoItemDTO> items, r4.c_2 onItemClick, boolean isMinor, r4.c_2 onRecurrence, r4.c_2 onEscolha) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.isMinor = isMinor;
        this.onRecurrence = onRecurrence;
        this.onEscolha = onEscolha;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.d_2 items1 = (A.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The mask 6 covers bits 2 and 4 for the first argument. If neither bit is set yet, 4 is
        // added when composer.f(items1) is true, and 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(items1) ? 4 : 2;
        }
        // The index is recorded the same way in bits 16 and 32 (mask 48): 32 is added when
        // composer.d(intValue) is true, and 16 otherwise. For example, incoming flags of 0 with
        // both checks false become 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The body is replaced by composer.P() only when
        // those bits equal 146 (2, 16 and 128 set, 1 clear) and composer.B() is true. With 18 from
        // the example above, 18 & 147 = 18, which is not 146, so the body runs.
        if ((intValue2 & 147) != 146 || !composer.B()) {
            // intValue is used directly as the list index. It must lie between 0 and items.size()
            // - 1, or List.get throws IndexOutOfBoundsException.
            PlanoItemDTO planoItemDTO = (PlanoItemDTO) items.get(intValue);
            composer.U(891154089);
            z.h_2 spacing = z.k_2.g(8);
            g0.n_2 modifier = g0.n_2.a;
            z.u_2 measurePolicy = z.s_2.a(spacing, g0.b_2.p, composer, 6);
            int i = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            g0.q_2 modifier2 = g0.a_2.d(composer, modifier);
            F0.k_2.a_3.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, measurePolicy, F0.j.f);
            U.d_2.T(composer, currentCompositionLocalMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // setCompositeKeyHash runs when composer.O is set or when the value read by
            // composer.K() does not match i, the value captured from composer.P before the column
            // began.
            if (composer.O || !s4.j.a(composer.K(), i)) {
                ComposeOutlines.setCompositeKeyHash(i, composer, i, setCompositeKeyHash);
            }
            U.d_2.T(composer, modifier2, F0.j.d);
            composer.U(-19751231);
            r4.c_2 function1 = onItemClick;
            boolean changed1 = composer.f(function1) | composer.h(planoItemDTO);
            Object rememberedValue = composer.K();
            U.S_2 empty = U.l_2.a;
            // A new kind-0 PlanoItemClickAction, which hands the whole item to onItemClick, is
            // made and stored only when changed1 is true or the slot equals the U.l_2.a marker.
            // Otherwise the stored object is reused.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = new PlanoItemClickAction(function1, planoItemDTO, 0);
                composer.e0(rememberedValue);
            }
            r4.a_2 function0 = (r4.a_2) rememberedValue;
            composer.p(false);
            PlanoItemDTO.Companion companion = PlanoItemDTO.Companion;
            PlanoUi.PlanoItemCard(planoItemDTO, function0, composer, 8);
            final RecorrenciaDTO recorrencia = planoItemDTO.recorrencia;
            // pagamentoPendente is null whenever recorrencia is null, so the block below requires
            // both to be present.
            final PagamentoPendenteDTO pagamentoPendente = recorrencia != null ? recorrencia.pagamentoPendente : null;
            composer.U(-19742206);
            RecorrenciaDTO recorrenciaDTO = recorrencia;
            boolean z = isMinor;
            if (recorrenciaDTO != null && pagamentoPendente != null) {
                // When isMinor is true, only PagamentoPendenteInfo is shown. podePagarAgora is not
                // consulted, and no payable recurrence card is drawn.
                if (z) {
                    composer.U(-19740123);
                    PlanoUi.PagamentoPendenteInfo(pagamentoPendente, composer, 0);
                    composer.p(false);
                } else {
                    // The RecorrenciaCard appears only when s4.j.a holds for podePagarAgora
                    // against Boolean.TRUE. Otherwise only composer.U(-611801614) is called and no
                    // card is drawn.
                    if (s4.j.a(recorrenciaDTO.podePagarAgora, Boolean.TRUE)) {
                        composer.U(-19737303);
                        composer.U(-19736032);
                        r4.c_2 function12 = onRecurrence;
                        boolean changed2 = composer.f(function12) | composer.f(recorrenciaDTO);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == empty) {
                            // The RecurrenceCallback gets onRecurrence, the recurrence and kind
                            // 13. It is reused under the same rule as the item click action.
                            rememberedValue2 = new RecurrenceCallback(function12, recorrenciaDTO, 13);
                            composer.e0(rememberedValue2);
                        }
                        r4.a_2 function02 = (r4.a_2) rememberedValue2;
                        composer.p(false);
                        // The third argument, true, and the flags 384 are fixed. The pending
                        // payment is passed alongside its recurrence.
                        PlanoUi.RecorrenciaCard(recorrenciaDTO, pagamentoPendente, true, function02, composer, 384, 0);
                    } else {
                        composer.U(-611801614);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.U(-19730010);
            EscolhaDTO escolhaDTO = planoItemDTO.escolha;
            // The escolha card does not depend on the recurrence branch and appears for any item
            // whose escolha is not null. Its click uses kind 1, so onEscolha receives
            // plano.plano.id rather than the whole item, and the card also receives isMinor.
            if (escolhaDTO != null) {
                composer.U(1418142191);
                r4.c_2 function13 = onEscolha;
                boolean changed3 = composer.f(function13) | composer.h(planoItemDTO);
                Object rememberedValue3 = composer.K();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new PlanoItemClickAction(function13, planoItemDTO, 1);
                    composer.e0(rememberedValue3);
                }
                r4.a_2 function04 = (r4.a_2) rememberedValue3;
                composer.p(false);
                PlanoUi.EscolhaCard(escolhaDTO, z, function04, composer, 0);
            }
            ComposerOutlines.endGroups(composer, false, true, false);
        } else {
            composer.P();
        }
        return e4.z_2.a;
    }
}
