package app.booking

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells the plan screens that a booking changed the plans, so they reload. */
object PlanoRefreshBus {
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun emit() {
        events.tryEmit(Unit)
    }
}
