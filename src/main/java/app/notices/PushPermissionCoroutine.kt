/*
 * Waits 2.5 s, then decides whether to auto-request the notification permission, but only if
 * pushReady is true, permissaoPushFechada is false, a FirebaseApp exists, the device runs API 33
 * or later, isNotificationPermissionGranted returns false and permissionAutoRequested is false. A
 * refusal stored under recusado_em less than 30 days ago (2,592,000,000 ms) blocks the request;
 * otherwise both flags are set to true.
 */
package app.notices

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.ui2.permissionAutoRequested
import app.text.ProfileFormHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PushPermissionCoroutine(
  private val pushReady: Boolean,
  private val ctx: Context,
  private val permissaoPushFechada: MutableState<Boolean>,
) {
  suspend fun invoke(scope: CoroutineScope) {
      if (!pushReady) return
      if (permissaoPushFechada.value) return
      delay(2500L)
      val logado = PushRegistrar.hasActiveSession(ctx)
      val pedir = logado &&
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
          !ProfileFormHelpers.isNotificationPermissionGranted(ctx) &&
          !permissionAutoRequested
      if (pedir) {
        // Dispensa anterior ainda na janela de 30 dias? Não pede de novo.
        val recentementeRecusado = ctx.getSharedPreferences("befree_push", 0)
            .getLong("recusado_em", 0L)
            .let { it > 0L && System.currentTimeMillis() - it < 2_592_000_000L }
        // A missing recusado_em reads as 0, which counts as never refused, so the flags get set.
        if (!recentementeRecusado) {
          permissionAutoRequested = true
          // Once this is true, later runs stop at the second early return.
          permissaoPushFechada.value = true
        }
      }

  }
}
