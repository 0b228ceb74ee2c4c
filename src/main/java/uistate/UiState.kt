package uistate

import api.UploadResult

/** Other names of the load-state family (api.UploadResult); see api/UploadResult.kt and i2/LoadState.kt. */
abstract class UiState : state.LoadState()

abstract class UiStateLoading : state.Loading()

abstract class UiLoading : UiStateLoading()

abstract class UiStateError(@JvmField val message: String?) : state.LoadError(message)

abstract class UiError(message: String?) : UiStateError(message)

abstract class UiStateSuccess<T>(@JvmField val data: T?) : state.Loaded<T>(data)

abstract class UiSuccess<T>(data: T?) : UiStateSuccess<T>(data)
