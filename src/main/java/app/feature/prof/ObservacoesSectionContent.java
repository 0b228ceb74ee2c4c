/*
 * Composes the class detail's notes section from state the screen holds: the draft text, the
 * saving flag and the last result message. Each call reads their current values, so the editor
 * shows whatever they hold at that moment. The save action is built from the same draft, saving
 * and result states together with the view model, the scope and the class.
 */
package app.feature.prof;

import com.ixvero.app.feature.prof.ObservacaoDTO;
import com.ixvero.app.feature.prof.ProfTurmaItemDTO;
import com.ixvero.app.feature.prof.TurmaDetalheDTO;

/**
 * The class detail's "Observações internas": the note editor (its save is ActionCoroutine variant
 * 0, which leaves a failure message in result, shown under the field) and the class's notes.
 */
public final class ObservacoesSectionContent implements r4.e_2 {
    private final U.Y_2 draft;
    private final I4.c_2 scope;
    private final ProfViewModel2 viewModel;
    private final ProfTurmaItemDTO turma;
    private final TurmaDetalheDTO detalhe;
    private final U.Y_2 saving;
    private final U.Y_2 result;

    public ObservacoesSectionContent(U.Y_2 draft, I4.c_2 scope, ProfViewModel2 viewModel, ProfTurmaItemDTO turma, TurmaDetalheDTO detalhe,
                                     U.Y_2 saving, U.Y_2 result) {
        this.draft = draft;
        this.scope = scope;
        this.viewModel = viewModel;
        this.turma = turma;
        this.detalhe = detalhe;
        this.saving = saving;
        this.result = result;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // A new StateSetterLambda of kind 1 writes each keystroke into draft, and a new
        // ActionCoroutine is built on every pass and passed in as the save action.
        ObservacaoComposables.observacaoEditor((String) draft.getValue(), new app.account.deletion.StateSetterLambda(1, draft),
                "Anote algo sobre a turma\u2026", "Salvar observa\u00e7\u00e3o", (Boolean) saving.getValue(), (String) result.getValue(),
                new ActionCoroutine(scope, saving, draft, viewModel, turma, result), composer, 0);
        // A null note list draws the editor alone, and an empty list does the same.
        if (detalhe.observacoes != null) {
            for (Object observacao : detalhe.observacoes) {
                ObservacaoComposables.observacaoItem((ObservacaoDTO) observacao, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
