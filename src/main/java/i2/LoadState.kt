package i2

import api.CheckinLoading
import api.UploadResult

/** Minified names of the load-state family (api.UploadResult); see api/UploadResult.kt. */
abstract class x_2 : uistate.UiState

abstract class v_2 : uistate.UiLoading() {
    companion object {
        @JvmField var a: v_2 = CheckinLoading
    }
}

abstract class w_2(@JvmField val a: String?) : uistate.UiError(a)

abstract class u_2<T>(@JvmField val a: Any?) : uistate.UiSuccess<T>(a as T?)
