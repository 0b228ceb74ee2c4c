package com.ixvero.app.feature.perfil

import kotlinx.serialization.Serializable

/** The student's address in AlunaPerfilDTO ("endereco"); the server sends the state as both uf and estado. */
@Serializable
data class EnderecoDTO(
    @JvmField val cep: String? = null,
    @JvmField val logradouro: String? = null,
    @JvmField val numero: String? = null,
    @JvmField val complemento: String? = null,
    @JvmField val bairro: String? = null,
    @JvmField val cidade: String? = null,
    @JvmField val uf: String? = null,
    @JvmField val estado: String? = null,
)
