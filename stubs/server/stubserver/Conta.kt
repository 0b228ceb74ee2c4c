// Stand-in for the studio's API server and the CEP service (stubs/server): notices (avisos),
// account deletion (conta), the guardian's family profiles (familia) and push registration.
package stubserver

import java.time.LocalDate
import java.time.temporal.ChronoUnit

private fun Store.avisosDe(u: M) = avisos.filter { (it["para"] == "todas" || u.i("id") in (it["para"] as List<*>)) && u.i("id") !in it.l("apagada") }
    .sortedWith(compareByDescending<M> { it.i("dias") }.thenByDescending { it.i("id") })

private fun Store.avisoDto(v: M, u: M) = o(
    v.kv("id"), v.kv("titulo"), v.kv("corpo"), v.kv("url"), "link_externo" to v["link_externo"],
    v.kv("tipo"), v.kv("tipo_label"), "lida" to (u.i("id") in v.l("lida")),
    "criado_em_label" to day(v.i("dias")).let { d -> if (d == LocalDate.now(ZONE)) "Hoje" else if (d == LocalDate.now(ZONE).minusDays(1)) "Ontem" else dl(d) },
)

internal fun idade(u: M) = u.s("nascimento")?.split('/')?.takeIf { it.size == 3 }
    ?.let { runCatching { ChronoUnit.YEARS.between(LocalDate.of(it[2].toInt(), it[1].toInt(), it[0].toInt()), LocalDate.now(ZONE)).toInt() }.getOrNull() }

private fun Store.exclusao(u: M, guardian: Int?): Map<String, Any?> {
    val vigente = contratosDe(u.i("id")).firstOrNull()
    val devendo = pagamentos.any { it.i("aluna") == u.i("id") && !it.b("pago") && day(it.i("vencimento")) < LocalDate.now(ZONE) }
    val imediata = vigente == null && !devendo
    return o("permitido" to (guardian == null && !staff(u)), "imediata" to imediata,
        "motivo" to when { guardian != null -> "Só a própria aluna pode pedir a exclusão da conta."; staff(u) -> "Contas da equipe são encerradas pelo studio."; else -> null },
        "plano" to vigente?.let { o("nome" to planoDe(it).s("nome"), "fim_label" to dm(day(it.i("fim")))) },
        "texto" to if (imediata) "Sua conta e seus dados pessoais serão apagados agora." else "Sua conta será encerrada quando o plano terminar e não houver cobrança pendente.",
        "retencao_anos" to 5)
}

internal fun Store.sharedRoutes(r: Req): Any? = when {
    r.on("GET", "avisos") -> {
        val u = who(r)
        val l = avisosDe(u)
        o("mensagens" to l.take(20).map { avisoDto(it, u) }, "nao_lidas" to l.count { u.i("id") !in it.l("lida") })
    }
    r.on("GET", "avisos/todas") -> {
        val u = who(r)
        val l = avisosDe(u)
        val p = maxOf(1, r.query["page"]?.toIntOrNull() ?: 1)
        o("mensagens" to l.drop((p - 1) * 10).take(10).map { avisoDto(it, u) }, "pagina" to p, "tem_mais" to (p * 10 < l.size), "total" to l.size)
    }
    r.on("POST", "avisos/*/apagar") || r.on("POST", "avisos/*/lida") -> {
        val u = who(r)
        val v = avisosDe(u).firstOrNull { it.i("id") == r.id() } ?: nf("Aviso não encontrado.")
        val k = if (r.seg[2] == "apagar") "apagada" else "lida"
        if (u.i("id") !in v.l(k)) v.l(k) += u.i("id")
        OK
    }
    r.on("POST", "avisos/lidas") || r.on("POST", "avisos/limpar") -> {
        val u = who(r)
        val k = if (r.seg[1] == "limpar") "apagada" else "lida"
        avisosDe(u).forEach { if (u.i("id") !in it.l(k)) it.l(k) += u.i("id") }
        OK
    }
    r.on("GET", "conta/exclusao") -> exclusao(who(r), session(r).guardian)
    r.on("POST", "conta/exclusao") -> {
        val u = who(r)
        val info = exclusao(u, session(r).guardian)
        if (info["permitido"] != true) fail(403, "responsavel_bloqueado", info.s("motivo") ?: "Isso só pode ser feito pelo studio.")
        if (info.b("imediata")) {
            u["ativo"] = false
            tokens.values.removeIf { it.uid == u.i("id") }
            o("ok" to true, "imediata" to true, "mensagem" to "Sua conta foi encerrada. Obrigada por ter treinado com a gente.")
        } else {
            u["exclusao_em"] = dm(LocalDate.now(ZONE))
            o("ok" to true, "imediata" to false, "mensagem" to "Pedido registrado. Assim que o plano encerrar e não houver cobrança pendente, sua conta é encerrada.")
        }
    }
    r.on("POST", "conta/exclusao/desfazer") -> {
        who(r).remove("exclusao_em") ?: clash("sem_pedido", "Não há pedido de exclusão para desfazer.")
        OK
    }
    r.on("POST", "conta/exportar") -> o("ok" to true, "mensagem" to "Enviaremos uma cópia dos seus dados para ${who(r).s("email")}.")
    r.on("POST", "auth/senha") -> {
        val u = who(r)
        val nova = r.str("nova_senha").orEmpty()
        if (u.s("senha") != null && r.str("senha_atual") != u.s("senha")) bad("senha_incorreta", "Senha atual incorreta.")
        if (nova.length < 8) bad("senha_curta", "A nova senha precisa ter ao menos 8 caracteres.")
        u["senha"] = nova
        OK
    }
    r.on("GET", "familia") -> o("membros" to who(r).ms("familia").map { l ->
        val m = user(l.i("id"))
        o(m.kv("id"), m.kv("nome"), "primeiro_nome" to first(m.s("nome")), "iniciais" to iniciais(m.s("nome")), l.kv("parentesco"),
            l.kv("liberado"), m.kv("menor"), "idade" to idade(m), "foto_url" to img(m.s("foto")))
    })
    r.on("POST", "familia/*/codigo") -> {
        val g = who(r)
        val l = link(g.i("id"), r.id()) ?: nf("Este perfil não está na sua família.")
        if (l.b("liberado")) clash("ja_liberado", "Este perfil já está liberado.")
        l["pedido"] = true
        o("ok" to true, "message" to "Enviamos um código para ${g.s("email")}.")
    }
    r.on("POST", "familia/*/liberar") -> {
        val g = who(r)
        val l = link(g.i("id"), r.id()) ?: nf("Este perfil não está na sua família.")
        if (!l.b("pedido")) clash("sem_codigo", "Peça o código primeiro.")
        if (digits(r.str("codigo")) != l.s("codigo")) bad("codigo_invalido", "Código incorreto. Confira o e-mail e tente de novo.")
        l["liberado"] = true
        l.remove("pedido")
        o("ok" to true, "message" to "Perfil liberado.")
    }
    r.on("POST", "push/native") -> {
        val u = who(r)
        val t = r.str("token")?.takeIf { it.isNotBlank() } ?: bad("token_obrigatorio", "Token de push ausente.")
        pushTokens.getOrPut(u.i("id")) { LinkedHashSet() } += t
        OK
    }
    else -> null
}
