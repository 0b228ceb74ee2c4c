/*
 * Presence-side names for AgendaState.Unavailable and app.agenda.OpenState.
 */
package presenca

import agenda.AgendaState

fun NoticeState(text: String) = AgendaState.Unavailable(text)

val OpenState get() = app.agenda.OpenState
