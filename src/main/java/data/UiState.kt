// The last-class screen's names of the load-state family (api.UploadResult) and of its API client.
package data

typealias UiState<T> = api.UploadResult<T>
typealias UiLoading = api.CheckinLoading
typealias UiSuccess<T> = api.UploadSuccess<T>
typealias UiError = api.UploadError
typealias ProfRepository = api.ApiClient
