@file:JvmName("ApiComposables")

package apiui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import api.ApiClient
import api.CheckinLoading
import api.UploadResult
import app.feature.prof.LoadAlunaResumo
import app.feature.prof.LoadAlunas
import app.feature.prof.ProfAlunasContent
import app.ui.AppTopBar
import com.ixvero.app.feature.prof.AlunaResumoContent
import com.ixvero.app.feature.prof.AlunaResumoResponse
import com.ixvero.app.feature.prof.ProfAlunaDTO

/**
 * The teacher's students with their emergency contacts (prof/alunas): a search by name and one card
 * per aluna (ProfAlunasContent kind 0; a tap opens her file); a failed load retries through the retry counter, and
 * "Voltar" closes the screen.
 */
@Composable
fun ApiScreen(api: ApiClient, onFechar: () -> Unit) {
    val context = LocalContext.current
    val result = remember { U.d_2.M(CheckinLoading) }
    val retry = remember { U.d_2.M(0) }
    val query = remember { U.d_2.M("") }
    val selected = remember { U.d_2.M(null) }
    LaunchedEffect(retry.value) {
        val live = MutableLiveData<UploadResult<List<ProfAlunaDTO>>>()
        result.value = CheckinLoading
        LoadAlunas(api, live)
        result.value = live.value
    }
    (selected.value as ProfAlunaDTO?)?.let { return AlunaFicha(api, it.id) { selected.value = null } }
    Column {
        Text("‹ Voltar", Modifier.clickable { onFechar() }.padding(16.dp))
        Text("Alunas", Modifier.padding(horizontal = 20.dp))
        ProfAlunasContent(context, result, retry, query, selected).h(currentComposer, 0)
    }
}

/**
 * A student's file (prof/aluna/{id}/resumo, AlunaResumoContent) on a page over the list or roll call that chose her;
 * its retry counts [retry] up (A2.h_2 id 3), which loads it again.
 */
@Composable
fun AlunaFicha(api: ApiClient, alunaId: Int, onFechar: () -> Unit) {
    val state = remember(alunaId) { U.d_2.M(CheckinLoading) as U.Y_2<Any?> }
    val retry = remember(alunaId) { U.d_2.M(0) as U.Y_2<Any?> }
    LaunchedEffect(alunaId, retry.value) {
        val live = MutableLiveData<UploadResult<AlunaResumoResponse>>()
        state.value = CheckinLoading
        LoadAlunaResumo(api, alunaId, live)
        state.value = live.value
    }
    AppTopBar("Ficha da aluna", onFechar) { AlunaResumoContent(state, retry).h(currentComposer, 0) }
}
