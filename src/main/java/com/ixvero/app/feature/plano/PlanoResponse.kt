package com.ixvero.app.feature.plano

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** GET aluna/plano: the student's plans, the class waitlists she is on and her courtesy classes. */
@Serializable
data class PlanoResponse(
    @JvmField val planos: List<PlanoItemDTO> = emptyList(),
    @JvmField val fila: List<FilaDTO> = emptyList(),
    @JvmField val cortesias: List<CortesiaDTO> = emptyList(),
) {
    @Transient @JvmField val items: List<PlanoItemDTO> = planos
    @Transient @JvmField val plans: List<PlanoItemDTO> = planos
    /** The courtesy classes still to redeem ("Aulas de cortesia"). */
    @Transient @JvmField val secondaryPlanos: List<CortesiaDTO> = cortesias.filter { it.status != "agendada" }
    /** The courtesy classes already scheduled ("Cortesias agendadas"). */
    @Transient @JvmField val otherItems: List<CortesiaDTO> = cortesias.filter { it.status == "agendada" }
}
