package app.booking

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewModelScope
import api.ApiClient
import app.checkout.CheckoutTarget
import app.checkout.CheckoutType
import app.feature.screens.ActionTask2
import app.navigation.DeepLinkNavigator
import app.navigation.NavTab
import app.plano.ui.PlanoUi
import com.ixvero.app.feature.plano.CancelPlanScreen
import com.ixvero.app.feature.plano.FilaDTO
import com.ixvero.app.feature.plano.PlanoDisponivelDTO
import com.ixvero.app.feature.plano.PlanoItemDTO
import com.ixvero.app.feature.plano.RecorrenciaDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.UploadError
import api.UploadResult
import api.UploadSuccess
import app.feedback.FeedbackKt
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.plano.PlanoResponse
import com.ixvero.app.feature.plano.PlanosDisponiveisResponse

// The Plano tab and its two lists (PlanoUi's PlanoMainScreen, PlanoScreen and PlanoContent in the decompiled Java; here, beside the
// lambdas that fill them, they wait with the booking files).

/** A page's load state: a spinner, the error with "Tentar novamente", or [content] with the data. */
@Composable
private fun <T> Loaded(result: UploadResult<*>, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    when (result) {
        is UploadSuccess<*> -> content(result.data as T)
        is UploadError -> FeedbackKt.showErrorWithRetry(result.message ?: "Não foi possível carregar.", r4.a_2<Unit> { onRetry() }, currentComposer as U.p_2, 0)
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}

/**
 * My plans: each plan with its open charge ([onPagar]) and its class choice ([onEscolher], with the plan's id; a tap
 * on the card opens it, [onAbrir]), the waitlists ([onFila]: leaves), the courtesy classes to redeem ([onCortesia],
 * with the courtesy's id) and those scheduled, and for minors the studio's contact notice. With no plan, "Ver planos"
 * ([onVerPlanos]).
 */
@Composable
fun PlanoScreen(
    result: UploadResult<*>, me: MeDTO, onVerPlanos: () -> Unit, onAbrir: (Any?) -> Unit, onEscolher: (Any?) -> Unit,
    onPagar: (Any?) -> Unit, onCortesia: (Any?) -> Unit, onFila: (Any?) -> Unit, onRetry: () -> Unit,
) = Loaded<PlanoResponse>(result, onRetry) { response ->
    if (response.planos.isEmpty() && response.fila.isEmpty() && response.cortesias.isEmpty()) {
        Column(Modifier.padding(24.dp)) {
            Text("Você ainda não tem um plano ativo.")
            Button(onClick = onVerPlanos) { Text("Ver planos") }
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.padding(horizontal = 16.dp), content = PlanoLazyListContent(response, response.fila, me.isMinor, c(onAbrir), c(onPagar),
            c(onEscolher), c(onFila), c(onCortesia), me) as LazyListScope.() -> Unit)
    }
}

/**
 * The plans on offer, the one a link indicated ([indicadoId]) first; [selecionadoId] is highlighted. A tap
 * opens a plan ([onSelect]); its button buys it ([onAssinar] with the plan and a quantity).
 */
@Composable
fun PlanoContent(
    result: UploadResult<*>, me: MeDTO, indicadoId: Int?, selecionadoId: Int?, onRetry: () -> Unit,
    onSelect: (Any?) -> Unit, onAssinar: (Any?, Any?) -> Unit,
) = Loaded<PlanosDisponiveisResponse>(result, onRetry) { response ->
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.padding(horizontal = 16.dp), content = PlanoRecommendationList(me.isMinor, response.planos, indicadoId, me,
        selecionadoId, c(onSelect), r4.e_2<Any?, Any?, Unit> { plano, qtd -> onAssinar(plano, qtd) }) as LazyListScope.() -> Unit)
}

/** A Kotlin callback as the Java lists' Function1. */
private fun c(f: (Any?) -> Unit) = r4.c_2<Any?, Unit> { f(it) }

/**
 * The Plano tab: my plans, the plans on offer and the classes and events on sale ([ofertas]); the navigator's
 * flags and a plan's link pick the page. A plan opens in its detail sheet (pay, choose, cancel); a contract's,
 * a courtesy's or a plan being bought's class choice stands over the tab (AppScreens.FinalizacaoScreen); charges
 * and purchases go to [onCheckout]; [onChanged] reloads what a booking changes elsewhere.
 */
@Composable
fun PlanoMainScreen(
    vm: PlanoViewModel, ofertas: agenda.AgendaViewModel, api: ApiClient, me: MeDTO, navigator: DeepLinkNavigator,
    onCheckout: (Any?) -> Unit, onChanged: () -> Unit,
) {
    val page = remember { U.d_2.M(0) }
    val escolhido = remember { U.d_2.M(null) }
    val pendente = remember { U.d_2.M(null) }
    val planoEscolha = remember { U.d_2.M(null) }
    val escolha = remember { U.d_2.M(null) }
    val detalhe = remember { U.d_2.M(null) }
    val cancelar = remember { mutableStateOf<PlanoItemDTO?>(null) }
    val context = LocalContext.current
    val planos by vm.planos.collectAsState()
    val disponiveis by vm.status.collectAsState()
    // The navigator's requests: my plans, the plans on offer (loaded once), the classes on sale, a plan's link,
    // a contract whose classes are to be chosen.
    LaunchedEffect(navigator.refreshFlag.value) { suspended(ResetViewStateEffect(navigator, page, null)) }
    LaunchedEffect(navigator.planoVisible.value) { suspended(PlanoOnceEffect(navigator, vm, page, null)) }
    LaunchedEffect(navigator.ofertasVisible.value) { suspended(ClearVisibleEffect(navigator, page, null)) }
    LaunchedEffect(navigator.currentDestination.value) { suspended(DeepLinkHandlerAction(navigator, vm, escolhido, page, null)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(navigator.errorMessage.value) { CountdownCoroutine(navigator, vm, me, page as MutableState<Int?>, escolha as MutableState<ContratoDestination?>) }
    val pagar = { rec: Any? -> onCheckout(CheckoutTarget((rec as RecorrenciaDTO).id.toString(), "Pagar agora", CheckoutType.RECORRENCIA, null, NavTab.PLANO)) }
    val rota = (planoEscolha.value ?: escolha.value) as ContratoTarget?
    if (rota != null) {
        val escolhaVm = remember(rota) { EscolhaViewModel(api, rota) }
        val fechar = { mudou: Any? ->
            escolha.value = null; planoEscolha.value = null; pendente.value = null
            if (mudou == true) { vm.loadPlanos(); onChanged() }
        }
        val comprar = TurmaSessionSelectHandler(planoEscolha, pendente, context, me, r4.c_2<Any?, Unit> { onCheckout(it) }, vm)
        return app.ui.AppScreens.FinalizacaoScreen(escolhaVm, me, fechar,
            { turmas: List<*>, aulas: List<*> -> if (turmas.isEmpty() && aulas.isEmpty()) fechar(false) else comprar.h(turmas, aulas) })
    }
    val escolher = { item: Any? -> ActionTask2(24, detalhe, item, escolha).invoke() }
    Column(Modifier.fillMaxSize()) {
        Row {
            listOf("Meus planos", "Planos", "Aulas e eventos").forEachIndexed { i, titulo ->
                TextButton(onClick = { PlanoUi.selectTab(i, page); if (i == 1) vm.loadAvailable() }) {
                    Text(titulo, fontWeight = if (page.value == i) FontWeight.Bold else null)
                }
            }
        }
        when (page.value) {
            0 -> PlanoScreen(planos as UploadResult<*>, me, { PlanoUi.selectTab(1, page); vm.loadAvailable() }, { detalhe.value = it },
                { id -> (planos as? UploadSuccess<*>)?.let { ok -> (ok.data as PlanoResponse).planos.firstOrNull { it.plano.id == id } }?.let(escolher) },
                pagar, { id -> escolha.value = CortesiaDestination(id as Int) },
                { fila -> vm.viewModelScope.launch { vm.leaveWaitlist((fila as FilaDTO).turmaId) } }, vm::loadPlanos)
            1 -> PlanoContent(disponiveis as UploadResult<*>, me, escolhido.value as Int?, escolhido.value as Int?, { vm.loadAvailable() },
                { escolhido.value = (it as PlanoDisponivelDTO).id },
                { plano, qtd -> PlanoAssinarHandler(pendente, planoEscolha, context, me, r4.c_2<Any?, Unit> { onCheckout(it) }, vm).h(plano, qtd) })
            else -> common.Utils.OfertasScreen(ofertas, api, me, navigator, r4.c_2<Any?, Unit> { onCheckout(it) }, currentComposer as U.p_2, 0)
        }
    }
    (detalhe.value as PlanoItemDTO?)?.let { item: PlanoItemDTO ->
        app.agenda.ui.AgendaComposables.PlanoDetalheSheet(item, me, vm.repository, { detalhe.value = null }, { escolher(item) },
            { detalhe.value = null; cancelar.value = item }, { _: String -> item.recorrencia?.let(pagar) })
    }
    cancelar.value?.let { item ->
        val cancelVm = remember(item) { PlanoDetailViewModel(api, item.contrato.id) }
        // Kept across recompositions: the sheet's back handler takes it as updated state, and a new one each time is a write.
        val fechar = remember(item) { r4.c_2<Any?, Unit> { mudou -> cancelar.value = null; if (mudou == true) { vm.loadPlanos(); onChanged() } } }
        CancelPlanScreen.CancelPlanSheet(cancelVm, me, fechar, currentComposer as U.p_2, 0)
    }
}

/** Loads the plans on offer, unless a load is under way (the view model's loading flag). */
private fun PlanoViewModel.loadAvailable() {
    if (!loading) {
        loading = true
        viewModelScope.launch(block = LoadAvailablePlansAction(this))
    }
}

/** Runs a decompiled effect block (a suspend lambda under the minified names) in this coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.suspended(block: Any) = (block as suspend CoroutineScope.() -> Unit)(this)
