/*
 * Holds the help screen's state as mutable flows, each exposed read-only. loadHelpConfig fills
 * config and seeds the welcome message, sendQuestion appends the user's question and then the
 * reply or an error row, and openArticle uses loadArticle to fetch one article. sendingState
 * ensures only one question is sent at a time, and the extension coroutines in this package read
 * and write these same fields through repo.
 */
package app.help

import A4.j
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.ajuda.AjudaArtigoDTO
import com.ixvero.app.feature.ajuda.AjudaArtigoResp
import com.ixvero.app.feature.ajuda.AjudaChatBody
import com.ixvero.app.feature.ajuda.AjudaChatResp
import com.ixvero.app.feature.ajuda.AjudaConfigDTO
import com.ixvero.app.feature.ajuda.AjudaHistoricoItem
import f4.l_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HelpViewModel(val repo: ApiClient) : ViewModel() {
    val configState = MutableStateFlow<AjudaConfigDTO?>(null)
    val config: StateFlow<AjudaConfigDTO?> = configState.asStateFlow()
    val loadingState = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    @JvmField val messagesState = G4.H_2<List<HelpMessage>>(emptyList())
    val messages: StateFlow<List<HelpMessage>> = messagesState.asStateFlow()
    val sendingState = MutableStateFlow(false)
    val sending: StateFlow<Boolean> = sendingState.asStateFlow()
    @JvmField val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()
    /**
     * True only while the loaded config is active and aceite is false; acceptTerms sets it back to
     * false.
     */
    val acceptedState = MutableStateFlow(false)
    val accepted: StateFlow<Boolean> = acceptedState.asStateFlow()
    @JvmField val termsState = G4.H_2(false)
    /**
     * The same object as termsState, so writing through either name changes both.
     */
    @JvmField val sessionStarted = termsState
    val terms: StateFlow<Boolean> = termsState.asStateFlow()
    @JvmField val registerErrorState = MutableStateFlow<String?>(null)
    val registerError: StateFlow<String?> = registerErrorState.asStateFlow()

    @Throws(AppException::class)
    suspend fun loadArticle(articleId: Int): AjudaArtigoDTO {
        // The request returns status and body. Any status outside 200–299 is thrown as
        // repo.httpError, so 204 passes and 304 throws.
        val (status, body) = repo.request("GET", "aluna/ajuda/artigos/$articleId", null, null)
        if (status < 200 || status >= 300) {
            throw repo.httpError(status, body)
        }
        j.m0(body)
        val response =
            try {
                // A body that fails to decode is rethrown as UnexpectedResponseException rather
                // than a serializer error.
                ApiClient.json.decodeFromString(AjudaArtigoResp.`$serializer`.INSTANCE, body) as AjudaArtigoResp
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
        return response.article
    }

    /** Momento (ms) do último envio de pergunta. */
    @JvmField var lastSendTime = 0L
    /** A question is on its way: leaving the help screen now counts an answer to come on the help badge. */
    var sending2 = false

    fun sendQuestion(pergunta: String) {
        val t = pergunta.trim()
        // The input is ignored when it is blank after trimming or when a send is already running,
        // so at most one chat request from this method is in flight.
        if (t.isEmpty() || sendingState.value) return
        errorState.value = null
        // History is built before the new question is appended, so it holds only earlier turns.
        // Error rows are dropped, the last six are kept and each text is cut to 2000 chars. For
        // example, ten messages with one error leave nine, and the last six are sent.
        val history = (l_2.o0(messagesState.value) as List<HelpMessage>)
            .filter { !it.error }
            .takeLast(6)
            .map { m ->
                AjudaHistoricoItem(
                    if (m.fromUser) "user" else "assistant",
                    m.text.take(2000)
                )
            }
        // A new list is assigned instead of mutating the old one, so the flow emits a new value.
        messagesState.value = messagesState.value + HelpMessage(true, t, emptyList<Any>(), emptyList<Any>(), false, false, 0x3C)
        lastSendTime = System.currentTimeMillis()
        sendingState.value = true
        sending2 = true
        // Runs in viewModelScope and is cancelled with the ViewModel. CancellationException is
        // rethrown below so the cancellation isn't shown as an error.
        viewModelScope.launch {
            try {
                val (status, body) = repo.request("POST", "aluna/ajuda/chat", repo.serializeBody(AjudaChatBody(t, ArrayList(history))), null)
                if (status !in 200..299) throw repo.httpError(status, body)
                val r = try {
                    ApiClient.json.decodeFromString(AjudaChatResp.`$serializer`.INSTANCE, body) as AjudaChatResp
                } catch (e: Exception) {
                    throw UnexpectedResponseException(e)
                }
                messagesState.value = messagesState.value +
                    HelpMessage(false, r.reply, r.articles ?: emptyList<Any>(), r.actions ?: emptyList<Any>(), r.suggestSupport == true, false, 0)
                // The config is reloaded inside this coroutine, so sending stays true until the
                // reload finishes.
                if (r.reload == true) loadHelpConfig()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The error row ("Enviar de novo") sends the failed question again.
                val msg = e.message ?: "Não foi possível enviar. Tente de novo."
                // errorState gets the question text, not the error message. The message goes into
                // the row whose error flag is true.
                errorState.value = t
                messagesState.value = messagesState.value + HelpMessage(false, msg, emptyList<Any>(), emptyList<Any>(), false, true, 0)
            } finally {
                // Runs on success, failure and cancellation, so the send guard is always released.
                sendingState.value = false
                sending2 = false
            }
        }
    }

}
