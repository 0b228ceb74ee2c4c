package com.ixvero.app.feature.agenda

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** GET aluna/ofertas: single classes on sale, events, and the highlighted offer if any. */
@Serializable
data class OfertasResponse(
    @JvmField val aulas: List<@Serializable(AulaVendaSerializer::class) AulaVendaDTO> = emptyList(),
    @JvmField val eventos: List<@Serializable(EventoOfertaSerializer::class) EventoOfertaDTO> = emptyList(),
    @JvmField @Serializable(DestaqueSerializer::class) val destaque: DestaqueDTO? = null,
    @JvmField val whatsapp: String? = null,
) {
    /** The Java screen reads the aulas through a getter as well as the field. */
    fun getAulas(): List<AulaVendaDTO> = aulas
}

@Suppress("UNCHECKED_CAST")
internal object AulaVendaSerializer : KSerializer<AulaVendaDTO> by (AulaVendaDTO.`$serializer`.INSTANCE as KSerializer<AulaVendaDTO>)

@Suppress("UNCHECKED_CAST")
internal object EventoOfertaSerializer : KSerializer<EventoOfertaDTO> by (EventoOfertaDTO.`$serializer`.INSTANCE as KSerializer<EventoOfertaDTO>)

@Suppress("UNCHECKED_CAST")
internal object DestaqueSerializer : KSerializer<DestaqueDTO> by (DestaqueDTO.`$serializer`.INSTANCE as KSerializer<DestaqueDTO>)
