/*
 * Java entry points for the notes section: the note editor and one earlier note, each drawn by
 * ComponentsKt with the caller's composer.
 */
package app.feature.prof;

import com.ixvero.app.feature.prof.ObservacaoDTO;

/** The session note's editor and its earlier notes: ComponentsKt's saveable text field and observation card. */
public final class ObservacaoComposables {
    public static void observacaoEditor(String value, r4.c_2 onChange, String placeholder, String buttonLabel, boolean saving, String message,
                                        r4.a_2 onSave, U.p_2 composer, int changed) {
        // Method references adapt onChange and onSave to the function types saveableTextField
        // takes, so both still call the caller's own objects.
        ComponentsKt.saveableTextField(value, (functions.Function1) onChange::j, placeholder, buttonLabel, saving, message,
                (functions.Function0) onSave::a, (runtime.Composer) composer, changed);
    }

    public static void observacaoItem(ObservacaoDTO observacao, U.p_2 composer, int changed) {
        ComponentsKt.observationCard(observacao, (runtime.Composer) composer, changed);
    }
}
