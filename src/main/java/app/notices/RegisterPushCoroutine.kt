package app.notices

import com.ixvero.app.BeFreeApplication
import kotlinx.coroutines.CoroutineScope

private class RegisterPushCoroutine(
  private val application: BeFreeApplication,
  private val token: String,
) {
  suspend fun invoke(scope: CoroutineScope) {
    // Request failures are swallowed inside postPushToken and not reported here.
    PushRegistrar.postPushToken(application.api, token)
  }
}
