package app.network

// The load-state and error family under the names the album fetchers use.
typealias Loading = api.CheckinLoading
typealias LoadSuccess<T> = api.UploadSuccess<T>
typealias LoadError = api.UploadError
typealias ApiException = api.AppException
typealias ApiParseException = api.UnexpectedResponseException
