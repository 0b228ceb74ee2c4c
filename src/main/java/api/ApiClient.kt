package api

import app.profile.ResponsavelAccessHandler
import app.session.SessionEventHandler

import com.ixvero.app.core.api.ApiErrorBody

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Cliente HTTP da aplicação: [send] para qualquer método e [post] com body JSON.
 */
class ApiClient {

    companion object {
        /** Usado para ler os corpos de erro. */
        val json: Json = Json { ignoreUnknownKeys = true }

        /** Usado para escrever os corpos dos pedidos. */
        val encodingJson: Json = Json(json) { encodeDefaults = true }

        val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

        /**
         * A 401 always maps to UnauthorizedException without reading the body. A 403 with code
         * "conta_inativa" or "inativa" maps to AccountInactiveException. Anything else keeps the
         * message and code, and either may be null.
         */
        fun toApiError(status: Int, body: String): ApiException {
            if (status == 401) return UnauthorizedException
            val parsed = parseErrorBody(body)
            // The body may carry either "code" or "codigo"; "code" wins when both are present.
            val code = parsed?.code ?: parsed?.codigo
            val is403ContaInativa = status == 403 &&
                    (code == "conta_inativa" || code == "inativa")
            if (is403ContaInativa) return AccountInactiveException
            val message = parsed?.message ?: parsed?.mensagem
            return HttpApiException(message, status, code)
        }

        var unauthorizedHandler: SessionEventHandler? = null

        var accountBlockedHandler: SessionEventHandler? = null

        var responsavelHandler: ResponsavelAccessHandler? = null

        /** Strings e JSON já prontos seguem como estão; o resto é serializado pela classe. */
        fun serializeBody(body: Any?): String? = when (body) {
            null -> null
            is String -> body
            is JsonElement -> body.toString()
            else -> encodingJson.encodeToString(serializer(body.javaClass), body)
        }

        /**
         * A blank or unparsable body yields null instead of throwing, so error mapping never fails
         * because of a bad body.
         */
        fun parseErrorBody(body: String): ApiErrorBody? = try {
            if (body.isBlank()) null else json.decodeFromString(ApiErrorBody.serializer(), body)
        } catch (_: Exception) {
            null
        }
    }

    val baseUrl: String = "https://app.service.example/api/app/"

    var tokenStore: () -> String? = { null }

    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(15L, TimeUnit.SECONDS)
        .writeTimeout(15L, TimeUnit.SECONDS)
        .build()

    /**
     * Slashes are trimmed on both sides, so "/auth/logout" and "auth/logout" both give
     * ".../api/app/auth/logout".
     */
    private fun buildUrl(path: String): String {
        val base = baseUrl.trimEnd('/')
        val normalizedPath = path.trimStart('/')
        return "$base/$normalizedPath"
    }

    /**
     * This runs for every response, even when the caller ignores the status. A 403 with any other
     * code, or with no body, calls no handler.
     */
    private fun handleErrorStatus(status: Int, body: String, token: String?) {
        if (status == 401) {
            unauthorizedHandler?.handle(token)
        } else if (status == 403) {
            val parsed = parseErrorBody(body)
            val code = parsed?.code ?: parsed?.codigo
            if (code == "responsavel_sem_acesso") {
                responsavelHandler?.onAccessRevoked(token, parsed?.message ?: parsed?.mensagem)
            } else if (code == "conta_inativa" || code == "inativa") {
                accountBlockedHandler?.handle(token)
            }
        }
    }

    /** Devolve o código HTTP e o texto da resposta. */
    suspend fun send(
        method: String,
        path: String,
        bodyJson: String?,
        token: String?
    ): Pair<Int, String> = withContext(Dispatchers.IO) {
        // A null token falls back to tokenStore. A null or empty result sends no Authorization
        // header.
        val authToken = token ?: tokenStore()
        // OkHttp rejects a body on GET and requires one on POST, PUT and PATCH, so other methods
        // without JSON send an empty body.
        val requestBody = when {
            bodyJson != null -> bodyJson.toRequestBody(jsonMediaType)
            method == "GET" -> null
            else -> "".toRequestBody(jsonMediaType)
        }
        val request = Request.Builder()
            .url(buildUrl(path))
            .method(method, requestBody)
            .apply {
                if (!authToken.isNullOrEmpty()) header("Authorization", "Bearer $authToken")
            }
            .build()
        // execute blocks the thread, hence the IO dispatcher; use closes the response even if a
        // handler throws.
        httpClient.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            handleErrorStatus(response.code, text, authToken)
            response.code to text
        }
    }

    @Throws(ApiException::class)
    suspend fun post(path: String, body: Any) {
        val (status, responseBody) = send(
            method = "POST",
            path = path,
            bodyJson = serializeBody(body),
            token = null
        )
        // Handlers already ran inside send; only a non-2xx status throws here.
        if (status !in 200..299) {
            throw toApiError(status, responseBody)
        }
    }
}
