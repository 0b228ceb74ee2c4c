package agenda

import app.plano.ui.PlanoUi
import java.time.Instant

/**
 * A session's presence state on the agenda card (the base of ClosedState, LockedState, NoAccessState,
 * NoWindowState, RefusedState, by way of PlanoUi), under the status pill's names.
 */
interface AgendaState {
    /** The session has a message of its own (a holiday, no class). */
    class Unavailable(@JvmField val motivo: String) : PlanoUi() {
        override fun equals(other: Any?) = other is Unavailable && other.motivo == motivo
        override fun hashCode() = motivo.hashCode()
        override fun toString() = "Aviso(motivo=$motivo)"
    }

    /** Presence is blocked, with a reason (NoAccessState). */
    interface BlockedProduct : AgendaState

    /** The confirmation window opens at [opensAt] (LockedState). */
    interface FutureProduct : AgendaState {
        val opensAt: Instant
    }

    companion object {
        val Confirmed: AgendaState get() = PresencaConfirmada
        val BusinessClosed: AgendaState get() = ClosedState.INSTANCE
        val WrongMe: AgendaState get() = RefusedState.INSTANCE
        val Open: AgendaState get() = app.agenda.OpenState
        val Scheduled: AgendaState get() = NoWindowState.INSTANCE
    }
}

object PresencaConfirmada : PlanoUi() {
    override fun toString() = "Confirmada"
}

val PresencaEncerrada: ClosedState get() = ClosedState.INSTANCE

/** A presence taken through a link ([url]) instead of the QR code. */
class PresencaLink(@JvmField val url: String) : PlanoUi()
