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
            if (!a.logradouro.isNullOrBlank()) street.value = a.logradouro
            if (!a.bairro.isNullOrBlank()) neighborhood.value = a.bairro
            if (!a.localidade.isNullOrBlank()) city.value = a.localidade
            if (!a.uf.isNullOrBlank()) state.value = a.uf
        }
        is CepNotFound -> cepError.value = "CEP não encontrado — preencha manualmente."
        is CepFailure -> {}
    }
}
