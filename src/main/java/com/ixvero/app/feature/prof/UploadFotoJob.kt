package com.ixvero.app.feature.prof

import U.Y_2
import android.content.Context
import android.net.Uri
import api.ApiClient
import app.session.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The teacher's photo upload as PhotoPickHandler launches it, its states in the suspend function's order: the
 * message (the page's photoErrorState) and the photo's URL (fotoState), as Meu cadastro hands them to PhotoPickHandler.
 */
class UploadFotoCoroutine(
    private val client: ApiClient, private val repository: AuthRepository, private val context: Context, private val uri: Uri,
    private val status: Y_2<String?>, private val nome: Y_2<String?>, private val uploading: Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UploadFotoCoroutine(client, repository, context, uri, status, nome, uploading)
}
