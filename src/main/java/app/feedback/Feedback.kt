@file:JvmName("FeedbackFunctions")

package app.feedback

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.time.Instant

// FeedbackKt's helpers as top-level functions, for the Kotlin screens that import them from app.feedback.

fun openUrl(context: Context, url: String?) = FeedbackKt.openUrl(context, url)

fun openWhatsApp(context: Context, number: String?, message: String?) = FeedbackKt.openWhatsApp(context, number, message)

fun parseInstant(text: String?): Instant? = FeedbackKt.parseInstant(text)

@Composable
fun showActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    FeedbackKt.showActionButton(text, r4.a_2 { onClick() }, g0.q(modifier), currentComposer as U.p_2, 0, 0)
