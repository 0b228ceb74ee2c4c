package app.session

/**
 * What the root shows for the session: the companion (checking, the start value), [LoggedIn],
 * [LoggedOut], [ErrorState] (ended by the server: login with AuthRepository.loginMessage) or
 * [Offline] (the user could not be loaded: "Sem conexão").
 */
abstract class SessionState {
    companion object : SessionState()
}

object ErrorState : SessionState()

object Offline : SessionState()

/** Told by ApiClient when a call made with the stored [token] gets 401 or 403 conta_inativa. */
fun interface SessionEventHandler {
    fun handle(token: String?)
}

class SecureStoreCompanion

class AppCacheCompanion

/** Minified name of [AuthRepository], which extends it; [b] is its api. */
abstract class B_2(@JvmField val b: i2.g_2) : AuthSession()
