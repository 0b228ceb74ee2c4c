package sections;

import app.plano.ui.PlanoUi;
import app.ui.screens2.AppIcons;
import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.feature.plano.CortesiaDTO;
import com.ixvero.app.feature.plano.FilaDTO;
import java.util.List;
import theme.ColorPalette;

/**
 * A row of the Plano tab's secondary lists, by id: 1 a class whose waitlist she is on, 2 a scheduled
 * courtesy class. A tap hands the item to onSelect.
 */
public final class PlanoListSection implements r4.g_2 {
    public final List items;
    public final r4.c_2 onSelect;
    public final int id;

    public PlanoListSection(List items, boolean isMinor, r4.c_2 onSelect, int id) {
        this.items = items;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        actions.SelectAction onClick = new actions.SelectAction(this.onSelect, this.id, item);
        if (this.id == 1) {
            FilaDTO fila = (FilaDTO) item;
            String subtitle = fila.vagaAberta ? "Abriu uma vaga! Toque para ver." : fila.detail != null ? fila.detail : "Você está na lista de espera.";
            PlanoUi.InfoCard(AppIcons.INSTANCE.getPendente(), ColorPalette.accent, fila.title, subtitle, 0L, null, fila.vagaAberta, onClick, (U.p_2) composer, 0, 0x30);
        } else {
            SessaoDTO sessao = ((CortesiaDTO) item).sessao;
            String subtitle = sessao == null ? "Aula marcada" : sessao.titulo + " · " + sessao.dataLabel + " · " + sessao.horaLabel;
            PlanoUi.InfoCard(AppIcons.INSTANCE.getAgendada(), ColorPalette.accent, "Cortesia agendada", subtitle, 0L, null, false, onClick, (U.p_2) composer, 0, 0x30);
        }
        return e4.z_2.a;
    }
}
