package com.ixvero.app.feature.plano

import kotlinx.serialization.Serializable

/** GET aluna/planos-disponiveis: the plans on offer. */
@Serializable
data class PlanosDisponiveisResponse(val planos: List<PlanoDisponivelDTO> = emptyList())
