package app.ui

import androidx.compose.runtime.MutableState

/** Sets a screen's Boolean state (busy/loading flags of the family jobs). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
