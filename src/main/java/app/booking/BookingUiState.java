/*
 * Immutable snapshot of the booking choice screen: what was loaded, which class ids are selected,
 * and how submission is going. copy$default builds the next snapshot by replacing chosen fields.
 * The query methods derive capacity, used seats and whether submission is allowed from choice,
 * classes and selected. getSelectedSeats feeds both canSelect and isSubmittable, so seat counting
 * lives in one place. equals and hashCode cover all seventeen fields.
 */
package app.booking;

import com.ixvero.app.feature.plano.EscolhaDTO;
import com.ixvero.app.feature.plano.TurmaOpcaoDTO;

import app.text.StringBuilderUtils;
import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BookingUiState {
    public final boolean loading;
    public final String loadError;
    /**
     * Drives the rules below: tipo picks event or lesson mode, faltam is the seat capacity, and
     * restantes caps lesson picks; null means capacity 0 and neither mode.
     */
    public final EscolhaDTO choice;
    /**
     * Options whose diasQtd counts against capacity when their id is in selected.
     */
    public final List<TurmaOpcaoDTO> classes;
    public final List<com.ixvero.app.feature.plano.AulaOpcaoDTO> lessons;
    public final List<com.ixvero.app.feature.plano.FilaDTO> waitlist;
    public final String whatsappLink;
    public final String blockReason;
    /**
     * Option ids, matched against TurmaOpcaoDTO.id; an id with no entry in classes adds no seats
     * but still counts toward the set size.
     */
    public final Set<Integer> selected;
    public final String reservationDeadline;
    public final boolean mandatory;
    public final boolean noSpots;
    public final boolean submitting;
    public final String actionError;
    public final TurmaOpcaoDTO justFilled;
    public final boolean completed;
    public final String completionSummary;

    /**
     * Stores every argument as given; the six list, set and string fields that have no null case
     * are first passed with their Portuguese names to s4.j.e.
     */
    public BookingUiState(boolean loading, String loadError, EscolhaDTO choice, List classes, List lessons, List waitlist, String whatsappLink, String blockReason, Set selected, String reservationDeadline, boolean mandatory, boolean noSpots, boolean submitting, String actionError, TurmaOpcaoDTO justFilled, boolean completed, String completionSummary) {
        s4.j.e("turmas", classes);
        s4.j.e("aulas", lessons);
        s4.j.e("fila", waitlist);
        s4.j.e("selecionadas", selected);
        s4.j.e("reservaPrazo", reservationDeadline);
        s4.j.e("resumoConclusao", completionSummary);
        this.loading = loading;
        this.loadError = loadError;
        this.choice = choice;
        this.classes = classes;
        this.lessons = lessons;
        this.waitlist = waitlist;
        this.whatsappLink = whatsappLink;
        this.blockReason = blockReason;
        this.selected = selected;
        this.reservationDeadline = reservationDeadline;
        this.mandatory = mandatory;
        this.noSpots = noSpots;
        this.submitting = submitting;
        this.actionError = actionError;
        this.justFilled = justFilled;
        this.completed = completed;
        this.completionSummary = completionSummary;
    }

    /**
     * Each bit of v, from 1 for loading up to 0x10000 for completionSummary in declaration order,
     * keeps the current field when set and takes the argument when clear. Example: v = 0x1EFFF has
     * every bit set except 0x1000, so only submitting takes the argument and all other fields come
     * from bookingUiState0.
     */
    public static BookingUiState copy$default(BookingUiState bookingUiState0, boolean z, String str, EscolhaDTO escolhaDTO, List list, List list1, List list2, String str1, String str2, Set set, String str3, boolean z1, boolean z2, boolean z3, String str4, TurmaOpcaoDTO turmaOpcaoDTO0, boolean z4, String str5, int v) {
        boolean z5 = (v & 1) == 0 ? z : bookingUiState0.loading;
        String s = (v & 2) == 0 ? str : bookingUiState0.loadError;
        EscolhaDTO escolhaDTO0 = (v & 4) == 0 ? escolhaDTO : bookingUiState0.choice;
        List list3 = (v & 8) == 0 ? list : bookingUiState0.classes;
        List list4 = (v & 16) == 0 ? list1 : bookingUiState0.lessons;
        List list5 = (v & 0x20) == 0 ? list2 : bookingUiState0.waitlist;
        String s1 = (v & 0x40) == 0 ? str1 : bookingUiState0.whatsappLink;
        String s2 = (v & 0x80) == 0 ? str2 : bookingUiState0.blockReason;
        Set set0 = (v & 0x100) == 0 ? set : bookingUiState0.selected;
        String s3 = (v & 0x200) == 0 ? str3 : bookingUiState0.reservationDeadline;
        boolean z6 = (v & 0x400) == 0 ? z1 : bookingUiState0.mandatory;
        boolean z7 = (v & 0x800) == 0 ? z2 : bookingUiState0.noSpots;
        boolean z8 = (v & 0x1000) == 0 ? z3 : bookingUiState0.submitting;
        String s6 = (v & 0x2000) == 0 ? str4 : bookingUiState0.actionError;
        TurmaOpcaoDTO turmaOpcaoDTO1 = (v & 0x4000) == 0 ? turmaOpcaoDTO0 : bookingUiState0.justFilled;
        boolean z9 = (v & 0x8000) == 0 ? z4 : bookingUiState0.completed;
        String s5 = (v & 0x10000) == 0 ? str5 : bookingUiState0.completionSummary;
        // Dereferences the source before building, so a null source fails here even when v reads
        // no field from it.
        bookingUiState0.getClass();
        s4.j.e("turmas", list3);
        s4.j.e("aulas", list4);
        s4.j.e("fila", list5);
        s4.j.e("selecionadas", set0);
        s4.j.e("reservaPrazo", s3);
        s4.j.e("resumoConclusao", s5);
        return new BookingUiState(z5, s, escolhaDTO0, list3, list4, list5, s1, s2, set0, s3, z6, z7, z8, s6, turmaOpcaoDTO1, z9, s5);
    }

    /**
     * Already-selected options and any option in event mode return true with no seat check;
     * otherwise the option must fit the free seats. Example: capacity 8 with 5 seats used leaves
     * 3, so diasQtd 3 passes and diasQtd 4 fails.
     */
    public final boolean canSelect(TurmaOpcaoDTO turmaOpcaoDTO0) {
        return this.selected.contains(turmaOpcaoDTO0.id) ? true : this.isEvent() ? true : turmaOpcaoDTO0.diasQtd <= this.getCapacity() - this.getSelectedSeats();
    }

    /**
     * Returns null unless at least one selected class has emCaptacao matched against Boolean.TRUE;
     * otherwise their names, joined through f4.l_2.w0 with " e ", start a Portuguese notice whose
     * wording depends on event mode and on the name count.
     */
    public final String confirmationMessage() {
        ArrayList arrayList0 = new ArrayList();
        for(Object object0: this.classes) {
            TurmaOpcaoDTO turmaOpcaoDTO0 = (TurmaOpcaoDTO)object0;
            if(this.selected.contains(turmaOpcaoDTO0.id) && s4.j.a(turmaOpcaoDTO0.emCaptacao, Boolean.TRUE)) {
                arrayList0.add(object0);
            }
        }

        ArrayList arrayList1 = new ArrayList(f4.n_2.j0(arrayList0, 10));
        for(Object object1: arrayList0) {
            arrayList1.add(((TurmaOpcaoDTO)object1).nome);
        }

        if(arrayList1.isEmpty()) {
            return null;
        }

        String s = f4.l_2.w0(arrayList1, " e ", null, null, null, 62);
        // Event mode is tested before the count, so events get the place wording with no turma
        // prefix, however many names were joined.
        if(this.isEvent()) {
            return s.concat(" ainda est\u00e1 em forma\u00e7\u00e3o: voc\u00ea j\u00e1 garante o seu lugar, e as datas aparecem na sua Agenda quando o studio confirmar.");
        }

        // One name takes the singular prefix and verb, two or more the plural; a single class
        // named Solo gives a message starting "A turma Solo".
        return arrayList1.size() == 1 ? HashCombiner.concat("A turma ", s, " ainda est\u00e1 em forma\u00e7\u00e3o: voc\u00ea j\u00e1 garante a sua vaga, e as aulas aparecem na sua Agenda quando o studio confirmar a turma.") : HashCombiner.concat("As turmas ", s, " ainda est\u00e3o em forma\u00e7\u00e3o: voc\u00ea j\u00e1 garante a sua vaga, e as aulas aparecem na sua Agenda quando o studio confirmar cada turma.");
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }

        if(!(object0 instanceof BookingUiState)) {
            return false;
        }

        if(this.loading != ((BookingUiState)object0).loading) {
            return false;
        }

        if(!s4.j.a(this.loadError, ((BookingUiState)object0).loadError)) {
            return false;
        }

        if(!s4.j.a(this.choice, ((BookingUiState)object0).choice)) {
            return false;
        }

        if(!s4.j.a(this.classes, ((BookingUiState)object0).classes)) {
            return false;
        }

        if(!s4.j.a(this.lessons, ((BookingUiState)object0).lessons)) {
            return false;
        }

        if(!s4.j.a(this.waitlist, ((BookingUiState)object0).waitlist)) {
            return false;
        }

        if(!s4.j.a(this.whatsappLink, ((BookingUiState)object0).whatsappLink)) {
            return false;
        }

        if(!s4.j.a(this.blockReason, ((BookingUiState)object0).blockReason)) {
            return false;
        }

        if(!s4.j.a(this.selected, ((BookingUiState)object0).selected)) {
            return false;
        }

        if(!s4.j.a(this.reservationDeadline, ((BookingUiState)object0).reservationDeadline)) {
            return false;
        }

        if(this.mandatory != ((BookingUiState)object0).mandatory) {
            return false;
        }

        if(this.noSpots != ((BookingUiState)object0).noSpots) {
            return false;
        }

        if(this.submitting != ((BookingUiState)object0).submitting) {
            return false;
        }

        if(!s4.j.a(this.actionError, ((BookingUiState)object0).actionError)) {
            return false;
        }

        if(!s4.j.a(this.justFilled, ((BookingUiState)object0).justFilled)) {
            return false;
        }

        if(this.completed != ((BookingUiState)object0).completed) {
            return false;
        }

        return s4.j.a(this.completionSummary, ((BookingUiState)object0).completionSummary);
    }

    /**
     * Seats still to fill, read from choice.faltam; 0 when no choice is loaded.
     */
    public final int getCapacity() {
        EscolhaDTO escolhaDTO0 = this.choice;
        return escolhaDTO0 == null ? 0 : escolhaDTO0.faltam;
    }

    /**
     * Sums diasQtd over classes whose id is in selected. Example: selected {1, 3} with class 1 at
     * 2 days and class 3 at 4 days gives 6; two entries in classes with the same selected id are
     * each added.
     */
    public final int getSelectedSeats() {
        ArrayList arrayList0 = new ArrayList();
        for(Object object0: this.classes) {
            if(this.selected.contains(((TurmaOpcaoDTO)object0).id)) {
                arrayList0.add(object0);
            }
        }

        Iterator iterator0 = arrayList0.iterator();
        int v = 0;
        while(iterator0.hasNext()) {
            v += ((TurmaOpcaoDTO)iterator0.next()).diasQtd;
        }

        return v;
    }

    /**
     * True only for a loaded choice whose tipo is evento; isLessonChoice does the same for aulas,
     * so at most one of the two holds.
     */
    public final boolean isEvent() {
        EscolhaDTO escolhaDTO0 = this.choice;
        return escolhaDTO0 != null && s4.j.a(escolhaDTO0.tipo, "evento");
    }

    public final boolean isLessonChoice() {
        EscolhaDTO escolhaDTO0 = this.choice;
        return escolhaDTO0 != null && s4.j.a(escolhaDTO0.tipo, "aulas");
    }

    /**
     * Checked in order: never while a submit runs or with nothing selected; lesson mode allows up
     * to max(1, restantes) picks, so restantes 0 still permits one; event mode needs exactly one;
     * any other mode needs seats to equal capacity exactly, e.g. faltam 8 needs diasQtd summing to
     * 8, not 7 or 9. With no choice loaded capacity is 0, so only selections worth 0 seats pass.
     */
    public final boolean isSubmittable() {
        if(this.submitting) {
            return false;
        }

        if(this.selected.isEmpty()) {
            return false;
        }

        if(this.isLessonChoice()) {
            EscolhaDTO escolhaDTO0 = this.choice;
            return this.selected.size() <= Math.max(1, (escolhaDTO0 == null ? 0 : escolhaDTO0.restantes));
        }

        if(this.isEvent()) {
            return this.selected.size() == 1;
        }

        return this.getSelectedSeats() == this.getCapacity();
    }

    @Override
    public int hashCode() {
        int v = Boolean.hashCode(this.loading) * 0x1F;
        String s = this.loadError;
        int v2 = (v + (s == null ? 0 : s.hashCode())) * 0x1F;
        EscolhaDTO escolhaDTO0 = this.choice;
        int v3 = (v2 + (escolhaDTO0 == null ? 0 : escolhaDTO0.hashCode())) * 0x1F;
        int v4 = StringBuilderUtils.addListHash(this.classes, v3, 0x1F);
        int v5 = StringBuilderUtils.addListHash(this.lessons, v4, 0x1F);
        int v6 = StringBuilderUtils.addListHash(this.waitlist, v5, 0x1F);
        String s1 = this.whatsappLink;
        int v7 = (v6 + (s1 == null ? 0 : s1.hashCode())) * 0x1F;
        String s2 = this.blockReason;
        int v10 = (v7 + (s2 == null ? 0 : s2.hashCode())) * 0x1F;
        int v8 = StringBuilderUtils.addBooleanHash(StringBuilderUtils.addBooleanHash(StringBuilderUtils.addBooleanHash(HashCombiner.addStringHash((this.selected.hashCode() + v10) * 0x1F, 0x1F, this.reservationDeadline), 0x1F, this.mandatory), 0x1F, this.noSpots), 0x1F, this.submitting);
        String s3 = this.actionError;
        int v9 = (v8 + (s3 == null ? 0 : s3.hashCode())) * 0x1F;
        TurmaOpcaoDTO turmaOpcaoDTO0 = this.justFilled;
        return StringBuilderUtils.addBooleanHash((v9 + (turmaOpcaoDTO0 == null ? 0 : turmaOpcaoDTO0.hashCode())) * 0x1F, 0x1F, this.completed) + this.completionSummary.hashCode();
    }

    @Override
    public String toString() {
        // Labels are Portuguese and differ from the field names, e.g. loading prints as carregando
        // and justFilled as lotouAgora; completionSummary and the closing parenthesis are passed
        // with the builder to StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("Ui(carregando=").append(this.loading).append(", erroCarga=").append(this.loadError).append(", escolha=").append(this.choice).append(", turmas=").append(this.classes).append(", aulas=").append(this.lessons).append(", fila=").append(this.waitlist).append(", whatsapp=").append(this.whatsappLink).append(", bloqueio=").append(this.blockReason).append(", selecionadas=").append(this.selected).append(", reservaPrazo=").append(this.reservationDeadline).append(", obrigatoria=").append(this.mandatory).append(", semVaga=").append(this.noSpots).append(", enviando=").append(this.submitting).append(", erroAcao=").append(this.actionError).append(", lotouAgora=").append(this.justFilled).append(", concluido=").append(this.completed).append(", resumoConclusao="), this.completionSummary, ")");
    }
}
