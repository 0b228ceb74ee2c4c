package ajudaui

import E3.PontosUi
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import api.CheckinLoading
import app.feature.prof.LazyListLambda
import app.feature.prof.PerfilNoticesContent
import app.feature.screens.ActionTask2
import app.feedback.FeedbackKt
import app.help.HelpActionRunner
import app.help.HelpScreenContent2
import app.help.HelpStaleCheck
import app.help.HelpViewModel
import app.help.openArticle
import app.navigation.DeepLinkNavigator
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.ajuda.AjudaAcaoDTO
import com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO
import com.ixvero.app.feature.ajuda.AjudaConfigDTO
import kotlinx.coroutines.flow.StateFlow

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

    /**
     * The student's help page (the home's drawer page AJUDA) under the "Ajuda" bar: HelpScreenContent2 (loading, load
     * error, the articles while the assistant is off, the assistant's terms or its chat); over it the article list that
     * "Ver artigos" opens (PerfilNoticesContent kind 1) and an open article (app.feature.prof.ScreenContent kind 3).
     * On entry a stale chat is dropped and the config reloads (HelpStaleCheck). Leaving while an answer is on its way
     * counts it on the help badge (ActionTask2 kind 13).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun AjudaScreen(vm: HelpViewModel, me: MeDTO, nav: DeepLinkNavigator, onClose: () -> Unit) {
        val composer = currentComposer as U.p_2
        val context = LocalContext.current
        LaunchedEffect(vm) { HelpStaleCheck(vm, null).m(Unit) }
        val config = mirror(vm.config)
        val registerError = mirror(vm.registerError)
        val states = arrayOf(vm.loading, vm.accepted, vm.terms, vm.messages, vm.sending, vm.error).map { mirror(it) }
        // The article shown, and whether the article list is open ("Ver artigos").
        val article = remember { U.d_2.M(null) as runtime.MutableState<Any?> }
        val articles = remember { U.d_2.M(false) as runtime.MutableState<Any?> }
        val question = remember { U.d_2.M("") as U.Y_2<Any?> }
        val list = A.K_2.a(composer)
        val close = remember(vm) { ActionTask2(vm, nav, onClose, 13) }
        val selected = article.value as AjudaArtigoMiniDTO?
        if (selected != null) {
            val state = remember(selected) { U.d_2.M(CheckinLoading) as U.Y_2<Any?> }
            val retry = remember(selected) { U.d_2.M(0) as U.Y_2<Any?> }
            LaunchedEffect(selected, retry.value) { vm.openArticle(selected, state as U.Y_2<api.UploadResult<com.ixvero.app.feature.ajuda.AjudaArtigoDTO>?>) }
            val page = app.feature.prof.ScreenContent(state, retry, remember(vm) { LazyListLambda(nav, context, vm, close, 1) }, context)
            PontosUi.topBarScreen("Artigo", r4.a_2<Any?> { article.value = null; Unit }, null, c0.f_2.b(-1290345810, page, composer), composer, 0, 4)
        } else if (articles.value == true) {
            val page = PerfilNoticesContent(config as runtime.MutableState<Any?>, articles, article, 1)
            PontosUi.topBarScreen("Artigos", r4.a_2<Any?> { articles.value = false; Unit }, null, c0.f_2.b(-1290345811, page, composer), composer, 0, 4)
        } else {
            val body = HelpScreenContent2(config, states[0], (config.value as AjudaConfigDTO?)?.whatsappUrl ?: me.whatsapp, context, vm,
                article, states[1], me, states[2], list, states[3], nav, close, states[4], states[5], articles, question)
            PontosUi.topBarScreen("Ajuda", close, null, c0.f_2.b(-1290345812, body, composer), composer, 0, 4)
        }
        FeedbackKt.showDialog(registerError.value as String?, null, remember(vm) { HelpActionRunner(vm, 0) }, composer, 0, 2)
    }

    /** A state that follows [flow]. */
    @Composable
    private fun mirror(flow: StateFlow<*>): U.Y_2<Any?> {
        @Suppress("UNCHECKED_CAST") val state = remember(flow) { U.d_2.M(flow.value) as U.Y_2<Any?> }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }
}
