package uistate

import api.UploadResult

/** Other names of the load-state family (api.UploadResult); see api/UploadResult.kt and i2/LoadState.kt. */
abstract class UiState

abstract class UiStateLoading : UploadResult<Nothing>()

abstract class UiLoading : UiStateLoading()

abstract class UiStateError(@JvmField val message: String?) : UploadResult<Nothing>()

abstract class UiError(message: String?) : UiStateError(message)

abstract class UiStateSuccess<T>(@JvmField val data: T?) : UploadResult<T>()

abstract class UiSuccess<T>(data: T?) : UiStateSuccess<T>(data)
