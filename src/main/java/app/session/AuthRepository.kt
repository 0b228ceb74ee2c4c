package app.session

import android.content.Context
import android.os.Build
import api.ApiClient
import api.AppException
import api.SingleStep
import api.TwoStepTicket
import api.UnexpectedResponseException
import api.UploadStep
import com.ixvero.app.core.api.DeviceTokenResp
import com.ixvero.app.core.api.MagicBody
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.core.api.MeEnvelope
import com.ixvero.app.core.api.RequestCodeBody
import com.ixvero.app.core.api.TokenResponse
import com.ixvero.app.core.api.Verify2faBody
import com.ixvero.app.core.api.VerifyCodeBody
import com.ixvero.app.core.api.VerifyCodeResponse
import com.ixvero.app.feature.familia.FamiliaItemDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The session: logs in (e-mail code, two-factor, magic link, biometric device token), keeps the
 * tokens in [store], loads and refreshes the current user into [meState], switches to a family
 * member's profile and back, and logs out. Paths: auth/... as the stub server's header lists them.
 */
class AuthRepository(
    @JvmField val api: ApiClient,
    @JvmField val store: SecureStore,
    @JvmField val cache: AppCache,
    @JvmField val scope: CoroutineScope,
) : B_2(api) {
    @JvmField val meState = MutableStateFlow<SessionState>(SessionState)
    val _sessionExpired: MutableStateFlow<SessionState> get() = meState
    /** Why the login screen shows again (session expired, account inactive ...). */
    @JvmField val loginMessage = MutableStateFlow<String?>(null)
    @JvmField val sessionMessage = G4.H_2<String?>(null)
    /** The notice shown after returning from a family member's profile. */
    @JvmField val pendingRequest = G4.H_2<String?>(null)
    val _pendingRequest get() = pendingRequest
    @JvmField val twoFactorRequired = G4.H_2(false)
    /** The guardian's family profiles as last loaded (app.ui.screens.loadFamilia); null before the first load. */
    @JvmField val familia = MutableStateFlow<List<FamiliaItemDTO>?>(null)
    /** A magic link's login for another account, waiting for the user to confirm the switch. */
    @JvmField val pendingToken = G4.H_2<TokenResponse?>(null)
    /** Goes up whenever the session changes hands; answers for an older session are dropped. */
    @JvmField val _sessionVersion = MutableStateFlow(0)
    private val biometric = MutableStateFlow(store.getDeviceToken() != null)
    val biometricEnabled: StateFlow<Boolean> get() = biometric

    private val deviceName: String get() = (Build.MANUFACTURER + " " + Build.MODEL).trim()

    fun getCurrentUser(): MeDTO? = (meState.value as? LoggedIn)?.me

    fun isGuardianSession(): Boolean = store.prefs.getString(GUARDIAN_TOKEN, null) != null

    /** The account has a password (MeDTO.credencial), so "Alterar senha" asks for the current one. */
    fun hasCredential(): Boolean = getCurrentUser()?.credencial != null

    fun setLoginMessage(message: String?) {
        loginMessage.value = message
    }

    fun clearTokens() {
        store.setAppToken(null)
        store.prefs.edit().remove(GUARDIAN_TOKEN).apply()
    }

    /** Keeps [token] as the session's and [me] as the current user; a [reactivated] account (its deletion request dropped) is told so. */
    fun startSession(token: String, me: MeDTO, reactivated: Boolean? = null) {
        store.setAppToken(token)
        loginMessage.value = null
        twoFactorRequired.value = false
        if (reactivated == true) sessionMessage.value = "Sua conta foi reativada e o pedido de exclusão, cancelado. Que bom ter você de volta!"
        cache.saveMe(me)
        meState.value = LoggedIn(me)
    }

    suspend fun requestCode(email: String) {
        send("auth/codigo", RequestCodeBody(email))
    }

    suspend fun resendCode(email: String) = requestCode(email)

    suspend fun verifyCode(email: String, code: String, deviceName: String): UploadStep {
        val answer: VerifyCodeResponse = decode(VerifyCodeResponse.Companion.serializer(), send("auth/codigo/verificar", VerifyCodeBody(email, code, deviceName)))
        val ticket = answer.ticket
        if (answer.twoStepEnabled == true && ticket != null) {
            twoFactorRequired.value = true
            return TwoStepTicket(ticket, answer.name ?: "")
        }
        val token = answer.token
        val me = answer.user
        if (token == null || me == null) throw UnexpectedResponseException(IllegalStateException("token"))
        startSession(token, me, answer.reactivated)
        return SingleStep.INSTANCE
    }

    suspend fun verifyTwoFactor(ticket: String, code: String, deviceName: String) {
        login(send("auth/2fa", Verify2faBody(ticket, code, deviceName)))
    }

    /** A magic link's [token]; while user [currentUserId] is in, another account waits in [pendingToken]. */
    suspend fun magicLogin(token: String, currentUserId: Int?) {
        val answer: TokenResponse = decode(TokenResponse.Companion.serializer(), send("auth/magic", MagicBody(token, deviceName), bearer = ""))
        if (currentUserId != null && currentUserId != answer.user.id) pendingToken.value = answer else startSession(answer.token, answer.user, answer.reactivated)
    }

    suspend fun biometricLogin(deviceName: String, deviceToken: String? = store.getDeviceToken()) {
        login(send("auth/device-token/entrar", MagicBody(deviceToken ?: "", deviceName), bearer = ""))
    }

    suspend fun registerDeviceToken(deviceName: String) {
        val answer: DeviceTokenResp = decode(DeviceTokenResp.`$serializer`.INSTANCE, send("auth/device-token", buildJsonObject { put("device_name", deviceName) }))
        store.setDeviceToken(answer.deviceToken)
        store.setDeviceUserId(getCurrentUser()?.id)
        biometric.value = true
    }

    suspend fun clearBiometric() {
        store.getDeviceToken()?.let { revokeDeviceToken(it) }
        store.setDeviceToken(null)
        store.setDeviceUserId(null)
        biometric.value = false
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun setBiometricEnabled(context: Context, enabled: Boolean, deviceName: String) =
        if (enabled) registerDeviceToken(deviceName) else clearBiometric()

    /** Enters family member [id]'s profile; the guardian's own token waits under "app_token_responsavel". */
    suspend fun enterFamily(id: Int) {
        val answer: TokenResponse = decode(TokenResponse.Companion.serializer(), send("auth/familia/$id/entrar"))
        val own = store.getAppToken()
        if (own != null && !isGuardianSession()) store.prefs.edit().putString(GUARDIAN_TOKEN, own).apply()
        cache.clearAll()
        _sessionVersion.value += 1
        startSession(answer.token, answer.user)
    }

    /** Back to the guardian's own account, showing [message] if given. */
    suspend fun runInScope(message: String?) = restoreResponsavelSession(message)

    /** A reload (ProfileRefreshCoroutine): the current user again from the server. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun refresh(message: String?) = refreshCurrentUser()

    /** Launches the return to the guardian's account with [message] (or the standard notice). */
    fun profileEnded(message: String?) {
        scope.launch { profileEndedNoticeWithMessage(message) }
    }

    /** At the start: the stored session's user, or logged out; "Sem conexão" when it can't be loaded. */
    suspend fun loadCurrentUser() {
        if (store.getAppToken() == null) {
            meState.value = LoggedOut.INSTANCE
            return
        }
        val version = _sessionVersion.value
        try {
            val me = fetchMe()
            if (version == _sessionVersion.value) meState.value = LoggedIn(me)
        } catch (e: AppException) {
            // A 401 or an inactive account was already handled by SessionErrorHandler.
            if (meState.value !is ErrorState) meState.value = Offline
        }
    }

    /** Reloads the current user; a failure keeps the one shown. */
    suspend fun refreshCurrentUser() {
        val version = _sessionVersion.value
        try {
            val me = fetchMe()
            if (version == _sessionVersion.value && meState.value is LoggedIn) meState.value = LoggedIn(me)
        } catch (_: AppException) {
        }
    }

    suspend fun logout() {
        listOfNotNull(store.getAppToken(), store.prefs.getString(GUARDIAN_TOKEN, null)).forEach { logout(it) }
        clearTokens()
        cache.clearAll()
        pendingToken.value = null
        _sessionVersion.value += 1
        meState.value = LoggedOut.INSTANCE
    }

    suspend fun logoutAndRevoke() {
        clearBiometric()
        logout()
    }

    suspend fun revoke() = logoutAndRevoke()

    private suspend fun fetchMe(): MeDTO {
        val me = decode<MeEnvelope>(MeEnvelope.Companion.serializer(), send("auth/me", method = "GET")).data
        cache.saveMe(me)
        return me
    }

    private fun login(answer: String) {
        val response: TokenResponse = decode(TokenResponse.Companion.serializer(), answer)
        startSession(response.token, response.user, response.reactivated)
    }

    /** The answer's text; a non-2xx status throws its AppException. */
    private suspend fun send(path: String, body: Any? = null, method: String = "POST", bearer: String? = null): String {
        val (status, text) = api.request(method, path, ApiClient.serializeBody(body), bearer)
        if (status !in 200..299) throw api.toApiError(status, text)
        return text
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String): T = try {
        ApiClient.json.decodeFromString(serializer, text) as T
    } catch (e: Exception) {
        throw UnexpectedResponseException(e)
    }

    private companion object {
        const val GUARDIAN_TOKEN = "app_token_responsavel"
    }
}
