/*
 * Sends the edited profile with PUT to prof/perfil, copies the returned profile back into the form
 * states, then asks the repository to refresh the current user. The task reads every input and
 * writes every result through the value of the state holders passed to it. The secondary
 * constructor casts its AuthSession to AuthRepository, so a session of any other type throws
 * ClassCastException at construction. Errors become a message in errorState, and loadingState is
 * reset on every exit, including cancellation.
 */
package app.feature.prof

import U.Y_2
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadResult
import api.UploadSuccess
import app.feedback.DateUtils
import E3.PontosUi
import app.session.AuthRepository
import app.session.AuthSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import com.ixvero.app.feature.prof.ProfPerfilBody
import com.ixvero.app.feature.prof.ProfPerfilResponse

private class SaveProfileTask(
    private val client: ApiClient,
    private val repository: AuthRepository,
    private val nameState: Y_2<String>,
    private val emailState: Y_2<String>,
    private val publicProfileState: Y_2<Boolean>,
    private val notificationsState: Y_2<Boolean>,
    private val showPhoneState: Y_2<Boolean>,
    private val bioState: Y_2<String?>,
    private val photoState: Y_2<String?>,
    private val avatarState: Y_2<String>,
    private val resultState: Y_2<UploadResult<*>?>,
    private val successState: Y_2<Boolean>,
    private val errorState: Y_2<String?>,
    private val loadingState: Y_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The launched form (SaveProfileAction): the Java builds it as (client, session, the states, continuation). */
    constructor(client: ApiClient, session: AuthSession, nameState: Y_2<String>, emailState: Y_2<String>, publicProfileState: Y_2<Boolean>,
        notificationsState: Y_2<Boolean>, showPhoneState: Y_2<Boolean>, bioState: Y_2<String?>, photoState: Y_2<String?>, avatarState: Y_2<String>,
        resultState: Y_2<UploadResult<*>?>, successState: Y_2<Boolean>, errorState: Y_2<String?>, loadingState: Y_2<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(client, session as AuthRepository, nameState, emailState,
        publicProfileState, notificationsState, showPhoneState, bioState, photoState, avatarState, resultState, successState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            try {
                // Surrounding spaces are dropped, so "  Ana " is sent as "Ana".
                val name = nameState.value.trim()
                // When the formatted value is blank, null is sent instead of an empty string.
                val phone = DateUtils.formatPhone(emailState.value).ifBlank { null }
                val response = client.request(
                    method = "PUT",
                    path = "prof/perfil",
                    body = ApiClient.serializeBody(
                        ProfPerfilBody(
                            name,
                            phone,
                            publicProfileState.value,
                            notificationsState.value,
                            showPhoneState.value
                        )
                    )
                )
                // Here the response is a pair: first holds the status code and second the body.
                if (response.first !in 200..299) {
                    throw client.toApiError(response.first, response.second)
                }
                val data = try {
                    ApiClient.json.decodeFromString<ProfPerfilResponse>(response.second)
                } catch (exception: Exception) {
                    throw UnexpectedResponseException(exception)
                }
                // The fields are filled from the server's profile before resultState and
                // successState change.
                PontosUi.fillProfileFields(
                    nameState,
                    emailState,
                    bioState,
                    photoState,
                    publicProfileState,
                    notificationsState,
                    showPhoneState,
                    avatarState,
                    data.profile
                )
                resultState.value = UploadSuccess(data.profile)
                successState.value = true
                // The refresh has its own try block, so a refresh failure cannot reach the outer
                // handlers and write errorState after a successful save.
                try {
                    repository.refreshCurrentUser()
                } catch (exception: CancellationException) {
                    throw exception
                } catch (exception: Exception) {
                    // The profile is already saved, so a failed refresh is not reported as a save error.
                }
            } catch (exception: AppException) {
                errorState.value = exception.message ?: "Não foi possível salvar."
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                errorState.value = "Não foi possível salvar."
            } finally {
                // This runs on success, on either error path and on cancellation, so the loading
                // flag is never left set.
                loadingState.value = false
            }
    }
}
