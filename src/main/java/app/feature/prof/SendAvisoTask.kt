package app.feature.prof

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.prof.AvisoBody
import com.ixvero.app.feature.prof.EnvioResp
import kotlinx.coroutines.CancellationException

// Envio de aviso: POST prof/avisos; reports through alerta and always clears salvando.
internal suspend fun sendAviso(
    viewModel: ProfViewModel,
    titulo: String,
    texto: String,
    dest: String,
    tid: Int?,
    chans: Canais,
    onDone: SentCallback,
) {
    try {
        // Titulo and texto are sent trimmed; dest, tid and chans go as given.
        val bodyText = ApiClient.serializeBody(
            AvisoBody(titulo.trim(), texto.trim(), dest, tid, chans),
        )
        val resp = viewModel.api.request("POST", "prof/avisos", body = bodyText)
        if (resp.status !in 200..299) throw ApiClient.toApiError(resp.status, resp.body)
        val envio = try {
            ApiClient.json.decodeFromString(EnvioResp.`$serializer`.INSTANCE, resp.body) as EnvioResp
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // A missing total is shown as 0, e.g. "Enviado para 0 aluna(s)."
        viewModel.alerta.value = "Enviado para ${envio.sent ?: 0} aluna(s)."
        // onDone runs only after a 2xx reply whose body decodes; any failure above skips it.
        onDone()
    } catch (e: AppException) {
        viewModel.alerta.value = e.message ?: "Não foi possível enviar."
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.alerta.value = "Não foi possível enviar."
    } finally {
        viewModel.salvando.value = false
    }
}

/** The channels ("email", "push") as the notice form builds them. */
internal typealias Canais = g4.b_2

/** Clears the notice form once it is sent. */
internal typealias SentCallback = () -> Unit

/** The launched form: the Java builds it as (viewModel, titulo, texto, dest, tid, chans, onDone, continuation). */
internal class SendNotificationCoroutine(
    private val viewModel: ProfViewModel,
    private val titulo: String,
    private val texto: String,
    private val dest: String,
    private val tid: Int?,
    private val chans: Canais,
    private val onDone: SentCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendAviso(viewModel, titulo, texto, dest, tid, chans, onDone)
}
