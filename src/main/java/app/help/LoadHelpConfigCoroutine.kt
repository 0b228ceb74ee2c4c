/*
 * Fetches the help config, stores it and derives acceptedState from ativo and aceite. It adds the
 * welcome message only when the chat is empty. Any failure other than cancellation keeps the
 * current state.
 */
package app.help

import A4.j
import api.ApiClient
import api.UnexpectedResponseException
import com.ixvero.app.feature.ajuda.AjudaConfigDTO
import kotlinx.coroutines.CancellationException

suspend fun HelpViewModel.loadHelpConfig() {
    // The spinner is shown only on the first load. Later reloads, such as the one sendQuestion
    // triggers, refresh silently.
    loadingState.value = configState.value == null
    try {
        val (status, body) = repo.request("GET", "aluna/ajuda", null, null)
        if (status < 200 || status >= 300) {
            throw repo.httpError(status, body)
        }
        j.m0(body)
        val cfg =
            try {
                ApiClient.json.decodeFromString(AjudaConfigDTO.`$serializer`.INSTANCE, body) as AjudaConfigDTO
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
        configState.value = cfg
        acceptedState.value = cfg.ativo && cfg.aceite == false
        // The welcome message is seeded only once, so a reload neither duplicates it nor clears an
        // ongoing chat.
        if (messagesState.value.isEmpty()) {
            messagesState.value = listOf(
                HelpMessage(
                    false,
                    cfg.boasVindas, emptyList<Any>(), emptyList<Any>(), false, false, 0x3C
                )
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // falha ao carregar: mantém o estado atual
    } finally {
        loadingState.value = false
    }
}
