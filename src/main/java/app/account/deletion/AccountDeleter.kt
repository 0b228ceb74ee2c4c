/*
 * Sends the account deletion request and reports the outcome through three shared observable
 * values. Invoking the object with a scope runs delete, which posts an empty ExclusaoBody, checks
 * for a 2xx status and decodes the reply as ExclusaoRespDTO. If deletion is immediate it passes a
 * farewell message to the repository's setLoginMessage; otherwise it reloads the current user and
 * sets successMessage. Failures become errorMessage text, and loadingState is set to false on
 * every exit.
 */
package app.account.deletion

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import app.session.AuthRepository
import com.ixvero.app.feature.perfil.ExclusaoBody
import com.ixvero.app.feature.perfil.ExclusaoInfoDTO
import com.ixvero.app.feature.perfil.ExclusaoRespDTO
import state.MutableValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AccountDeleter(
    private val service: AuthRepository,
    private val dto: ExclusaoInfoDTO,
    private val successMessage: MutableValue<String?>,
    private val errorMessage: MutableValue<String?>,
    private val loadingState: MutableValue<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(service: AuthRepository, dto: ExclusaoInfoDTO, successMessage: MutableValue<String?>, errorMessage: MutableValue<String?>,
        loadingState: MutableValue<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(service, dto, successMessage, errorMessage, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = delete()

    /**
     * Catch order matters: AppException keeps its own message, CancellationException is rethrown
     * so cancellation propagates, and any other exception gets the generic text; finally resets
     * loadingState in all three cases.
     */
    suspend fun delete() {  try {
        val c = service.api.request("POST", "conta/exclusao", ApiClient.serializeBody(ExclusaoBody()), null)
        // Any status outside 200..299 is turned into an error by toApiError from the status and
        // body, then thrown and handled by the catch clauses at the end of delete.
        if (c.first !in 200..299) throw service.api.toApiError(c.first, c.second)
        val r =
            try {
                ApiClient.json.decodeFromString(ExclusaoRespDTO.`$serializer`.INSTANCE, c.second) as ExclusaoRespDTO
            } catch (e: Exception) {
                // Wrapping decode failures means a malformed body reaches the outer catches as an
                // UnexpectedResponseException rather than as the raw decoding exception.
                throw UnexpectedResponseException(e)
            }
            // The server's flag wins; without it the info loaded before decides.
            if (r.imediata ?: this.dto.isImediata()) {
                service.setLoginMessage(
                    r.mensagem
                    ?: "Sua conta foi encerrada. Obrigada por ter treinado com a gente."
                )
            } else {
                // In the deferred case the account still exists, so the current user is reloaded
                // before the success message is set.
                service.refreshCurrentUser()
                this.successMessage.value = r.mensagem ?: "Assim que o plano encerrar e não houver cobrança pendente, sua conta é encerrada."
        }
    } catch (e: AppException) { errorMessage.value = e.message ?: "Não foi possível concluir. Tente de novo."
    } catch (e: CancellationException) { throw e
    } catch (e: Exception) { errorMessage.value = "Não foi possível concluir. Tente de novo."
    } finally { loadingState.value = false }
    }
}
