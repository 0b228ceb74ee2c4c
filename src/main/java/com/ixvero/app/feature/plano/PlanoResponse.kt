package com.ixvero.app.feature.plano

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** GET aluna/plano: the student's plans, the class waitlists she is on and her courtesy classes. */
@Serializable
data class PlanoResponse(
    @JvmField val planos: List<PlanoItemDTO> = emptyList(),
    @JvmField @SerialName("fila") val secondaryPlanos: List<FilaDTO> = emptyList(),
    @JvmField @SerialName("cortesias") val otherItems: List<CortesiaDTO> = emptyList(),
) {
    @Transient @JvmField val items: List<PlanoItemDTO> = planos
    @Transient @JvmField val plans: List<PlanoItemDTO> = planos
}
