/*
 * Sends HTTP calls through one OkHttp client, resolving each path against baseUrl and adding a
 * Bearer header when a token is at hand. send runs the blocking call on the IO dispatcher, reads
 * the whole response text, lets handleErrorStatus notify the registered session handlers, and
 * returns status and text. post encodes its body with serializeBody, calls request, and turns any
 * non-2xx status into an exception through toApiError. The companion holds the shared Json
 * instances and the handler slots, so one registration serves every instance; the one-line members
 * at the end all forward to serializeBody, toApiError, post or upload.
 */
package api

import app.profile.ResponsavelAccessHandler
import app.session.SessionEventHandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject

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
class ApiClient : i2.g_2() {

    companion object {
        /** Usado para ler os corpos de erro. */
        @JvmField val json: Json = Json { ignoreUnknownKeys = true }

        /** Usado para escrever os corpos dos pedidos. */
        val encodingJson: Json = Json(json) { encodeDefaults = true }

        /**
         * Used for every JSON body send builds, including the empty body of a non-GET call.
         */
        @JvmField val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

        /**
         * Returns the same instance as json, so it skips unknown keys but does not force default
         * values to be written.
         */
        val jsonSerializer: Json get() = json

        /**
         * Example: 401 gives the shared session-expired exception whatever the body; 403 with
         * {"codigo":"inativa"} gives the inactive-account exception; 404 with {"mensagem":"x"}
         * gives ApiException("x", 404, null).
         */
        fun toApiError(status: Int, body: String): AppException {
            if (status == 401) return SessionExpiredException.sessionExpired
            val parsed = parseErrorBody(body)
            // The English field wins when both are present, and the same order applies to message
            // below.
            val code = parsed?.code ?: parsed?.codigo
            val is403ContaInativa = status == 403 &&
                    (code == "conta_inativa" || code == "inativa")
            if (is403ContaInativa) return InactiveAccountException.inactiveAccount
            val message = parsed?.message ?: parsed?.mensagem
            return ApiException(message, status, code)
        }

        /**
         * A null slot means nothing reacts; since these live on the companion, they must be set
         * before calls whose responses they should see.
         */
        var unauthorizedHandler: SessionEventHandler? = null

        var accountBlockedHandler: SessionEventHandler? = null

        var responsavelHandler: ResponsavelAccessHandler? = null

        /** Strings e JSON já prontos seguem como estão; o resto é serializado pela classe. */
        fun <T> serializeBody(body: T): String? = when (body) {
            // A null result reaches send as no body, which becomes no body for GET and an empty
            // JSON body otherwise.
            null -> null
            is String -> body
            is JsonElement -> body.toString()
            else -> encodingJson.encodeToString(serializer(body.javaClass), body)
        }

        fun <T> encodeBody(body: T): String? = serializeBody(body)

        /** A JSON object body built in place. */
        fun body(build: JsonObjectBuilder.() -> Unit): String = buildJsonObject(build).toString()

        @JvmStatic fun buildUrl(client: ApiClient, path: String): String = client.buildUrl(path)

        @JvmStatic fun handleErrorStatus(client: ApiClient, status: Int, body: String, token: String?) =
            client.handleErrorStatus(status, body, token)

        /**
         * Blank text gives null, and so does text that is not valid JSON or does not fit
         * ApiErrorBody, so callers fall back to a null code and message.
         */
        fun parseErrorBody(body: String): ApiErrorBody? = try {
            if (body.isBlank()) null else json.decodeFromString(ApiErrorBody.serializer(), body)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Read once, when the client is built; the default applies only when the property is unset.
     */
    val baseUrl: String = System.getProperty("befree.api.baseUrl", "https://app.service.example/api/app/")

    /**
     * Consulted only when send gets a null token; the default yields null, so no header is added.
     */
    @JvmField var tokenStore: () -> String? = { null }

    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(15L, TimeUnit.SECONDS)
        .writeTimeout(15L, TimeUnit.SECONDS)
        .build()

    /**
     * Example: a base ending in "/" and the path "/me" join with exactly one slash between them.
     */
    private fun buildUrl(path: String): String {
        val base = baseUrl.trimEnd('/')
        val normalizedPath = path.trimStart('/')
        return "$base/$normalizedPath"
    }

    /**
     * Only 401 and 403 act; every other status, including success, passes through without effect,
     * and nothing here throws.
     */
    private fun handleErrorStatus(status: Int, body: String, token: String?) {
        if (status == 401) {
            unauthorizedHandler?.handle(token)
        } else if (status == 403) {
            val parsed = parseErrorBody(body)
            val code = parsed?.code ?: parsed?.codigo
            // This code passes the server's message on, so the handler can show it.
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
        // An empty string is not null, so it keeps the stored token out, and the check below then
        // adds no header.
        val authToken = token ?: tokenStore()
        val requestBody = when {
            bodyJson != null -> bodyJson.toRequestBody(jsonMediaType)
            // A method other than GET always gets a body, empty if none was given, since OkHttp
            // rejects such methods without one.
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
        // Network failures from execute propagate to the caller; use closes the response even when
        // reading fails.
        httpClient.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // Handlers run with the token actually sent, before the caller sees the status.
            handleErrorStatus(response.code, text, authToken)
            response.code to text
        }
    }

    /**
     * Status and text of one call; body and response are JSON. A null [bearer] takes the stored
     * token (the only case that runs the 401/403 handlers), "" sends none. Body: SendJsonRequest.
     */
    suspend fun request(method: String = "GET", path: String, body: String? = null, bearer: String? = null): Pair<Int, String> =
        withContext(Dispatchers.IO, SendJsonRequest(bearer, this, path, body, method, null) as suspend CoroutineScope.() -> Pair<Int, String>)

    /** The bytes at [path]; a non-2xx status throws. Body: FetchBytesRequest. */
    suspend fun fetchBytes(path: String): ByteArray =
        withContext(Dispatchers.IO, FetchBytesRequest(this, path, null) as suspend CoroutineScope.() -> ByteArray)

    /** Multipart POST of [fields] and an optional JPEG. Body: UploadMultipartRequest. */
    suspend fun upload(path: String, field: String, fileName: String, bytes: ByteArray?, fields: Map<String, String>): Pair<Int, String> =
        withContext(Dispatchers.IO, UploadMultipartRequest(fields, bytes, field, fileName, this, path, null) as suspend CoroutineScope.() -> Pair<Int, String>)

    /**
     * Same call as upload, with the arguments in a different order.
     */
    suspend fun postMultipart(path: String, fields: Map<String, String>, field: String, fileName: String, bytes: ByteArray?) =
        upload(path, field, fileName, bytes, fields)

    fun toApiError(status: Int, body: String) = Companion.toApiError(status, body)
    fun httpError(status: Int, body: String) = Companion.toApiError(status, body)
    fun apiError(status: Int, body: String) = Companion.toApiError(status, body)
    fun errorFor(status: Int, body: String) = Companion.toApiError(status, body)
    fun errorFromResponse(status: Int, body: String) = Companion.toApiError(status, body)
    fun <T> serializeBody(body: T) = Companion.serializeBody(body)
    fun <T> encodeBody(body: T) = Companion.serializeBody(body)
    fun <T> requestBody(body: T) = Companion.serializeBody(body)
    fun <T> encode(body: T) = Companion.serializeBody(body)

    suspend fun sendRequest(path: String, body: Any?) = post(path, body)

    @Throws(AppException::class)
    suspend fun post(path: String, body: Any?) {
        // A null bearer means the stored token is used.
        val (status, responseBody) = request("POST", path, serializeBody(body), null)
        // Handlers already ran inside request; only a non-2xx status throws here.
        if (status !in 200..299) {
            // Example: a 403 with code "conta_inativa" throws InactiveAccountException.
            throw toApiError(status, responseBody)
        }
    }
}
