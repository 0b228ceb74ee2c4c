package address

import app.account.deletion.I_2
import com.ixvero.app.feature.perfil.CepLookup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The CEP lookup as the Kotlin profile form calls it. */
object CepService {
    class Endereco(val logradouro: String?, val bairro: String?, val cidade: String?, val uf: String?)

    /** The address of an 8-digit [cep]; throws when it is not found or the lookup fails. */
    suspend fun buscar(cep: String): Endereco {
        val found = withContext(Dispatchers.IO) { CepLookup(cep) } as? I_2 ?: throw NoSuchElementException("CEP n\u00e3o encontrado")
        return found.resp.let { Endereco(it.logradouro, it.bairro, it.localidade, it.uf) }
    }
}
