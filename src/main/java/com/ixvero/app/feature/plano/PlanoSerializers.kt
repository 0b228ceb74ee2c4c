package com.ixvero.app.feature.plano

import kotlinx.serialization.KSerializer

// The plan DTOs written in Java carry their generated serializers as `$serializer`; the Kotlin DTOs
// reach them through these objects (named in each file's @file:UseSerializers).

@Suppress("UNCHECKED_CAST")
internal object AulaOpcaoSerializer : KSerializer<AulaOpcaoDTO> by (AulaOpcaoDTO.`$serializer`.INSTANCE as KSerializer<AulaOpcaoDTO>)

@Suppress("UNCHECKED_CAST")
internal object RecorrenciaSerializer : KSerializer<RecorrenciaDTO> by (RecorrenciaDTO.`$serializer`.INSTANCE as KSerializer<RecorrenciaDTO>)

@Suppress("UNCHECKED_CAST")
internal object AulaMarcadaSerializer : KSerializer<AulaMarcadaDTO> by (AulaMarcadaDTO.`$serializer`.INSTANCE as KSerializer<AulaMarcadaDTO>)

@Suppress("UNCHECKED_CAST")
internal object SaudeSerializer : KSerializer<SaudeDTO> by (SaudeDTO.`$serializer`.INSTANCE as KSerializer<SaudeDTO>)

@Suppress("UNCHECKED_CAST")
internal object PersonalizadoSerializer : KSerializer<PersonalizadoDTO> by (PersonalizadoDTO.`$serializer`.INSTANCE as KSerializer<PersonalizadoDTO>)

@Suppress("UNCHECKED_CAST")
internal object TurmaOpcaoSerializer : KSerializer<TurmaOpcaoDTO> by (TurmaOpcaoDTO.`$serializer`.INSTANCE as KSerializer<TurmaOpcaoDTO>)
