package app.account.deletion

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.ApiException
import api.AppException
import api.UnexpectedResponseException
import app.session.AuthRepository
import com.ixvero.app.feature.perfil.AlunaPerfilResponse
import com.ixvero.app.feature.perfil.PerfilUpdateBody
import kotlinx.coroutines.CancellationException

// Salva o perfil (PUT aluna/perfil), atualiza a sessão e mapeia os erros da API
// para mensagens. Sempre libera o estado de salvamento ao final.
internal suspend fun savePerfil(
    api: AuthRepository,
    body: PerfilUpdateBody,
    message: MutableState<String>,
    saving: MutableState<Boolean>,
) {
    // The outer try exists so the finally resets saving however the body exits.
    try {
        try {
            val client = api.api
            val put = client.request(
                "PUT", "aluna/perfil",
                body = ApiClient.serializeBody(body),
            )
            // A non-2xx status becomes the client's API error, which is mapped to a message below.
            if (put.first !in 200..299) throw client.toApiError(put.first, put.second)
            // Valida o formato da resposta.
            try {
                // The decoded body is discarded. This only checks that the reply parses as
                // AlunaPerfilResponse; otherwise it is reported as UnexpectedResponseException.
                ApiClient.json.decodeFromString(AlunaPerfilResponse.Companion.serializer(), put.second)
            } catch (e: Exception) { throw UnexpectedResponseException(e) }

            // Atualiza a sessão em memória e avisa se o cadastro ainda estiver incompleto.
            try {
                api.refreshCurrentUser()
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // The profile is already saved, so a failed refresh is not reported as a save error.
            }
            // A null user after the refresh skips the warning, and message is left unchanged on
            // success.
            val refreshed = api.getCurrentUser()
            if (refreshed != null && refreshed.isIncomplete) {
                message.value = "Ainda falta alguma informação no seu cadastro. Confira os campos e tente de novo. Se continuar, fale com o studio."
            }
        } catch (e: AppException) {
            // Mapeia o code da API pra msg amigável; cai na reason quando dá pra exibir.
            val reason = (e as? ApiException)?.reason
            // Matches userMessage against the API codes. For the emergency and guardian codes, the
            // server's reason takes priority over the fixed text when present. Unknown codes fall
            // back to the exception message.
            message.value = when (e.userMessage) {
                "emergencia_obrigatoria" -> reason ?: "Informe o contato de emergência: nome e telefone com DDD."
                "cpf_invalido" -> "CPF inválido. Confira os números."
                "declaracao_obrigatoria" -> "Marque a declaração de que os dados são verdadeiros."
                "nascimento_invalido" -> "Data de nascimento inválida. Use dd/mm/aaaa."
                "responsavel_obrigatorio", "responsavel_nome_obrigatorio", "responsavel_fone_obrigatorio" -> reason ?: "Informe o nome e o telefone da sua responsável."
                "responsavel_email_proprio" -> "O e-mail da responsável precisa ser diferente do seu."
                "responsavel_email_obrigatorio" -> "Informe também o e-mail da sua responsável."
                else -> e.message ?: "Não foi possível salvar. Tente de novo."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Failures that are not AppException get only the generic text.
            message.value = "Não foi possível salvar. Tente de novo."
        }
    } finally {
        saving.value = false
    }
}
