// The lesson screen's names of the load-state family (api.UploadResult); see api/UploadResult.kt.
package com.ixvero.app.api

typealias CheckinState<T> = api.UploadResult<T>
typealias CheckinSuccess<T> = api.UploadSuccess<T>
typealias CheckinError = api.UploadError
