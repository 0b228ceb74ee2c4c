/*
 * Response bodies of two teacher endpoints, decoded with kotlinx.serialization; a missing list
 * field decodes as an empty list.
 */
package app.feature.prof

import com.ixvero.app.feature.pontos.RankingLinhaDTO
import com.ixvero.app.feature.prof.ObservacaoDTO
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** GET prof/pontos: the studio's points ranking. */
@Serializable
class ProfPontosResponse(val ranking: List<@Serializable(with = RankingLinhaSerializer::class) RankingLinhaDTO> = emptyList())

/** GET prof/observacoes: the notes this teacher wrote, newest first. */
@Serializable
class ProfObservacoesResponse(val observacoes: List<@Serializable(with = ObservacaoSerializer::class) ObservacaoDTO> = emptyList())

/**
 * These delegating objects hand the element lists the DTOs' own generated serializers, typed as
 * the KSerializer that the element annotation needs.
 */
@Suppress("UNCHECKED_CAST")
internal object RankingLinhaSerializer : KSerializer<RankingLinhaDTO> by (RankingLinhaDTO.Companion.serializer() as KSerializer<RankingLinhaDTO>)

@Suppress("UNCHECKED_CAST")
internal object ObservacaoSerializer : KSerializer<ObservacaoDTO> by (ObservacaoDTO.`$serializer`.INSTANCE as KSerializer<ObservacaoDTO>)
