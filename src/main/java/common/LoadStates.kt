// The Kotlin screens' names of the loading and error-with-retry views of app.feedback.FeedbackKt.
@file:JvmName("LoadStates")
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.feedback.FeedbackKt

@Composable
fun LoadingState() = FeedbackKt.showLoading(0, currentComposer as U.p_2)

@Composable
fun ErrorState(message: String?, onRetry: () -> Unit) =
    FeedbackKt.showErrorWithRetry(message, r4.a_2<Unit> { onRetry() }, currentComposer as U.p_2, 0)
