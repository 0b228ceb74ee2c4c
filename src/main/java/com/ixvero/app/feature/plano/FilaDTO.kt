package com.ixvero.app.feature.plano

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A class whose waitlist the student is on; vagaAberta when a seat opened. */
@Serializable
data class FilaDTO(
    @JvmField @SerialName("turma_id") val turmaId: Int,
    @JvmField @SerialName("titulo") val title: String = "",
    @JvmField @SerialName("detalhe") val detail: String? = null,
    @JvmField @SerialName("vaga_aberta") val vagaAberta: Boolean = false,
)
