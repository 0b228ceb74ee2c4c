@file:UseSerializers(RecorrenciaSerializer::class, TurmaOpcaoSerializer::class)

package com.ixvero.app.feature.plano

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** One of the student's plans (GET aluna/plano): the contract, its recurrence, the pending class choice, its classes. */
@Serializable
data class PlanoItemDTO(
    @JvmField val id: Int,
    @JvmField val contrato: ContratoDTO,
    @JvmField val recorrencia: RecorrenciaDTO? = null,
    @JvmField val escolha: EscolhaDTO? = null,
    @JvmField val plano: Plano,
    val turmas: List<TurmaOpcaoDTO> = emptyList(),
    @JvmField @SerialName("pagamento_pendente") val pagamentoPendente: PagamentoPendenteDTO? = null,
) {
    fun getEscolha(): EscolhaDTO? = escolha

    /** The plan that the contract was bought from. */
    @Serializable
    data class Plano(@JvmField val id: Int, @JvmField val nome: String = "")
}
