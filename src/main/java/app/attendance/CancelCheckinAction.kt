/*
 * Posts the desconfirmar request for one check-in, checks that the reply parses, then reloads
 * through fetchCheckin. Failures become a message in mutableError, and mutableJob is cleared at
 * the end whatever the outcome.
 */
package app.attendance

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.agenda.OkResponse
import text.StringOps
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CheckinViewModel.CancelCheckinAction(checkinId: Int) {
    val failureMessage = "Não foi possível desmarcar agora."

    try {
        val response = client.request(
            "POST",
            "aluna/checkin/${checkinId}/desconfirmar",
            client.requestBody(null),
            null
        )

        val (status, body) = response
        if (200 > status || status >= 300) {
            throw client.httpError(status, body)
        }
        StringOps.process(body)
        try {
            // Parsed only to validate the reply; the value is dropped.
            ApiClient.json.decodeFromString(OkResponse.serializer(), body)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }

        fetchCheckin()
    } catch (error: AppException) {
        mutableError.update(
            null,
            error.message ?: failureMessage
        )
    } catch (e: CancellationException) {
        // Rethrown so cancellation isn't reported as a failure.
        throw e
    } catch (e: Exception) {
        mutableError.update(null, failureMessage)
    } finally {
        mutableJob.set(null)
    }
}
