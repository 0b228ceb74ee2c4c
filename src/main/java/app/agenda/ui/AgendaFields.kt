package app.agenda.ui

import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.agenda.AgendaGrupoDTO
import com.ixvero.app.feature.agenda.AgendaResponse
import com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO
import com.ixvero.app.feature.plano.ContratoDTO
import com.ixvero.app.feature.plano.PersonalizadoDTO

// The agenda DTOs' fields under the names the agenda screen reads them by.
val SessaoDTO.statusPresenca: String? get() = checkinStatus
val SessaoDTO.inicioConfirmacao: String? get() = confirmavelEm
val SessaoDTO.fimConfirmacao: String? get() = confirmaFecha
val SessaoDTO.confirmCloses: String? get() = confirmaFecha
val SessaoDTO.confirmacaoLiberada: Boolean? get() = checkinAberto
val SessaoDTO.mensagemBloqueio: String? get() = checkinMotivo
val SessaoDTO.mensagemSessao: String? get() = bloqueio
val SessaoDTO.mensagemPresenca: String? get() = bloqueio
val SessaoDTO.instruction: String? get() = instrucao
val SessaoDTO.classNote: String? get() = notaTurma
val SessaoDTO.dia: String get() = dataLabel
val SessaoDTO.horario: String get() = horaLabel
val AgendaGrupoDTO.sessoes: List<SessaoDTO> get() = futuras
val AgendaGrupoDTO.aulasNoMes: Int get() = total
val AgendaResponse.janelaConfirmacao: Int? get() = toleranciaMin
val AvaliacaoPendenteDTO.id: Int get() = classSessionId

// The contract's fields under the names the plan status sentence reads them by.
val ContratoDTO.paidByGuardian: Boolean? get() = pagoPorResponsavel
val ContratoDTO.kind: String? get() = tipo
val ContratoDTO.isPackage: Boolean get() = ehPacote
val ContratoDTO.endLabel: String? get() = fimLabel
val ContratoDTO.customized: PersonalizadoDTO? get() = personalizado
val ContratoDTO.nome: String get() = planoNome
