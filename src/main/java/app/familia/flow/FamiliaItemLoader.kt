/*
 * Asks the repository to enter the family identified by the item's id, and can be called as a
 * suspend function of a CoroutineScope. Both constructors end up with the same four fields, and
 * invoke ignores its scope and delegates to run. On success, neither state is changed here.
 */
package app.familia.flow

import androidx.compose.runtime.MutableState as MutableLiveData
import api.AppException
import app.session.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.ui.setBooleanState
import com.ixvero.app.feature.familia.FamiliaItemDTO

internal class FamiliaItemLoader(
    private val repository: AuthRepository,
    private val item: FamiliaItemDTO,
    private val errorMessage: MutableLiveData<String?>,
    private val loading: MutableLiveData<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: AuthRepository, item: FamiliaItemDTO, errorMessage: MutableLiveData<String?>, loading: MutableLiveData<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, item, errorMessage, loading)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            repository.enterFamily(item.id)
        } catch (e: AppException) {
            errorMessage.value = e.message
            setBooleanState(loading, false)
        }
    }
}
