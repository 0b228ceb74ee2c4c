package agenda

import api.ApiClient
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.ComprarResp

/** POST aluna/avulsa/{id}/comprar → token do checkout da compra criada. Lança em falha de HTTP ou de decodificação. */
internal suspend fun OffersViewModel.postSingleClassPurchase(classId: Int): String {
    val (status, body) = api.request("POST", "aluna/avulsa/$classId/comprar", null, null)
    // Non-2xx statuses become API errors before any decoding is tried.
    if (status !in 200..299) throw api.toApiError(status, body)
    // Any decode failure, including a missing id, becomes UnexpectedResponseException.
    return try { @Suppress("UNCHECKED_CAST") ApiClient.json.decodeFromString(ComprarResp.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ComprarResp>, body).checkoutToken }
    catch (e: Exception) { throw UnexpectedResponseException(e) }
}
