package app.album

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** [TurmaFetcher] in the class form that LessonLoadAction launches: it starts the fetch in the launched scope. */
class TurmaFetcher(private val viewModel: GaleriaUploadViewModel, private val turmaId: Int, ignored: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Unit>): Any? = TurmaFetcher(turmaId, viewModel, scope)
}
