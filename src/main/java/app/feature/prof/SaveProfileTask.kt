package app.feature.prof

import U.Y_2
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadResult
import api.UploadSuccess
import app.feedback.DateUtils
import app.profile.populateProfile
import app.session.AuthRepository
import com.ixvero.app.feature.prof.ProfPerfilBody
import com.ixvero.app.feature.prof.ProfPerfilResponse

/**
 * Saves the profile with PUT prof/perfil. This task never sets loadingState to true, and it always
 * clears it when done.
 */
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
) {
    suspend fun run() {
            try {
                // Surrounding spaces are dropped, so "  Ana " is sent as "Ana".
                val name = nameState.value.trim()
                // The phone is formatted from emailState's value, and a blank result is sent as
                // null instead of an empty string.
                val phone = DateUtils.formatPhone(emailState.value).ifBlank { null }
                val response = client.request(
                    method = "PUT",
                    path = "prof/perfil",
                    body = ApiClient.serializeBody(
                        ProfPerfilBody(
                            name = name,
                            fone = phone,
                            mostrarPerfil = publicProfileState.value,
                            notificacoes = notificationsState.value,
                            mostrarFone = showPhoneState.value
                        )
                    )
                )
                if (response.status !in 200..299) {
                    throw client.toApiError(response.status, response.body)
                }
                val data = try {
                    ApiClient.json.decodeFromString<ProfPerfilResponse>(response.body)
                } catch (exception: Exception) {
                    throw UnexpectedResponseException(exception)
                }
                // The form states are overwritten with the profile the server returned, so the
                // fields show what was saved.
                populateProfile(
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
                // This runs only after the form, result and success states hold the saved profile.
                repository.refreshCurrentUser()
            } catch (exception: AppException) {
                errorState.value = exception.message ?: "Não foi possível salvar."
            } catch (exception: Exception) {
                errorState.value = "Não foi possível salvar."
            } finally {
                // Loading is cleared on success and on every failure.
                loadingState.value = false
            }
    }
}
