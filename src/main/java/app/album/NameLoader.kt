package app.album

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun NameLoader(
    viewModelScope: CoroutineScope,
    loadName: suspend (String) -> String,
    nameState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    name: String,
) {
    viewModelScope.launch {
        val response = loadName(name)
        nameState.value = response
        // If loadName throws, neither state is written and the loading flag keeps its value.
        loadingState.value = false
    }
}
