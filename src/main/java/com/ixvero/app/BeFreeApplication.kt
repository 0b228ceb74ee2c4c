package com.ixvero.app

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's start: holds what the screens and services read from it. */
class BeFreeApplication : Application() {
    /** The last link that opened the app, until the root consumes it. */
    @JvmField val tokenFlow = MutableStateFlow<Uri?>(null)

    /** Set when the app was opened from a push notification. */
    @JvmField val loadingFlow = MutableStateFlow(false)
}
