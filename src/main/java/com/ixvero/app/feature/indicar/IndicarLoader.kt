package com.ixvero.app.feature.indicar

import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UploadError
import api.UploadSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The referral page's data (GET aluna/indicacao) for its body (app.feature.prof.ScreenContent kind 4):
 * [state] holds loading, the error or the loaded IndicarResponse; the page's "Tentar de novo" loads it again.
 */
class IndicarLoader(private val api: ApiClient, private val scope: CoroutineScope) : invite.ScreenCallbacks {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = U.d_2.M(CheckinLoading) as U.Y_2<Any?>

    init {
        retry()
    }

    override fun retry() {
        state.value = CheckinLoading
        scope.launch {
            state.value = try {
                val (status, body) = api.request("GET", "aluna/indicacao")
                if (status !in 200..299) throw api.toApiError(status, body)
                UploadSuccess(ApiClient.json.decodeFromString(IndicarResponse.Companion.serializer(), body))
            } catch (e: AppException) {
                UploadError(e.message ?: "N\u00e3o foi poss\u00edvel carregar.")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UploadError("N\u00e3o foi poss\u00edvel carregar.")
            }
        }
    }
}
