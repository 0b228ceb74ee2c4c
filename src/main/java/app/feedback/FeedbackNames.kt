/*
 * Gives Kotlin callers top-level names that forward straight to FeedbackKt's helpers, passing each
 * argument through unchanged.
 */
package app.feedback

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.time.Instant

// The names Kotlin callers use for the helpers of FeedbackKt (the decompiled Feedback.kt).

fun openUrl(context: Context, url: String?) = FeedbackKt.openUrl(context, url)

fun openWhatsApp(context: Context, number: String?, message: String?) = FeedbackKt.openWhatsApp(context, number, message)

fun parseInstant(text: String?): Instant? = FeedbackKt.parseInstant(text)

fun formatInstant(instant: Instant, pattern: String): String = FeedbackKt.formatInstant(instant, pattern)

/**
 * Reads currentComposer itself and hands it on cast to U.p_2, so callers pass no composer.
 */
@Composable
fun StatusPill(text: String, color: StatusColor, icon: t0.f_2?) =
    FeedbackKt.showStyledText(text, color, icon, currentComposer as U.p_2, 0, 0)

/**
 * Wraps onClick in an r4.a_2 so the Java helper can call it; the wrapper's result is Unit.
 */
@Composable
fun showActionButton(text: String, onClick: () -> Unit) =
    FeedbackKt.showActionButton(text, r4.a_2<Unit> { onClick() }, null, currentComposer as U.p_2, 0, 4)
