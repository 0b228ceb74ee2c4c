package uistate

import api.UploadResult

/** Other names of the load-state family (api.UploadResult); see api/UploadResult.kt and i2/LoadState.kt. */
interface UiState : state.LoadState

/** The album upload screen's names: [Loading], [Failure] (message) and [Success] (data). */
abstract class Loading : state.Loading(), UiState

abstract class Failure(@JvmField val message: String?) : state.LoadError(message), UiState

abstract class Success<T>(@JvmField val data: T?) : state.Loaded<T>(data), UiState

abstract class UiStateLoading : Loading()

abstract class UiLoading : UiStateLoading()

abstract class UiStateError(message: String?) : Failure(message)

abstract class UiError(message: String?) : UiStateError(message)

abstract class UiStateSuccess<T>(data: T?) : Success<T>(data)

abstract class UiSuccess<T>(data: T?) : UiStateSuccess<T>(data)
