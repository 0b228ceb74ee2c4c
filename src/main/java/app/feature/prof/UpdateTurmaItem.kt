/*
 * Passes the input text and the class's turmaId to ProfViewModel2.saveObservacao, then clears the
 * loading flag; a non-null result is copied into output, while a null result empties the input
 * field.
 */
package app.feature.prof

import com.ixvero.app.feature.prof.ProfTurmaItemDTO

suspend fun UpdateTurmaItem(
    viewModel: ProfViewModel2,
    turma: ProfTurmaItemDTO,
    input: U.Y_2<String>,
    loading: U.Y_2<Boolean>,
    output: U.Y_2<String>
) {
    // The cast throws if input holds null.
    val value = input.value as String

    viewModel
        .saveObservacao(turma.turmaId, value)
        .also { loading.value = false }
        ?.let { output.value = it}
    ?: run {  input.value = "" }
}

/** The launched form: the Java builds it as (viewModel, turma, input, loading, output, continuation). */
class UpdateTurmaItem(
    private val viewModel: ProfViewModel2,
    private val turma: ProfTurmaItemDTO,
    private val input: U.Y_2<String>,
    private val loading: U.Y_2<Boolean>,
    private val output: U.Y_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke delegates to the top-level function; the scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = UpdateTurmaItem(viewModel, turma, input, loading, output)
}
