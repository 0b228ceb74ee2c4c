package com.ixvero.app.feature.perfil

import kotlinx.serialization.Serializable

/** The emergency contact in AlunaPerfilDTO ("emergencia"). */
@Serializable
data class EmergenciaDTO(@JvmField val nome: String? = null, @JvmField val telefone: String? = null)
