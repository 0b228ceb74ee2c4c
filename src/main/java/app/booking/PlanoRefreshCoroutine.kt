package app.booking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Reloads the plan and its class options in the view model's scope.
internal fun EscolhaViewModel.refresh() {
    // Launched in viewModelScope, so the reload stops when the view model is cleared.
    viewModelScope.launch { load() }
}
