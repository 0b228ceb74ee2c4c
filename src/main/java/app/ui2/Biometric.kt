@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.session.AuthCallback

/** Asks for the fingerprint or face on the activity; success runs onSuccess, a failure hands its text to onFallback. */
fun showBiometricPrompt(activity: FragmentActivity, title: String, subtitle: String, negative: String, onSuccess: r4.a_2<*>, onFallback: r4.c_2<*, *>) {
    val info = BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subtitle).setNegativeButtonText(negative).build()
    BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), AuthCallback(onSuccess, onFallback)).authenticate(info)
}
