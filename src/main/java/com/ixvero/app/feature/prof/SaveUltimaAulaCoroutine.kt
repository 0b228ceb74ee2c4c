package com.ixvero.app.feature.prof

import U.Y_2
import api.ApiClient
import api.AppException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.put

/**
 * Saves the last class's relato (POST prof/aula/{aulaId}/relato, body {texto}): on success the
 * draft is cleared and the reload counter bumped so the report shows it; a failure shows its
 * message. The saving flag is cleared either way.
 */
internal class SaveUltimaAulaCoroutine(
    private val client: ApiClient,
    private val aulaId: Int,
    @Suppress("UNUSED_PARAMETER") sessao: ProfUltimaAulaResponse.Sessao,
    private val texto: Y_2<String>,
    private val recarregar: Y_2<Int>,
    private val erro: Y_2<String?>,
    private val salvando: Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val resp = client.request("POST", "prof/aula/$aulaId/relato", ApiClient.body { put("texto", texto.value.trim()) }, null)
            if (resp.first !in 200..299) throw client.toApiError(resp.first, resp.second)
            texto.value = ""
            recarregar.value = recarregar.value + 1
        } catch (e: AppException) {
            erro.value = e.message ?: "Não foi possível salvar o relato."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            erro.value = "Não foi possível salvar o relato."
        } finally {
            salvando.value = false
        }
    }
}
