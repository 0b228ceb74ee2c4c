/*
 * Saves the instruction text of a class with an HTTP PUT, then reports through passed-in holders.
 * A success sets sucesso and raises the counter, a failure sets erro, and the loading flag is
 * always cleared. The class keeps the same values and its invoke forwards them to the function, so
 * the save can be launched as a coroutine block.
 */
package com.ixvero.app.feature.prof

import U.Y_2
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.core.api.Empty
import kotlinx.coroutines.CancellationException

internal suspend fun SaveInstrucaoCoroutine(
    client: ApiClient,
    response: ProfAulaResponse,
    instrucao: Y_2<String?>,
    sucesso: Y_2<Boolean>,
    contagem: Y_2<Int>,
    erro: Y_2<String>,
    carregando: Y_2<Boolean>,
) {
    try {
        val resp =
            client
                .request(
                    method = "PUT",
                    path = "prof/turma/${response.session.classId}/instrucao",
                    body = ApiClient.serializeBody(InstrucaoBody(instrucao.value.orEmpty())),
                    bearer = null,
                )
        if (resp.first !in 200..299) throw client.toApiError(resp.first, resp.second)
        A4.j.m0(resp.second)
        try {
            ApiClient.json.decodeFromString(Empty.`$serializer`.INSTANCE, resp.second) as Empty
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // Both holders change only after the status check and the parse pass, so a failed save
        // never counts as a success.
        sucesso.value = true
        contagem.value = contagem.value + 1
    } catch (e: AppException) {
        // If the exception has no message, the fixed save-failure text is used.
        erro.value = e.message ?: "Não foi possível salvar."
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        erro.value = "Não foi possível salvar."
    } finally {
        // This runs on every path, including errors and cancellation, so the loading flag cannot
        // stay true.
        carregando.value = false
    }
}

/** The launched form: the Java builds it with the same values and a continuation. */
internal class SaveInstrucaoCoroutine(
    private val client: ApiClient,
    private val response: ProfAulaResponse,
    private val instrucao: Y_2<String?>,
    private val sucesso: Y_2<Boolean>,
    private val contagem: Y_2<Int>,
    private val erro: Y_2<String>,
    private val carregando: Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SaveInstrucaoCoroutine(client, response, instrucao, sucesso, contagem, erro, carregando)
}
