/*
 * Coroutine run with a set of offers that resolves a pending deep link against them. It reads the
 * DeepLinkNavigator's current destination. A lesson link is matched against the aulas by session
 * id, and an event link against the eventos by id. A match writes the selection into the state
 * holders passed in, and a miss posts a notice on the view model's messageState. In both cases the
 * link is cleared before the search, so it is acted on at most once.
 */
package agenda;

import U.Y_2;

import com.ixvero.app.feature.agenda.AulaVendaDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;
import com.ixvero.app.feature.agenda.OfertasResponse;

import java.util.Iterator;
import java.util.List;

import app.navigation.DeepLinkDestination;
import app.navigation.DeepLinkNavigator;
import app.navigation.EventKey;
import app.navigation.LessonKey;

public final class OfertasCoroutine extends k4.i_2 implements r4.e_2 {
    public final OfertasResponse $ofertas;
    public final DeepLinkNavigator $navigator;
    public final AgendaViewModel $viewModel;
    /**
     * aulaSelected and aulaId are written together on a lesson match; only eventoId is written on
     * an event match.
     */
    public final Y_2 $aulaSelected;
    public final Y_2 $aulaId;
    public final Y_2 $eventoId;

    public OfertasCoroutine(OfertasResponse ofertasResponse, DeepLinkNavigator deepLinkNavigator, AgendaViewModel agendaViewModel, Y_2 aulaSelected, Y_2 aulaId, Y_2 eventoId, i4.d_2 continuation) {
        super(2, continuation);
        this.$ofertas = ofertasResponse;
        this.$navigator = deepLinkNavigator;
        this.$viewModel = agendaViewModel;
        this.$aulaSelected = aulaSelected;
        this.$aulaId = aulaId;
        this.$eventoId = eventoId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        OfertasCoroutine ofertasCoroutine = (OfertasCoroutine) k((i4.d_2) obj2, scope);
        kotlin.Unit unit = e4.z_2.a;
        ofertasCoroutine.m(unit);
        return unit;
    }

    /**
     * Copies every captured value into a new instance tied to the given continuation; h then runs
     * that copy's m, not this instance's.
     */
    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        Y_2 aulaId = this.$aulaId;
        Y_2 eventoId = this.$eventoId;
        return new OfertasCoroutine(this.$ofertas, this.$navigator, this.$viewModel, this.$aulaSelected, aulaId, eventoId, continuation);
    }

    // Opens the aula or evento a pending deep link points to, or reports that it is no longer offered
    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        kotlin.Unit unit = e4.z_2.a;
        OfertasResponse ofertasResponse = this.$ofertas;
        // With no offers, the destination is left as it is, so a later run that has offers can
        // still resolve it.
        if (ofertasResponse == null) {
            return unit;
        }
        DeepLinkNavigator deepLinkNavigator = this.$navigator;
        DeepLinkDestination currentDestination = deepLinkNavigator.getCurrentDestination();
        AgendaViewModel agendaViewModel = this.$viewModel;
        if (currentDestination instanceof LessonKey) {
            // Cleared before the search, so an unmatched link is reported once and never retried.
            deepLinkNavigator.setCurrentDestination(null);
            List aulas = ofertasResponse.aulas;
            if (!aulas.isEmpty()) {
                Iterator it = aulas.iterator();
                // Example: a link with lessonId 15 checked against aulas with session ids 3 and 15
                // matches on the second, setting aulaSelected to true and aulaId to 15; against 3
                // and 8 the loop ends and the notice below is posted.
                while (it.hasNext()) {
                    LessonKey lessonDestination = (LessonKey) currentDestination;
                    if (((AulaVendaDTO) it.next()).sessionId == lessonDestination.lessonId) {
                        this.$aulaSelected.setValue(Boolean.TRUE);
                        this.$aulaId.setValue(new Integer(lessonDestination.lessonId));
                        return unit;
                    }
                }
            }
            agendaViewModel.messageState.k(null,
                    "Essa aula n\u00e3o est\u00e1 mais dispon\u00edvel para compra (pode ter passado, estar sem vagas ou voc\u00ea j\u00e1 estar nela).");
        } else if (currentDestination instanceof EventKey) {
            deepLinkNavigator.setCurrentDestination(null);
            List eventos = ofertasResponse.eventos;
            if (!eventos.isEmpty()) {
                Iterator it2 = eventos.iterator();
                while (it2.hasNext()) {
                    int eventId = ((EventKey) currentDestination).eventId;
                    if (((EventoOfertaDTO) it2.next()).id == eventId) {
                        // An event match sets only eventoId; aulaSelected keeps whatever value it
                        // had.
                        this.$eventoId.setValue(new Integer(eventId));
                        return unit;
                    }
                }
            }
            agendaViewModel.messageState.k(null,
                    "Esse evento n\u00e3o est\u00e1 mais dispon\u00edvel (pode ter passado, estar sem vagas ou voc\u00ea j\u00e1 estar nele).");
        }
        // Also reached directly when the destination is neither LessonKey nor EventKey, including
        // null; then the navigator is left unchanged and no notice is posted.
        return unit;
    }
}
