/*
 * Lets presence code use the agenda's state type under the name PresencaState.
 */
package estado

typealias PresencaState = agenda.AgendaState
