package data

/** Another name of the load-state family (api.UploadResult); see api/UploadResult.kt. */
abstract class ApiResult : api.LoadedState()
