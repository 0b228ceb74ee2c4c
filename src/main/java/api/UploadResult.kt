package api

/**
 * Load state of a screen: [CheckinLoading], [UploadSuccess] (data) or [UploadError] (message).
 * The family's other names extend these (i2.*, x_2, v_2, w_2, u_2, LoadedState, ApiResult).
 */
abstract class UploadResult<out T> : ApiResult() {
    companion object {
        val Loading get() = CheckinLoading
    }

    class Success<T>(data: T) : UploadSuccess<T>(data)

    class Error(message: String) : UploadError(message)
}

object CheckinLoading : v_2() {
    // When this object loads first, its base classes' fields that name it are read before it exists.
    init { i2.v_2.a = this }

    @JvmField val loading = this
    @JvmField val instance = this
}

typealias UploadLoading = CheckinLoading
typealias CheckinState<T> = UploadResult<T>
typealias Success<T> = UploadResult.Success<T>
typealias Error = UploadResult.Error

abstract class x_2 : i2.x_2()
abstract class LoadedState : x_2()
abstract class ApiResult : data.ApiResult()
abstract class v_2 : i2.v_2()
abstract class w_2(message: String?) : i2.w_2(message)
abstract class u_2<T>(data: T) : i2.u_2<T>(data)

/** What verifyCode gives: [SingleStep] (logged in) or [TwoStepTicket] (two-factor step next). */
abstract class UploadStep

class AppExceptionCompanion
