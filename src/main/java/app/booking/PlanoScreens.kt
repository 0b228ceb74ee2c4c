package app.booking

import androidx.compose.foundation.layout.Box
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

// The Plano tab's two lists (PlanoUi's PlanoScreen and PlanoContent in the decompiled Java; here, beside the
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
 * My plans: each plan with its open charge ([onPagar]) and its class choice ([onEscolher]; a tap on the card
 * opens it, [onAbrir]), the scheduled courtesy classes ([onCortesia]), the waitlists ([onFila]), the courtesy
 * classes, and for minors the studio's contact notice. With no plan, "Ver planos" ([onVerPlanos]).
 */
@Composable
fun PlanoScreen(
    result: UploadResult<*>, me: MeDTO, onVerPlanos: () -> Unit, onAbrir: (Any?) -> Unit, onEscolher: (Any?) -> Unit,
    onPagar: (Any?) -> Unit, onCortesia: (Any?) -> Unit, onFila: (Any?) -> Unit, onRetry: () -> Unit,
) = Loaded<PlanoResponse>(result, onRetry) { response ->
    if (response.planos.isEmpty() && response.secondaryPlanos.isEmpty() && response.otherItems.isEmpty()) {
        Column(Modifier.padding(24.dp)) {
            Text("Você ainda não tem um plano ativo.")
            Button(onClick = onVerPlanos) { Text("Ver planos") }
        }
    } else {
        val agendadas = response.otherItems.filter { it.status == "agendada" }
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.padding(horizontal = 16.dp), content = PlanoLazyListContent(response, agendadas, me.isMinor, c(onAbrir), c(onPagar),
            c(onEscolher), c(onCortesia), c(onFila), me) as LazyListScope.() -> Unit)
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
