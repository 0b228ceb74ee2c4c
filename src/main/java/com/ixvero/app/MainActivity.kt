package com.ixvero.app

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.splash.SplashController
import launch.ActivityOwner

/** The launcher activity: hands links and the push flag on to the application. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash goes with the first frame (core-splashscreen's default condition).
        SplashController(this).run { prepareTheme(); attachToActivity(ActivityOwner { false }) }
        super.onCreate(savedInstanceState)
        handOn(intent)
    }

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
