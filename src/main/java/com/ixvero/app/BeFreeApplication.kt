package com.ixvero.app

import android.app.Application
import api.ApiClient
import app.profile.ResponsavelAccessHandler
import app.session.AppCache
import app.session.AuthRepository
import app.session.SecureStore
import app.session.SessionErrorHandler
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The app's start: holds what the screens and services read from it. */
open class BeFreeApplication : Application() {
    /** The last link (a Uri) that opened the app, until the root consumes it. */
    @JvmField val tokenFlow = G4.H_2<android.net.Uri?>(null)

    /** Set when the app was opened from a push notification. */
    @JvmField val loadingFlow = G4.H_2(false)

    @JvmField val api = ApiClient()
    lateinit var tokenStore: SecureStore
    lateinit var cache: AppCache
    lateinit var authRepository: AuthRepository

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        val store = SecureStore(this)
        tokenStore = store
        cache = AppCache(this)
        val auth = AuthRepository(api, store, cache, CoroutineScope(SupervisorJob() + Dispatchers.Main))
        authRepository = auth
        api.tokenStore = { store.getAppToken() }
        ApiClient.unauthorizedHandler = SessionErrorHandler(auth, 0)
        ApiClient.accountBlockedHandler = SessionErrorHandler(auth, 1)
        ApiClient.responsavelHandler = ResponsavelAccessHandler { token, message ->
            if (token == store.getAppToken()) auth.profileEnded(message)
        }
        auth.scope.launch { auth.loadCurrentUser() }
    }
}
