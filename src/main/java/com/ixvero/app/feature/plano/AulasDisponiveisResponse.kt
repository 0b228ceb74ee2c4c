@file:UseSerializers(AulaOpcaoSerializer::class)

package com.ixvero.app.feature.plano

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** GET aluna/aulas-disponiveis: the next lessons a courtesy class can book. */
@Serializable
data class AulasDisponiveisResponse(val aulas: List<AulaOpcaoDTO> = emptyList())
