package ajudaui

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.help.HelpViewModel
import app.navigation.DeepLinkNavigator
import com.ixvero.app.feature.ajuda.AjudaAcaoDTO

/** The help screens' actions. */
object AjudaScreens {
    /**
     * Runs a help article's or answer's action: "aba" (and the other deep-link kinds: "plano", "aula" ...) opens
     * the app's place named by alvo, "link" an app path such as "galeria" or an address. When the app handles it,
     * help closes ([onClose]); another address opens outside the app.
     */
    @JvmStatic
    fun executarAcao(nav: DeepLinkNavigator, context: Context, @Suppress("UNUSED_PARAMETER") vm: HelpViewModel, onClose: () -> Unit, acao: AjudaAcaoDTO) {
        val alvo = acao.alvo?.trim()?.takeIf { it.isNotEmpty() } ?: return
        val uri = Uri.parse(if ("://" in alvo) alvo else if (acao.tipo == "link") "/$alvo" else "befree://app/l/${acao.tipo}/$alvo")
        if (nav.handleUri(uri)) onClose()
        else if (uri.scheme != null) runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri)) }
    }
}
