package com.ixvero.app.feature.perfil

import api.ApiClient

/** GET aluna/perfil: the student's profile. */
suspend fun ApiClient.alunaPerfil(): AlunaPerfilDTO = perfilReply(request("GET", "aluna/perfil"))

/**
 * PUT aluna/perfil with the profile form's values; the saved profile comes back. This form has no
 * birth date, CPF or news e-mail, so the first two go empty (the server keeps them) and the news
 * setting goes as it stands on the server.
 */
suspend fun ApiClient.salvarAlunaPerfil(
    nome: String, telefone: String?, cep: String?, logradouro: String?, numero: String?, complemento: String?, bairro: String?,
    cidade: String?, uf: String?, emergenciaNome: String?, emergenciaTelefone: String?, profissao: String?, instagram: String?,
    facebook: String?, linkedin: String?, tiktok: String?, notificacoes: Boolean, notificacoesEmail: Boolean, notificacoesPush: Boolean,
    responsavelNome: String?, responsavelTelefone: String?, responsavelEmail: String?,
): AlunaPerfilDTO {
    val body = PerfilUpdateBody(nome, telefone, cep, logradouro, numero, complemento, bairro, cidade, uf, emergenciaNome, emergenciaTelefone,
        profissao, instagram, facebook, linkedin, tiktok, notificacoes, notificacoesEmail, notificacoesPush, alunaPerfil().newsEmailEnabled,
        null, null, null, responsavelNome, responsavelTelefone, responsavelEmail)
    return perfilReply(request("PUT", "aluna/perfil", ApiClient.serializeBody(body)))
}

private fun ApiClient.perfilReply(reply: Pair<Int, String>): AlunaPerfilDTO {
    if (reply.first !in 200..299) throw toApiError(reply.first, reply.second)
    return (ApiClient.json.decodeFromString(AlunaPerfilResponse.Companion.serializer(), reply.second) as AlunaPerfilResponse).data
}
