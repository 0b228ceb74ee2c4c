package uistate

import api.UploadResult

/** Other names of the load-state family (api.UploadResult); see api/UploadResult.kt and i2/LoadState.kt. */
abstract class UiState

abstract class UiLoading : UploadResult<Nothing>()

abstract class UiError(@JvmField val message: String?) : UploadResult<Nothing>()

abstract class UiSuccess<T>(@JvmField val data: T?) : UploadResult<T>()
