// Stand-in for the studio's API server and the CEP service (stubs/server): the student's paths
// (aluna/*): agenda and check-in, offers, plans and contracts, purchases, profile, points, help,
// gallery and explore. Answers are computed from the Store's state.
package stubserver

import java.time.LocalDate
import java.time.temporal.ChronoUnit

internal fun Store.contratosDe(a: Int) = contratos.filter { it.i("aluna") == a && it.s("status") == "ativo" }
internal fun Store.planoDe(c: M) = plano(c.i("plano"))
/**
 * Searches all contracts, not only active ones, but only the student's own, so another student's
 * contract id is rejected the same way as an unknown one.
 */
private fun Store.meuContrato(a: Int, id: Int) = contratos.firstOrNull { it.i("id") == id && it.i("aluna") == a }
    ?: nf("Contrato não encontrado.")
/**
 * Used by every route that acts on a single session, so a student cannot confirm, rate or dismiss
 * a class she is not enrolled in.
 */
private fun Store.minha(a: Int, s: Sess) { if (!enrolled(a, s)) fail(403, "fora_escopo", "Esta aula não está na sua agenda.") }
/**
 * Checked first by both purchase routes; the plan catalogue sends the same students to WhatsApp
 * instead of checkout.
 */
private fun Store.semMenor(u: M) {
    if (u.b("menor")) fail(403, "menor", "Planos e aulas de quem tem menos de 18 anos são combinados com o studio e pagos pela responsável.")
}
/**
 * Declared Nothing so callers can use it inside ?.let on the first full class they find.
 */
private fun lotada(t: M): Nothing = clash("lotada", "A turma ${t.s("nome")} acabou de lotar. Escolha outra.")

/**
 * Any amount moves saldo, but only gains grow acumulado, the lifetime total that picks the
 * category and the ranking; e.g. saldo 40 and acumulado 120 after ponto(-30) become 10 and 120.
 * Gains and spends alike are appended to the one shared history list.
 */
internal fun Store.ponto(u: M, pts: Int, tipo: String, label: String, desc: String) {
    u["saldo"] = u.i("saldo") + pts
    if (pts > 0) u["acumulado"] = u.i("acumulado") + pts
    pontosCfg.ms("historico") += mm("aluna" to u.i("id"), "pontos" to pts, "tipo" to tipo, "tipo_label" to label, "descricao" to desc, "dias" to off())
}

/**
 * Answers null for paths outside aluna/ so the caller can try other route sets; inside aluna/,
 * unmatched paths go to help, then gallery.
 */
internal fun Store.alunaRoutes(r: Req): Any? {
    if (r.seg.firstOrNull() != "aluna") return null
    // The student is resolved for every aluna/ path, before the route is known.
    val u = aluna(r)
    val a = u.i("id")
    return when {
        r.on("GET", "aluna/welcome") -> welcome(u)
        r.on("GET", "aluna/agenda") -> agenda(a)
        r.on("GET", "aluna/checkin") -> checkins(a)
        r.on("POST", "aluna/checkin/*") -> checkin(a, sess(r.id()), "confirmado")
        r.on("POST", "aluna/checkin/*/nao-vou") -> checkin(a, sess(r.id()), "nao_vou")
        // Only a confirmed presence can be withdrawn, and only up to cancelar_ate_min before the
        // start; e.g. with 120 and a class at 18:00, any request after 16:00 is rejected.
        r.on("POST", "aluna/checkin/*/desconfirmar") -> {
            val s = sess(r.id())
            minha(a, s)
            if (presence(a, s) != "confirmado") clash("nao_confirmada", "Esta presença não está confirmada.")
            val lim = est.i("cancelar_ate_min")
            if (now() > s.start.minusMinutes(lim.toLong())) clash("fora_prazo", "Dá para desmarcar até $lim minutos antes da aula.")
            // Removing the key, rather than storing nao_vou, leaves the presence unanswered, so
            // the student can confirm again while the window is open.
            pres.remove("$a:${s.id}")
            OK
        }
        r.on("POST", "aluna/avaliar/*") -> {
            val s = sess(r.id())
            minha(a, s)
            if (s.end > now()) clash("aula_nao_terminou", "Avalie depois que a aula terminar.")
            // A null nota becomes 0, which then fails the 1..5 range check.
            val nota = r.int("nota") ?: 0
            if (nota !in 1..5) bad("nota_invalida", "Escolha de 1 a 5 estrelas.")
            // rated is shared with the dismiss route below, so a class already dismissed answers
            // ja_avaliada here; the key is taken before the rating is stored.
            if (!rated.add("$a:${s.id}")) clash("ja_avaliada", "Você já avaliou esta aula.")
            // A blank or whitespace-only observation is stored as null.
            ratings.getOrPut(s.id) { ArrayList() } += mm("aluna" to a, "nota" to nota, "observacao" to r.str("observacao")?.trim()?.ifEmpty { null })
            // Each rating earns 5 points, at most once per student and class because of the rated
            // check above.
            ponto(u, 5, "avaliacao", "Avaliação", "Avaliou a aula de ${s.nome}")
            OK
        }
        // Writes the same rated key as a rating, so agenda stops offering this class for rating
        // and a later rating is refused.
        r.on("POST", "aluna/avaliar/*/dispensar") -> OK.also { minha(a, sess(r.id())); rated += "$a:${r.id()}" }
        r.on("GET", "aluna/ofertas") -> ofertas(a)
        r.on("POST", "aluna/avulsa/*/comprar") -> {
            val s = sess(r.id())
            semMenor(u)
            // The class must have an avulsa price, start in the future and not be cancelled; these
            // checks come before the enrolment and seat checks.
            if (s.t["avulsa"] == null || s.start <= now() || s.cancelada) bad("indisponivel", "Essa aula não está mais disponível.")
            if (enrolled(a, s)) clash("ja_inscrita", "Você já está nesta aula.")
            if (vagas(s) == 0) clash("lotada", "Essa aula acabou de lotar.")
            // Records a pending sale holding this one session; nothing in this route books the
            // seat or adds her to the class.
            novaVenda(a, "avulsa", s.t.d("avulsa"), null, emptyList(), listOf(s.id))
        }
        r.on("POST", "aluna/planos/*/comprar") -> comprarPlano(u, plano(r.id()), r)
        // Active contracts, courtesies not yet used, and every class whose waitlist holds this
        // student.
        r.on("GET", "aluna/plano") -> o(
            "planos" to contratosDe(a).map { planoItem(it, a) },
            "cortesias" to cortesias.filter { it.i("aluna") == a && it.s("status") != "usada" }.map { cortesiaDto(it) },
            "fila" to turmas.filter { a in it.l("fila") }.map { filaDto(it) },
        )
        // Minors get acao_app whatsapp, matching the refusal that semMenor gives at purchase time.
        r.on("GET", "aluna/planos-disponiveis") -> o("planos" to planos.map { it + ("acao_app" to if (u.b("menor")) "whatsapp" else "comprar") })
        r.on("GET", "aluna/planos/*/opcoes") -> opcoes(a, plano(r.id()))
        // The draft for this student and plan is an ordered set without duplicates; the empty
        // callback leaves class membership alone, since nothing is booked until the purchase.
        r.on("POST", "aluna/planos/*/agendar") -> plano(r.id()).let { p ->
            alternar(r, drafts.getOrPut("$a:${p.i("id")}") { LinkedHashSet() }, meta(p, null)) {}
        }
        // Passing true makes escolhaDto answer even when nothing is left to choose, though a plan
        // with no escolha still gives null.
        r.on("GET", "aluna/contratos/*/escolha") -> {
            val c = meuContrato(a, r.id())
            val tipo = planoDe(c).s("escolha")
            // Session choices are listed only for package plans (escolha aulas); class choices
            // come from opcoesTurmas.
            o("escolha" to escolhaDto(c, true), "turmas" to opcoesTurmas(planoDe(c)).map { turmaOpcao(it, a) },
                "aulas" to (if (tipo == "aulas") proximasAulas(a).map { aulaOpcao(it) } else emptyList()),
                "fila" to turmas.filter { a in it.l("fila") }.map { filaDto(it) }, "whatsapp" to zap())
        }
        // Replaces the whole class selection. E.g. a contract holding [1,2] and a request for
        // [2,3]: only class 3 is checked for seats, she leaves class 1, the contract becomes
        // [2,3], and she is added to 3 and stays in 2.
        r.on("POST", "aluna/contratos/*/turmas") -> {
            val c = meuContrato(a, r.id())
            // Duplicate ids are dropped, so a class is counted once toward the weekday limit.
            val ids = r.ints("turma_ids").orEmpty().distinct()
            if (ids.isEmpty()) bad("turmas_obrigatorias", "Escolha pelo menos uma turma.")
            val meta = meta(planoDe(c), c)
            if (dias(ids) > meta) bad("limite", "Este plano inclui até $meta dia(s) de aula por semana.")
            // Classes already on the contract pass even when full, since her seat is already
            // counted.
            ids.map { turma(it) }.firstOrNull { it.i("id") !in c.ints("turmas") && vagasTurma(it) == 0 }?.let { lotada(it) }
            // Runs before the list is overwritten, so it still sees the old selection.
            c.ints("turmas").filter { it !in ids }.forEach { turma(it).l("alunas").remove(a) }
            c["turmas"] = ArrayList<Any?>(ids)
            ids.forEach { entrar(turma(it), a) }
            OK
        }
        // A package contract books single sessions. E.g. pacote 8 with 5 already booked and 4
        // requested: 9 exceeds 8, so the answer says 3 are left to book.
        r.on("POST", "aluna/contratos/*/aulas") -> {
            val c = meuContrato(a, r.id())
            val total = c.i("pacote")
            val ids = r.ints("session_ids").orEmpty().distinct()
            // A pacote of 0 means the contract has no package; this check comes before the
            // empty-selection check.
            if (total == 0) bad("sem_pacote", "Este plano não marca aulas avulsas.")
            if (ids.isEmpty()) bad("aulas_obrigatorias", "Escolha pelo menos uma aula.")
            if (c.l("aulas").size + ids.size > total) bad("limite", "Seu pacote tem ${total - c.l("aulas").size} aula(s) para marcar.")
            // Every session must be future, not cancelled, have a seat and not already be hers;
            // the first failing one names itself in the message.
            ids.map { sess(it) }.firstOrNull { it.start <= now() || it.cancelada || vagas(it) == 0 || enrolled(a, it) }
                ?.let { bad("indisponivel", "A aula de ${it.nome} (${it.dia}) não está mais disponível.") }
            // Each session is booked with source pacote and added to the contract's aulas, which
            // is what escolhaDto and contratoDto count.
            ids.forEach { booked["$a:$it"] = "pacote"; c.l("aulas") += it }
            OK
        }
        r.on("POST", "aluna/contratos/*/escolher-turma") -> meuContrato(a, r.id()).let { c ->
            // A full class picked at once (the choice's waitlist button once it filled up while confirming): its waitlist.
            val cheia = turma(r.int("turma_id") ?: 0)
            // Any toggled value except false counts as adding; when the class is full, she is not
            // in it and the studio's funcoes.fila is on, she goes onto the waitlist instead and
            // the selection is left unchanged.
            if (r.bool("toggled") != false && vagasTurma(cheia) == 0 && a !in cheia.l("alunas") && est.m("funcoes")?.b("fila") == true) {
                // Joining twice does not add a second entry.
                if (a !in cheia.l("fila")) cheia.l("fila") += a
                // Returns from alunaRoutes, skipping alternar.
                return o("ready" to false, "texto" to "Você entrou na lista de espera de ${cheia.s("nome")}. Avisamos quando abrir uma vaga.")
            }
            // The cast lets alternar edit the contract's own turmas list in place; the callback
            // then adds her to the class or removes her, following the list as it stands after the
            // toggle.
            @Suppress("UNCHECKED_CAST")
            alternar(r, c.l("turmas") as MutableList<Int>, meta(planoDe(c), c)) { t -> if (t.i("id") in c.l("turmas")) entrar(t, a) else t.l("alunas").remove(a) }
        }
        r.on("GET", "aluna/contratos/*/cancelamento") -> cancelPreview(meuContrato(a, r.id()))
        // Schedules rather than ends: the contract keeps status ativo, so it stays in contratosDe
        // until the scheduled date.
        r.on("POST", "aluna/contratos/*/cancelar") -> {
            val c = meuContrato(a, r.id())
            // Only an explicit true counts as accepting the term; a missing value is rejected.
            if (r.bool("aceite") != true) bad("aceite_obrigatorio", "Confirme que leu e entendeu o termo.")
            cancelBloqueio(c)?.let { clash("nao_permitido", it) }
            // The preview rules from cancelInfo are stored with the trimmed reason, and that
            // record blocks a second request through cancelBloqueio.
            c["cancelamento"] = cancelInfo(c).also { it["motivo"] = r.str("motivo")?.trim() }
            o("ok" to true, "agendado" to c["cancelamento"])
        }
        r.on("POST", "aluna/contratos/*/cancelar/desfazer") -> {
            val c = meuContrato(a, r.id())
            // remove gives back the stored record, so null means nothing was scheduled.
            c.remove("cancelamento") ?: clash("sem_cancelamento", "Não há cancelamento agendado.")
            OK
        }
        r.on("GET", "aluna/contratos/*/contrato.pdf") -> {
            val c = meuContrato(a, r.id())
            // Only contracts flagged contrato_pdf have a document.
            if (!c.b("contrato_pdf")) fail(404, "sem_contrato", "Este plano não tem contrato em PDF.")
            val p = planoDe(c)
            Raw(200, "application/pdf", pdf(listOf("Contrato de prestação de serviços nº ${c.i("id")}", est.s("nome")!!, "",
                "Aluna: ${u.s("nome")}" + (u.s("cpf")?.let { " · CPF $it" } ?: ""), "Plano: ${p.s("nome")} · ${brl(p.d("valor"))} ${p.s("ciclo_label")}",
                "Vigência: ${dm(day(c.i("inicio")))} a ${dm(day(c.i("fim")))}", "Turmas: " + juntar(c.ints("turmas").map { turma(it).s("nome")!! }),
                "", est.s("rodape_legal")!!)))
        }
        r.on("GET", "aluna/aulas-disponiveis") -> o("aulas" to proximasAulas(a).map { aulaOpcao(it) })
        // The courtesy must belong to this student; a missing status counts as disponivel.
        r.on("POST", "aluna/cortesias/*/resgatar") -> {
            val cz = cortesias.firstOrNull { it.i("id") == r.id() && it.i("aluna") == a } ?: nf("Cortesia não encontrada.")
            if ((cz.s("status") ?: "disponivel") != "disponivel") clash("usada", "Esta cortesia já foi usada.")
            val s = sess(r.int("session_id") ?: 0)
            // Same availability rules as package booking: future, not cancelled, with a seat and
            // not already hers.
            if (s.start <= now() || s.cancelada || vagas(s) == 0 || enrolled(a, s)) bad("indisponivel", "Essa aula não está mais disponível. Escolha outra.")
            // Booked with source cortesia; the courtesy becomes agendada and keeps the session id,
            // which cortesiaDto uses to show the class.
            booked["$a:${s.id}"] = "cortesia"
            cz["status"] = "agendada"
            cz["sessao"] = s.id
            OK
        }
        // The waitlist is open only to students outside the class and only while it has no free
        // seat; joining twice adds no second entry.
        r.on("POST", "aluna/turmas/*/fila") -> {
            val t = turma(r.id())
            if (a in t.l("alunas")) clash("ja_inscrita", "Você já está nesta turma.")
            if (vagasTurma(t) > 0) clash("tem_vaga", "A turma ${t.s("nome")} tem vaga: escolha direto.")
            if (a !in t.l("fila")) t.l("fila") += a
            OK
        }
        r.on("DELETE", "aluna/turmas/*/fila") -> OK.also { turma(r.id()).l("fila").remove(a) }
        // Pending sales are open offers and all others history; mensalidades are unpaid payments
        // linked to a recurrence.
        r.on("GET", "aluna/compras") -> {
            val vs = vendas.filter { it.i("aluna") == a }
            o("ofertas" to vs.filter { it.s("status") == "pendente" }.map { vendaDto(it) },
                "historico" to vs.filter { it.s("status") != "pendente" }.map { vendaDto(it) },
                "mensalidades" to pagamentos.filter { it.i("aluna") == a && !it.b("pago") && it.io("recorrencia") != null }.map { mensalidade(it) })
        }
        r.on("POST", "aluna/compras/*/desistir") -> {
            val v = vendas.firstOrNull { it.i("id") == r.id() && it.i("aluna") == a } ?: nf("Compra não encontrada.")
            // Only a pending sale can be withdrawn.
            if (v.s("status") != "pendente") clash("encerrada", "Esta compra não está mais em aberto.")
            v["status"] = "cancelada"
            v["cancelada_em"] = dm(LocalDate.now(ZONE))
            // vaga_liberada reports whether the sale held classes or sessions; the sale never
            // entered her into a class, so nothing else changes here.
            o("ok" to true, "vaga_liberada" to temReserva(v), "message" to "Compra cancelada.")
        }
        r.on("GET", "aluna/perfil") -> perfil(u)
        r.on("PUT", "aluna/perfil") -> salvarPerfil(u, r)
        r.on("POST", "aluna/cpf") -> {
            // Only digits are kept before the CPF check, so punctuation in the input is accepted.
            val cpf = digits(r.str("cpf"))
            if (!cpfOk(cpf)) bad("cpf_invalido", "CPF inválido. Confira os números.")
            u["cpf"] = cpf
            o("ok" to true, "mensagem" to "CPF salvo.")
        }
        r.on("POST", "aluna/foto") -> o("ok" to true, "foto_url" to foto(u, r))
        r.on("GET", "aluna/pontos") -> pontos(u)
        r.on("POST", "aluna/pontos/resgatar/*") -> resgatar(u, r.id())
        r.on("GET", "aluna/indicacao") -> indicacao(u)
        else -> ajudaRoutes(r, u) ?: galeriaRoutes(r, u)
    }
}

// ---- agenda and check-in ----
private fun Store.welcome(u: M): Any {
    // Builds the home summary from the first pending sale, the nearest unpaid monthly payment, the
    // session open for confirmation and the first contract still missing a choice.
    val a = u.i("id")
    val n = now()
    val venda = vendas.firstOrNull { it.i("aluna") == a && it.s("status") == "pendente" }
    // Among unpaid recurring payments, the one with the earliest vencimento.
    val pag = pagamentos.filter { it.i("aluna") == a && !it.b("pago") && it.io("recorrencia") != null }.minByOrNull { it.i("vencimento") }
    // The first of her sessions, in sessionsOf's order, that is not cancelled, whose confirmation
    // window is open now and that she has not declined.
    val prox = sessionsOf(a).firstOrNull { !it.cancelada && n >= abre(it) && n <= fecha(it) && presence(a, it) != "nao_vou" }
    // Pairs the first active contract that still has something to choose with its choice summary.
    val esc = contratosDe(a).firstNotNullOfOrNull { c -> escolhaDto(c)?.let { c to it } }
    return o(
        "primeiro_nome" to first(u.s("nome")), "cadastro_completo" to faltando(u).isEmpty(),
        "compra_disponivel" to venda?.let {
            // A sale without a plan is labelled Aula avulsa.
            o(it.kv("tipo"), "tipo_label" to (it.io("plano")?.let { p -> plano(p).s("tipo_label") } ?: "Aula avulsa"), "label" to vendaNome(it),
                "checkout_token" to it.s("token"), "venda_id" to it.i("id"), "pode_desistir" to true, "tem_reserva" to temReserva(it))
        },
        "tem_plano_ativo" to contratosDe(a).isNotEmpty(),
        "plano_vencimento" to pag?.let { p ->
            val due = day(p.i("vencimento"))
            // Days from today to the due date; negative once overdue.
            val dias = ChronoUnit.DAYS.between(LocalDate.now(ZONE), due).toInt()
            // Shown only when the payment is due within 7 days or overdue; e.g. due in 10 days
            // gives null, 3 days overdue reads "venceu há 3 dia(s)".
            if (dias > 7) null else o("vence_label" to dm(due), "dias" to dias, "recorrencia_id" to p.io("recorrencia"),
                "texto" to if (dias < 0) "Sua mensalidade venceu há ${-dias} dia(s)." else "Sua mensalidade vence em $dias dia(s).")
        },
        "confirmacao_pendente" to prox?.let { s ->
            o("session_id" to s.id, "turma_nome" to s.nome, "inicio" to iso(s.start), "confirma_fecha" to iso(fecha(s)), "tolerancia_min" to tol,
                "ja_confirmada" to if (presence(a, s) == "confirmado") o("texto" to "Presença confirmada. Até a aula!") else null)
        },
        "escolha_pendente" to esc?.let { (c, e) ->
            o("contrato_id" to c.i("id"), "plano_nome" to planoDe(c).s("nome"), "tipo" to e["tipo"], "titulo" to e["titulo"], "texto" to e["texto"])
        },
        est.kv("whatsapp"), u.kv("menor"), "tem_catalogo" to planos.isNotEmpty(),
    )
}

/**
 * Groups her sessions by class and adds the most recent class she can still rate.
 */
private fun Store.agenda(a: Int): Any {
    val n = now()
    val mine = sessionsOf(a)
    // A group is dropped when none of its sessions ends after now.
    val grupos = mine.groupBy { it.t }.mapNotNull { (t, ss) ->
        val fut = ss.filter { it.end > n }
        if (fut.isEmpty()) return@mapNotNull null
        // Class members get plano, or evento for event classes; anyone else gets the booking
        // source stored for the group's first future session, which may be null.
        val vinculo = if (a in t.l("alunas")) (if (t.s("tipo") == "evento") "evento" else "plano") else booked["$a:${fut.first().id}"]
        // total counts the group's sessions in the current calendar month, past or future; proxima
        // is the first future session and futuras at most the next four.
        o("turma" to turmaDto(t), "horario" to horario(t), "vinculo" to vinculo,
            "total" to ss.count { it.start.monthValue == n.monthValue && it.start.year == n.year },
            "proxima" to sessDto(fut.first(), a), "futuras" to fut.drop(1).take(4).map { sessDto(it, a) })
    }
    // Sessions that ended within the last 3 days, where she was present or had confirmed, and
    // which are not yet rated or dismissed; the latest start wins.
    val pend = mine.filter { it.end < n && it.end > n.minusDays(3) && presence(a, it) in setOf("presente", "confirmado") && "$a:${it.id}" !in rated }
        .maxByOrNull { it.start }
    return o("grupos" to grupos, "tolerancia_min" to tol, "avaliacao_pendente" to pend?.let {
        o("class_session_id" to it.id, "turma_nome" to it.nome, "quando_label" to "${diaLabel(it.start.toLocalDate())}, ${it.hora}")
    })
}

/**
 * Lists sessions she can show a code for, with whether each confirmation can still be withdrawn.
 */
private fun Store.checkins(a: Int): Any {
    val n = now()
    val lim = est.i("cancelar_ate_min")
    // Today's classes and those confirmed ahead (the agenda's "Ver meu QR Code" leads here), until their tolerance ends.
    val hoje = sessionsOf(a).filter { !it.cancelada && (it.start.toLocalDate() == n.toLocalDate() || presence(a, it) == "confirmado") && it.end.plusMinutes(tol.toLong()) > n }
    return o("checkins" to hoje.map { s ->
        val d = sessDto(s, a)
        val st = presence(a, s)
        // pode_cancelar follows the desconfirmar rule: a confirmed presence, before the start
        // minus cancelar_ate_min; an unanswered presence shows as pendente.
        o("id" to s.id, "status" to (st ?: "pendente"), "qr" to qr(a, s.id), "pode_cancelar" to (st == "confirmado" && n < s.start.minusMinutes(lim.toLong())),
            "session" to d, "aula" to d)
    }, "cancel_limit_minutes" to lim)
}

/** Confirms ("confirmado") or declines ("nao_vou", which frees the seat) inside the window. */
private fun Store.checkin(a: Int, s: Sess, status: String): Any {
    // Enrolment is checked before anything else, then cancellation, the contract block and the
    // window.
    minha(a, s)
    val n = now()
    if (s.cancelada) clash("cancelada", "Esta aula foi cancelada.")
    // bloqueio answers a message when her contract blocks confirming; that message becomes the 403
    // text.
    bloqueio(a)?.let { fail(403, "contrato", it) }
    // The window runs from abre(s) to fecha(s); outside it both answers are refused.
    if (n < abre(s)) clash("fora_janela", "A confirmação abre $abreH horas antes da aula.")
    if (n > fecha(s)) clash("encerrada", "O prazo para responder a esta aula acabou.")
    // Once presence is recorded as presente, neither answer can replace it.
    if (presence(a, s) == "presente") clash("presente", "Sua presença já foi registrada.")
    // Overwrites any earlier answer, so inside the window she can switch between confirmado and
    // nao_vou.
    pres["$a:${s.id}"] = status
    return OK
}

// ---- offers and purchases ----
private fun Store.aulaVenda(s: Sess) = o(
    "session_id" to s.id, "turma" to s.nome, "titulo" to s.nome, "data_label" to s.dia, "hora_label" to s.hora,
    "professora" to nome(s.prof), "preco_label" to brl(s.t.d("avulsa")), "vagas" to vagas(s), "dia_label" to diaLabel(s.start.toLocalDate()),
    "nivel" to s.t.s("nivel"), "sala" to s.t.s("sala"),
)

/**
 * Event classes are sold through their plan when they have one (checkout, priced at the plan
 * value), otherwise through WhatsApp with no price.
 */
private fun Store.eventoOferta(t: M): Map<String, Any?> {
    val v = vagasTurma(t)
    // Dates cover every session of this exact class object, past ones included.
    return o(t.kv("id"), t.kv("nome"), "datas" to sessions.filter { it.t === t }.map { it.quando },
        t.kv("sala"), "professora" to nome(t.i("professora")), t.kv("nivel"), "vagas_restantes" to v, "lotada" to (v == 0),
        "plano_id" to t.io("plano"), "preco_label" to t.io("plano")?.let { brl(plano(it).d("valor")) },
        "acao" to if (t.io("plano") != null) "checkout" else "whatsapp")
}

/**
 * Single classes on sale: priced as avulsa, not cancelled, starting within the next 14 days, not
 * already hers and with a seat; events are event classes with at least one future session.
 */
private fun Store.ofertas(a: Int): Any {
    val n = now()
    val aulas = sessions.filter { it.t["avulsa"] != null && !it.cancelada && it.start > n && it.start < n.plusDays(14) && !enrolled(a, it) && vagas(it) > 0 }
    val eventos = turmas.filter { t -> t.s("tipo") == "evento" && sessions.any { it.t === t && it.start > n } }
    return o("aulas" to aulas.map { aulaVenda(it) }, "eventos" to eventos.map { eventoOferta(it) }, "destaque" to destaque(a, aulas, eventos))
}

/** The seed's highlight meant for this student ("para"; a class one needs a class of its turma on sale), else the first event on sale (a plan, seats), else the first event. */
private fun Store.destaque(a: Int, aulas: List<Sess>, eventos: List<M>): Map<String, Any?>? {
    // A class highlight counts only when a session of its class is among those on sale; other
    // highlight types only need to name her in para.
    val d = seed.ms("destaques").firstOrNull { a in it.ints("para") && (it.s("tipo") != "aula" || aulas.any { s -> s.turmaId == it.i("turma") }) }
        ?: return (eventos.firstOrNull { it.io("plano") != null && vagasTurma(it) > 0 } ?: eventos.firstOrNull())?.let {
            o("titulo" to it.s("nome"), "texto" to "Vagas limitadas · ${horario(it)}", "tipo" to "evento", "botao" to "Quero participar", "evento" to eventoOferta(it))
        }
    // The class highlight carries the first on-sale session of its class.
    return o(d.kv("titulo"), d.kv("texto"), d.kv("tipo"), d.kv("botao"), d.kv("url"), "aula" to aulas.firstOrNull { it.turmaId == d.i("turma") }?.let { aulaVenda(it) })
}

/**
 * Registers a pending sale with a new id and token; the class and session lists are copied into
 * new lists, and no seat is taken or held by this call.
 */
private fun Store.novaVenda(a: Int, tipo: String, valor: Double, plano: Int?, ts: List<Int>, ss: List<Int>): Any {
    val id = nextId()
    val token = newToken("venda_")
    vendas += mm("id" to id, "aluna" to a, "tipo" to tipo, "plano" to plano, "valor" to valor, "turmas" to ArrayList<Any?>(ts),
        "sessions" to ArrayList<Any?>(ss), "status" to "pendente", "token" to token, "criada" to off())
    // The checkout link is built from base and the token.
    return o("checkout_token" to token, "id" to id, "checkout_url" to "${base}checkout/venda/$token")
}

/**
 * Minors are refused first; request turma_ids win, and only when absent or empty is the saved
 * draft for this plan used, e.g. draft {3,5} and no turma_ids gives classes 3 and 5.
 */
private fun Store.comprarPlano(u: M, p: M, r: Req): Any {
    semMenor(u)
    val a = u.i("id")
    val ts = r.ints("turma_ids").orEmpty().ifEmpty { drafts["$a:${p.i("id")}"]?.toList().orEmpty() }.distinct().map { turma(it) }
    val ss = r.ints("session_ids").orEmpty().distinct().map { sess(it) }
    // Full classes are rejected only if she is not already in them.
    ts.firstOrNull { a !in it.l("alunas") && vagasTurma(it) == 0 }?.let { lotada(it) }
    ss.firstOrNull { vagas(it) == 0 || it.start <= now() || it.cancelada }
        ?.let { bad("indisponivel", "A aula de ${it.nome} (${it.dia}) não está mais disponível.") }
    // The weekday limit uses the plan alone, without a contract.
    if (dias(ts.map { it.i("id") }) > meta(p, null)) bad("limite", "Este plano inclui até ${meta(p, null)} dia(s) de aula por semana.")
    // The draft is dropped only after every check passes, so a rejected purchase keeps it for
    // another try.
    drafts.remove("$a:${p.i("id")}")
    return novaVenda(a, "plano", p.d("valor"), p.i("id"), ts.map { it.i("id") }, ss.map { it.id })
}

internal fun Store.vendaNome(v: M) = v.io("plano")?.let { plano(it).s("nome") }
    ?: ("Aula avulsa · " + v.ints("sessions").firstOrNull()?.let { sess(it).t.s("nome") })
/**
 * A sale holds a reservation when it names any class or session.
 */
internal fun Store.temReserva(v: M) = v.l("turmas").isNotEmpty() || v.l("sessions").isNotEmpty()

/**
 * Shapes a sale for the purchases screen; any status other than pendente or cancelada is shown as
 * Paga.
 */
private fun Store.vendaDto(v: M): Map<String, Any?> {
    val p = v.io("plano")?.let { plano(it) }
    val pend = v.s("status") == "pendente"
    // Names chosen classes, then chosen sessions with their date.
    val escolha = v.ints("turmas").map { turma(it).s("nome")!! } + v.ints("sessions").map { sess(it).let { s -> "${s.nome} · ${s.dia}" } }
    return o(v.kv("id"), v.kv("status"),
        "status_label" to when (v.s("status")) { "pendente" -> "Aguardando pagamento"; "cancelada" -> "Cancelada"; else -> "Paga" },
        "plano_nome" to vendaNome(v), "plano_tipo" to (p?.s("tipo") ?: "avulsa"), "plano_tipo_label" to (p?.s("tipo_label") ?: "Aula avulsa"),
        "escolha_label" to juntar(escolha).ifEmpty { null }, "criada_em_label" to dm(day(v.i("criada"))), "cancelada_em_label" to v.s("cancelada_em"),
        "valor" to ((v["valor"] as? Number)?.toDouble() ?: p?.d("valor")), "assinado" to false,
        "checkout_url" to if (pend) "${base}checkout/venda/${v.s("token")}" else null, "checkout_token" to v.s("token"),
        "reserva_ate_label" to if (pend && temReserva(v)) dm(day(v.i("criada") + 1)) else null, "em_formacao" to false,
        "pode_desistir" to pend, "tem_reserva" to (pend && temReserva(v)))
}

/**
 * Builds one unpaid monthly payment; the contract is the first whose recurrence id matches the
 * payment's, and first throws when none does.
 */
private fun Store.mensalidade(p: M): Map<String, Any?> {
    val due = day(p.i("vencimento"))
    val dias = ChronoUnit.DAYS.between(LocalDate.now(ZONE), due).toInt()
    val c = contratos.first { it.m("recorrencia")?.i("id") == p.i("recorrencia") }
    // Overdue payments read atraso, otherwise renovacao; the label gives Vence hoje for 0 days and
    // counts days either way.
    return o("recorrencia_id" to p.i("recorrencia"), "plano_nome" to planoDe(c).s("nome"), "motivo" to if (dias < 0) "atraso" else "renovacao",
        "motivo_label" to if (dias < 0) "Em atraso" else "Próxima mensalidade", p.kv("valor"), "vencimento_label" to dm(due),
        "tem_link" to true, "payment_id" to p.i("id"), "pagar_no_app" to true, "vencido" to (dias < 0),
        "vencimento_rotulo" to when { dias < 0 -> "Venceu há ${-dias} dia(s)"; dias == 0 -> "Vence hoje"; else -> "Vence em $dias dia(s)" },
        "texto" to p.s("titulo"))
}

// ---- plans and contracts ----
private fun Store.meta(p: M, c: M?) = when (p.s("escolha")) { "aulas" -> c?.i("pacote") ?: p.i("aulas"); "evento" -> 1; else -> p.i("aulas_por_semana") }
/**
 * Joining also drops her from the waitlist; joining a class she is already in adds no second
 * entry.
 */
private fun Store.entrar(t: M, a: Int) {
    if (a !in t.l("alunas")) t.l("alunas") += a
    t.l("fila").remove(a)
}
/** Adds ("toggled" true) or drops a class in a selection of at most [meta]; answers ScheduleSmartSummary. */
private fun Store.alternar(r: Req, sel: MutableCollection<Int>, meta: Int, depois: (M) -> Unit): Any {
    val t = turma(r.int("turma_id") ?: 0)
    val id = t.i("id")
    // Only false removes; true or a missing value adds.
    if (r.bool("toggled") == false) sel -= id
    else if (id !in sel) {
        // Weekdays already chosen plus the new class's; e.g. meta 2 with a two-day class chosen,
        // adding a one-day class makes 3 and is refused.
        if (dias(sel) + dias(listOf(id)) > meta) bad("limite", "Este plano inclui até $meta dia(s) de aula por semana.")
        // Only adding checks for seats; a full class can still be removed.
        if (vagasTurma(t) == 0) lotada(t)
        sel += id
    }
    // depois runs even when the set did not change, such as adding a class already chosen.
    depois(t)
    return resumo(dias(sel), meta)
}
/** The weekdays that the classes [ids] take, as their dias_qtd (an event's ticket counts once): what a plan's class choice counts. */
private fun Store.dias(ids: Collection<Any?>) = ids.sumOf { turma((it as Number).toInt()).let { t -> if (t.s("tipo") == "evento") 1 else t.ints("dias").size } }

/**
 * ready once the chosen days reach the goal; faltam never goes below 0, e.g. 1 of 3 gives faltam
 * 2.
 */
private fun Store.resumo(feitas: Int, meta: Int) = o("ready" to (feitas >= meta), "escolhidas" to feitas, "faltam" to maxOf(0, meta - feitas),
    "texto" to if (feitas >= meta) "Tudo certo! Suas turmas estão escolhidas." else "Falta escolher ${meta - feitas} dia(s) de aula.")
/**
 * Event plans offer the classes linked to that plan, class plans every regular class, and package
 * plans no classes.
 */
private fun Store.opcoesTurmas(p: M) = when (p.s("escolha")) {
    "evento" -> turmas.filter { it.io("plano") == p.i("id") }
    "turmas" -> turmas.filter { it.s("tipo") == "turma" }
    else -> emptyList()
}
/**
 * Regular-class sessions in the next 14 days that are open, have a seat and are not already hers.
 */
private fun Store.proximasAulas(a: Int) = sessions.filter {
    !it.cancelada && it.start > now() && it.start < now().plusDays(14) && it.t.s("tipo") == "turma" && !enrolled(a, it) && vagas(it) > 0
}

/**
 * Answers null for plans without a choice type and, unless sempre, when nothing is left to choose.
 */
internal fun Store.escolhaDto(c: M, sempre: Boolean = false): Map<String, Any?>? {
    val p = planoDe(c)
    val tipo = p.s("escolha") ?: return null
    val meta = meta(p, c)
    // Packages count booked sessions; other plans count weekdays of the chosen classes.
    val feitas = if (tipo == "aulas") c.l("aulas").size else dias(c.l("turmas"))
    // E.g. meta 3 and one two-day class chosen: feitas 2, faltam 1.
    val faltam = maxOf(0, meta - feitas)
    if (faltam == 0 && !sempre) return null
    val (titulo, texto) = when (tipo) {
        "aulas" -> "Marque suas aulas" to "Você tem $faltam de $meta aula(s) do pacote para marcar."
        "evento" -> "Confirme seu evento" to "Garanta sua vaga no evento."
        else -> "Escolha suas turmas" to if (faltam == 0) "Suas turmas estão escolhidas." else "Falta escolher $faltam dia(s) de aula do seu plano."
    }
    // Only package choices are optional.
    return o("tipo" to tipo, "obrigatorio" to (tipo != "aulas"), "meta_dias" to meta, "dias_escolhidos" to feitas, "faltam" to faltam,
        "restantes" to faltam, "titulo" to titulo, "texto" to texto)
}

/**
 * Options shown before purchase, counted against this student's draft for the plan.
 */
private fun Store.opcoes(a: Int, p: M): Any {
    // A plan without a choice type is offered as a class choice.
    val tipo = p.s("escolha") ?: "turmas"
    val ts = opcoesTurmas(p)
    val meta = meta(p, null)
    val feitas = dias(drafts["$a:${p.i("id")}"].orEmpty())
    // sem_vagas needs at least one option, and all of them full; an empty option list gives false.
    return o("tipo" to tipo, "meta_dias" to meta, "restantes" to maxOf(0, meta - feitas),
        "titulo" to when (tipo) { "aulas" -> "Escolha sua aula"; "evento" -> "Seu ingresso"; else -> "Escolha sua turma" },
        "texto" to if (tipo == "aulas") "Marque a primeira aula do pacote." else "Escolha turmas que somem até $meta dia(s) de aula por semana. A vaga fica reservada até o pagamento.",
        "turmas" to ts.map { turmaOpcao(it, a) }, "aulas" to (if (tipo == "aulas") proximasAulas(a).map { aulaOpcao(it) } else emptyList()),
        "whatsapp" to zap(), "prazo_horas" to est.m("funcoes")?.i("reserva_horas"), "obrigatorio" to (tipo != "aulas"),
        "sem_vagas" to (ts.isNotEmpty() && ts.all { vagasTurma(it) == 0 }))
}

/**
 * Weekday numbers 1 to 7 map to Seg through Dom, e.g. [1,3] gives Seg and Qua; events list their
 * future session dates instead, and dias_qtd counts the same items.
 */
internal fun Store.turmaOpcao(t: M, a: Int): Map<String, Any?> {
    val v = vagasTurma(t)
    val fut = sessions.filter { it.t === t && it.start > now() }
    val evento = t.s("tipo") == "evento"
    return o(t.kv("id"), t.kv("nome"), t.kv("tipo"), t.kv("modalidade"), t.kv("nivel"),
        "horario" to horario(t), "dias" to if (evento) fut.map { it.dia } else t.ints("dias").map { listOf("Seg", "Ter", "Qua", "Qui", "Sex", "Sáb", "Dom")[it - 1] },
        "dias_qtd" to if (evento) fut.size else t.ints("dias").size, t.kv("sala"), t.kv("cor"), "professora" to nome(t.i("professora")),
        "vagas_restantes" to v, "lotada" to (v == 0), "fila_disponivel" to (v == 0 && est.m("funcoes")?.b("fila") == true), "na_fila" to (a in t.l("fila")),
        "em_captacao" to false, "datas" to fut.take(4).map { it.quando }, "ja_na_turma" to (a in t.l("alunas")))
}

private fun Store.aulaOpcao(s: Sess) = o(
    "session_id" to s.id, "turma_id" to s.turmaId, "turma" to s.nome, "titulo" to s.nome, "dia_label" to diaLabel(s.start.toLocalDate()),
    "data_label" to s.dia, "hora_label" to s.hora, "nivel" to s.t.s("nivel"), "sala" to s.t.s("sala"), "cor" to s.t.s("cor"),
    "professora" to nome(s.prof), "vagas_restantes" to vagas(s),
)

/**
 * dias_restantes is validade minus off(), so it turns negative once the courtesy has expired.
 */
private fun Store.cortesiaDto(c: M) = o(
    c.kv("id"), "status" to (c.s("status") ?: "disponivel"), c.kv("origem"), c.kv("origem_label"),
    "dias_restantes" to (c.i("validade") - off()), "sessao" to c.io("sessao")?.let { sessDto(sess(it), c.i("aluna")) },
)

private fun Store.filaDto(t: M): Map<String, Any?> {
    val v = vagasTurma(t) > 0
    // The line changes once the waitlisted class has a free seat again.
    return o("turma_id" to t.i("id"), "titulo" to t.s("nome"), "detalhe" to horario(t) + if (v) " · abriu uma vaga!" else " · você está na lista de espera", "vaga_aberta" to v)
}

/**
 * Contracts without a recurrence give null; pag is the first unpaid payment of this recurrence.
 */
private fun Store.recDto(c: M): Map<String, Any?>? {
    val r = c.m("recorrencia") ?: return null
    val pag = pagamentos.firstOrNull { it.io("recorrencia") == r.i("id") && !it.b("pago") }
    val prox = day(r.i("proxima"))
    // The next charge counts as overdue when its date is before today.
    val venc = prox < LocalDate.now(ZONE)
    // ativa turns false once a cancellation is scheduled, while status stays ativa.
    return o(r.kv("id"), "status" to "ativa", "ativa" to (c["cancelamento"] == null), r.kv("valor"), "proxima_em" to prox.toString(),
        "proxima_em_label" to dm(prox), "proxima_em_rotulo" to if (venc) "Venceu em" else "Próxima cobrança", "proxima_em_vencida" to venc,
        r.kv("ciclos_restantes"), r.kv("card_last4"), r.kv("card_brand"),
        "pagamento_pendente" to pag?.let { o("em_aberto" to true, it.kv("titulo"), "mensagem" to "Vence em ${dm(day(it.i("vencimento")))}", it.kv("valor")) },
        "pode_pagar_agora" to (pag != null), "texto_cobranca" to "Cobrança automática no cartão ${r.s("card_brand")} final ${r.s("card_last4")}.")
}

/**
 * Shapes a contract with its package counts, booked sessions, cancellation state and payment
 * health.
 */
private fun Store.contratoDto(c: M): Map<String, Any?> {
    val p = planoDe(c)
    val pacote = c.i("pacote")
    val aulas = c.ints("aulas").map { sess(it) }
    val canc = c.m("cancelamento")
    // bloqueio is looked up by student, so every contract she holds shows the same health.
    val atraso = bloqueio(c.i("aluna"))
    return o(c.kv("id"), "plano_nome" to p.s("nome"), p.kv("tipo_label"), c.kv("status"),
        "status_label" to if (canc != null) "Cancelamento agendado" else "Ativo", "status_chave" to if (canc != null) "cancelando" else c.s("status"),
        p.kv("valor"), p.kv("ciclo_label"), "inicio_label" to dm(day(c.i("inicio"))), "fim_label" to dm(day(c.i("fim"))),
        "eh_pacote" to (pacote > 0), "pacote" to if (pacote > 0) o("total" to pacote, "marcadas" to aulas.size, "disponiveis" to pacote - aulas.size) else null,
        p.kv("tipo"), "marca_aulas" to (pacote > 0),
        "aulas" to aulas.map { s ->
            o("id" to s.id, "label" to s.quando, "turma" to s.nome, "professora" to nome(s.prof),
                "passada" to (s.end < now()), "cancelada" to s.cancelada)
        },
        c.kv("contrato_pdf"), "pode_cancelar" to (cancelBloqueio(c) == null), c.kv("pago_por_responsavel"),
        "cancelamento" to canc, "cancela_em_label" to canc?.s("efetiva_em_label"),
        "saude" to if (atraso != null) o("cor" to "#E53935", "rotulo" to "Pagamento em atraso", "detalhe" to atraso) else o("cor" to "#43A047", "rotulo" to "Em dia", "detalhe" to "Tudo certo com o seu plano."))
}

/**
 * The pending payment is copied up from the recurrence summary.
 */
private fun Store.planoItem(c: M, a: Int): Map<String, Any?> {
    val p = planoDe(c)
    val rec = recDto(c)
    return o(c.kv("id"), "contrato" to contratoDto(c), "recorrencia" to rec, "escolha" to escolhaDto(c),
        "plano" to o(p.kv("id"), p.kv("nome"), p.kv("tipo"), p.kv("cor")),
        "turmas" to c.ints("turmas").map { turmaOpcao(turma(it), a) }, "pagamento_pendente" to rec?.get("pagamento_pendente"))
}

/**
 * Null means cancelling is allowed; an already scheduled cancellation is checked before the plan
 * type.
 */
private fun Store.cancelBloqueio(c: M) = when {
    c["cancelamento"] != null -> "O cancelamento deste plano já está agendado."
    !planoDe(c).b("recorrente") -> "Pacotes e eventos não têm cancelamento pelo app. Fale com o studio."
    else -> null
}

/** Asked 7 days or more before the next charge: no new charge, the plan ends on that day; else one more cycle. */
private fun Store.cancelInfo(c: M): M {
    // No recurrence means the contract's own end date is kept and no charge is due.
    val rec = c.m("recorrencia")
    val prox = rec?.let { day(it.i("proxima")) }
    // E.g. next charge in 19 days: inside the window, the plan ends on that date; in 4 days:
    // outside it, one more charge and the end moves a month past that date.
    val dentro = prox == null || ChronoUnit.DAYS.between(LocalDate.now(ZONE), prox) >= 7
    val fim = if (prox == null) day(c.i("fim")) else if (dentro) prox else prox.plusMonths(1)
    return mutableMapOf("status" to "agendado", "efetiva_em_label" to dm(fim), "data_fim" to fim.toString(), "dentro_janela" to dentro,
        "valor_proxima" to if (dentro) null else rec?.d("valor"), "proxima_cobranca_label" to prox?.takeIf { !dentro }?.let { dm(it) },
        "pode_desfazer" to true, "pedido_em_label" to dm(LocalDate.now(ZONE)))
}

/**
 * Computes the rules even when cancelling is blocked, so the screen can show both the terms and
 * the reason.
 */
private fun Store.cancelPreview(c: M): Any {
    val bloq = cancelBloqueio(c)
    val info = cancelInfo(c)
    val prox = c.m("recorrencia")?.let { day(it.i("proxima")) }
    val dentro = info.b("dentro_janela")
    // limite_label is 7 days before the next charge, the last day that avoids one more charge.
    return o("contrato" to contratoDto(c), "permitido" to (bloq == null), "motivo_bloqueio" to bloq, "dentro_janela" to dentro,
        "limite_label" to prox?.minusDays(7)?.let { dm(it) }, "validade_label" to info["efetiva_em_label"], "proxima_cobranca_label" to prox?.let { dm(it) },
        "valor_proxima" to info["valor_proxima"],
        "resumo" to listOf(
            o("icone" to "📅", "texto" to "Seu plano vale até ${info["efetiva_em_label"]}."),
            o("icone" to "💳", "texto" to if (dentro) "Não haverá novas cobranças." else "Ainda haverá a cobrança de ${brl(info.d("valor_proxima"))} em ${prox?.let { dm(it) }}."),
            o("icone" to "🩰", "texto" to "Suas turmas ficam reservadas até lá."),
        ),
        "termo" to o("titulo" to "Termo de cancelamento", "texto" to "Li e entendi as condições do cancelamento. Posso desfazer o pedido até a data final do plano."),
        "agendado" to c["cancelamento"], est.kv("whatsapp"))
}

// ---- profile ----
private fun Store.pontosMini(u: M): Map<String, Any?> {
    // A slice of the full points summary.
    val p = pontos(u)
    return o("nome_programa" to p["nome_programa"], "saldo" to p["saldo"], "categoria" to p["categoria"], "proxima" to p["proxima"], "frase" to p["frase"])
}

/**
 * The address gets rua and estado beside logradouro and uf; notifications count as on unless
 * explicitly false.
 */
internal fun Store.perfil(u: M) = o(
    "data" to o(u.kv("id"), u.kv("nome"), u.kv("email"), u.kv("telefone"), "foto_url" to img(u.s("foto")),
        u.kv("cpf"), u.kv("nascimento"), "endereco" to u.m("endereco")?.let { it + mapOf("rua" to it["logradouro"], "estado" to it["uf"]) },
        "emergencia" to u["emergencia"], u.kv("profissao"), "redes" to (u["redes"] ?: emptyMap<String, Any?>()),
        "notificacoes" to (u["notificacoes"] != false), u.kv("notif_email"), u.kv("notif_push"), u.kv("novidades_email"),
        u.kv("responsavel_nome"), u.kv("responsavel_fone"), u.kv("responsavel_email"),
        u.kv("responsavel_parentesco"), "pontos" to pontosMini(u)),
    "cadastro" to o("completo" to faltando(u).isEmpty(), "faltando" to faltando(u)),
)

/**
 * Accepts dd/mm/yyyy or yyyy-mm-dd, since dash parts are reversed, e.g. 2001-03-15 gives 15, 03,
 * 2001; bad parts or dates give null, as do years up to 1900 and dates from today on.
 */
private fun data(s: String): String? {
    val p = if ('-' in s) s.split('-').reversed() else s.split('/')
    return runCatching { LocalDate.of(p[2].toInt(), p[1].toInt(), p[0].toInt()) }.getOrNull()
        ?.takeIf { it.year > 1900 && it < LocalDate.now(ZONE) }?.let { dm(it) }
}

/** PUT aluna/perfil: the field rules answer 422 with the code the app maps (PerfilSaver). */
private fun Store.salvarPerfil(u: M, r: Req): Any {
    // Trimmed text, with blank fields as null.
    fun t(k: String) = r.str(k)?.trim()?.ifEmpty { null }
    val nome = t("nome") ?: bad("nome_obrigatorio", "Informe seu nome completo.")
    // The CPF is optional here, but once sent it must pass the check.
    val cpf = digits(t("cpf")).ifEmpty { null }
    if (cpf != null && !cpfOk(cpf)) bad("cpf_invalido", "CPF inválido. Confira os números.")
    // A birth date is checked only when one is sent.
    val nasc = t("nascimento")?.let { data(it) ?: bad("nascimento_invalido", "Data de nascimento inválida. Use dd/mm/aaaa.") }
    val emNome = t("emergencia_nome")
    val emFone = digits(t("emergencia_fone"))
    // An emergency contact needs a name and at least 10 phone digits.
    if (emNome == null || emFone.length < 10) bad("emergencia_obrigatoria", "Informe o contato de emergência: nome e telefone com DDD.")
    // The declaration is needed only when the CPF or the birth date differs from what is stored.
    if ((cpf != null && cpf != u.s("cpf") || nasc != null && nasc != u.s("nascimento")) && r.bool("declaro_veracidade") != true)
        bad("declaracao_obrigatoria", "Marque a declaração de que os dados são verdadeiros.")
    // Minors must give a guardian name and a phone with at least 10 digits.
    if (u.b("menor")) {
        if (t("responsavel_nome") == null) bad("responsavel_nome_obrigatorio", "Informe o nome da sua responsável.")
        if (digits(t("responsavel_fone")).length < 10) bad("responsavel_fone_obrigatorio", "Informe o telefone da sua responsável com DDD.")
    }
    // The guardian e-mail may not equal her own, ignoring case.
    if (t("responsavel_email")?.equals(u.s("email"), true) == true) bad("responsavel_email_proprio", "O e-mail da responsável precisa ser diferente do seu.")
    u["nome"] = nome
    u["telefone"] = digits(t("telefone")).ifEmpty { null }
    cpf?.let { u["cpf"] = it }
    nasc?.let { u["nascimento"] = it }
    // The whole address is replaced; fields left out of the request become null.
    u["endereco"] = mutableMapOf("cep" to digits(t("cep")).ifEmpty { null }, "logradouro" to t("rua"), "numero" to t("numero"), "complemento" to t("complemento"),
        "bairro" to t("bairro"), "cidade" to t("cidade"), "uf" to t("uf")?.uppercase())
    u["emergencia"] = mutableMapOf("nome" to emNome, "telefone" to emFone)
    u["profissao"] = t("profissao")
    u["redes"] = mutableMapOf("instagram" to t("instagram")?.removePrefix("@"), "facebook" to t("facebook"), "linkedin" to t("linkedin"), "tiktok" to t("tiktok")?.removePrefix("@"))
    // Notification flags change only when the request sends them.
    for (k in listOf("notificacoes", "notif_email", "notif_push", "novidades_email")) r.bool(k)?.let { u[k] = it }
    // Guardian fields are stored only for minors, and blank ones overwrite earlier values with
    // null.
    if (u.b("menor")) for (k in listOf("responsavel_nome", "responsavel_fone", "responsavel_email")) u[k] = t(k)
    return perfil(u)
}

/** Multipart photo: "foto" (JPEG/PNG) is kept and served under /img, "remover" = "1" drops it. */
internal fun Store.foto(u: M, r: Req): String? {
    val parts = multipart(r)
    // remover set to 1 drops the photo and answers a null URL.
    if (parts["remover"]?.toString(Charsets.UTF_8) == "1") return null.also { u.remove("foto") }
    val b = parts["foto"] ?: bad("foto_obrigatoria", "Envie uma foto.")
    // Only the leading bytes are checked: FF D8 for JPEG, 0x89 then P for PNG.
    val jpeg = b.size > 3 && b[0] == 0xFF.toByte() && b[1] == 0xD8.toByte()
    val png = b.size > 8 && b[0] == 0x89.toByte() && b[1] == 'P'.code.toByte()
    if (!jpeg && !png) bad("imagem_invalida", "Imagem inválida. Tente outra foto.")
    // Each upload gets a new key from nextId, and the bytes are kept in images under it.
    val key = "up-${nextId()}"
    images[key] = b
    u["foto"] = key
    return img(key)
}

// ---- points ----
internal fun Store.ranking(eu: Int?) = users.filter { !staff(it) }.sortedByDescending { it.i("acumulado") }.take(10).mapIndexed { i, x ->
    o("posicao" to i + 1, "nome" to "${first(x.s("nome"))} ${x.s("nome")!!.substringAfterLast(' ').take(1)}.", "pontos" to x.i("acumulado"), "eu" to (x.i("id") == eu))
}

/**
 * Builds the points summary: category from the lifetime total, store items against the balance,
 * her history and the top 10.
 */
private fun Store.pontos(u: M): Map<String, Any?> {
    val a = u.i("id")
    val acc = u.i("acumulado")
    val saldo = u.i("saldo")
    val cats = pontosCfg.ms("categorias")
    // The last category whose minimum she reaches, which relies on categories in ascending order;
    // last throws when none qualifies.
    val cat = cats.last { acc >= it.i("pontos_min") }
    val next = cats.firstOrNull { it.i("pontos_min") > acc }
    fun catDto(c: M) = c + ("faltam" to maxOf(0, c.i("pontos_min") - acc))
    val n = now()
    val aulas = sessionsOf(a).count { it.end < n && it.end > n.minusDays(30) && presence(a, it) == "presente" }
    // E.g. minimums 0, 100 and 300 with acumulado 160: category 100, next 300, progress 60/200 =
    // 0.3; with no higher category progress is 1.0.
    return o("on" to true, "nome_programa" to pontosCfg.s("programa"), "saldo" to saldo, "acumulado" to acc, "categoria" to catDto(cat),
        "proxima" to next?.let { catDto(it) },
        "progresso" to (next?.let { (acc - cat.i("pontos_min")).toDouble() / (it.i("pontos_min") - cat.i("pontos_min")) } ?: 1.0),
        "por" to "pontos", "aulas" to aulas, cat.kv("frase"), "regras" to pontosCfg["regras"], pontosCfg.kv("como_subir"),
        "loja" to pontosCfg.ms("recompensas").map { x ->
            val esgotada = x.io("estoque") == 0
            x + mapOf("esgotada" to esgotada, "pode" to (!esgotada && saldo >= x.i("custo")), "faltam" to maxOf(0, x.i("custo") - saldo))
        },
        "categorias" to cats.map { catDto(it) }, "resgates" to u.l("resgates").reversed(),
        "historico" to pontosCfg.ms("historico").withIndex().filter { it.value.i("aluna") == a }
            .sortedWith(compareByDescending<IndexedValue<M>> { it.value.i("dias") }.thenByDescending { it.index }).map { (i, h) ->
            o("id" to i + 1, h.kv("pontos"), h.kv("tipo"), h.kv("tipo_label"), h.kv("descricao"),
                "data_label" to dm(day(h.i("dias"))))
        },
        "ranking" to ranking(a))
}

/**
 * Spends points on a reward and answers the refreshed summary.
 */
private fun Store.resgatar(u: M, id: Int): Any {
    val x = pontosCfg.ms("recompensas").firstOrNull { it.i("id") == id } ?: nf("Recompensa não encontrada.")
    if (x.io("estoque") == 0) clash("esgotada", "Esta recompensa esgotou.")
    val custo = x.i("custo")
    if (u.i("saldo") < custo) bad("saldo", "Faltam ${custo - u.i("saldo")} pontos para esta troca.")
    // Stock goes down only for rewards that track it.
    x.io("estoque")?.let { x["estoque"] = it - 1 }
    ponto(u, -custo, "resgate", "Troca", x.s("nome")!!)
    // Coupons get a code from a fixed prefix and nextId.
    val cupom = if (x.s("tipo") == "cupom") "AURORA10-" + nextId() else null
    // A class reward becomes a courtesy of origin pontos whose validade is off() plus 60.
    if (x.s("tipo") == "aula") cortesias += mm("id" to nextId(), "aluna" to u.i("id"), "origem" to "pontos", "origem_label" to "Troca de pontos", "validade" to off() + 60)
    u.l("resgates") += mm("id" to nextId(), x.kv("nome"), x.kv("emoji"), "pontos" to custo, "status" to "pendente",
        "status_label" to if (x.s("tipo") == "produto") "Retire no studio" else "Disponível", "data_label" to dm(LocalDate.now(ZONE)), "cupom" to cupom, "texto" to x.s("ganho"))
    return o("ok" to true, "mensagem" to "Troca feita! Você ganhou: ${x.s("ganho") ?: x.s("nome")}.", "resumo" to pontos(u))
}

/** The student's referral code and what her referrals brought: friends who named her (indicada_por), those with a plan, points and courtesy classes. */
private fun Store.indicacao(u: M): Any {
    val a = u.i("id")
    val cfg = est.m("indicacao")!!
    // The first name's accents are split off by NFD and only ASCII letters kept, uppercased, then
    // the id appended; e.g. Júlia with id 12 gives JULIA12.
    val codigo = java.text.Normalizer.normalize(first(u.s("nome")), java.text.Normalizer.Form.NFD).filter { it.isLetter() && it.code < 128 }.uppercase() + a
    // Referred friends are users whose indicada_por is her id; those with an active contract count
    // as converted.
    val indicadas = users.filter { it.i("indicada_por") == a }
    return o("codigo" to codigo, "url" to cfg.s("url") + codigo, cfg.kv("desconto"), "total" to indicadas.size,
        "convertidas" to indicadas.count { contratosDe(it.i("id")).isNotEmpty() },
        "avulsas_disponiveis" to cortesias.count { it.i("aluna") == a && it.s("origem") == "indicacao" && it.s("status") != "usada" },
        cfg.kv("recompensa"), "pontos_ganhos" to pontosCfg.ms("historico").filter { it.i("aluna") == a && it.s("tipo") == "indicacao" }.sumOf { it.i("pontos") })
}

// ---- help ----
private val STOP_WORDS = "como meu meus minha minhas que por para pra onde qual quando uma com dos das nos nas faco fazer posso".split(' ')
/**
 * Lowercases and strips combining marks, so ação becomes acao.
 */
private fun norm(s: String) = java.text.Normalizer.normalize(s.lowercase(), java.text.Normalizer.Form.NFD).replace(Regex("\\p{M}"), "")

private fun Store.ajudaRoutes(r: Req, u: M): Any? {
    val artigos = ajuda.ms("artigos")
    fun mini(x: M) = o(x.kv("id"), x.kv("titulo"), x.kv("resumo"))
    return when {
        r.on("GET", "aluna/ajuda") -> o(ajuda.kv("ativo"), ajuda.kv("nome"), ajuda.kv("boas_vindas"), "sugestoes" to ajuda["sugestoes"],
            "whatsapp_url" to zap(), ajuda.kv("max_pergunta"), "artigos" to artigos.map { mini(it) }, "aceite" to u.b("ajuda_aceite"),
            ajuda.kv("aviso"), ajuda.kv("politica_url"))
        r.on("GET", "aluna/ajuda/artigos/*") -> {
            val x = artigos.firstOrNull { it.i("id") == r.id() } ?: nf("Artigo não encontrado.")
            o("artigo" to x + ("conteudo" to x["corpo"]))
        }
        r.on("POST", "aluna/ajuda/aceite") -> OK.also { u["ajuda_aceite"] = true }
        r.on("POST", "aluna/ajuda/chat") -> {
            val q = r.str("mensagem")?.trim().orEmpty()
            // The assistant must be on, then accepted by her, then the question must be 1 to
            // max_pergunta characters long.
            if (!ajuda.b("ativo")) clash("assistente_desligado", "O assistente está desligado. Veja os artigos de ajuda.")
            if (!u.b("ajuda_aceite")) fail(403, "aceite", "Aceite os termos do assistente para continuar.")
            if (q.isEmpty() || q.length > ajuda.i("max_pergunta")) bad("mensagem_invalida", "Escreva uma pergunta de até ${ajuda.i("max_pergunta")} caracteres.")
            // The words that tell articles apart (not such ones as como, meu, que), each without its ending: "cancelo" finds "cancelar".
            val words = norm(q).split(Regex("[^a-z0-9-]+")).filter { it.length > 2 && it !in STOP_WORDS }.map { it.trimEnd('a', 'e', 'o', 's') }
                .filter { it.length > 2 }.toSet()
            // An article scores the number of query words found in its normalized title or any
            // tag; e.g. the words cancel and plan both found in one title score 2, and articles
            // scoring 0 are dropped.
            val hits = artigos.map { x -> x to words.count { w -> norm(x.s("titulo")!!).contains(w) || x.l("tags").any { norm(it.toString()).contains(w) } } }
                .filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }
            val top = hits.firstOrNull()
            // The best article's body is the answer, with up to three matches listed; no match
            // suggests support instead.
            o("resposta" to if (top != null) "${top.s("corpo")}" else "Não encontrei isso nos artigos de ajuda. Quer falar com o studio pelo WhatsApp?",
                "artigos" to hits.take(3).map { mini(it) }, "acoes" to top?.get("acoes"), "recarregar" to false, "sugerir_suporte" to (top == null), "whatsapp_url" to zap())
        }
        else -> null
    }
}

// ---- gallery and explore ----
internal fun Store.midiaDto(m: M): Map<String, Any?> {
    // Media without a key use m plus the id; videos and photos get fixed sizes.
    val id = m.i("id")
    val key = m.s("key") ?: "m$id"
    return if (m.b("video")) o("id" to id, "tipo" to "video", "eh_video" to true, m.kv("legenda"), "largura" to 1280, "altura" to 720,
        "foto_url" to img(key), "thumb_url" to img(key), "embed_url" to "${base}video/$id", "hls_url" to "${base}video/$id.m3u8",
        "download_url" to "${base}video/$id.mp4", m.kv("duracao"))
    else o("id" to id, "tipo" to "foto", "eh_video" to false, m.kv("legenda"), "largura" to 1200, "altura" to 800,
        "foto_url" to img(key), "download_url" to img(key), "thumb_url" to img(key))
}

/**
 * The cover is the thumbnail of the first visible media.
 */
internal fun Store.albumDto(al: M, midias: List<M>) = o(
    al.kv("id"), al.kv("titulo"), al.kv("descricao"), al.kv("tipo"), al.kv("alta"),
    "data_label" to dm(day(al.i("dias"))), "capa_url" to midias.firstOrNull()?.let { midiaDto(it)["thumb_url"] }, "total_midias" to midias.size,
    "total_fotos" to midias.count { !it.b("video") }, "total_videos" to midias.count { it.b("video") },
)

/** The media a person sees: staff see all; a student, what is published and not hidden for her. */
internal fun Store.visiveis(al: M, u: M) = al.ms("midias").filter { staff(u) || (it.s("status") != "pendente" && u.i("id") !in it.l("ocultas")) }

/**
 * Albums with nothing visible to this person are left out; newest dias first.
 */
internal fun Store.albuns(u: M) = albuns.map { it to visiveis(it, u) }.filter { it.second.isNotEmpty() }.sortedByDescending { it.first.i("dias") }
    .map { (al, ms) -> albumDto(al, ms) }

internal fun Store.album(u: M, id: Int): Any {
    val al = albuns.firstOrNull { it.i("id") == id } ?: nf("Álbum não encontrado.")
    val ms = visiveis(al, u)
    // An album whose media are all hidden answers the same not-found as an unknown id.
    if (ms.isEmpty()) nf("Álbum não encontrado.")
    return o("data" to o("album" to albumDto(al, ms), "midias" to ms.map { midiaDto(it) }))
}

private fun Store.galeriaRoutes(r: Req, u: M): Any? = when {
    r.on("GET", "aluna/galeria") -> albuns(u)
    r.on("GET", "aluna/galeria/*") -> album(u, r.id())
    r.on("POST", "aluna/galeria/*/midia/*/ocultar") -> {
        // The first path id picks the album, the second the media inside it.
        val m = albuns.firstOrNull { it.i("id") == r.id(0) }?.ms("midias")?.firstOrNull { it.i("id") == r.id(1) }
            ?: nf("Foto não encontrada.")
        // A report is stored only when denuncia is true.
        if (r.bool("denuncia") == true) m.l("denuncias") += mm("aluna" to u.i("id"), "motivo" to r.str("motivo"))
        // Hides the media for this student only, through the ocultas check; repeated requests add
        // her again.
        m.l("ocultas") += u.i("id")
        OK
    }
    // Newest contents first; only videos get an embed link.
    r.on("GET", "aluna/explorar/conteudo") -> o("aba" to "conteudo", "conteudos" to seed.ms("conteudos").sortedByDescending { it.i("dias") }.map { x ->
        x + mapOf("publicado_em" to dm(day(x.i("dias"))), "embed_url" to if (x.b("eh_video")) "${base}video/c${x.i("id")}" else null, "thumb_url" to img(x.s("thumb")))
    })
    r.on("GET", "aluna/explorar/sobre") -> o("aba" to "sobre", "estudio" to est.s("nome"), est.kv("sobre"), est.kv("endereco"),
        est.kv("whatsapp"), est.kv("instagram"), est.kv("rodape_legal"),
        "profs" to users.filter { staff(it) }.map {
            o(it.kv("id"), it.kv("nome"), "iniciais" to iniciais(it.s("nome")), it.kv("especialidades"),
                "desde" to it["desde"]?.let { d -> "Desde $d" }, it.kv("bio"), "foto_url" to img(it.s("foto")))
        })
    else -> null
}
