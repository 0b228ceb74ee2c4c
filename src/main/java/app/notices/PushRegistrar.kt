package app.notices

import android.content.Context
import com.ixvero.app.core.api.Empty
import com.ixvero.app.core.api.PushNativeBody
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import api.ApiClient
import api.UnexpectedResponseException
import kotlin.coroutines.resume

object PushRegistrar {
    // ── Registro de token FCM ────────────────────────────────────────────────────────────
    /** Indica se há algum FirebaseApp inicializado; qualquer falha conta como não. */
    internal fun hasActiveSession(ctx: Context): Boolean = runCatching {
        // Any exception from the lookup becomes false through runCatching.
        FirebaseApp.getApps(ctx).isNotEmpty()
    }.getOrDefault(false)

    /** Obtém o token FCM e o envia ao servidor, se o Firebase estiver inicializado. */
    @Suppress("TooGenericExceptionCaught")
    internal suspend fun registerForPush(context: Context, api: ApiClient) {
        if (!hasActiveSession(context)) return
        val token = runCatching {
            // A failed task resumes with null rather than an exception, so it exits at the ?:
            // return below.
            suspendCancellableCoroutine<String?> { cont ->
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    cont.resume(if (task.isSuccessful) task.result else null)
                }
            }
        }.getOrNull() ?: return                              // falha ao obter o token → sem push
        // A blank token is never posted.
        if (token.isBlank()) return
        postPushToken(api, token)
    }

    /** Registra o `token` no servidor (`POST push/native`). Silencioso: qualquer falha é
     *  ignorada. */
    @Suppress("TooGenericExceptionCaught")
    suspend fun postPushToken(api: ApiClient, token: String) {
        // The outer catch takes every Exception, so request errors, non-2xx statuses and decode
        // failures all end silently.
        try {
            val (statusCode, body) = api.request(
                "POST",
                "push/native",
                api.serializeBody(PushNativeBody(token)),
                null,
            )
            // A non-2xx response becomes an API error, which the outer catch then drops.
            if (statusCode !in 200..299) throw api.toApiError(statusCode, body)
            body.isBlank()
            try {
                // The body must decode as Empty. A decode failure is wrapped in
                // UnexpectedResponseException, then also dropped.
                ApiClient.json.decodeFromString(Empty.`$serializer`.INSTANCE, body)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // falhas são ignoradas
        }
    }

}
