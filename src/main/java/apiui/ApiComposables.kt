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
import app.feature.prof.LoadAlunas
import app.feature.prof.ProfAlunasContent
import com.ixvero.app.feature.prof.ProfAlunaDTO

/**
 * The teacher's students with their emergency contacts (prof/alunas): a search by name and one card
 * per aluna (ProfAlunasContent kind 0); a failed load retries through the retry counter, and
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
    Column {
        Text("‹ Voltar", Modifier.clickable { onFechar() }.padding(16.dp))
        Text("Alunas", Modifier.padding(horizontal = 20.dp))
        ProfAlunasContent(context, result, retry, query, selected).h(currentComposer, 0)
    }
}
