package app.account.deletion

import androidx.compose.runtime.MutableState
import com.ixvero.app.feature.perfil.CepLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Busca o endereço pelo CEP e aplica os campos. Se não achar, avisa no campo do CEP;
// em falha da busca, não altera nada.
internal suspend fun lookupCep(
    cepEnabled: MutableState<Boolean>,
    cep: MutableState<String>,
    cepError: MutableState<String?>,
    street: MutableState<String>,
    neighborhood: MutableState<String>,
    city: MutableState<String>,
    state: MutableState<String>,
) {
    if (!cepEnabled.value) return
    val value = cep.value
    // Partial CEPs clear any stale error and skip the lookup, so only 8-character values are
    // queried.
    if (value.length != 8) { cepError.value = null; return }
    // The lookup runs on the IO dispatcher, and withContext returns to the caller's context before
    // the fields are written.
    when (val res = withContext(Dispatchers.IO) { CepLookup(value) }) {
        is CepFound -> {
            cepError.value = null
            val a = res.resp
            // Blank fields in the reply keep whatever the user already typed.
            if (!a.street.isNullOrBlank()) street.value = a.street
            if (!a.neighborhood.isNullOrBlank()) neighborhood.value = a.neighborhood
            if (!a.city.isNullOrBlank()) city.value = a.city
            if (!a.state.isNullOrBlank()) state.value = a.state
        }
        is CepNotFound -> cepError.value = "CEP não encontrado — preencha manualmente."
        is CepFailure -> {}
    }
}
