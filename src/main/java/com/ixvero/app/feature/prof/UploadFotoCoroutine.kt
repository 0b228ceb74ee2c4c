/*
 * Uploads a picked image as the profile photo. The image is read off the main thread, sent as the
 * multipart field "foto", and the returned photo URL is stored in nome before the current user is
 * refreshed. Errors go to status, and carregando is cleared at the end.
 */
package com.ixvero.app.feature.prof

import android.content.Context
import android.net.Uri
import U.Y_2
import api.ApiClient
import api.AppException
import app.session.AuthRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun UploadFotoCoroutine(
    client: ApiClient,
    repository: AuthRepository,
    context: Context,
    uri: Uri,
    status: Y_2<String?>,
    nome: Y_2<String?>,
    carregando: Y_2<Boolean>,
) {
    try {
        val upload = withContext(Dispatchers.IO, app.feature.prof.ProfileImageLoader(context, uri, null) as suspend CoroutineScope.() -> ByteArray?)
        // A null result means the image could not be used. The return skips the upload, but the
        // finally block still clears carregando.
        if (upload == null) {
            status.value = "Imagem inválida. Tente outra foto."
            return
        }
        val resp =
            withContext(Dispatchers.IO) {
                client.upload("prof/foto", "foto", "foto.jpg", upload, emptyMap())
            }
        if (resp.first !in 200..299) throw client.toApiError(resp.first, resp.second)
        // nome only changes when the response parses. A parse failure falls to the generic catch
        // and leaves the old value.
        nome.value = ApiClient.json.decodeFromString(ProfPerfilResponse.ResponseSerializer.INSTANCE, resp.second).profile.photoUrl
        repository.refreshCurrentUser()
    } catch (e: AppException) {
        status.value = e.message ?: "Não foi possível enviar a foto."
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        status.value = "Não foi possível enviar a foto."
    } finally {
        // This runs even after the early return for an invalid image.
        carregando.value = false
    }
}
