/*
 * Saves a profile by sending the update body as a PUT, checking the status and decoding the reply.
 * The returned profile is copied into the form's LiveData fields through fillFormState, then
 * success is published and the current user is refreshed. Failures become a message in errorState,
 * cancellation is rethrown, and savingState is reset to false on every exit. The LiveData fields
 * are written through .value, so invoke must run on the main thread.
 */
package app.account.deletion

import androidx.lifecycle.MutableLiveData
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.perfil.AlunaPerfilResponse
import com.ixvero.app.feature.perfil.PerfilUpdateBody
import com.ixvero.app.feature.perfil.fillFormState
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import api.UploadResult
import api.UploadSuccess
import app.session.AuthRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the request body, the optional MeDTO passed to fillFormState, and the LiveData outputs.
 * The form fields are written only when the response has a 2xx status and decodes.
 */
internal class SaveProfileCoroutine(
    private val repository: AuthRepository,
    private val body: PerfilUpdateBody,
    private val dto: MeDTO?,
    private val nameState: MutableLiveData<String?>,
    private val bioState: MutableLiveData<String?>,
    private val birthState: MutableLiveData<String?>,
    private val genderState: MutableLiveData<String?>,
    private val heightState: MutableLiveData<String?>,
    private val weightState: MutableLiveData<String?>,
    private val cityState: MutableLiveData<String?>,
    private val stateState: MutableLiveData<String?>,
    private val schoolState: MutableLiveData<String?>,
    private val goalState: MutableLiveData<String?>,
    private val levelState: MutableLiveData<String?>,
    private val emailState: MutableLiveData<String?>,
    private val phoneState: MutableLiveData<String?>,
    private val photoState: MutableLiveData<String?>,
    private val instagramState: MutableLiveData<String?>,
    private val websiteState: MutableLiveData<String?>,
    private val bannerState: MutableLiveData<String?>,
    private val pronounState: MutableLiveData<String?>,
    private val interestState: MutableLiveData<String?>,
    private val privacyState: MutableLiveData<String?>,
    private val notifyState: MutableLiveData<String?>,
    private val themeState: MutableLiveData<String?>,
    private val langState: MutableLiveData<String?>,
    private val tagState: MutableLiveData<String?>,
    private val resultState: MutableLiveData<UploadResult<*>?>,
    private val doneState: MutableLiveData<Boolean>,
    private val errorState: MutableLiveData<String?>,
    private val savingState: MutableLiveData<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // The response's first value is used as the status code and its second as the body
            // text.
            val response = repository.api.request("PUT", "aluna/perfil", ApiClient.serializeBody(body), null)
            // A status outside 200 through 299, such as 404 or 500, becomes an exception from
            // toApiError, and the outer catches turn it into errorState.
            if (response.first !in 200..299) {
                throw ApiClient.toApiError(response.first, response.second)
            }
            // A body that cannot be parsed is reported as an unexpected response
            val decoded = try {
                ApiClient.json.decodeFromString(AlunaPerfilResponse.Companion.serializer(), response.second) as AlunaPerfilResponse
            } catch (exception: Exception) {
                // The wrapped parse error then reaches the outer catches like any other failure,
                // so no form field is touched.
                throw UnexpectedResponseException(exception)
            }
            val profile = decoded.data
            fillFormState(
                dto = dto,
                nameState = nameState,
                bioState = bioState,
                birthState = birthState,
                genderState = genderState,
                heightState = heightState,
                weightState = weightState,
                cityState = cityState,
                stateState = stateState,
                schoolState = schoolState,
                goalState = goalState,
                levelState = levelState,
                emailState = emailState,
                phoneState = phoneState,
                photoState = photoState,
                instagramState = instagramState,
                websiteState = websiteState,
                bannerState = bannerState,
                pronounState = pronounState,
                interestState = interestState,
                privacyState = privacyState,
                notifyState = notifyState,
                themeState = themeState,
                langState = langState,
                tagState = tagState,
                profile = profile,
            )
            // Success is published before the user refresh, so observers see the saved profile
            // even if that refresh fails.
            resultState.value = UploadSuccess(profile)
            try {
                repository.refreshCurrentUser()
            } catch (exception: CancellationException) {
                // Cancellation passes through here; otherwise the broad catch below would swallow
                // it and the coroutine would continue.
                throw exception
            } catch (exception: Exception) {
                // The save already succeeded; a failed current-user refresh does not undo it.
            }
            // doneState turns true once refreshCurrentUser has been attempted, whether or not it
            // succeeded.
            doneState.value = true
        } catch (cancellation: CancellationException) {
            // This must come before the Exception catch, because CancellationException is itself
            // an Exception and would otherwise be shown as an error.
            throw cancellation
        } catch (appException: AppException) {
            // An AppException with a null message falls back to the same generic text used for
            // other failures.
            errorState.value = appException.message
                ?: "Confira a internet e tente de novo. Se continuar, fale com o studio."
        } catch (exception: Exception) {
            // Any other exception gets only the generic text, and its details are dropped.
            errorState.value = "Confira a internet e tente de novo. Se continuar, fale com o studio."
        } finally {
            // Runs on success, error and cancellation alike, so the saving flag is always cleared.
            savingState.value = false
        }
    }
}
