package app.familia.flow

import androidx.lifecycle.MutableLiveData
import api.AppException
import app.session.AuthRepository
import app.ui.setBooleanState
import com.ixvero.app.feature.familia.FamiliaItemDTO

internal class FamiliaItemLoader(
    private val repository: AuthRepository,
    private val item: FamiliaItemDTO,
    private val errorMessage: MutableLiveData<String?>,
    private val loading: MutableLiveData<Boolean>,
) {

    suspend fun run() {
        // Loading is cleared only when entering fails; on success it stays as it was.
        try {
            repository.enterFamily(item.id)
        } catch (e: AppException) {
            errorMessage.value = e.message
            setBooleanState(loading, false)
        }
    }
}
