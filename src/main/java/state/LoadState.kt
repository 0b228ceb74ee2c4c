// The teacher screens' names of the load-state family (api.UploadResult; see uistate/UiState.kt):
// LoadState the base, Loading, LoadError (mensagem) and Loaded (dados).
package state

import api.UploadResult

interface LoadState

abstract class Loading : UploadResult<Nothing>()

abstract class LoadError(@JvmField val mensagem: String?) : UploadResult<Nothing>()

abstract class Loaded<T>(@JvmField val dados: T?) : UploadResult<T>()
