package uistate

import api.UploadResult

/** Other names of the load-state family (api.UploadResult); see api/UploadResult.kt and i2/LoadState.kt. */
interface UiState

/** The album upload screen's names: [Loading], [Failure] (message) and [Success] (data). */
abstract class Loading : UploadResult<Nothing>(), UiState

abstract class Failure(@JvmField val message: String?) : UploadResult<Nothing>(), UiState

abstract class Success<T>(@JvmField val data: T?) : UploadResult<T>(), UiState

abstract class UiLoading : Loading()

abstract class UiError(message: String?) : Failure(message)

abstract class UiSuccess<T>(data: T?) : Success<T>(data)
