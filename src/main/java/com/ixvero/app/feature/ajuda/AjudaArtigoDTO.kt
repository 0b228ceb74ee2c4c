package com.ixvero.app.feature.ajuda

import kotlinx.serialization.Serializable

/** A help article (GET aluna/ajuda/artigos/{id} -> {artigo}); [link] opens outside the app when set. */
@Serializable
class AjudaArtigoDTO(
    @JvmField val id: Int = 0,
    @JvmField val titulo: String = "",
    @JvmField val conteudo: String = "",
    @JvmField val tags: List<String>? = null,
    @JvmField val link: String? = null,
    @JvmField val acoes: List<AjudaAcaoDTO> = emptyList(),
)
