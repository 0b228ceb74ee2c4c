/*
 * Loads an album list and one album's detail into two separate state flows, each moving from
 * CheckinLoading to UploadSuccess or UploadError. The list request starts at construction, while
 * the detail loads only when an album id is passed in. Hiding a media item needs a successful
 * detail already in state, and on success it drops the item locally without refetching.
 */
package com.ixvero.app.feature.galeria

import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.AppException
import api.CheckinLoading
import api.UnexpectedResponseException
import api.UploadError
import api.UploadSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/* ───────────────────────── ViewModel de detalhe do álbum ───────────────────────── */

class GaleriaDetalheViewModel(
    private val api: ApiClient,
    private val albumPath: String
) : GaleriaViewModel(albumPath.substringBefore('/')) {

    /**
     * This state is typed as Any, so observers must check for CheckinLoading, UploadSuccess or
     * UploadError themselves.
     */
    private val _load = MutableStateFlow<Any>(CheckinLoading)
    val load: StateFlow<Any> = _load.asStateFlow()

    private val _detalhe = MutableStateFlow<Any>(CheckinLoading)
    val detalhe: StateFlow<Any> = _detalhe.asStateFlow()

    /**
     * These fields point to the same flows as load and detalhe, so both names always show the same
     * state.
     */
    @JvmField val estadoLista = load
    @JvmField val estadoDetalhe = detalhe

    init { carregar() }

    fun carregar() {
        viewModelScope.launch {
            _load.value = CheckinLoading
            // Loading is set first so that a reload shows it again; the value of the try
            // expression then replaces it.
            _load.value = try {
                val (status, body) = api.request("GET", albumPath, null, null)
                if (status !in 200..299) throw api.toApiError(status, body)
                UploadSuccess(ApiClient.json.decodeFromString(ListSerializer(GaleriaAlbumDTO.`$serializer`.INSTANCE), body))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UploadError(e.message ?: "Não foi possível carregar a galeria.")
            }
        }
    }

    fun loadAlbum() = carregar()

    fun loadMidia(albumId: Int) = carregarDetalhe(albumId)

    fun carregarDetalhe(albumId: Int) {
        viewModelScope.launch {
            _detalhe.value = CheckinLoading
            _detalhe.value = try {
                UploadSuccess(fetchDetalhe(albumId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UploadError(e.message ?: "Não foi possível carregar o álbum.")
            }
        }
    }

    /** Busca o detalhe do álbum; aceita a resposta dentro de "data" ou direto na raiz. */
    private suspend fun fetchDetalhe(albumId: Int): GaleriaDetalheResponse {
        // The detail path is built under the list path: for example, albumPath "a/b" with id 7
        // gives "a/b/7".
        val (status, body) = api.request("GET", "$albumPath/$albumId", null, null)
        if (status !in 200..299) {
            throw api.toApiError(status, body)
        }
        val json = ApiClient.json
        val obj = try {
            json.decodeFromString(JsonObject.serializer(), body)
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // If "data" holds an object, that object is decoded; if it is missing or not an object,
        // the root is decoded instead.
        val data = obj["data"] as? JsonObject
        try {
            return json.decodeFromJsonElement(GaleriaDetalheResponse.`$serializer`.INSTANCE, data ?: obj) as GaleriaDetalheResponse
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
    }

    /** Oculta a mídia no álbum. Remove a mídia do estado local em sucesso. */
    suspend fun ocultarMidia(midiaId: Int, hide: Boolean, motivo: String?): String? {
        // The album id for the request comes from the loaded detail, so without a successful
        // detail the message is returned and the API is never called.
        val atual = _detalhe.value as? UploadSuccess<*> ?: return "Indisponível neste álbum."
        val d = atual.data as GaleriaDetalheResponse? ?: return "Indisponível neste álbum."
        val album = d.album ?: return "Indisponível neste álbum."
        try {
            api.post("aluna/galeria/${album.id}/midia/$midiaId/ocultar", OcultarBody(motivo, hide))
            // Remove a mídia da lista local em sucesso.
            val cur = _detalhe.value as? UploadSuccess<*>
            if (cur != null) {
                val response = cur.data as GaleriaDetalheResponse
                _detalhe.value = UploadSuccess(
                    GaleriaDetalheResponse(response.album, response.midias.filter { (it as GaleriaMidiaDTO).id != midiaId })
                )
            }
            // A null return means success, and any string returned is the message to show.
            return null
        } catch (x: AppException) {
            return x.message ?: "Não foi possível registrar. Tente de novo."
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return "Não foi possível registrar. Tente de novo."
        }
    }
}
