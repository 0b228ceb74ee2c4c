/*
 * Fetches the student profile with a GET and copies each field of the decoded data into the form's
 * state holders, cutting digit-only fields to fixed lengths. A non-2xx status or an undecodable
 * body throws, and any error other than cancellation is swallowed: fields keep their previous
 * values, except that a blank name falls back to the MeDTO name. Cancellation is rethrown, so
 * loaded becomes true after success or a swallowed error, but not when the coroutine is cancelled.
 */
package app.account.deletion

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.UnexpectedResponseException
import app.session.AuthRepository
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.perfil.AlunaPerfilResponse
import kotlinx.coroutines.CancellationException
import util.sanitizeSocialHandle

// Carrega o perfil pro formulário.
internal suspend fun loadPerfil(
    api: AuthRepository,
    dto: MeDTO,
    nome: MutableState<String>,
    cpf: MutableState<String>,
    email: MutableState<String?>,
    telefone: MutableState<String?>,
    cep: MutableState<String>,
    logradouro: MutableState<String>,
    numero: MutableState<String>,
    complemento: MutableState<String>,
    bairro: MutableState<String>,
    cidade: MutableState<String>,
    estado: MutableState<String>,
    emergenciaNome: MutableState<String>,
    emergenciaTelefone: MutableState<String>,
    profissao: MutableState<String>,
    redesA: MutableState<String>,
    redesB: MutableState<String>,
    redesC: MutableState<String>,
    redesD: MutableState<String>,
    extra1: MutableState<Boolean>,
    extra2: MutableState<Boolean>,
    extra3: MutableState<Boolean>,
    extra4: MutableState<String>,
    extra5: MutableState<String>,
    extra6: MutableState<String>,
    loaded: MutableState<Boolean>,
) {
    try {
        // A resposta vem como (status, corpo).
        val client = api.api
        val resp = client.request("GET", "aluna/perfil")
        // The status check runs before decoding, so an error body becomes the client's API error
        // rather than a decode failure.
        if (resp.first !in 200..299) throw client.toApiError(resp.first, resp.second)
        // A decode failure is wrapped in UnexpectedResponseException, which the generic catch
        // below then swallows like any other error.
        val a = try {
            (ApiClient.json.decodeFromString(AlunaPerfilResponse.Companion.serializer(), resp.second) as AlunaPerfilResponse).data
        } catch (e: Exception) { throw UnexpectedResponseException(e) }
        val sn = a.socialNetworks
        nome.value = a.name
        // Example: "123.456.789-09" becomes 12345678909, digits past the eleventh are dropped, and
        // null becomes "".
        cpf.value = (a.cpf ?: "").filter { it.isDigit() }.take(11)
        email.value = a.email?.takeIf { it.isNotBlank() }
        telefone.value = a.phone?.takeIf { it.isNotBlank() }
        val addr = a.address
        // The CEP keeps at most 8 digits, so "01310-100" becomes "01310100".
        cep.value = (addr?.cep ?: "").filter { it.isDigit() }.take(8)
        logradouro.value = addr?.logradouro ?: ""
        numero.value = addr?.numero ?: ""
        complemento.value = addr?.complemento ?: ""
        bairro.value = addr?.bairro ?: ""
        cidade.value = addr?.cidade ?: ""
        estado.value = addr?.estado ?: ""
        val ec = a.emergencyContact
        emergenciaNome.value = ec?.nome ?: ""
        emergenciaTelefone.value = (ec?.telefone ?: "").filter { it.isDigit() }.take(11)
        profissao.value = a.profession ?: ""
        // Only the instagram and tiktok handles pass through sanitizeSocialHandle; facebook and
        // linkedin are copied as received.
        redesA.value = sanitizeSocialHandle(sn.instagram ?: "")
        redesB.value = sn.facebook ?: ""
        redesC.value = sn.linkedin ?: ""
        redesD.value = sanitizeSocialHandle(sn.tiktok ?: "")
        extra1.value = a.emailNotificationsEnabled
        extra2.value = a.pushNotificationsEnabled
        extra3.value = a.newsEmailEnabled
        // Só sobrescreve os campos opcionais quando vierem preenchidos.
        a.guardianName?.takeIf { it.isNotBlank() }?.let { extra4.value = it }
        // Unlike the guardian name and email, the phone is reduced to at most 11 digits.
        a.guardianPhone?.takeIf { it.isNotBlank() }?.let { extra5.value = it.filter { c -> c.isDigit() }.take(11) }
        a.guardianEmail?.takeIf { it.isNotBlank() }?.let { extra6.value = it }
    } catch (e: CancellationException) {
        // Rethrowing here skips the loaded flag below.
        throw e
    } catch (_: Exception) {
        // Em erro: usa o nome do MeDTO se o campo estiver vazio e libera o form.
        if (nome.value.isNullOrBlank()) nome.value = dto.name
    }
    loaded.value = true
}
