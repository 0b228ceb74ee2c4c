/*
 * Posts the help-terms acceptance and clears acceptedState, which loadHelpConfig sets while the
 * config is active and aceite is false. A 404 reply also clears it, other failures fill
 * registerErrorState, and termsState always ends false.
 */
package app.help

import api.ApiException
import api.AppException
import kotlin.coroutines.cancellation.CancellationException

suspend fun HelpViewModel.acceptTerms() {
    val naoFoi = "Não foi possível registrar. Tente de novo."
    try {
        repo.post("aluna/ajuda/aceite", null)
        acceptedState.value = false
    } catch (e: AppException) {
        if ((e as? ApiException)?.code == 404) {
            acceptedState.value = false
        } else {
            registerErrorState.value = e.message ?: naoFoi
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops normally instead of showing the generic
        // error.
        if (e is CancellationException) throw e
        registerErrorState.value = naoFoi
    } finally {
        termsState.value = false
    }
}
