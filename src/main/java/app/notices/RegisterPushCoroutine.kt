/*
 * Suspend block holding one token that posts it through PushRegistrar.postPushToken on each
 * invocation; that call swallows every failure except cancellation.
 */
package app.notices

import com.ixvero.app.BeFreeApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FcmService.onNewToken's launched block: registers the new push token. */
class RegisterPushCoroutine(
  private val application: BeFreeApplication,
  private val token: String,
) : suspend (CoroutineScope) -> Unit {
  /**
   * This three-argument form discards the continuation and keeps only the application and token.
   */
  constructor(application: BeFreeApplication, token: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(application, token)

  override suspend fun invoke(scope: CoroutineScope) {
    PushRegistrar.postPushToken(application.api, token)
  }
}
