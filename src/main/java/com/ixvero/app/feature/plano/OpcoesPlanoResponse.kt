@file:UseSerializers(TurmaOpcaoSerializer::class, AulaOpcaoSerializer::class)

package com.ixvero.app.feature.plano

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** GET aluna/planos/{id}/opcoes: the classes or lessons to choose before buying a plan. */
@Serializable
data class OpcoesPlanoResponse(
    val tipo: String? = null,
    @SerialName("meta_dias") val metaDias: Int = 0,
    val restantes: Int = 0,
    val titulo: String? = null,
    val texto: String? = null,
    val turmas: List<TurmaOpcaoDTO> = emptyList(),
    val aulas: List<AulaOpcaoDTO> = emptyList(),
    val whatsapp: String? = null,
    @SerialName("prazo_reserva") val reservationDeadline: String? = null,
    @SerialName("prazo_horas") val prazoHoras: Int? = null,
    val obrigatorio: Boolean = false,
    @SerialName("sem_vagas") val semVagas: Boolean = false,
)
