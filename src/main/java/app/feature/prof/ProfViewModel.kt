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
 * the notice composer's recipients (reload, before COMPOR_AVISO opens).
 */
class ProfViewModel(api: ApiClient) : ProfViewModel2(api) {
    val destinosState = MutableStateFlow<UploadResult<AvisoDestinosDTO>>(CheckinLoading)

    fun reload() {
        viewModelScope.launch { fetchAvisoDestinos(this@ProfViewModel) }
    }
}
