package app.feedback

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState

/** Ações dos avisos: o tipo 0 registra a dispensa da versão; os demais copiam [action] para a
 *  área de transferência. Ambas marcam [dispensand] como true. */
@Suppress("NewApi")
private class NoticeAction(
  private val ctx: Context,
  private val action: String,
  private val dispensand: MutableState<Boolean>,
  private val kind: Int,
) {
  operator fun invoke() {
      when (kind) {
        // Example: action "1.4" at millis 123456 is stored as "1.4|123456". apply() writes in the
        // background.
        0 -> {
          // Registra a dispensa como "versão|timestamp".
          ctx.getSharedPreferences("befree_versao", 0).edit()
            .putString("dispensada", "$action|${System.currentTimeMillis()}").apply()
          dispensand.value = true
        }
        else -> {
          val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
          // The label is fixed. Only action is the copied text.
          cm.setPrimaryClip(ClipData.newPlainText("Aurora App", action))
          dispensand.value = true
        }
      }

  }
}
