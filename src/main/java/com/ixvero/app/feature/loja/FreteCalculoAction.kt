/*
 * Requests shipping quotes for the cart items and writes the outcome into the view model's
 * entregaState, changing it only through compareAndSet retry loops. It first marks loading, then
 * sends the items as URL-encoded JSON in a GET query. It stores the mode, value, options and
 * selection, or clears the options on failure.
 */
package com.ixvero.app.feature.loja

import android.net.Uri
import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import java.util.concurrent.CancellationException

class FreteCalculoAction(
    private val viewModel: CarrinhoViewModel,
    private val itens: List<CarrinhoItem>
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CarrinhoViewModel, itens: List<CarrinhoItem>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, itens)

    override suspend fun invoke(scope: CoroutineScope) {
        val f = viewModel.entregaState
        // The loop retries until loading is set and the old message is cleared on the exact value
        // that was read.
        while (true) {
            val current = f.value
            if (f.compareAndSet(current, current.copy(carregando = true, mensagem = null)))
                break
        }
        try {
            val arr = ListSerializer(PedidoItemBody.`$serializer`.INSTANCE as KSerializer<PedidoItemBody>)
            val items = mutableListOf<PedidoItemBody>()
            for (item in itens) {
                items.add(PedidoItemBody(item.produtoId, item.qtd, item.variacaoId))
            }
            // The items travel as a single JSON array encoded into one query parameter, so
            // brackets and quotes cannot break the URL.
            val itensJson = ApiClient.jsonSerializer.encodeToString(arr, items)
            val api = viewModel.json
            val path = "aluna/loja/frete?itens=" + Uri.encode(itensJson)
            val (status, body) = api.request("GET", path, null, null)
            if (status !in 200..299) {
                throw api.toApiError(status, body)
            }
            val resp = try {
                ApiClient.json.decodeFromString(FreteResp.`$serializer`.INSTANCE, body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }

            while (true) {
                val w = f.value
                // A missing mode counts as "fixo" and a missing value as 0.0.
                val modo = resp.mode ?: "fixo"
                val prev = w.selecionada
                val curList = resp.options as List<FreteOpcaoDTO>
                // Mantém a opção escolhida antes, se ela ainda vier na resposta.
                val chosen = if (prev != null)
                    // Options are matched by servico: if the earlier choice's servico is absent
                    // from the new list, the first option is taken, or null when the list is
                    // empty.
                    curList.find { it.servico == prev.servico } ?: curList.firstOrNull()
                else
                    curList.firstOrNull()
                // For the message, "cotacao" with no options shows resp.error or the default text,
                // "nenhum" shows resp.error as it is, and any other mode, such as "fixo", yields
                // null.
                val updated = w.copy(
                    tipo = modo,
                    valor = resp.value ?: 0.0,
                    opcoes = curList,
                    selecionada = chosen,
                    carregando = false,
                    mensagem = if (modo == "cotacao" && curList.isEmpty())
                        (resp.error ?: "Não conseguimos calcular o frete agora.")
                    else if (modo != "nenhum")
                        null
                    else
                        resp.error
                )
                // If another writer changed the state after the read, the whole update, selection
                // included, is computed again from the fresh value.
                if (f.compareAndSet(w, updated))
                    return
            }
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            // Options and selection are cleared and loading ends; a message is set only when the
            // previous tipo was "cotacao", preferring an AppException's message, and otherwise the
            // earlier message stays.
            val details = error
            val f3 = viewModel.entregaState
            while (true) {
                val w = f3.value
                val updated = w.copy(
                    opcoes = emptyList(),
                    selecionada = null,
                    carregando = false,
                    mensagem = if (w.tipo == "cotacao") ((details as? AppException)?.message ?: "Não conseguimos calcular o frete agora.") else w.mensagem
                )
                if (f3.compareAndSet(w, updated))
                    return
            }
        }
    }
}
