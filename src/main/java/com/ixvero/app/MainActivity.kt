package com.ixvero.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import app.deeplink.AppContentLambda
import app.session.SessionState
import app.splash.SplashController
import launch.ActivityOwner

/** The launcher activity: the splash, then the app's root; hands links and the push flag on to the application. */
class MainActivity : FragmentActivity(), ActivityOwner {
    override fun onCreate(savedInstanceState: Bundle?) {
        val splash = SplashController(this)
        splash.prepareTheme()
        super.onCreate(savedInstanceState)
        splash.attachToActivity(this)
        handOn(intent)
        val app = application as BeFreeApplication
        setContent { AppContentLambda(app, 1).h(currentComposer, 0) }
    }

    /** True keeps the splash on screen (SplashPreDrawListener): while the stored session is checked. */
    override fun shouldKeepOnScreen(): Boolean = (application as BeFreeApplication).authRepository.meState.value === SessionState

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handOn(intent)
    }

    private fun handOn(intent: Intent) {
        val app = application as BeFreeApplication
        intent.data?.let { app.tokenFlow.value = it }
        if (intent.getBooleanExtra("befree_push", false)) app.loadingFlow.value = true
    }
}
