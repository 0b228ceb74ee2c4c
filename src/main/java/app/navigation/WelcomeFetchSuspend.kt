/*
 * Fetches the welcome payload with a GET to aluna/welcome and, when nothing else is pending on
 * screen, publishes it into welcomeState. Any failure, whether a non-2xx status or an undecodable
 * body, ends the call with no state change, but cancellation is rethrown. Once a payload arrives,
 * shownFlag is always reset to false, and its old value first decides whether this is a
 * launch-time show. The class wraps the call as a launchable block that receives the scope.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.UnexpectedResponseException
import app.checkout.CheckoutTarget
import com.ixvero.app.feature.welcome.WelcomeCompraDTO
import com.ixvero.app.feature.welcome.WelcomeDTO
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.session.AuthRepository

suspend fun CoroutineScope.WelcomeFetchSuspend(
    viewModel: DeepLinkNavigator,
    showOnce: Boolean,
    repository: AuthRepository,
    shownFlag: MutableState<Boolean>,
    welcomeState: MutableState<WelcomeDTO?>,
    compraState: MutableState<CheckoutTarget?>
) {
    val result = try {
        val response = repository.api.request("GET", "aluna/welcome", null, null)
        val status = response.first
        val body = response.second
        // Only statuses 200 to 299 count as success: for example, 404 becomes the API error and is
        // thrown, and the outer catch then turns it into null.
        if (200 > status || status >= 300) {
            throw repository.api.toApiError(status, body)
        }
        try {
            // Decoding errors are wrapped as UnexpectedResponseException and end up as null in the
            // same way.
            @Suppress("UNCHECKED_CAST") ApiClient.json.decodeFromString(WelcomeDTO.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<WelcomeDTO>, body)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        null
    }
    if (result == null) {
        return
    }
    // The old value is read before the reset, so only the first successful fetch can act on it.
    val flagValue = shownFlag.value
    shownFlag.value = false
    // Only show the welcome content when nothing else is pending on screen
    if (welcomeState.value == null && compraState.value == null && viewModel.getCurrentScreen() == null) {
        // This is true only when the caller asked for a one-time show and the flag was still set.
        val showOnLaunch = showOnce && flagValue
        if (result.confirmacaoPendente == null && result.planoVencimento == null) {
            val compra: WelcomeCompraDTO? = result.compraDisponivel
            // This branch runs with no pending confirmation, expiry, offer or choice. It returns
            // unless showOnLaunch is true and there is no active plan: with showOnLaunch true and
            // temPlanoAtivo false the payload is shown, while temPlanoAtivo true skips it.
            if (compra == null && result.escolhaPendente == null && (!showOnLaunch || compra != null || result.temPlanoAtivo)) {
                return
            }
        }
        welcomeState.value = result
    }
}

/** The launched block (NavigationEffectAction kind 0): the Java builds it with the arguments and a continuation. */
class WelcomeFetchSuspend(
    private val viewModel: DeepLinkNavigator,
    private val showOnce: Boolean,
    private val repository: AuthRepository,
    private val shownFlag: MutableState<Boolean>,
    private val welcomeState: MutableState<WelcomeDTO?>,
    private val compraState: MutableState<CheckoutTarget?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards every stored argument, together with the receiving scope, to the suspend function.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.WelcomeFetchSuspend(viewModel, showOnce, repository, shownFlag, welcomeState, compraState)
}
