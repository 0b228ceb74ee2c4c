package app.feature.prof

import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.CheckinLoading
import api.UploadResult
import com.ixvero.app.feature.prof.AvisoDestinosDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The teacher's view model as TeacherScreen and its tabs hold it: ProfViewModel2's loaders plus
 * the notice composer's recipients (reload, before COMPOR_AVISO opens) and the area's calendar
 * (submitAvaliacao: a month, and the day in focus, from the month arrows and day taps) and
 * today's roll calls.
 */
class ProfViewModel(api: ApiClient) : ProfViewModel2(api) {
    val destinosState = MutableStateFlow<UploadResult<AvisoDestinosDTO>>(CheckinLoading)

    val calendarioState = MutableStateFlow<UploadResult<*>>(CheckinLoading)

    /** Today's sessions of the Área da Prof that take a roll call (prof/area/chamada). */
    val sessoesState = MutableStateFlow<UploadResult<*>>(CheckinLoading)

    fun loadSessoes() {
        viewModelScope.launch { fetchAreaChamada(sessoesState, this@ProfViewModel) }
    }

    fun submitAvaliacao(mes: Int, ano: Int, dia: Int?) {
        val query = "?mes=$mes&ano=$ano" + (dia?.let { "&dia=$it" } ?: "")
        viewModelScope.launch { fetchAreaCalendario(calendarioState, this@ProfViewModel, query) }
    }

    fun reload() {
        alerta.value = null
        viewModelScope.launch { fetchAvisoDestinos(this@ProfViewModel) }
    }
}
