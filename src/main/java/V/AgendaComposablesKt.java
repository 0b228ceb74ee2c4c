/*
 * Adds extra names for members inherited from common.Utils through V.E_2, and every method is a
 * one-line forward. Several pairs share a target: sp and getSp both call packInt, and
 * ContactStudioNotice and GuardianCard both draw MinorNotice. The two aula names both call
 * onAulaClick, and the two evento names both call onEventoClick. A caller gets the same effect
 * from either name of a pair.
 */
package V;

import agenda.AgendaViewModel;

import android.content.Context;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.agenda.AulaVendaDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;

/** Another name of common.Utils (= V.E_2), under the member names its callers use. */
public abstract class AgendaComposablesKt extends E_2 {
    /**
     * This is the same packing as E_2.G, so sp(14), getSp(14) and G(14) all give the same long.
     */
    public static long sp(int value) { return packInt(value); }
    public static long getSp(int value) { return packInt(value); }
    /**
     * This matches the g0.q_2 overload of E_2.s; this class has no overload taking an androidx
     * Modifier.
     */
    public static g0.q_2 clip(g0.q_2 modifier, androidx.compose.ui.graphics.Shape shape) { return clipToShape(modifier, shape); }
    /**
     * The notice's arguments keep MinorNotice's order: me, modifier, message, title and compact,
     * then the composer and both flag words.
     */
    public static void ContactStudioNotice(MeDTO me, g0.q_2 modifier, String message, String title, boolean compact, U.p_2 composer, int changed, int defaults) {
        MinorNotice(me, modifier, message, title, compact, composer, changed, defaults);
    }
    public static void GuardianCard(MeDTO me, g0.q_2 modifier, String message, String title, boolean compact, U.p_2 composer, int changed, int defaults) {
        MinorNotice(me, modifier, message, title, compact, composer, changed, defaults);
    }
    /**
     * This draws through HighlightSection, the same composable that actions.SectionRestartLambda
     * replays.
     */
    public static void SectionHeader(String title, c0.a_2 body, U.p_2 composer, int changed) { HighlightSection(title, body, composer, changed); }
    public static void aulaCard(AulaVendaDTO aula, boolean isMinor, boolean loading, boolean busy, r4.a_2 onClick, U.p_2 composer, int changed) {
        AulaVendaCard(aula, isMinor, loading, busy, onClick, composer, changed);
    }
    public static void eventoCard(EventoOfertaDTO evento, MeDTO me, boolean loading, boolean busy, r4.a_2 onBuy, r4.a_2 onInterest, U.p_2 composer, int changed) {
        EventoOfertaCard(evento, me, loading, busy, onBuy, onInterest, composer, changed);
    }
    /**
     * onCheckout comes before aula, matching onAulaClick, and purchaseAula and onAulaBuyClick
     * behave alike.
     */
    public static void purchaseAula(boolean isMinor, Context context, MeDTO me, AgendaViewModel viewModel, r4.c_2 onCheckout, AulaVendaDTO aula) {
        onAulaClick(isMinor, context, me, viewModel, onCheckout, aula);
    }
    public static void onAulaBuyClick(boolean isMinor, Context context, MeDTO me, AgendaViewModel viewModel, r4.c_2 onCheckout, AulaVendaDTO aula) {
        onAulaClick(isMinor, context, me, viewModel, onCheckout, aula);
    }
    /**
     * This has the same shape as purchaseAula but hands the EventoOfertaDTO to onEventoClick.
     */
    public static void purchaseEvento(boolean isMinor, Context context, MeDTO me, AgendaViewModel viewModel, r4.c_2 onCheckout, EventoOfertaDTO evento) {
        onEventoClick(isMinor, context, me, viewModel, onCheckout, evento);
    }
    public static void onEventoBuyClick(boolean isMinor, Context context, MeDTO me, AgendaViewModel viewModel, r4.c_2 onCheckout, EventoOfertaDTO evento) {
        onEventoClick(isMinor, context, me, viewModel, onCheckout, evento);
    }
}
