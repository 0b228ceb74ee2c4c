/*
 * Creates a plan purchase for one chosen offer and returns its checkout token. It throws the API
 * error on a non-2xx status and UnexpectedResponseException on an undecodable body.
 */
package agenda

import api.ApiClient
import api.UnexpectedResponseException
import com.ixvero.app.feature.agenda.EventoOfertaDTO
import com.ixvero.app.feature.checkout.ComprarBody
import com.ixvero.app.feature.checkout.ComprarResp

/** POST aluna/planos/{id}/comprar com a oferta escolhida → token do checkout da compra criada. Lança em falha. */
internal suspend fun OffersViewModel.postPlanPurchase(planId: Int, offer: EventoOfertaDTO): String {
    // Only the offer id is sent, in a one-element list; the other two fields are null.
    val body = api.serializeBody(ComprarBody(null, listOf(offer.id), null))
    val (status, responseBody) = api.request("POST", "aluna/planos/$planId/comprar", body, null)
    if (status !in 200..299) throw api.toApiError(status, responseBody)
    return try { @Suppress("UNCHECKED_CAST") ApiClient.json.decodeFromString(ComprarResp.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ComprarResp>, responseBody).checkoutToken }
    catch (e: Exception) { throw UnexpectedResponseException(e) }
}
