/*
 * Draws one row of the agenda offer list through h, which casts its first argument to U.p_2 and
 * uses it as the composer. Kind 0 renders an aula: a title line, then aulaCard. Kind 1 renders an
 * evento through eventoCard. Both branches read the shared $purchasing key to tell whether this
 * row is the one being bought and whether any purchase is under way. They also build click actions
 * (AulaPurchaseAction, EventoPurchaseAction, EventoInterestAction) that are stored between calls
 * and rebuilt only when their inputs change.
 */
package agenda;

import R.M1_2;

import U.N0_2;
import U.Y_2;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.AulaVendaDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;

import theme.AppColors;
import theme.AppFonts;

import V.AgendaComposablesKt;

public final class AgendaContent implements r4.e_2 {
    // 0: aula row, 1: evento row
    public final int kind;
    /**
     * Holds an AulaVendaDTO when kind is 0 and an EventoOfertaDTO when kind is 1; h casts it by
     * kind, so the constructor used fixes its type.
     */
    public final Object $aula;
    public final boolean $active;
    public final Context $context;
    public final MeDTO $me;
    public final AgendaViewModel $viewModel;
    public final r4.c_2 $onSuccess;
    // Key of the offer being purchased: "a" + aula id or "e" + evento id
    public final Y_2 $purchasing;

    /**
     * Builds a kind 0 row; note that active comes before MeDTO here, while the evento constructor
     * takes MeDTO first.
     */
    public AgendaContent(AulaVendaDTO aulaVendaDTO, boolean active, Context context, MeDTO meDTO, AgendaViewModel agendaViewModel, r4.c_2 onSuccess, Y_2 purchasing) {
        this.kind = 0;
        this.$aula = aulaVendaDTO;
        this.$active = active;
        this.$context = context;
        this.$me = meDTO;
        this.$viewModel = agendaViewModel;
        this.$onSuccess = onSuccess;
        this.$purchasing = purchasing;
    }

    public AgendaContent(EventoOfertaDTO eventoOfertaDTO, MeDTO meDTO, boolean active, Context context, AgendaViewModel agendaViewModel, r4.c_2 onSuccess, Y_2 purchasing) {
        this.kind = 1;
        this.$aula = eventoOfertaDTO;
        this.$me = meDTO;
        this.$active = active;
        this.$context = context;
        this.$viewModel = agendaViewModel;
        this.$onSuccess = onSuccess;
        this.$purchasing = purchasing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = e4.z_2.a;
        U.S_2 empty = U.l_2.a;
        r4.c_2 onSuccess = this.$onSuccess;
        AgendaViewModel agendaViewModel = this.$viewModel;
        MeDTO meDTO = this.$me;
        Context context = this.$context;
        boolean active = this.$active;
        Object item = this.$aula;
        N0_2 purchasing = this.$purchasing;
        // The two constructors only ever set kind to 0 or 1, so the default branch is the evento
        // row.
        switch (this.kind) {
            case 0: {
                // Starts true and is cleared below only when no purchase key is set, so it means
                // some row, not necessarily this one, is being bought.
                boolean anyPurchasing = true;
                U.p_2 composer = (U.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() returns
                // true, the row emits nothing and composer.P() is called instead; any other mask
                // value draws the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AulaVendaDTO aulaVendaDTO = (AulaVendaDTO) item;
                    String titulo = aulaVendaDTO.titulo;
                    // titulo is shown when present, and turma is used when titulo is null.
                    String title = titulo == null ? aulaVendaDTO.turma : titulo;
                    T0.y_2 weight = T0.y_2.k;
                    s4.j.e("weight", weight);
                    T0.q_2 fontFamily = AppFonts.body;
                    long fontSize = AgendaComposablesKt.sp(12);
                    O0.I_2 style = new O0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
                    M1_2.b(title, null, AppColors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 65530);
                    // Example: with purchasing holding "a42", the row whose sessionId is 42 gets
                    // isPurchasing true and a row with sessionId 7 gets false, yet both get
                    // anyPurchasing true, and aulaCard receives both facts.
                    boolean isPurchasing = s4.j.a((String) purchasing.getValue(), "a" + aulaVendaDTO.sessionId);
                    if ((String) purchasing.getValue() == null) {
                        anyPurchasing = false;
                    }
                    composer.U(-978791675);
                    // The checks are joined with | rather than ||, so every input is passed to the
                    // composer even after an earlier one reports a change.
                    boolean changed = composer.g(active) | composer.h(context) | composer.h(meDTO) | composer.h(agendaViewModel) | composer.f(onSuccess) | composer.f(aulaVendaDTO);
                    Object remembered = composer.K();
                    // A new AulaPurchaseAction is stored through e0 only when an input changed or
                    // the slot read by K() still holds the U.l_2.a marker; otherwise the instance
                    // from an earlier call is reused, keeping the buy callback the same object
                    // across redraws. Kind 1 is passed, which calls purchaseAula just as kind 0
                    // does.
                    if (changed || remembered == empty) {
                        remembered = new AulaPurchaseAction(aulaVendaDTO, this.$active, this.$context, this.$me, this.$viewModel, this.$onSuccess, 1);
                        composer.e0(remembered);
                    }
                    r4.a_2 onBuyClick = (r4.a_2) remembered;
                    composer.p(false);
                    // aulaCard gets the row's active flag, this row's isPurchasing, the list-wide
                    // anyPurchasing and the remembered buy action.
                    AgendaComposablesKt.aulaCard(aulaVendaDTO, this.$active, isPurchasing, anyPurchasing, onBuyClick, composer, 0);
                }
                return unit;
            }
            default: {
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String value = (String) purchasing.getValue();
                    EventoOfertaDTO eventoOfertaDTO = (EventoOfertaDTO) item;
                    // Evento keys use the "e" prefix, so a pending aula key such as "a5" never
                    // marks an evento whose id is 5.
                    boolean isPurchasing = s4.j.a(value, "e" + eventoOfertaDTO.id);
                    boolean anyPurchasing = (String) purchasing.getValue() != null;
                    composer2.U(-978778296);
                    boolean changed = composer2.g(active) | composer2.h(context) | composer2.h(meDTO) | composer2.h(agendaViewModel) | composer2.f(onSuccess) | composer2.h(eventoOfertaDTO);
                    Object remembered = composer2.K();
                    if (changed || remembered == empty) {
                        // Kind 1 calls purchaseEvento exactly as kind 0 would.
                        remembered = new EventoPurchaseAction(eventoOfertaDTO, this.$active, this.$context, this.$me, this.$viewModel, this.$onSuccess, 1);
                        composer2.e0(remembered);
                    }
                    r4.a_2 onBuyClick = (r4.a_2) remembered;
                    composer2.p(false);
                    composer2.U(-978775988);
                    // The interest action depends only on MeDTO, the event and the Context, so it
                    // has its own remembered slot and is not rebuilt when active, the view model
                    // or onSuccess change.
                    boolean interestChanged = composer2.h(meDTO) | composer2.h(eventoOfertaDTO) | composer2.h(context);
                    Object rememberedInterest = composer2.K();
                    if (interestChanged || rememberedInterest == empty) {
                        rememberedInterest = new EventoInterestAction(meDTO, eventoOfertaDTO, context, 1);
                        composer2.e0(rememberedInterest);
                    }
                    r4.a_2 onInterestClick = (r4.a_2) rememberedInterest;
                    composer2.p(false);
                    EventoOfertaDTO.Companion companion = EventoOfertaDTO.Companion;
                    MeDTO.Companion companion1 = MeDTO.Companion;
                    // Unlike the aula row, no separate title text is emitted before the card;
                    // eventoCard gets MeDTO as well as both remembered actions.
                    AgendaComposablesKt.eventoCard(eventoOfertaDTO, this.$me, isPurchasing, anyPurchasing, onBuyClick, onInterestClick, composer2, 72);
                }
                return unit;
            }
        }
    }
}
