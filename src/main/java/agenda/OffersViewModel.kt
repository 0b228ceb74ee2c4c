package agenda

import api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The offer jobs' name of the offers view model, AgendaViewModel.java. */
typealias OffersViewModel = AgendaViewModel

internal val AgendaViewModel.api: ApiClient get() = repository.api

/** The one-slot message that the screen shows and dismisses. */
internal val AgendaViewModel.interestState get() = messageState

/** AgendaViewModel.purchase's job: the request, then the step with its result (runPurchase). */
class PurchaseCoroutine(
    private val step: (String?) -> Unit,
    private val request: Function1<*, *>,
    private val viewModel: AgendaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runPurchase(step, request as suspend () -> String?)
}

/** AgendaViewModel.loadData's job (loadOfertas). */
class FetchDataCoroutine(private val viewModel: AgendaViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadOfertas()
}
