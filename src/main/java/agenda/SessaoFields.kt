package agenda

import com.ixvero.app.core.api.SessaoDTO

// SessaoDTO's fields under the names the agenda's Kotlin reads them by.
val SessaoDTO.sessionId: Int get() = id
val SessaoDTO.checkinOpen: Boolean? get() = checkinAberto
val SessaoDTO.checkinCode: String? get() = checkinCodigo
val SessaoDTO.checkinReason: String? get() = checkinMotivo

fun SessaoDTO.withCheckinStatus(status: String): SessaoDTO = SessaoDTO.copyWithCheckinStatus(this, status)
