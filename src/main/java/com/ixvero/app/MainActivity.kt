package com.ixvero.app

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** The launcher activity: hands links and the push flag on to the application. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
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
