package com.ixvero.app.feature.checkin

import com.ixvero.app.core.api.SessaoDTO
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET aluna/checkin: today's check-ins (with their QR codes) and how late one may still be cancelled. */
@Serializable
data class CheckinResponse(
    @JvmField val checkins: List<CheckinDTO> = emptyList(),
    @JvmField @SerialName("cancel_limit_minutes") val cancelLimitMinutes: Int = 0,
)

@Serializable
data class CheckinDTO(
    @JvmField val id: Int,
    @JvmField val status: String? = null,
    @JvmField val qr: String? = null,
    @JvmField @SerialName("pode_cancelar") val podeCancelar: Boolean = false,
    @JvmField @Serializable(SessaoSerializer::class) val session: SessaoDTO,
    @JvmField @Serializable(SessaoSerializer::class) val aula: SessaoDTO? = null,
)

@Suppress("UNCHECKED_CAST")
internal object SessaoSerializer : KSerializer<SessaoDTO> by (SessaoDTO.`$serializer`.INSTANCE as KSerializer<SessaoDTO>)
