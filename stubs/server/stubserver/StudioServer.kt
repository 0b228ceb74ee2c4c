// Stand-in for the studio's API server and the CEP service (stubs/server): a small working
// replacement answering every path the app calls from in-memory state seeded by stubserver/seed.json
// (JDK HttpServer + kotlinx.serialization.json, 127.0.0.1 only). Errors: status + {"code", "message"}
// as ApiClient.toApiError reads them; 401 = session over, 403 "conta_inativa", 422 = a field rule.
//
// Paths chosen here, relative to apiBaseUrl (the code needs them but never names them).
// Session (AuthRepository):
//   POST auth/codigo               RequestCodeBody{email} -> {ok, message}; also the resend. 404 "email_desconhecido"
//   POST auth/codigo/verificar     VerifyCodeBody{email, codigo, device_name} -> VerifyCodeResponse: logged in
//                                  {token, user: MeDTO, reativada?} or two-factor {duas_etapas: true, ticket, nome}.
//                                  Needs a code asked in the last 15 min, else 422 "codigo_invalido".
//   POST auth/2fa                  Verify2faBody{ticket, codigo, device_name} -> TokenResponse{token, user, reativada?}
//   POST auth/magic                MagicBody{token, device_name} -> TokenResponse; 422 "link_invalido"
//   GET  auth/me                   Bearer -> MeEnvelope{data: MeDTO} (load and refresh of the current user)
//   POST auth/refresh              Bearer -> TokenResponse with a new token; the old one ends
//   POST auth/device-token         Bearer, {device_name} -> DeviceTokenResp{device_token, expira_em} (biometrics on)
//   POST auth/device-token/entrar  MagicBody{token: device_token, device_name}, no Bearer -> TokenResponse; 422 "device_token_invalido"
//   POST auth/device-token/revogar DeviceTokenRevogarBody{device_token}, no Bearer -> {}   (named in the code)
//   POST auth/logout               Bearer -> {}   (named in the code)
//   POST auth/senha                Bearer, {senha_atual?, nova_senha} -> {ok}; 422 "senha_incorreta", "senha_curta" (8+)
//   POST conta/exportar            Bearer -> {ok, mensagem}: a copy of the account's data goes to its e-mail
//   POST auth/familia/{id}/entrar  Bearer of the guardian -> TokenResponse of the dependent (user.responsavel_atual set);
//                                  403 "responsavel_bloqueado" until released with familia/{id}/codigo + liberar
// Other jobs: GET familia -> {membros: [FamiliaItemDTO{id, nome, primeiro_nome, iniciais, parentesco, liberado, menor,
//   idade, foto_url}]}; GET avisos -> AvisosResponse (first page); POST avisos/{id}/lida, avisos/lidas -> {};
//   GET aluna/galeria[/{id}], staff prof/galeria/albuns[/{id}] -> [GaleriaAlbumDTO] / {data: GaleriaDetalheResponse};
//   POST prof/galeria/aulas/{sessionId}/fotos multipart "foto" (+ "alunas" = "1,7") -> {ok, album_id, midia_id, publicada};
//   POST prof/turma/{turmaId}/instrucao/video {titulo?} -> TusPresignDTO (tus: POST /tus/, PATCH /tus/{videoId});
//   POST prof/aula/{sessionId}/relato {texto} -> {}; GET aluna/explorar/conteudo | sobre -> ExplorarConteudoResponse |
//   SobreResponse; POST aluna/ajuda/chat AjudaChatBody -> AjudaChatResp; POST aluna/compras/{vendaId}/desistir ->
//   DesistirResponse; POST aluna/turmas/{id}/fila -> {} (DELETE leaves).
//   GET aluna/indicacao -> IndicarResponse{codigo, url, desconto, total, convertidas, avulsas_disponiveis, recompensa,
//   pontos_ganhos} (the referral page).
// JSON of classes the app still lacks:
//   MeDTO{id, nome, primeiro_nome, iniciais, email, tipo: aluna|professora|admin, admin, telefone, foto_url, menor, isento,
//     ativo, cadastro_incompleto, precisa_responsavel, responsavel{nome, telefone, email}, responsavel_atual:
//     ResponsavelAgindoDTO, exclusao_solicitada_em, tem_familia, credencial ("senha" once a password is set), whatsapp, links,
//     funcoes, versao_minima, textos{msg_*}, ajuda_url, explorar}; OkResponse/FamiliaOkResp{ok, message?}; OfertasResponse{aulas, eventos, destaque};
//   CheckinResponse{checkins: [CheckinDTO{id, status, qr, pode_cancelar, session, aula: SessaoDTO}], cancel_limit_minutes};
//   PlanoResponse{planos: [PlanoItemDTO{id, contrato, recorrencia, escolha, plano{id, nome, tipo, cor}, turmas,
//     pagamento_pendente}], cortesias, fila: [FilaDTO{turma_id, titulo, detalhe, vaga_aberta}]};
//   PagamentoPendenteDTO{em_aberto, titulo, mensagem, valor}; PacoteDTO{total, marcadas, disponiveis}; CancelamentoDTO{
//     status, efetiva_em_label, data_fim, dentro_janela, valor_proxima, proxima_cobranca_label, pode_desfazer, pedido_em_label};
//   PlanosDisponiveisResponse{planos}; AulasDisponiveisResponse{aulas}; EscolhaResponse{escolha, turmas, aulas, fila,
//     whatsapp}; OpcoesPlanoResponse{tipo, meta_dias, restantes, titulo, texto, turmas, aulas, whatsapp, prazo_horas,
//     obrigatorio, sem_vagas}; ScheduleSmartSummary{ready, escolhidas, faltam, texto}; CpfBody{cpf}; FamiliaCodigoBody{codigo};
//   LojaPedidoDTO{id, titulo, status, status_label, descricao, criado_em_label, forma, entrega, transportadora, frete,
//     endereco, total, total_label, total_pontos, pode_cancelar, itens: [{produto, variacao, qtd, foto_url, preco_unit,
//     pontos_unit}]}; AjudaArtigoDTO{id, titulo, resumo, corpo, conteudo, tags, acoes: [AjudaAcaoDTO{tipo, rotulo, alvo}]};
//   EnderecoDTO{cep, logradouro, rua, numero, complemento, bairro, cidade, uf, estado}; EmergenciaDTO{nome, telefone};
//   CadastroStatusDTO{completo, faltando}; ProfPontosResponse{ranking}; ProfObservacoesResponse{observacoes}.
// Payments are not processed: checkout pages say so and every payment stays unpaid.
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

internal class Raw(val status: Int, val type: String, val bytes: ByteArray, val headers: Map<String, String> = emptyMap())

internal class Req(val method: String, path: String, val query: Map<String, String>, val bytes: ByteArray, val header: (String) -> String?) {
    var seg = path.split('/').filter { it.isNotEmpty() }
    var args: List<String> = emptyList()

    fun on(m: String, pattern: String): Boolean {
        val ps = pattern.split('/')
        if (m != method || ps.size != seg.size) return false
        val a = ArrayList<String>()
        for (i in ps.indices) if (ps[i] == "*") a += seg[i] else if (ps[i] != seg[i]) return false
        args = a
        return true
    }

    fun id(i: Int = 0) = args[i].toIntOrNull() ?: nf("Não encontrado.")
    val body: JsonObject by lazy {
        runCatching { Json.parseToJsonElement(bytes.toString(Charsets.UTF_8)).jsonObject }.getOrElse { JsonObject(emptyMap()) }
    }
    fun str(k: String) = (body[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    fun int(k: String) = (body[k] as? JsonPrimitive)?.intOrNull
    fun bool(k: String) = (body[k] as? JsonPrimitive)?.booleanOrNull
    fun ints(k: String) = (body[k] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.intOrNull }
    val bearer get() = header("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
}

class StudioServer {
    private val store = Store(
        StudioServer::class.java.getResourceAsStream("/stubserver/seed.json")!!.use { it.readBytes().toString(Charsets.UTF_8) },
    )
    private var server: HttpServer? = null
    private val pool = Executors.newCachedThreadPool { r -> Thread(r, "studio-server").apply { isDaemon = true } }
    val port: Int get() = server?.address?.port ?: 0
    val apiBaseUrl: String get() = "http://127.0.0.1:$port/api/app/"
    val cepBaseUrl: String get() = "http://127.0.0.1:$port/cep/"

    /** The push tokens that the person with this e-mail's devices registered (POST push/native). */
    fun pushTokens(email: String): Set<String> = synchronized(store) { store.byEmail(email)?.let { store.pushTokens[it.i("id")] }.orEmpty().toSet() }

    fun start(port: Int = 0): StudioServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { handle(it) }
        s.executor = pool
        s.start()
        server = s
        store.base = "http://127.0.0.1:${this.port}/"
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
        pool.shutdown()
    }

    private fun handle(ex: HttpExchange) {
        val res: Any = try {
            val uri = ex.requestURI
            val query = uri.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val r = Req(ex.requestMethod.uppercase(), uri.path, query, ex.requestBody.readBytes()) { ex.requestHeaders.getFirst(it) }
            synchronized(store) { store.route(r) }
        } catch (e: Http) {
            Raw(e.status, JSON, js(o("code" to e.code, "message" to e.message)).toString().toByteArray())
        } catch (e: Exception) {
            Raw(500, JSON, js(o("code" to "erro", "message" to "Erro no servidor: $e")).toString().toByteArray())
        }
        val raw = res as? Raw ?: Raw(200, JSON, js(res).toString().toByteArray())
        raw.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.responseHeaders.add("Content-Type", raw.type)
        ex.sendResponseHeaders(raw.status, if (raw.bytes.isEmpty()) -1 else raw.bytes.size.toLong())
        ex.responseBody.use { it.write(raw.bytes) }
    }
}

internal const val JSON = "application/json; charset=utf-8"

fun main(args: Array<String>) {
    val s = StudioServer().start(args.firstOrNull()?.toIntOrNull() ?: 0)
    println(s.apiBaseUrl)
    println(s.cepBaseUrl)
    Thread.currentThread().join()
}

internal fun Store.route(r: Req): Any {
    if (r.seg.take(2) != listOf("api", "app")) return files(r)
    r.seg = r.seg.drop(2)
    return authRoutes(r) ?: alunaRoutes(r) ?: lojaRoutes(r) ?: profRoutes(r) ?: sharedRoutes(r)
        ?: fail(404, "nao_encontrado", "Caminho desconhecido: ${r.seg.joinToString("/")}")
}

// ---- who is calling ----
internal fun Store.session(r: Req): Tok = r.bearer?.let { tokens[it] } ?: fail(401, "nao_autenticado", "Sua sessão expirou. Entre de novo.")

internal fun Store.who(r: Req): M {
    val t = session(r)
    val u = user(t.uid)
    if (u["ativo"] == false) fail(403, "conta_inativa", "Sua conta está inativa. Fale com o studio.")
    if (t.guardian != null && link(t.guardian, t.uid)?.b("liberado") != true) fail(403, "responsavel_sem_acesso", "O acesso a este perfil terminou. Voltamos para a sua conta.")
    return u
}

internal fun Store.aluna(r: Req) = who(r).also { if (staff(it)) fail(403, "sem_permissao", "Disponível só para alunas.") }
internal fun Store.equipe(r: Req) = who(r).also { if (!staff(it)) fail(403, "sem_permissao", "Disponível só para a equipe do studio.") }

private fun Store.byEmail(email: String?) = users.firstOrNull { it.s("email").equals(email?.trim(), true) }

/** Logs in: an inactive account is refused; a pending deletion request is dropped ("reativada"). */
private fun Store.login(u: M): Map<String, Any?> {
    if (u["ativo"] == false) fail(403, "conta_inativa", "Sua conta está inativa. Fale com o studio.")
    val reativada = u.remove("exclusao_em") != null
    return issue(u.i("id")) + ("reativada" to reativada.takeIf { it })
}

private fun Store.authRoutes(r: Req): Any? = when {
    r.on("POST", "auth/codigo") -> {
        val u = byEmail(r.str("email")) ?: fail(404, "email_desconhecido", "Não encontramos uma conta com este e-mail.")
        pendingCodes[u.s("email")!!] = now()
        o("ok" to true, "message" to "Enviamos um código de 6 dígitos para ${u.s("email")}.")
    }
    r.on("POST", "auth/codigo/verificar") -> {
        val u = byEmail(r.str("email"))
        val asked = u?.let { pendingCodes[it.s("email")] }
        if (u == null || asked == null || asked.plusMinutes(15) < now() || digits(r.str("codigo")) != u.s("codigo"))
            bad("codigo_invalido", "Código inválido ou expirado. Peça um novo código.")
        pendingCodes.remove(u.s("email"))
        if (u.s("codigo_2fa") != null) {
            val ticket = newToken("tf_")
            tickets[ticket] = u.i("id")
            o("duas_etapas" to true, "ticket" to ticket, "nome" to first(u.s("nome")))
        } else login(u)
    }
    r.on("POST", "auth/2fa") -> {
        val uid = tickets[r.str("ticket")] ?: bad("ticket_invalido", "O tempo para o segundo passo acabou. Entre de novo.")
        if (digits(r.str("codigo")) != user(uid).s("codigo_2fa")) bad("codigo_invalido", "Código do app autenticador incorreto.")
        tickets.remove(r.str("ticket"))
        login(user(uid))
    }
    r.on("POST", "auth/magic") -> login(users.firstOrNull { it.s("magic") != null && it.s("magic") == r.str("token") }
        ?: bad("link_invalido", "Este link de acesso não vale mais. Entre com seu e-mail."))
    r.on("GET", "auth/me") -> o("data" to me(who(r), session(r).guardian))
    r.on("POST", "auth/refresh") -> {
        val t = session(r)
        who(r)
        tokens.remove(r.bearer)
        issue(t.uid, t.guardian)
    }
    r.on("POST", "auth/device-token") -> {
        val u = who(r)
        val t = newToken("dv_")
        val exp = now().plusDays(90).withNano(0)
        deviceTokens[t] = u.i("id") to exp
        o("device_token" to t, "expira_em" to iso(exp))
    }
    r.on("POST", "auth/device-token/entrar") -> {
        val (uid, exp) = deviceTokens[r.str("token")] ?: bad("device_token_invalido", "A biometria deste aparelho não vale mais. Entre com seu e-mail.")
        if (exp < now()) bad("device_token_invalido", "A biometria deste aparelho expirou. Entre com seu e-mail.")
        login(user(uid))
    }
    r.on("POST", "auth/device-token/revogar") -> OK.also { deviceTokens.remove(r.str("device_token")) }
    r.on("POST", "auth/logout") -> OK.also { r.bearer?.let { tokens.remove(it) } }
    r.on("POST", "auth/familia/*/entrar") -> {
        val g = who(r)
        val l = link(g.i("id"), r.id()) ?: nf("Este perfil não está na sua família.")
        if (!l.b("liberado")) fail(403, "responsavel_bloqueado", "Peça o código e libere este perfil primeiro.")
        issue(r.id(), g.i("id"))
    }
    else -> null
}

