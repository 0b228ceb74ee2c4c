// Stand-in for the studio's API server and the CEP service (stubs/server): the in-memory state
// seeded from stubserver/seed.json, and the JSON shapes that several routes share.
package stubserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.intOrNull
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID

internal typealias M = MutableMap<String, Any?>

/** An answer that is not 200 + JSON: its body is {"code", "message"}, as ApiClient reads errors. */
internal class Http(val status: Int, val code: String?, msg: String) : Exception(msg)

internal fun fail(status: Int, code: String?, msg: String): Nothing = throw Http(status, code, msg)
internal fun nf(msg: String): Nothing = fail(404, "nao_encontrado", msg)
internal fun bad(code: String, msg: String): Nothing = fail(422, code, msg)
internal fun clash(code: String, msg: String): Nothing = fail(409, code, msg)

internal val OK = mapOf("ok" to true)

/** Seed JSON as plain mutable maps and lists, so the routes can change it in place. */
internal fun kt(e: JsonElement): Any? = when (e) {
    JsonNull -> null
    is JsonObject -> e.mapValuesTo(LinkedHashMap<String, Any?>()) { kt(it.value) }
    is JsonArray -> e.mapTo(ArrayList<Any?>()) { kt(it) }
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.intOrNull ?: e.double
}

/** Maps, lists and scalars back to JSON; null map entries are left out (optional on the app side). */
internal fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to js(it.value) })
    is Iterable<*> -> JsonArray(v.map { js(it) })
    else -> JsonPrimitive(v.toString())
}

internal fun o(vararg p: Pair<String, Any?>): Map<String, Any?> = linkedMapOf(*p)
internal fun mm(vararg p: Pair<String, Any?>): M = linkedMapOf(*p)
internal fun Map<String, Any?>.s(k: String) = this[k] as? String
internal fun Map<String, Any?>.i(k: String) = (this[k] as? Number)?.toInt() ?: 0
internal fun Map<String, Any?>.io(k: String) = (this[k] as? Number)?.toInt()
internal fun Map<String, Any?>.d(k: String) = (this[k] as? Number)?.toDouble() ?: 0.0
internal fun Map<String, Any?>.b(k: String) = this[k] == true
internal fun Map<String, Any?>.kv(k: String) = k to this[k]
@Suppress("UNCHECKED_CAST")
internal fun Map<String, Any?>.m(k: String) = this[k] as M?
@Suppress("UNCHECKED_CAST")
internal fun M.l(k: String) = getOrPut(k) { ArrayList<Any?>() } as MutableList<Any?>
@Suppress("UNCHECKED_CAST")
internal fun M.ms(k: String) = l(k) as MutableList<M>
internal fun M.ints(k: String) = l(k).map { (it as Number).toInt() }

/** The studio's time zone: the seed's days and times are its, as the app shows them. */
internal val ZONE: ZoneId = ZoneId.of("America/Sao_Paulo")
private val SIG = listOf("seg", "ter", "qua", "qui", "sex", "sáb", "dom")
private val DIA = listOf("Segunda", "Terça", "Quarta", "Quinta", "Sexta", "Sábado", "Domingo")
internal fun iso(t: LocalDateTime): String = t.atZone(ZONE).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
internal fun dl(d: LocalDate) = "%s, %02d/%02d".format(SIG[d.dayOfWeek.value - 1], d.dayOfMonth, d.monthValue)
internal fun dm(d: LocalDate) = "%02d/%02d/%d".format(d.dayOfMonth, d.monthValue, d.year)
internal fun hm(t: LocalDateTime) = "%02d:%02d".format(t.hour, t.minute)
internal fun brl(v: Double) = "R$ " + String.format(Locale("pt", "BR"), "%,.2f", v)
internal fun juntar(l: List<String>) = if (l.size < 2) l.joinToString() else l.dropLast(1).joinToString(", ") + " e " + l.last()
internal fun diaLabel(d: LocalDate) = when (ChronoUnit.DAYS.between(LocalDate.now(ZONE), d)) {
    0L -> "Hoje"; 1L -> "Amanhã"; -1L -> "Ontem"; else -> "%s, %02d/%02d".format(DIA[d.dayOfWeek.value - 1], d.dayOfMonth, d.monthValue)
}
internal fun first(n: String?) = n.orEmpty().substringBefore(' ')
internal fun iniciais(n: String?) = n.orEmpty().split(' ').filter { it.isNotBlank() }
    .let { (it.firstOrNull()?.take(1).orEmpty() + if (it.size > 1) it.last().take(1) else "").uppercase() }
internal fun digits(s: String?) = s.orEmpty().filter { it.isDigit() }
internal fun cpfOk(c: String): Boolean {
    if (c.length != 11 || c.all { it == c[0] }) return false
    val d = c.map { it - '0' }
    return (9..10).all { n -> (0 until n).sumOf { d[it] * (n + 1 - it) } * 10 % 11 % 10 == d[n] }
}

/** One class meeting: weekly turmas get one per matching day, events one per listed date. */
internal class Sess(val id: Int, val t: M, val start: LocalDateTime) {
    val end: LocalDateTime get() = start.plusMinutes((t.io("duracao") ?: 60).toLong())
    val turmaId get() = t.i("id")
    val nome get() = t.s("nome")
    val prof get() = t.i("professora")
    val dia get() = dl(start.toLocalDate())
    val hora get() = hm(start)
    val quando get() = "$dia · $hora"
    var cancelada = false
}

/** A bearer token: whose session it is and, when a guardian entered a dependent's profile, the guardian. */
internal class Tok(val uid: Int, val guardian: Int?)

internal class Store(seedText: String) {
    val seed = kt(Json.parseToJsonElement(seedText)) as M
    val est = seed.m("estudio")!!
    val users = seed.ms("usuarios")
    val turmas = seed.ms("turmas")
    val planos = seed.ms("planos")
    val contratos = seed.ms("contratos")
    val pagamentos = seed.ms("pagamentos")
    val cortesias = seed.ms("cortesias")
    val vendas = seed.ms("vendas")
    val produtos = seed.ms("produtos")
    val pedidos = seed.ms("pedidos")
    val albuns = seed.ms("albuns")
    val avisos = seed.ms("avisos")
    val pontosCfg = seed.m("pontos")!!
    val ajuda = seed.m("ajuda")!!
    val today: LocalDate = LocalDate.now(ZONE)
    var base = "http://127.0.0.1/"
    val secret = (100_000..999_999).random()
    var seq = 10_000

    val tokens = HashMap<String, Tok>()
    val deviceTokens = HashMap<String, Pair<Int, LocalDateTime>>()
    val pendingCodes = HashMap<String, LocalDateTime>()
    val tickets = HashMap<String, Int>()
    val pres = HashMap<String, String>()          // "aluna:sessão" → confirmado | nao_vou | presente | falta
    val booked = LinkedHashMap<String, String>()  // "aluna:sessão" → avulsa | cortesia | pacote
    val ratings = HashMap<Int, MutableList<M>>()
    val rated = HashSet<String>()
    val drafts = HashMap<String, MutableSet<Int>>()
    val images = HashMap<String, ByteArray>()
    val pushTokens = HashMap<Int, MutableSet<String>>()
    val tus = HashMap<String, M>()

    val sessions: List<Sess>
    private val sessById: Map<Int, Sess>

    init {
        val out = ArrayList<Sess>()
        for (t in turmas) {
            t["_ini"] = ArrayList(t.l("alunas"))
            // "agora": the open practice starts at the hour the server starts in, so a teacher always has a lesson on.
            if (t.s("hora") == "agora") t["hora"] = hm(now().withMinute(0))
            val (h, mi) = t.s("hora")!!.split(":").map { it.toInt() }
            val dias = if (t.s("tipo") == "evento") t.ints("datas")
            else (-21..28).filter { today.plusDays(it.toLong()).dayOfWeek.value in t.ints("dias") }
            for (d in dias) out += Sess(t.i("id") * 1000 + d + 100, t, today.plusDays(d.toLong()).atTime(h, mi))
        }
        sessions = out.sortedBy { it.start }
        sessById = sessions.associateBy { it.id }
    }

    fun now(): LocalDateTime = LocalDateTime.now(ZONE)
    fun off() = ChronoUnit.DAYS.between(today, LocalDate.now(ZONE)).toInt()
    fun day(offset: Int): LocalDate = today.plusDays(offset.toLong())
    fun nextId() = ++seq
    fun newToken(prefix: String) = prefix + UUID.randomUUID().toString().replace("-", "")
    fun img(key: String?) = key?.let { if (it.startsWith("http")) it else "${base}img/$it.png" }
    fun zap() = "https://wa.me/" + est.s("whatsapp")

    fun user(id: Int) = users.firstOrNull { it.i("id") == id } ?: nf("Pessoa não encontrada.")
    fun turma(id: Int) = turmas.firstOrNull { it.i("id") == id } ?: nf("Turma não encontrada.")
    fun plano(id: Int) = planos.firstOrNull { it.i("id") == id } ?: nf("Plano não encontrado.")
    fun sess(id: Int) = sessById[id] ?: nf("Aula não encontrada.")
    fun staff(u: M) = u.s("tipo") != "aluna"
    fun nome(id: Int) = user(id).s("nome")

    // ---- presence, seats and the check-in window ----
    val tol get() = est.i("tolerancia_min")
    val abreH get() = est.i("checkin_abre_horas")
    fun abre(s: Sess): LocalDateTime = s.start.minusHours(abreH.toLong())
    fun fecha(s: Sess): LocalDateTime = s.start.plusMinutes(tol.toLong())
    fun enrolled(a: Int, s: Sess) = a in s.t.l("alunas") || booked.containsKey("$a:${s.id}")
    fun alunasDa(s: Sess) = (s.t.ints("alunas") + booked.keys.filter { it.endsWith(":${s.id}") }.map { it.substringBefore(':').toInt() }).distinct()
    fun sessionsOf(a: Int) = sessions.filter { enrolled(a, it) }

    /** Explicit status, or for meetings already over a fixed history of the seeded class members. */
    fun presence(a: Int, s: Sess): String? = pres["$a:${s.id}"]
        ?: if (s.end < now() && a in s.t.l("_ini")) when ((a * 31 + s.id) % 9) { 0 -> "falta"; 1 -> "nao_vou"; else -> "presente" } else null

    private fun reserva(v: M, k: String, id: Int) = v.s("status") == "pendente" && v.l(k).contains(id)
    fun vagas(s: Sess) = maxOf(0, s.t.i("vagas") - alunasDa(s).count { pres["$it:${s.id}"] != "nao_vou" } - vendas.count { reserva(it, "sessions", s.id) })
    fun vagasTurma(t: M) = maxOf(0, t.i("vagas") - t.l("alunas").size - vendas.count { reserva(it, "turmas", t.i("id")) })

    /** An unpaid monthly fee past its due day blocks check-in ("contrato"). */
    fun bloqueio(a: Int): String? = pagamentos.firstOrNull { it.i("aluna") == a && !it.b("pago") && it.io("recorrencia") != null && day(it.i("vencimento")) < LocalDate.now(ZONE) }
        ?.let { "Sua mensalidade venceu em ${dm(day(it.i("vencimento")))}. Regularize o pagamento para confirmar presença." }

    fun qr(a: Int, sid: Int) = "aurora:$a:$sid:" + ((a * 7919L + sid * 104729L + secret) % 1_000_003).toString(36)

    // ---- shared shapes ----
    fun profMini(id: Int) = o("id" to id, "nome" to nome(id))

    fun horario(t: M): String {
        val dias = t.ints("dias")
        val quando = when {
            t.s("tipo") == "evento" -> juntar(sessions.filter { it.t === t }.map { it.dia })
            dias.size == 7 -> "Todos os dias"
            else -> juntar(dias.map { SIG[it - 1].replaceFirstChar { c -> c.uppercase() } })
        }
        return "$quando · ${t.s("hora")}"
    }

    fun turmaDto(t: M) = o(
        t.kv("id"), t.kv("nome"), t.kv("tipo"), t.kv("tipo_label"),
        t.kv("modalidade"), t.kv("nivel"), "horario" to horario(t), t.kv("sala"),
        t.kv("cor"), "professora" to profMini(t.i("professora")),
    )

    /** SessaoDTO; with a student, her presence status and check-in window as well. */
    fun sessDto(s: Sess, a: Int? = null): Map<String, Any?> {
        val n = now()
        val motivo = a?.let { bloqueio(it) }
        val label = when {
            s.cancelada -> "Cancelada"; s.end < n -> "Encerrada"; s.start <= n -> "Acontecendo agora"
            s.start.toLocalDate() == n.toLocalDate() -> "Hoje"; else -> "Agendada"
        }
        return o(
            "id" to s.id, "turma_id" to s.turmaId, "titulo" to s.nome, "inicio" to iso(s.start), "fim" to iso(s.end),
            "data_label" to s.dia, "hora_label" to s.hora, "duracao_min" to (s.t.io("duracao") ?: 60),
            "cancelada" to s.cancelada, "terminada" to (s.end < n), "status_label" to label,
            "professora" to profMini(s.prof), "turma" to turmaDto(s.t), "nota_turma" to s.t.s("nota"),
            "checkin_status" to a?.let { presence(it, s) },
            "checkin_aberto" to (a != null && !s.cancelada && motivo == null && n >= abre(s) && n <= fecha(s)),
            "abre_em_horas" to abreH, "confirmavel_em" to iso(abre(s)), "confirma_fecha" to iso(fecha(s)),
            "checkin_motivo" to motivo, "checkin_codigo" to motivo?.let { "contrato" },
        )
    }

    fun faltando(u: M): List<String> = if (staff(u)) emptyList() else listOfNotNull(
        "telefone".takeIf { digits(u.s("telefone")).length < 10 },
        "nascimento".takeIf { u.s("nascimento").isNullOrBlank() },
        "emergencia".takeIf { u.m("emergencia")?.s("nome").isNullOrBlank() || digits(u.m("emergencia")?.s("telefone")).length < 10 },
        "cpf".takeIf { !u.b("menor") && u.s("cpf").isNullOrBlank() },
        "responsavel".takeIf { u.b("menor") && u.s("responsavel_nome").isNullOrBlank() },
    )

    /** MeDTO (the app's user, MeEnvelope.data and TokenResponse.user). */
    fun me(u: M, guardian: Int? = null) = o(
        u.kv("id"), u.kv("nome"), "primeiro_nome" to first(u.s("nome")), "iniciais" to iniciais(u.s("nome")),
        u.kv("email"), u.kv("tipo"), "admin" to (u.s("tipo") == "admin"), u.kv("telefone"),
        "foto_url" to img(u.s("foto")), "menor" to u.b("menor"), "isento" to u.b("isento"), "ativo" to (u["ativo"] != false),
        "cadastro_incompleto" to faltando(u).isNotEmpty(), "precisa_responsavel" to u.b("menor"),
        "responsavel" to if (u.b("menor")) o("nome" to u.s("responsavel_nome"), "telefone" to u.s("responsavel_fone"), "email" to u.s("responsavel_email")) else null,
        "responsavel_atual" to guardian?.let { o("id" to it, "nome" to nome(it), "primeiro_nome" to first(nome(it))) },
        "exclusao_solicitada_em" to u.s("exclusao_em"), "tem_familia" to ((u["familia"] as? List<*>)?.isNotEmpty() == true),
        "credencial" to u.s("senha")?.let { "senha" },
        est.kv("whatsapp"), est.kv("links"), est.kv("funcoes"), est.kv("versao_minima"),
        est.kv("textos"), est.kv("ajuda_url"), "explorar" to "galeria",
    )

    fun issue(uid: Int, guardian: Int? = null): Map<String, Any?> {
        val t = newToken("tk_")
        tokens[t] = Tok(uid, guardian)
        return o("token" to t, "user" to me(user(uid), guardian))
    }

    fun link(guardian: Int, member: Int) = user(guardian).ms("familia").firstOrNull { it.i("id") == member }
}
