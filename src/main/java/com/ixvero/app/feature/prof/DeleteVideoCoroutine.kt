/*
 * Deletes one video from a class's instructions with an HTTP DELETE and reports the result through
 * two passed-in holders: a counter raised on success and a message set on failure. The class keeps
 * the same arguments and its invoke calls the function, so the call can be launched as a coroutine
 * block.
 */
package com.ixvero.app.feature.prof

import U.Y_2
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.core.api.Empty

internal suspend fun DeleteVideoCoroutine(
    client: ApiClient,
    turmaId: Int?,
    video: ProfAulaResponse.Video,
    contagem: Y_2<Int>,
    erro: Y_2<String>,
) {
    try {
        val resp =
            client
                .request(
                    method = "DELETE",
                    path = "prof/turma/$turmaId/instrucao/video/${video.id}",
                    body = null,
                    bearer = null,
                )
        // A status such as 404 is turned into an error by the client and thrown, so it ends up as
        // a message below.
        if (resp.first !in 200..299) throw client.toApiError(resp.first, resp.second)
        A4.j.m0(resp.second)
        try {
            // A success status with a body that does not parse as Empty still fails, and the
            // counter stays unchanged.
            ApiClient.json.decodeFromString(Empty.`$serializer`.INSTANCE, resp.second) as Empty
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        contagem.value = contagem.value + 1
    } catch (e: AppException) {
        erro.value = e.message ?: "Não foi possível apagar."
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // This catch must come before the Exception catch, or cancelling the launching scope would
        // show up as a delete error.
        throw e
    } catch (e: Exception) {
        erro.value = "Não foi possível apagar."
    }
}

/** The launched form: the Java builds it as (client, turmaId, video, contagem, erro, continuation). */
internal class DeleteVideoCoroutine(
    private val client: ApiClient,
    private val turmaId: Int?,
    private val video: ProfAulaResponse.Video,
    private val contagem: Y_2<Int>,
    private val erro: Y_2<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DeleteVideoCoroutine(client, turmaId, video, contagem, erro)
}
