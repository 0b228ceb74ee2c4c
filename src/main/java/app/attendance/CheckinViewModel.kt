/*
 * Holds the check-in screen state as read-only flows backed by private mutable ones, and fills it
 * through fetchCheckin. Construction starts two coroutines in viewModelScope: one immediate load
 * and a 15-second poll loop. fetchCheckin saves each fresh result through store. When a request
 * fails, it may fall back to the copy in store's preferences and flag that with busy. mutableJob
 * and mutableError are internal so the cancel action in the same package can write them.
 */
package app.attendance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiException
import api.AppException
import api.NetworkException
import api.UnexpectedResponseException
import api.UploadResult
import app.session.AppCache
import com.ixvero.app.feature.checkin.CheckinResponse
import coroutines.Coroutines
import flow.FlowFactory
import flow.MutableFlowState
import flow.ReadOnlyFlowState
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import text.StringOps

class CheckinViewModel(
    val client: ApiClient,
    val store: AppCache
) : ViewModel() {

    private val mutableUiState: MutableFlowState<UploadResult<CheckinResponse>> =
        FlowFactory.create(
            UploadResult.Loading
        )
    val uiState: ReadOnlyFlowState<UploadResult<CheckinResponse>> =
        ReadOnlyFlowState(mutableUiState)
    private val mutableBusy: MutableFlowState<Boolean> = FlowFactory.create(false)
    val busy: ReadOnlyFlowState<Boolean> = ReadOnlyFlowState(mutableBusy)
    /**
     * CancelCheckinAction resets this to null when it finishes.
     */
    @JvmField internal val mutableJob: MutableFlowState<Any?> = FlowFactory.create(null)
    val job: ReadOnlyFlowState<Any?> = ReadOnlyFlowState(mutableJob)
    @JvmField internal val mutableError: MutableFlowState<String?> = FlowFactory.create(null)
    val error: ReadOnlyFlowState<String?> = ReadOnlyFlowState(mutableError)

    init {
        Coroutines.launch(
            viewModelScope,
            null,
            null,
            { CheckinInitialLoad() },
            3
        )
        Coroutines.launch(
            viewModelScope,
            null,
            null,
            { CheckinPollLoop(this) },
            3
        )
    }

    internal suspend fun fetchCheckin() {
        // Loading is shown only before the first success, so later polls refresh without flashing
        // a spinner over the data.
        if (mutableUiState.value !is UploadResult.Success) {
            mutableUiState.update(null, UploadResult.Loading)
        }

        try {
            val response = client.request(
                "GET",
                "aluna/checkin",
                null,
                null
            )
            // Any status outside 200..299 is raised as the client's HTTP error and handled by the
            // catch below.
            val (status, body) = response
            if (200 > status || status >= 300) {
                throw client.httpError(status, body)
            }
            StringOps.process(body)

            val checkin = try {
                ApiClient.json.decodeFromString(CheckinResponse.serializer(), body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            store.saveCheckins(checkin)
            // Fresh data came from the server, so busy goes false; it is true only while cached
            // data is shown.
            mutableBusy.update(null, false)
            mutableUiState.update(null, UploadResult.Success(checkin))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Exception) {
            val cachedCheckin =
                if (throwable is NetworkException || throwable !is AppException) {
                    val cache = store
                    try {
                        val preferences = cache.prefs
                        if (preferences != null) {
                            val string = preferences.getString("checkins", null)
                            if (string != null) {
                                ApiClient.json.decodeFromString(CheckinResponse.serializer(), string)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        null
                    }
                } else {
                    null
                }

            if (cachedCheckin != null) {
                mutableBusy.update(null, true)
                mutableUiState.update(null, UploadResult.Success(cachedCheckin))
                return
            }

            // If data was already shown, a failed refresh keeps it instead of replacing it with an
            // error; the message comes from an ApiException when there is one.
            if (mutableUiState.value !is UploadResult.Success) {
                val apiException = throwable as? ApiException
                mutableUiState.update(
                    null,
                    UploadResult.Error(
                        apiException?.message
                            ?: "Não foi possível carregar sua presença. Confira a internet e tente de novo."
                    )
                )
            }
        }
    }

    companion object {
        /** fetchCheckin's static entry, as the decompiled continuation (AttendanceContinuation) re-enters it. */
        @JvmStatic
        fun fetchCheckin(viewModel: CheckinViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { viewModel.fetchCheckin() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
