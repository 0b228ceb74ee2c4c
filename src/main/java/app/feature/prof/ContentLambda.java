package app.feature.prof;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged one-argument lambdas, picked by kind. An upload's progress listener (ContentUriBody)
 * keeps the fraction sent so far in the captured state; kind 12 fills an article's page (its LazyColumn)
 * with the captured content's title, author, summary and body paragraphs, one text each.
 */
public final class ContentLambda implements r4.Function1 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void onProgress(float fraction) {
        invoke(fraction);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 12) {
            com.ixvero.app.feature.explorar.ConteudoDTO conteudo = (com.ixvero.app.feature.explorar.ConteudoDTO) captured;
            java.util.List<String> texts = new java.util.ArrayList<>(java.util.Arrays.asList(conteudo.titulo, conteudo.autor, conteudo.resumo));
            if (conteudo.corpo != null) texts.addAll(java.util.Arrays.asList(conteudo.corpo.split("\n\n")));
            for (String text : texts) {
                if (text == null || text.isBlank()) continue;
                A.k_2.O((A.k_2) value, null, new c0.a_2(0, (r4.f_2<Object, Object, Object, Object>) (item, composer, changed) -> {
                    R.M1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), 3);
            }
            return Unit.INSTANCE;
        }
        ((MutableState<Object>) this.captured).setValue(value);
        return Unit.INSTANCE;
    }
}
