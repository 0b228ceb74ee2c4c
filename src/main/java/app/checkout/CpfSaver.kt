package app.checkout

import api.ApiClient
import api.AppException
import api.UnexpectedResponseException
import com.ixvero.app.feature.checkout.CheckoutViewModel
import com.ixvero.app.feature.checkout.CpfBody
import kotlinx.serialization.decodeFromString

suspend fun cpfSaver(viewModel: CheckoutStatusViewModel, cpf: String) {
    val fallback = "Não foi possível salvar o CPF."
    try {
        val res = viewModel.client.request(
            "POST",
            "aluna/cpf",
            ApiClient.serializeBody(CpfBody(cpf)),
            null,
        )
        val status = (res.first).toInt()
        val text = res.second
        if (status !in 200..299) {
            throw ApiClient.toApiError(status, text)
        }
        val resp = try {
            ApiClient.json.decodeFromString<CheckoutViewModel.OkResp>(text)
        } catch (cause: Exception) {
            throw UnexpectedResponseException(cause)
        }
        // A missing ok counts as success. Only an explicit false shows the message, then error,
        // then the fallback.
        if (resp.ok != false) {
            viewModel.initialize()
        } else {
            viewModel.message.value = resp.message ?: resp.error ?: fallback
        }
    } catch (e: AppException) {
        viewModel.message.value = e.message ?: fallback
    } catch (_: Exception) {
        viewModel.message.value = fallback
    } finally {
        // loading is reset on every path, including success and caught failures.
        viewModel.loading.value = false
    }
}
