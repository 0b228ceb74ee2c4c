// Stand-in for the studio's API server and the CEP service (stubs/server): the teacher's paths
// (prof/*): agenda, roll call with QR scans, classes, lessons, instruction videos (tus),
// notices, profile, gallery uploads and the studio-wide lists.
package stubserver

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit

private val Store.observacoes get() = seed.ms("observacoes")
private val Store.relatos get() = seed.ms("relatos")
private fun admin(u: M) = u.s("tipo") == "admin"
private fun Store.soAdmin(u: M) { if (!admin(u)) fail(403, "sem_permissao", "Só a administração do studio pode fazer isso.") }

/** Own classes any day; other classes only today ± 1 day. */
private fun Store.escopo(u: M, s: Sess) {
    if (s.prof != u.i("id") && Math.abs(ChronoUnit.DAYS.between(LocalDate.now(ZONE), s.start.toLocalDate())) > 1)
        fail(403, "fora_escopo", "Esta aula está fora do seu escopo (só hoje ± 1 dia ou aulas suas).")
}

private fun Store.planoNome(a: Int) = contratosDe(a).firstOrNull()?.let { planoDe(it).s("nome") }
private fun Store.alunaMini(x: M) = o(x.kv("id"), x.kv("nome"), "iniciais" to iniciais(x.s("nome")), x.kv("telefone"),
    "plano_nome" to planoNome(x.i("id")), "foto_url" to img(x.s("foto")))

private fun Store.turmaItem(t: M) = o(t.kv("id"), t.kv("nome"), t.kv("tipo"), t.kv("tipo_label"),
    t.kv("modalidade"), t.kv("nivel"), "horario" to horario(t), t.kv("sala"), t.kv("cor"),
    "professora" to profMini(t.i("professora")), "alunas_count" to t.l("alunas").size, "nota_pre_aula" to t.s("nota"), t.kv("nota_email"))

private fun Store.obsDto(x: M) = o(x.kv("id"), x.kv("texto"), "geral" to (x.io("session") == null), "class_session_id" to x.io("session"),
    "sessao_label" to x.io("session")?.let { sess(it).let { s -> s.quando } },
    "autor" to profMini(x.i("autor")), "criado_em_label" to dm(day(x.i("dias"))))

private fun Store.obsDe(t: M) = observacoes.filter { it.i("turma") == t.i("id") }.sortedByDescending { it.i("id") }.map { obsDto(it) }

private fun Store.profPerfil(u: M) = o(u.kv("id"), u.kv("nome"), u.kv("email"), u.kv("telefone"),
    "iniciais" to iniciais(u.s("nome")), u.kv("especialidades"), "desde" to u["desde"]?.toString(), u.kv("bio"),
    "foto_url" to img(u.s("foto")), "permissoes" to o("editar_turmas" to admin(u)), "notificacoes" to (u["notificacoes"] != false),
    u.kv("notif_email"), u.kv("notif_push"))

private fun Store.videoDto(v: M) = o(v.kv("id"), v.kv("titulo"), v.kv("pronto"), v.kv("status"),
    v.kv("duracao_label"), "embed_url" to if (v.b("pronto")) "${base}video/v${v.i("id")}" else null,
    "hls_url" to if (v.b("pronto")) "${base}video/v${v.i("id")}.m3u8" else null, "thumb_url" to img("v${v.i("id")}"))

internal fun Store.profRoutes(r: Req): Any? {
    if (r.seg.firstOrNull() != "prof") return null
    val u = equipe(r)
    val p = u.i("id")
    val n = now()
    val minhas = turmas.filter { it.i("professora") == p }
    val hoje = sessions.filter { it.start.toLocalDate() == n.toLocalDate() }
    return when {
        r.on("GET", "prof/agenda") -> o("grupos" to minhas.mapNotNull { t ->
            val fut = sessions.filter { it.t === t && it.end > n }
            if (fut.isEmpty()) null
            else o("turma" to turmaDto(t), "horario" to horario(t), "total" to fut.size, "proxima" to sessDto(fut.first()), "futuras" to fut.drop(1).take(4).map { sessDto(it) })
        }, "outras_hoje" to hoje.filter { it.prof != p }.map { sessDto(it) })
        r.on("GET", "prof/chamada") -> chamada(u, r.query["session"]?.toIntOrNull())
        r.on("POST", "prof/chamada/*/scan") -> scan(u, sess(r.id()), r.str("token"))
        r.on("GET", "prof/turmas") -> o("turmas" to minhas.map { turmaItem(it) }, "pode_editar" to admin(u))
        r.on("GET", "prof/turma/*") -> {
            val t = turma(r.id())
            val ss = sessions.filter { it.t === t }
            o("data" to o("turma" to turmaDto(t), "alunas" to t.ints("alunas").map { alunaMini(user(it)) },
                "proximas" to ss.filter { it.end > n }.take(6).map { sessDto(it) },
                "anteriores" to ss.filter { it.end <= n }.takeLast(6).reversed().map { s ->
                    val pr = alunasDa(s).filter { presence(it, s) == "presente" }
                    o("id" to s.id, "inicio" to iso(s.start), "hora_label" to s.hora, "presentes" to pr.map { o("id" to it, "nome" to nome(it)) }, "presentes_count" to pr.size)
                }, "observacoes" to obsDe(t)))
        }
        r.on("POST", "prof/turma/*/observacao") -> {
            val t = turma(r.id())
            val texto = r.str("texto")?.trim()?.ifEmpty { null } ?: bad("texto_obrigatorio", "Escreva a observação.")
            val sid = r.int("class_session_id")?.takeIf { r.str("escopo") != "geral" }?.also { if (sess(it).turmaId != t.i("id")) bad("aula_invalida", "Esta aula não é desta turma.") }
            observacoes += mm("id" to nextId(), "turma" to t.i("id"), "autor" to p, "texto" to texto, "dias" to off(), "session" to sid)
            OK
        }
        r.on("PUT", "prof/turma/*/instrucao") -> OK.also { soAdmin(u); turma(r.id())["instrucao_prof"] = r.str("instrucao_prof")?.trim()?.ifEmpty { null } }
        r.on("POST", "prof/turma/*/instrucao/video") -> {
            soAdmin(u)
            val v = mm("id" to nextId(), "titulo" to (r.str("titulo")?.trim()?.ifEmpty { null } ?: "Instrução"), "pronto" to false, "status" to "enviando")
            turma(r.id()).ms("videos") += v
            val vid = newToken("")
            val exp = Instant.now().epochSecond + 3600
            tus[vid] = mutableMapOf("video" to v, "signature" to newToken("sig"), "expire" to exp)
            o("videoId" to vid, "libraryId" to "aurora", "expire" to exp, "signature" to tus[vid]!!["signature"], "endpoint" to "${base}tus/")
        }
        r.on("DELETE", "prof/turma/*/instrucao/video/*") -> {
            soAdmin(u)
            if (!turma(r.id(0)).ms("videos").removeIf { it.i("id") == r.id(1) }) nf("Vídeo não encontrado.")
            OK
        }
        r.on("GET", "prof/aula/*") -> {
            val s = sess(r.id())
            val al = alunasDa(s)
            fun conv(a: Int) = a !in s.t.l("alunas")
            o("session" to o("id" to s.id, "turma_id" to s.turmaId, "turma_nome" to s.nome, "inicio" to iso(s.start), "passada" to (s.end < n)),
                "eh_admin" to admin(u), "alunas" to al.map { o("nome" to nome(it), "convidada" to conv(it)) },
                "presencas" to (if (s.start <= n) al.map { o("nome" to nome(it), "status" to (presence(it, s) ?: "pendente"), "convidada" to conv(it)) } else null),
                "instrucao_prof" to s.t.s("instrucao_prof"), "videos" to s.t.ms("videos").map { videoDto(it) })
        }
        r.on("POST", "prof/aula/*/relato") -> {
            val s = sess(r.id())
            escopo(u, s)
            val texto = r.str("texto")?.trim()?.ifEmpty { null } ?: bad("texto_obrigatorio", "Escreva como foi a aula.")
            relatos += mm("id" to nextId(), "turma" to s.turmaId, "session" to s.id, "autor" to p, "texto" to texto, "dias" to off())
            OK
        }
        r.on("GET", "prof/ultima-aula") -> ultimaAula(u)
        r.on("GET", "prof/alunas") -> o("alunas" to (if (admin(u)) users.filter { !staff(it) }.map { it.i("id") } else minhas.flatMap { it.ints("alunas") }.distinct())
            .map { user(it) }.sortedBy { it.s("nome") }.map { o(it.kv("id"), it.kv("nome"), "emergencia_nome" to it.m("emergencia")?.s("nome"), "emergencia_fone" to it.m("emergencia")?.s("telefone")) })
        r.on("GET", "prof/aluna/*/resumo") -> resumoAluna(r.id())
        r.on("GET", "prof/area/turmas") -> o("turmas" to turmas.map { turmaItem(it) })
        r.on("GET", "prof/area/aulas") -> o("sessoes" to hoje.map { sessDto(it) })
        r.on("GET", "prof/area/chamada") -> o("sessoes" to hoje.filter { it.prof == p }.map { sessDto(it) }, "turmas" to minhas.map { turmaItem(it) })
        r.on("GET", "prof/area/calendario") -> {
            val mes = r.query["mes"]?.toIntOrNull() ?: n.monthValue
            val ano = r.query["ano"]?.toIntOrNull() ?: n.year
            val doMes = sessions.filter { it.start.monthValue == mes && it.start.year == ano }
            val dia = r.query["dia"]?.toIntOrNull() ?: n.dayOfMonth.takeIf { mes == n.monthValue && ano == n.year }
            o("mes" to mes, "ano" to ano, "dia_selecionado" to dia, "por_dia" to doMes.groupBy { "${it.start.dayOfMonth}" }.mapValues { it.value.size },
                "sessoes_dia" to doMes.filter { it.start.dayOfMonth == dia }.map { sessDto(it) })
        }
        r.on("GET", "prof/avisos/destinos") -> o("turmas" to minhas.map { o(it.kv("id"), it.kv("nome")) },
            "alunas" to minhas.flatMap { it.ints("alunas") }.distinct().map { o("id" to it, "nome" to nome(it)) })
        r.on("POST", "prof/avisos") -> enviarAviso(u, minhas, r)
        r.on("GET", "prof/perfil") -> o("data" to profPerfil(u))
        r.on("PUT", "prof/perfil") -> {
            val nome = r.str("nome")?.trim()?.ifEmpty { null } ?: bad("nome_obrigatorio", "Informe seu nome.")
            val fone = digits(r.str("telefone"))
            if (fone.length < 10) bad("telefone_invalido", "Informe o telefone com DDD.")
            u["nome"] = nome
            u["telefone"] = fone
            for (k in listOf("notificacoes", "notif_email", "notif_push")) r.bool(k)?.let { u[k] = it }
            o("data" to profPerfil(u))
        }
        r.on("POST", "prof/foto") -> { foto(u, r); o("data" to profPerfil(u)) }
        r.on("GET", "prof/pontos") -> o("ranking" to ranking(null))
        r.on("GET", "prof/observacoes") -> o("observacoes" to observacoes.filter { it.i("autor") == p }.sortedByDescending { it.i("id") }.map { obsDto(it) })
        r.on("GET", "prof/galeria") -> o(u.kv("auto_publicar"))
        r.on("GET", "prof/galeria/albuns") -> albuns(u)
        r.on("GET", "prof/galeria/albuns/*") -> album(u, r.id())
        r.on("GET", "prof/galeria/aulas") -> {
            val mine = sessions.filter { it.prof == p && !it.cancelada }
            // The lesson in progress that began last, else the first one near now (15 min before to an hour after).
            val atual = mine.lastOrNull { n >= it.start && n <= it.end } ?: mine.firstOrNull { n >= it.start.minusMinutes(15) && n <= it.end.plusMinutes(60) }
            fun alvo(s: Sess): Map<String, Any?> {
                val al = albuns.firstOrNull { it.io("session") == s.id }
                return o("id" to s.id, "turma_id" to s.turmaId, "turma_nome" to s.nome, "data_label" to s.dia, "hora_label" to s.hora,
                    "album_id" to al?.i("id"), "album_fotos" to al?.l("midias")?.size, "titulo_padrao" to "${s.nome} · ${dm(s.start.toLocalDate())}")
            }
            o("atual" to atual?.let { alvo(it) }, "proxima" to mine.firstOrNull { it.start > n && it !== atual }?.let { alvo(it) },
                "anteriores" to mine.filter { it.end < n && it !== atual }.takeLast(5).reversed().map { alvo(it) })
        }
        r.on("POST", "prof/galeria/aulas/*/fotos") -> {
            val s = sess(r.id())
            escopo(u, s)
            val parts = multipart(r)
            val al = albuns.firstOrNull { it.io("session") == s.id } ?: mm("id" to nextId(),
                "titulo" to "${s.nome} · ${dm(s.start.toLocalDate())}", "descricao" to "Fotos da aula de ${s.dia}.", "tipo" to "aula",
                "turma" to s.turmaId, "session" to s.id, "dias" to ChronoUnit.DAYS.between(today, s.start.toLocalDate()).toInt(), "midias" to ArrayList<Any?>()).also { albuns += it }
            val pessoa = mm()
            val url = foto(pessoa, r)
            val marcadas = parts["alunas"]?.toString(Charsets.UTF_8)?.split(',')?.mapNotNull { it.trim().toIntOrNull() }.orEmpty()
            val m = mm("id" to nextId(), "key" to pessoa["foto"], "legenda" to parts["legenda"]?.toString(Charsets.UTF_8),
                "alunas" to ArrayList<Any?>(marcadas), "status" to if (u.b("auto_publicar")) "publicada" else "pendente")
            al.ms("midias") += m
            o("ok" to true, "album_id" to al.i("id"), "midia_id" to m.i("id"), "publicada" to u.b("auto_publicar"), "foto_url" to url)
        }
        else -> null
    }
}

private fun Store.chamada(u: M, sid: Int?): Any {
    val n = now()
    val doDia = sessions.filter { it.start.toLocalDate() == n.toLocalDate() && it.prof == u.i("id") && !it.cancelada }
    val s = sid?.let { sess(it).also { s -> escopo(u, s) } }
        ?: doDia.firstOrNull { n >= it.start.minusMinutes(30) && n <= it.end.plusMinutes(tol.toLong()) } ?: doDia.firstOrNull { it.start > n } ?: doDia.lastOrNull()
    val roster = s?.let { ss ->
        alunasDa(ss).map { a ->
            val st = presence(a, ss)
            o("aluna" to alunaMini(user(a)), "status" to (st ?: "pendente"), "checkin_id" to if (st == "presente") ss.id else null, "convidada" to (a !in ss.t.l("alunas")))
        }
    }.orEmpty()
    return o("session" to s?.let { sessDto(it) }, "roster" to roster, "sessions" to doDia.map { sessDto(it) }, "com_telefone" to true,
        "observacoes" to s?.let { obsDe(it.t) }.orEmpty())
}

/** A student's QR (aurora:<aluna>:<sessão>:<check>) marks her present in that meeting, on its day, and gives her points. */
private fun Store.scan(u: M, s: Sess, token: String?): Any {
    escopo(u, s)
    val parts = token.orEmpty().split(':')
    val a = parts.getOrNull(1)?.toIntOrNull()
    val sid = parts.getOrNull(2)?.toIntOrNull()
    if (parts.size != 4 || a == null || sid == null || qr(a, sid) != token) bad("qr_invalido", "QR não reconhecido.")
    if (sid != s.id) clash("outra_aula", "Este QR é de outra aula (${sess(sid).t.s("nome")}, ${dl(sess(sid).start.toLocalDate())}).")
    if (s.cancelada || s.start.toLocalDate() != LocalDate.now(ZONE)) clash("sem_aula_aberta", "Nenhuma aula aberta para registrar a presença.")
    if (!enrolled(a, s)) clash("fora_da_turma", "${first(nome(a))} não está nesta aula.")
    val aluna = user(a)
    if (presence(a, s) != "presente") {
        pres["$a:${s.id}"] = "presente"
        ponto(aluna, 10, "presenca", "Presença", "Presença · ${s.nome}")
    }
    return o("ok" to true, "aluna" to o(aluna.kv("nome")))
}

private fun Store.ultimaAula(u: M): Any {
    val n = now()
    val s = sessions.lastOrNull { it.end < n && !it.cancelada && it.prof == u.i("id") }
        ?: return o("eh_admin" to admin(u), "presencas" to emptyList<Any>(), "relatos" to emptyList<Any>())
    val al = albuns.filter { it.io("session") == s.id || it.io("turma") == s.turmaId }.maxByOrNull { it.i("dias") }
    val rs = ratings[s.id].orEmpty()
    return o("session" to o("id" to s.id, "turma_nome" to s.nome, "inicio" to iso(s.start)), "eh_admin" to admin(u), "turma_id" to s.turmaId,
        "presencas" to alunasDa(s).map { o("nome" to nome(it), "status" to (presence(it, s) ?: "falta"), "convidada" to (it !in s.t.l("alunas"))) },
        "relatos" to relatos.filter { it.io("session") == s.id || (it.io("session") == null && it.i("turma") == s.turmaId) }.sortedByDescending { it.i("id") }
            .map { o(it.kv("id"), it.kv("texto"), "autor" to profMini(it.i("autor")), "criado_em_label" to dm(day(it.i("dias")))) },
        "galeria" to al?.let { o("album_id" to it.i("id"), it.kv("titulo"), "fotos" to visiveis(it, u).filter { m -> !m.b("video") }.map { m -> midiaDto(m)["thumb_url"] }) },
        "avaliacoes" to o("media" to rs.map { it.i("nota") }.average().takeIf { rs.isNotEmpty() }, "total" to rs.size,
            "itens" to rs.map { o(it.kv("nota"), it.kv("observacao")) }))
}

private fun Store.resumoAluna(id: Int): Any {
    val x = user(id)
    if (staff(x)) nf("Aluna não encontrada.")
    val n = now()
    val past = sessionsOf(id).filter { it.end < n && it.end > n.minusDays(30) }
    val st = past.map { presence(id, it) }
    val presentes = st.count { it == "presente" }
    val c = contratosDe(id).firstOrNull()
    val atraso = bloqueio(id) != null
    return o(
        "aluna" to o("id" to id, x.kv("nome"), "iniciais" to iniciais(x.s("nome")), x.kv("telefone"), "idade" to idade(x),
            "foto_url" to img(x.s("foto")), "desde_label" to (x["desde"] as? Number)?.let { "Aluna desde ${day(it.toInt()).let { d -> "%02d/%d".format(d.monthValue, d.year) }}" }),
        "plano" to c?.let {
            val p = planoDe(it)
            val resta = it.i("pacote").takeIf { t -> t > 0 }?.let { t -> t - it.l("aulas").size }
            o(p.kv("nome"), p.kv("tipo_label"), "status_label" to if (atraso) "Em atraso" else "Ativo", "status_chave" to if (atraso) "atraso" else "ativo",
                "fim_label" to dm(day(it.i("fim"))), "pacote_restantes" to resta, "pacote_restantes_label" to resta?.let { q -> "$q aula(s) para marcar" })
        },
        "turmas" to turmas.filter { id in it.l("alunas") }.map { o(it.kv("id"), it.kv("nome"), "horario" to horario(it)) },
        "frequencia" to o("dias" to 30, "aulas" to past.size, "presencas" to presentes, "faltas" to st.count { it == null || it == "falta" },
            "avisou_nao_vou" to st.count { it == "nao_vou" }, "percentual" to if (past.isEmpty()) null else presentes * 100 / past.size),
        "ultimas" to past.takeLast(5).reversed().map { s ->
            o("id" to s.id, "label" to s.quando, "turma" to s.nome, "status" to (presence(id, s) ?: "falta"))
        },
        "pontos" to o("nome_programa" to pontosCfg.s("programa"), x.kv("saldo")),
        "saude_alerta" to x.m("saude")?.let {
            o(it.kv("titulo"), "condicoes" to it["condicoes"], it.kv("texto"), "respondida_em_label" to dm(day(it.i("dias"))))
        },
    )
}

/** POST prof/avisos: a notice to all my students, one class or one student; counts who gets it. */
private fun Store.enviarAviso(u: M, minhas: List<M>, r: Req): Any {
    if (est.m("funcoes")?.b("prof_avisos") != true) fail(403, "descontinuado", "Envio de avisos indisponível.")
    val titulo = r.str("titulo")?.trim()?.ifEmpty { null } ?: bad("titulo_obrigatorio", "Dê um título ao aviso.")
    val corpo = r.str("corpo")?.trim()?.ifEmpty { null } ?: bad("corpo_obrigatorio", "Escreva a mensagem.")
    val canais = (r.body["canais"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content }.orEmpty()
    if (canais.isEmpty()) bad("canais_obrigatorios", "Escolha como enviar: e-mail ou push.")
    val ref = r.int("publico_ref")
    val alvo = when (r.str("publico")) {
        "minhas" -> minhas.flatMap { it.ints("alunas") }
        "turma" -> turma(ref ?: 0).also { if (!admin(u) && it.i("professora") != u.i("id")) fail(403, "fora_escopo", "Esta turma não é sua.") }.ints("alunas")
        "aluna" -> listOf(user(ref ?: 0).i("id"))
        else -> bad("publico_invalido", "Escolha para quem enviar.")
    }.distinct()
    if (alvo.isEmpty()) bad("sem_destinatarias", "Nenhuma aluna para receber este aviso.")
    avisos += mm("id" to nextId(), "para" to ArrayList<Any?>(alvo), "titulo" to titulo, "corpo" to corpo, "tipo" to "studio",
        "tipo_label" to "Aviso de ${first(u.s("nome"))}", "dias" to off(), "canais" to canais)
    return o("ok" to true, "enviados" to alvo.size)
}
