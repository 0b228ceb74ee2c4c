package com.ixvero.app.feature.ajuda

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A help article (GET aluna/ajuda/artigos/{id} -> {artigo}); [link] opens outside the app when set. The article page
 * reads its actions as [tags] (the row of action cards), the action row itself as [acoes].
 */
@Serializable
class AjudaArtigoDTO(
    @JvmField val id: Int = 0,
    @JvmField val titulo: String = "",
    @JvmField val conteudo: String = "",
    @JvmField val link: String? = null,
    @JvmField val acoes: List<AjudaAcaoDTO> = emptyList(),
) {
    @Transient @JvmField val tags: List<AjudaAcaoDTO> = acoes
}
