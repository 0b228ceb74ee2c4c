package com.ixvero.app.core.api

import kotlinx.serialization.Serializable

/** The "cadastro" block of GET/PUT aluna/perfil: whether the registration is complete and which fields are missing. */
@Serializable
data class CadastroStatusDTO(@JvmField val completo: Boolean = true, @JvmField val faltando: List<String> = emptyList())
