package com.ixvero.app.core.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user (GET auth/me, login answers): who it is, its role and the studio's texts and links. */
@Serializable
data class MeDTO(
    @JvmField val id: Int,
    @JvmField val nome: String,
    @JvmField @SerialName("primeiro_nome") val primeiroNome: String? = null,
    @JvmField val iniciais: String? = null,
    @JvmField val email: String? = null,
    @JvmField val tipo: String = "aluna",
    @JvmField val admin: Boolean = false,
    @JvmField val telefone: String? = null,
    @JvmField @SerialName("foto_url") val fotoUrl: String? = null,
    @JvmField val menor: Boolean = false,
    @JvmField val isento: Boolean = false,
    @JvmField val ativo: Boolean = true,
    @JvmField @SerialName("cadastro_incompleto") val cadastroIncompleto: Boolean = false,
    @JvmField @SerialName("precisa_responsavel") val precisaResponsavel: Boolean = false,
    @JvmField val responsavel: Responsavel? = null,
    @JvmField @SerialName("responsavel_atual") @Serializable(ResponsavelAgindoSerializer::class) val responsavelAtual: ResponsavelAgindoDTO? = null,
    @JvmField @SerialName("exclusao_solicitada_em") val deletionRequestedAt: String? = null,
    @JvmField @SerialName("tem_familia") val temFamilia: Boolean = false,
    @JvmField val credencial: String? = null,
    @JvmField val whatsapp: String? = null,
    @JvmField @Serializable(LinksSerializer::class) val links: LinksDTO? = null,
    @JvmField @Serializable(FuncoesSerializer::class) val funcoes: FuncoesDTO? = null,
    @JvmField @SerialName("versao_minima") @Serializable(VersaoMinimaSerializer::class) val versaoMinima: VersaoMinimaDTO? = null,
    @JvmField val textos: Map<String, String> = emptyMap(),
    @JvmField @SerialName("ajuda_url") val ajudaUrl: String? = null,
    @JvmField @SerialName("explorar") val explorarInfo: String? = null,
) {
    /** The guardian's contact kept on the account. */
    @Serializable
    data class Responsavel(@JvmField val nome: String? = null, @JvmField val telefone: String? = null, @JvmField val email: String? = null)

    val name: String get() = nome
    val displayName: String get() = primeiroNome ?: nome
    val isMinor: Boolean get() = menor
    val isIncomplete: Boolean get() = cadastroIncompleto

    /** The studio's text [key] with each {name} of [values] filled in, or [default] when it has none. */
    fun textFor(key: String, values: Map<String, String>, default: String): String =
        values.entries.fold(textos[key] ?: default) { text, (name, value) -> text.replace("{$name}", value) }

    /** The studio's privacy policy page (the profile's "Política de privacidade"). */
    fun contactUrl(): String = links?.privacidade?.takeUnless { it.isBlank() } ?: "https://app.aurora.example/privacidade"
}

@Suppress("UNCHECKED_CAST")
internal object ResponsavelAgindoSerializer : KSerializer<ResponsavelAgindoDTO> by (ResponsavelAgindoDTO.Companion.serializer() as KSerializer<ResponsavelAgindoDTO>)

@Suppress("UNCHECKED_CAST")
internal object LinksSerializer : KSerializer<LinksDTO> by (LinksDTO.`$serializer`.INSTANCE as KSerializer<LinksDTO>)

@Suppress("UNCHECKED_CAST")
internal object FuncoesSerializer : KSerializer<FuncoesDTO> by (FuncoesDTO.`$serializer`.INSTANCE as KSerializer<FuncoesDTO>)

@Suppress("UNCHECKED_CAST")
internal object VersaoMinimaSerializer : KSerializer<VersaoMinimaDTO> by (VersaoMinimaDTO.Companion.serializer() as KSerializer<VersaoMinimaDTO>)
