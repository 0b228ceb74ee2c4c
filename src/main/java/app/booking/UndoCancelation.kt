/*
 * Posts an undo of the contract's cancellation, clears the stored cancellation and marks
 * mutableCancelled true on success. Failures go to mutableMessage instead, and UndoCancelation
 * wraps the call as a launchable suspend block.
 */
package app.booking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import api.AppException

internal suspend fun PlanoDetailViewModel.undoCancelation() {
    try {
        repository.post("aluna/contratos/$planoId/cancelar/desfazer", null)
        // Both updates happen only when post returns normally; a throw skips them.
        mutableCancelamento.value = null
        mutableCancelled.value = true
    } catch (error: AppException) {
        mutableMessage.value = error.message ?: "Não foi possível desfazer."
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        mutableMessage.value = "Não foi possível desfazer."
    } finally {
        // The finally clause clears loading on success, handled failure and rethrown cancellation
        // alike.
        mutableLoading.value = false
    }
}

/** The launched block that runs undoCancelation(). */
class UndoCancelation(private val vm: PlanoDetailViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(vm: PlanoDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(vm)

    override suspend fun invoke(scope: CoroutineScope) = vm.undoCancelation()
}
