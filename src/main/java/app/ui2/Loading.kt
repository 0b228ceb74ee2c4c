@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.runtime.Composer

/** The centred loading spinner; R8 put the flags first, as in FeedbackKt.showLoading, which draws it. */
fun showLoading(changed: Int, composer: Composer) = app.feedback.FeedbackKt.showLoading(changed, composer as U.p_2)
