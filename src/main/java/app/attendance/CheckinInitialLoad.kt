/*
 * Runs one fetchCheckin to fill the screen state on start.
 */
package app.attendance

internal suspend fun CheckinViewModel.CheckinInitialLoad() {
    fetchCheckin()
}
