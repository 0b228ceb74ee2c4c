package app.booking

import kotlinx.serialization.Serializable

/** Answer of a one-class pick (agendar / escolher-turma): whether the choice is complete, and its text. */
@Serializable
data class ScheduleSmartSummary(val ready: Boolean = false, val texto: String? = null)
