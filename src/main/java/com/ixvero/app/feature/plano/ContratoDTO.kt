/*
 * Holds one plan contract decoded from JSON with kotlinx.serialization, with the serializers named
 * in UseSerializers applied to their types across the file. Most fields have defaults, so missing
 * keys decode to empty strings, false or null. The computed properties turn these nullable fields
 * into plain values, so callers need no null checks.
 */
@file:UseSerializers(AulaMarcadaSerializer::class, SaudeSerializer::class, PersonalizadoSerializer::class)

package com.ixvero.app.feature.plano

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** Contrato do plano. */
@Serializable
data class ContratoDTO(
    @SerialName("id") val id: Int,
    @SerialName("plano_nome") val planoNome: String = "",
    @SerialName("tipo_label") val tipoLabel: String = "",
    @SerialName("status") val status: String = "",
    @SerialName("status_label") val statusLabel: String? = null,
    @SerialName("status_chave") val statusChave: String? = null,
    @SerialName("valor") val valor: Double? = null,
    @SerialName("ciclo_label") val cicloLabel: String? = null,
    @SerialName("inicio_label") val inicioLabel: String? = null,
    @SerialName("fim_label") val fimLabel: String? = null,
    @SerialName("eh_pacote") val ehPacote: Boolean = false,
    @SerialName("pacote") val pacote: PacoteDTO? = null,
    @SerialName("tipo") val tipo: String? = null,
    @SerialName("marca_aulas") val marcaAulas: Boolean? = null,
    @SerialName("aulas") val aulas: List<AulaMarcadaDTO>? = null,
    @SerialName("contrato_pdf") val contratoPdf: Boolean? = null,
    @SerialName("pode_cancelar") val podeCancelar: Boolean? = null,
    @SerialName("pago_por_responsavel") val pagoPorResponsavel: Boolean? = null,
    @SerialName("cancelamento") val cancelamento: CancelamentoDTO? = null,
    @SerialName("cancela_em_label") val cancelaEmLabel: String? = null,
    @SerialName("saude") val saude: SaudeDTO? = null,
    @SerialName("personalizado") val personalizado: PersonalizadoDTO? = null,
) {
    /**
     * A null list becomes an empty list, so callers can iterate without a null check.
     */
    val classesOrEmpty: List<AulaMarcadaDTO> get() = aulas ?: emptyList()

    /**
     * Returns the cancellation only when its status is exactly "agendado". Any other status, or no
     * cancellation at all, yields null.
     */
    val scheduledCancellation: CancelamentoDTO?
        get() = cancelamento?.takeIf { it.status == "agendado" }

    /**
     * When marca_aulas is absent, this falls back to ehPacote. An explicit false still wins, even
     * for a package.
     */
    val isClassMarked: Boolean get() = marcaAulas ?: ehPacote
    /**
     * Both null and false give false.
     */
    val isPdfContract: Boolean get() = contratoPdf == true

    /** Rótulo do status, senão o rótulo da saúde, senão o status com a primeira letra maiúscula. */
    val displayName: String
        get() {
            // Blank labels are skipped just like null ones. For example, statusLabel "  " with no
            // saude and status "ativo" gives "Ativo", while an empty status stays empty.
            return statusLabel?.takeIf { it.isNotBlank() }
                ?: saude?.rotulo?.takeIf { it.isNotBlank() }
                ?: status.let { if (it.isEmpty()) it else it.replaceFirstChar { c -> c.uppercase() } }
        }
}
