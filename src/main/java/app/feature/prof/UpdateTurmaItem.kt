package app.feature.prof

import androidx.lifecycle.MutableLiveData
import com.ixvero.app.feature.prof.ProfTurmaItemDTO

suspend fun UpdateTurmaItem(
    viewModel: ProfViewModel2,
    turma: ProfTurmaItemDTO,
    input: MutableLiveData<String>,
    loading: MutableLiveData<Boolean>,
    output: MutableLiveData<String>
) {
    // Throws if input holds no value.
    val value = input.value as String

    viewModel
        .saveObservacao(turma.turmaId, value)
        .also { loading.value = false }
        ?.let { output.value = it}
    ?: run {  input.value = "" }
}
