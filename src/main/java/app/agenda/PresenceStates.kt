package app.agenda

import agenda.AgendaState
import app.plano.ui.PlanoUi

/** The confirmation window is open: "Sim, vou" / "Não vou". */
object OpenState : PlanoUi() {
    override fun toString() = "Aberta"
}

typealias OpensAtState = AgendaState.FutureProduct
