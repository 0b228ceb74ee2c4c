@file:JvmName("Dates")

package common

import app.feedback.FeedbackKt
import java.time.Instant

// FeedbackKt's date helpers under the names that the teacher's class screens call (Java: common.Dates).

fun parseInstant(text: String?): Instant? = FeedbackKt.parseInstant(text)

fun formatInstant(instant: Instant, pattern: String): String = FeedbackKt.formatInstant(instant, pattern)

fun format(instant: Instant, pattern: String): String = formatInstant(instant, pattern)
