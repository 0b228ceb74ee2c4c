/*
 * Holds two load states, one for the conteudo section and one for sobre. Each starts at
 * CheckinLoading in a mutable flow that is exposed through a t_2 wrapper. loadSection starts a
 * coroutine in S_2.i(this) that runs a LoadStateCoroutine over the matching mutable flow with a
 * SectionFetchCoroutine of kind 0 or 1.
 */
package app.ui.explorar;

import D4.z_2;

import G4.H_2;
import G4.t_2;
import G4.x_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import api.ApiClient;
import api.CheckinLoading;

import java.util.LinkedHashSet;

public final class ExplorarViewModel extends ViewModel {
    public final t_2 conteudo;
    public final H_2 conteudoMutable;
    public final ApiClient repository;
    public final t_2 sobre;
    public final H_2 sobreMutable;
    /**
     * Holds the section keys already loaded. SectionSelectedCoroutine adds a key and loads only
     * when the add succeeds, so each section is fetched once, on its first selection.
     */
    public final LinkedHashSet visitedSections = new LinkedHashSet();

    public ExplorarViewModel(ApiClient apiClient) {
        this.repository = apiClient;
        CheckinLoading checkinLoading = CheckinLoading.INSTANCE;
        H_2 conteudoFlow = x_2.b(checkinLoading);
        this.conteudoMutable = conteudoFlow;
        this.conteudo = new t_2(conteudoFlow);
        H_2 sobreFlow = x_2.b(checkinLoading);
        this.sobreMutable = sobreFlow;
        this.sobre = new t_2(sobreFlow);
    }

    /**
     * Any key other than "conteudo" or "sobre" does nothing. This method does not check
     * visitedSections, so each call starts a new fetch.
     */
    public final void loadSection(String secao) {
        if (secao.equals("conteudo")) {
            SectionFetchCoroutine fetch = new SectionFetchCoroutine(this, null, 0);
            z_2.r(S_2.i(this), null, null, new LoadStateCoroutine(this.conteudoMutable, fetch, null), 3);
        } else if (secao.equals("sobre")) {
            SectionFetchCoroutine fetch = new SectionFetchCoroutine(this, null, 1);
            z_2.r(S_2.i(this), null, null, new LoadStateCoroutine(this.sobreMutable, fetch, null), 3);
        }
    }
}
