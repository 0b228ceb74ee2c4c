package app.session

import android.content.SharedPreferences

import kotlinx.coroutines.launch

/** Remove o token guardado e recarrega a sessão normal no app. */
suspend fun AuthRepository.restoreResponsavelSession(sessionMessage: String? = null) {
    val saved = store.prefs.getString("app_token_responsavel", null)
    // With no saved token, a user still under a responsavel is logged out; otherwise nothing
    // changes.
    if (saved == null) {
        if (getCurrentUser()?.responsavelAtual != null) {
            logout()
        }
        return
    }
    // Read before saveToken overwrites it, so the previous session's token can still be ended.
    val deviceToken = store.getAppToken()
    store.setAppToken(saved)
    val editor: SharedPreferences.Editor = store.prefs.edit()
    editor.remove("app_token_responsavel")
    editor.apply()
    cache.clearAll()
    _sessionVersion.value = _sessionVersion.value + 1
    _sessionExpired.value = SessionState
    if (sessionMessage != null) {
        _pendingRequest.value = sessionMessage
    }
    // Encerra no servidor a sessão do token anterior.
    if (deviceToken != null && deviceToken != saved) {
        // Launched so the restore does not wait on the network.
        scope.launch { logout(deviceToken) }
    }
    loadCurrentUser()
}
