@file:UseSerializers(TurmaOpcaoSerializer::class, AulaOpcaoSerializer::class)

package com.ixvero.app.feature.plano

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** GET aluna/contratos/{id}/escolha: the contract's class choice and what can be chosen. */
@Serializable
data class EscolhaResponse(
    val escolha: EscolhaDTO? = null,
    val turmas: List<TurmaOpcaoDTO> = emptyList(),
    val aulas: List<AulaOpcaoDTO> = emptyList(),
    val fila: List<FilaDTO> = emptyList(),
    val whatsapp: String? = null,
    val bloqueio: String? = null,
)
