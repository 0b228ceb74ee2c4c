/*
 * Renders the body of a booking choice screen as a Compose content function, reading a
 * BookingUiState from the held state object to pick one outcome. While loading or busy, a single
 * placeholder call runs. A load error shows a message with a retry callback tied to the view
 * model, and a completed booking or a missing choice each get centered content. Otherwise a column
 * shows a title chosen by contract type, a summary, then lessons grouped by day, a contact prompt
 * or class cards, and a confirm bar unless isEvento. Each callback handed down is cached in the
 * composer and rebuilt only when a change check or the empty marker says so.
 */
package app.booking;

import app.deeplink.ViewModelCallbackAction;

import app.feature.screens.WindowCallbackLambda;

import app.ui.AppScreens;

import app.feedback.FeedbackKt;

import app.feature.prof.ActionRunner;
import app.feature.prof.ScreenContent;
import app.feature.prof.SupportActions;
import app.feature.prof.TurmaScreenLambda;

import theme.ColorPalette;
import theme.Typography;

import turma.ViewModelTurmaAction;

import R.M1_2;

import U.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.plano.AulaOpcaoDTO;
import com.ixvero.app.feature.plano.EscolhaDTO;
import com.ixvero.app.feature.plano.TurmaOpcaoDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are final and set once in the constructor; h only reads them and never reassigns any.
 */
public final class PlanoContentLambda2 implements r4.e_2 {
    /**
     * When true, h takes the same branch as a loading state and emits none of the screen body.
     */
    public final boolean busy;
    public final EscolhaViewModel viewModel;
    /**
     * Read through getValue() at almost every use, so most sections see the value current at that
     * point rather than one snapshot; the value is always cast to BookingUiState.
     */
    public final U.Y_2 state;
    /**
     * Passed only to the completed and no-choice content, never to the choice layout itself.
     */
    public final r4.c_2 onOption;
    public final MeDTO user;
    public final Context context;
    /**
     * When true and the state is not a lesson choice, the class list is replaced by a contact
     * prompt; it also omits the confirm bar. It is independent of the state's own isEvent(), which
     * only picks wording.
     */
    public final boolean isEvento;
    /**
     * Its concrete type chooses the title text, whether an empty lesson list gets the short
     * contact prompt, and whether a full class may offer the waiting list; it also reaches the
     * summary and the confirm bar.
     */
    public final ContratoTarget contratoState;
    /**
     * Captured twice: into the confirm action together with state, view model and contract, and
     * alone into the confirm bar's back-click action.
     */
    public final r4.e_2 onBack;
    /**
     * Needed for a full class to offer the waiting list; it has no other effect in this method.
     */
    public final boolean hasCredit;

    /**
     * Stores the ten arguments unchanged, with no checks; a null contratoState matches none of the
     * instanceof tests and ends in the throw when the choice layout is built.
     */
    public PlanoContentLambda2(boolean busy, EscolhaViewModel viewModel, U.Y_2 state, r4.c_2 onOption, MeDTO user,
            Context context, boolean isEvento, ContratoTarget contratoState, r4.e_2 onBack, boolean hasCredit) {
        this.busy = busy;
        this.viewModel = viewModel;
        this.state = state;
        this.onOption = onOption;
        this.user = user;
        this.context = context;
        this.isEvento = isEvento;
        this.contratoState = contratoState;
        this.onBack = onBack;
        this.hasCredit = hasCredit;
    }

    /**
     * Takes the composer as the first argument and an int flags value as the second. If the flags'
     * low two bits equal 2 (for example 6, since 6 & 3 = 2) and composer.B() returns true, only
     * P() runs and nothing below is emitted. Always returns e4.z_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.Y_2 state = this.state;
            // Both loading and busy must be false to reach any content; otherwise the b5.b_2.B
            // call at the end of this method is the only output.
            if (!((BookingUiState) state.getValue()).loading && !this.busy) {
                String error = ((BookingUiState) state.getValue()).loadError;
                // Marker compared against each value read back from the composer; a match means
                // nothing was stored yet, so the callback must be created and stored.
                U.S_2 empty = U.l_2.a;
                EscolhaViewModel viewModel = this.viewModel;
                // An error takes priority over the completed and choice checks below, whatever
                // those fields hold.
                if (error != null) {
                    composer.U(513306210);
                    // Re-reads loadError rather than reusing error, and hands it to s4.j.b before
                    // it is displayed.
                    String message = ((BookingUiState) state.getValue()).loadError;
                    s4.j.b(message);
                    composer.U(513307047);
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    // The retry action is rebuilt only when the check on viewModel reports a
                    // change or nothing was cached; otherwise the cached instance is passed again,
                    // so the callback stays the same object across runs.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(viewModel, 2);
                        composer.e0(rememberedValue);
                    }
                    r4.a_2 onRetry = (r4.a_2) rememberedValue;
                    composer.p(false);
                    FeedbackKt.showErrorWithRetry(message, onRetry, composer, 0);
                    composer.p(false);
                } else {
                    // A completed booking shows TurmaScreenLambda content built from onOption and
                    // the state, before any choice check.
                    boolean completed = ((BookingUiState) state.getValue()).completed;
                    r4.c_2 onOption = this.onOption;
                    if (completed) {
                        composer.U(513308805);
                        AppScreens.CenteredContent(
                                c0.f_2.b(561249996, new TurmaScreenLambda(onOption, 12, state), composer), composer, 6);
                        composer.p(false);
                    } else {
                        EscolhaDTO choice = ((BookingUiState) state.getValue()).choice;
                        Context context = this.context;
                        MeDTO user = this.user;
                        // With no choice loaded, user, context, state and onOption go to
                        // ScreenContent inside centered content instead of the booking layout.
                        if (choice == null) {
                            composer.U(513320431);
                            AppScreens.CenteredContent(
                                    c0.f_2.b(1323131307, new ScreenContent(user, context, state, onOption), composer),
                                    composer, 6);
                            composer.p(false);
                        } else {
                            composer.U(513359228);
                            // Outer column fills the available size with top and start alignment;
                            // measure policy, local map, key hash and modifier are applied in the
                            // order shown, and the key hash is written only when composer.O is set
                            // or the stored value differs from keyHash.
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            z.e_2 top = z.k_2.c;
                            g0.g_2 start = g0.b_2.p;
                            z.u_2 columnPolicy = z.s_2.a(top, start, composer, 0);
                            int keyHash = composer.P;
                            i0_2 localMap = composer.m();
                            g0.q_2 modifier = g0.a_2.d(composer, fillMaxSize);
                            F0.i_2 factory = F0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j.f;
                            U.d_2.T(composer, columnPolicy, setMeasurePolicy);
                            F0.h_2 setLocalMap = F0.j.e;
                            U.d_2.T(composer, localMap, setLocalMap);
                            F0.h_2 setKeyHash = F0.j.g;
                            if (composer.O || !s4.j.a(composer.K(), keyHash)) {
                                b5.b_2.x(keyHash, composer, keyHash, setKeyHash);
                            }
                            F0.h_2 setModifier = F0.j.d;
                            U.d_2.T(composer, modifier, setModifier);
                            // scrollable content area with padding
                            g0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                                    Y.k_2.V(z.v_2.b(), Y.k_2.Q(composer)), 20, 14);
                            // Inner column uses z.k_2.g(12) for its arrangement, reuses the start
                            // alignment and factory from the outer column, and repeats the same
                            // four setter steps with its own key hash.
                            z.u_2 contentPolicy = z.s_2.a(z.k_2.g(12), start, composer, 6);
                            int contentKeyHash = composer.P;
                            i0_2 contentLocalMap = composer.m();
                            g0.q_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            U.d_2.T(composer, contentPolicy, setMeasurePolicy);
                            U.d_2.T(composer, contentLocalMap, setLocalMap);
                            if (composer.O || !s4.j.a(composer.K(), contentKeyHash)) {
                                b5.b_2.x(contentKeyHash, composer, contentKeyHash, setKeyHash);
                            }
                            U.d_2.T(composer, contentMaterialized, setModifier);
                            // One snapshot of the state is taken for the title; the sections after
                            // it read the state again.
                            BookingUiState bookingUiState = (BookingUiState) state.getValue();
                            ContratoTarget contratoState = this.contratoState;
                            String string;
                            // For PlanQuantity the event check comes before the lesson check,
                            // while for ContratoDestination the lesson check comes first: a state
                            // that is both an event and a lesson choice gets "Antes de comprar o
                            // ingresso" under PlanQuantity but "Pacote de aulas" under
                            // ContratoDestination.
                            if (contratoState instanceof CortesiaDestination) {
                                string = "Aula de cortesia";
                            } else if (contratoState instanceof PlanQuantity) {
                                string = bookingUiState.isEvent() ? "Antes de comprar o ingresso"
                                        : bookingUiState.isLessonChoice() ? "Antes de comprar a aula"
                                        : "Antes de contratar o plano";
                            } else {
                                // Any ContratoTarget other than the three handled types, null
                                // included, throws D4.p_2 here, before the title or summary is
                                // emitted.
                                if (!(contratoState instanceof ContratoDestination)) {
                                    throw new D4.p_2(0);
                                }
                                string = bookingUiState.isLessonChoice() ? "Pacote de aulas"
                                        : bookingUiState.isEvent() ? "Seu ingresso" : "Seu plano";
                            }
                            T0.y_2 titleWeight = T0.y_2.h;
                            T0.q_2 titleFont = Typography.body;
                            // Title text uses size 13 with body typography and primaryText color.
                            long titleSize = V.E_2.G(13);
                            O0.I_2 titleStyle = new O0.I_2(0L, titleSize, titleWeight, titleFont, 0L, 0, 0L, 16777177);
                            M1_2.b(string, null, ColorPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            // The summary gets a fresh read of the state plus the contract target
                            // and always sits between the title and the list section.
                            AppScreens.TurmaSummary((BookingUiState) state.getValue(), contratoState, composer, 0);
                            // Exactly one list section follows, checked in order: lesson choice,
                            // then isEvento, then an empty class list, then the class cards; so
                            // isEvento has no effect on a lesson choice.
                            boolean lessonChoice = ((BookingUiState) state.getValue()).isLessonChoice();
                            boolean isEvento = this.isEvento;
                            if (lessonChoice) {
                                composer.U(1887005097);
                                // The labelled block lets the PlanQuantity case leave early
                                // through break content, skipping the general empty-list prompt
                                // below.
                                content: {
                                    if (((BookingUiState) state.getValue()).lessons.isEmpty()) {
                                        // Empty lessons under PlanQuantity get the shorter prompt
                                        // and a SupportActions callback built from context and
                                        // user only.
                                        if (contratoState instanceof PlanQuantity) {
                                            composer.U(1887052217);
                                            composer.U(1030707175);
                                            boolean changed = composer.h(context) | composer.h(user);
                                            Object rememberedValue = composer.K();
                                            if (changed || rememberedValue == empty) {
                                                rememberedValue = new SupportActions(8, context, user);
                                                composer.e0(rememberedValue);
                                            }
                                            r4.a_2 onContact = (r4.a_2) rememberedValue;
                                            composer.p(false);
                                            AppScreens.WhatsAppContact("Nenhuma aula dispon\u00edvel para marcar agora.",
                                                    "Fale com o studio.", onContact, composer, 54);
                                            composer.p(false);
                                            break content;
                                        }
                                    }
                                    // Reached with an empty list only when the contract is not
                                    // PlanQuantity; this prompt's callback also depends on state
                                    // and is built with 0 as the last DtoContextAction argument.
                                    if (((BookingUiState) state.getValue()).lessons.isEmpty()) {
                                        composer.U(1887385064);
                                        composer.U(1030719586);
                                        boolean changed = composer.h(user) | composer.h(context) | composer.f(state);
                                        Object rememberedValue = composer.K();
                                        if (changed || rememberedValue == empty) {
                                            rememberedValue = new DtoContextAction(user, context, state, 0);
                                            composer.e0(rememberedValue);
                                        }
                                        r4.a_2 onContact = (r4.a_2) rememberedValue;
                                        composer.p(false);
                                        AppScreens.WhatsAppContact("Nenhuma aula dispon\u00edvel para marcar agora.",
                                                "Novas aulas entram na grade toda semana. Se preferir, fale com o studio.",
                                                onContact, composer, 54);
                                        composer.p(false);
                                    } else {
                                        composer.U(1887593508);
                                        BookingUiState bookingUiState2 = (BookingUiState) state.getValue();
                                        // group the lessons by their day label, keeping order
                                        LinkedHashMap byDay = new LinkedHashMap<>();
                                        // Lessons with an equal diaLabel join the list created for
                                        // the first one seen; for lessons A (Seg), B (Ter), C
                                        // (Seg) the map holds Seg: [A, C] then Ter: [B].
                                        for (AulaOpcaoDTO aulaOpcao : (List<AulaOpcaoDTO>) bookingUiState2.lessons) {
                                            String diaLabel = aulaOpcao.diaLabel;
                                            Object dayLessons = byDay.get(diaLabel);
                                            if (dayLessons == null) {
                                                dayLessons = new ArrayList<>();
                                                byDay.put(diaLabel, dayLessons);
                                            }
                                            ((List) dayLessons).add(aulaOpcao);
                                        }
                                        // Each map entry becomes an e4.j pair of the day label and
                                        // the f4.l_2.J0 result of its list, kept in map order.
                                        ArrayList groups = new ArrayList<>(byDay.size());
                                        for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                                            Object key = entry.getKey();
                                            List lessons = f4.l_2.J0((Iterable) entry.getValue());
                                            groups.add(new e4.j(key, lessons));
                                        }
                                        // Each day gets a header in title typography at size 14
                                        // with the secondary text color, followed by one
                                        // AulaOpcaoItem per lesson of that day.
                                        for (e4.j group : (ArrayList<e4.j>) groups) {
                                            String day = (String) group.d;
                                            Iterable dayLessons = (List) group.e;
                                            T0.y_2 dayWeight = T0.y_2.k;
                                            T0.q_2 dayFont = Typography.title;
                                            long daySize = V.E_2.G(14);
                                            O0.I_2 dayStyle = new O0.I_2(0L, daySize, dayWeight, dayFont, 0L, 0, 0L,
                                                    16777177);
                                            long dayColor = ColorPalette.secondaryText;
                                            M1_2.b(day,
                                                    androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 0.0F, 6, 0.0F,
                                                    0.0F, 13), dayColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, null, dayStyle, composer, 48, 0, 65528);
                                            composer.U(1030729287);
                                            for (AulaOpcaoDTO aulaOpcao : (Iterable<AulaOpcaoDTO>) dayLessons) {
                                                // A lesson shows as selected when its sessionId is
                                                // in the state's selected collection; the state is
                                                // read again for each lesson.
                                                boolean contains = ((BookingUiState) state.getValue()).selected
                                                        .contains(aulaOpcao.sessionId);
                                                composer.U(-823494936);
                                                // The select action is cached per lesson and rebuilt
                                                // when viewModel or that lesson changes, so each row
                                                // keeps its own callback.
                                                boolean changed = composer.h(viewModel) | composer.f(aulaOpcao);
                                                Object rememberedValue = composer.K();
                                                if (changed || rememberedValue == empty) {
                                                    rememberedValue = new ActionRunner(viewModel, 23, aulaOpcao);
                                                    composer.e0(rememberedValue);
                                                }
                                                r4.a_2 onSelect = (r4.a_2) rememberedValue;
                                                composer.p(false);
                                                AppScreens.AulaOpcaoItem(aulaOpcao, contains, onSelect, composer, 0);
                                            }
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                    }
                                }
                                composer.p(false);
                            } else if (isEvento) {
                                composer.U(1888041706);
                                // Wording follows the state's isEvent(), while this branch was
                                // chosen by the isEvento field; the contact callback uses 1 as the
                                // last DtoContextAction argument.
                                String string3 = ((BookingUiState) state.getValue()).isEvent()
                                        ? "Nenhum evento com vaga agora"
                                        : "Nenhuma turma com vaga agora";
                                composer.U(1030747437);
                                boolean changed = composer.h(user) | composer.h(context) | composer.f(state);
                                Object rememberedValue = composer.K();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new DtoContextAction(user, context, state, 1);
                                    composer.e0(rememberedValue);
                                }
                                r4.a_2 onContact = (r4.a_2) rememberedValue;
                                composer.p(false);
                                AppScreens.WhatsAppContact(string3,
                                        "Fale com a gente e a gente encontra o melhor hor\u00e1rio para voc\u00ea.",
                                        onContact, composer, 48);
                                composer.p(false);
                            } else if (((BookingUiState) state.getValue()).classes.isEmpty()) {
                                composer.U(1888824890);
                                String item = ((BookingUiState) state.getValue()).isEvent()
                                        ? "Nenhum evento dispon\u00edvel para o seu ingresso agora."
                                        : "Nenhuma turma dispon\u00edvel para voc\u00ea agora.";
                                composer.U(1030770562);
                                boolean changed = composer.h(user) | composer.h(context) | composer.f(state);
                                Object rememberedValue = composer.K();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new DtoContextAction(user, context, state, 2);
                                    composer.e0(rememberedValue);
                                }
                                r4.a_2 onContact = (r4.a_2) rememberedValue;
                                composer.p(false);
                                AppScreens.WhatsAppContact(item,
                                        "Fale com o studio e a gente encontra o melhor hor\u00e1rio para voc\u00ea.",
                                        onContact, composer, 48);
                                composer.p(false);
                            } else {
                                composer.U(1889172834);
                                // One TurmaOpcaoCard per class, in list order, each given a fresh
                                // read of the state.
                                for (TurmaOpcaoDTO turmaOpcaoDTO : (List<TurmaOpcaoDTO>) ((BookingUiState) state
                                        .getValue()).classes) {
                                    BookingUiState bookingUiState3 = (BookingUiState) state.getValue();
                                    // the waiting list is offered only for full classes the user is not in yet
                                    boolean canJoinQueue;
                                    // Besides a full class the user is not in, the waiting list
                                    // needs a non-PlanQuantity contract, hasCredit, and
                                    // filaDisponivel not false; null counts as available. Example:
                                    // full, not joined, ContratoDestination, credit,
                                    // filaDisponivel null gives true; the same class under
                                    // PlanQuantity gives false.
                                    if (turmaOpcaoDTO.lotada && !turmaOpcaoDTO.jaNaTurma) {
                                        if (!(contratoState instanceof PlanQuantity) && hasCredit) {
                                            Boolean filaDisponivel = turmaOpcaoDTO.filaDisponivel;
                                            if (filaDisponivel != null ? filaDisponivel.booleanValue() : true) {
                                                canJoinQueue = true;
                                            } else {
                                                canJoinQueue = false;
                                            }
                                        } else {
                                            canJoinQueue = false;
                                        }
                                    } else {
                                        canJoinQueue = false;
                                    }
                                    composer.U(592076997);
                                    // Two callbacks per class are cached separately, each keyed on
                                    // viewModel and the class: a ToggleTurmaAction for selection
                                    // and a ViewModelTurmaAction for the queue, the latter cast to
                                    // r4.c_2 rather than r4.a_2.
                                    boolean selectChanged = composer.h(viewModel) | composer.h(turmaOpcaoDTO);
                                    Object rememberedValue = composer.K();
                                    if (selectChanged || rememberedValue == empty) {
                                        rememberedValue = new ToggleTurmaAction(viewModel, turmaOpcaoDTO, 0);
                                        composer.e0(rememberedValue);
                                    }
                                    r4.a_2 onSelect = (r4.a_2) rememberedValue;
                                    composer.p(false);
                                    composer.U(592078963);
                                    boolean queueChanged = composer.h(viewModel) | composer.h(turmaOpcaoDTO);
                                    Object rememberedQueue = composer.K();
                                    if (queueChanged || rememberedQueue == empty) {
                                        rememberedQueue = new ViewModelTurmaAction(viewModel, 8, turmaOpcaoDTO);
                                        composer.e0(rememberedQueue);
                                    }
                                    r4.c_2 onQueue = (r4.c_2) rememberedQueue;
                                    composer.p(false);
                                    TurmaOpcaoDTO.Companion companion = TurmaOpcaoDTO.Companion;
                                    AppScreens.TurmaOpcaoCard(turmaOpcaoDTO, bookingUiState3, canJoinQueue, onSelect,
                                            onQueue, composer, 8);
                                }
                                composer.p(false);
                            }
                            composer.p(true);
                            composer.U(552070607);
                            // The confirm bar follows every non-isEvento section, the empty-list
                            // prompts included, and uses a fresh read of the state.
                            if (!isEvento) {
                                BookingUiState bookingUiState4 = (BookingUiState) state.getValue();
                                composer.U(552072094);
                                // The confirm action is rebuilt when state, contratoState,
                                // viewModel or onBack changes, since ViewModelCallbackAction
                                // captures all four.
                                boolean changed = composer.f(state) | composer.f(contratoState) | composer.h(viewModel);
                                r4.e_2 onBack = this.onBack;
                                boolean confirmChanged = changed | composer.f(onBack);
                                Object rememberedValue = composer.K();
                                if (confirmChanged || rememberedValue == empty) {
                                    rememberedValue = new ViewModelCallbackAction(contratoState, viewModel, onBack, state,
                                            6);
                                    composer.e0(rememberedValue);
                                }
                                r4.a_2 onConfirm = (r4.a_2) rememberedValue;
                                composer.p(false);
                                composer.U(552082758);
                                // The back-click action captures only onBack, so its cache depends
                                // on onBack alone.
                                boolean backChanged = composer.f(onBack);
                                Object rememberedBack = composer.K();
                                if (backChanged || rememberedBack == empty) {
                                    rememberedBack = new WindowCallbackLambda(16, onBack);
                                    composer.e0(rememberedBack);
                                }
                                r4.a_2 onBackClick = (r4.a_2) rememberedBack;
                                composer.p(false);
                                AppScreens.ConfirmBar(bookingUiState4, contratoState, onConfirm, onBackClick, composer, 0);
                            }
                            B.a_2.l(composer, false, true, false);
                        }
                    }
                }
            } else {
                // Loading or busy: only this b5.b_2.B call runs, and none of the screen content is
                // emitted.
                b5.b_2.B(composer, 513304548, composer, 0, false);
            }
        }
        return e4.z_2.a;
    }
}
