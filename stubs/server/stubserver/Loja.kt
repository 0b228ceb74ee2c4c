// Stand-in for the studio's API server and the CEP service (stubs/server): the store (products,
// stock, shipping quotes, orders) and checkout. The payment provider is not rebuilt: checkout
// opens a page on this server and every payment stays unpaid.
package stubserver

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import java.util.Base64
import java.util.Locale

private typealias Linha = Triple<M, M?, Int>

private fun r2(v: Double) = Math.round(v * 100) / 100.0
private fun Store.estoque(p: M, v: M?) = v?.i("estoque") ?: p.i("estoque")
private fun Store.produto(id: Int?) = produtos.firstOrNull { it.i("id") == id } ?: nf("Produto não encontrado.")

internal fun Store.lojaRoutes(r: Req): Any? {
    if (r.seg.firstOrNull() != "aluna" || r.seg.getOrNull(1) !in setOf("loja", "checkout", "recorrencias", "pagamentos")) return null
    val u = aluna(r)
    val a = u.i("id")
    fun pedido() = pedidos.firstOrNull { it.i("id") == r.id() && it.i("aluna") == a } ?: nf("Pedido não encontrado.")
    fun venda() = vendas.firstOrNull { it.s("token") == r.args[0] && it.i("aluna") == a } ?: nf("Compra não encontrada.")
    fun rec() = contratos.firstOrNull { it.i("aluna") == a && it.m("recorrencia")?.i("id") == r.id() }?.m("recorrencia")
        ?: nf("Mensalidade não encontrada.")
    return when {
        r.on("GET", "aluna/loja") -> o("on" to true, "nome" to "Lojinha ${est.s("nome")}", "produtos" to produtos.map { produtoDto(it) },
            "pedidos" to pedidos.filter { it.i("aluna") == a }.sortedByDescending { it.i("id") }.map { pedidoDto(it, u) },
            "saldo_pontos" to u.i("saldo"), "endereco" to endereco(u), u.kv("menor"), est.kv("whatsapp"))
        r.on("GET", "aluna/loja/frete") -> frete(u, linhas(runCatching { Json.parseToJsonElement(r.query["itens"].orEmpty()) }.getOrNull()))
        r.on("POST", "aluna/loja/pedidos") -> pedir(u, r)
        r.on("POST", "aluna/loja/pedidos/*/cancelar") -> {
            val p = pedido()
            if (p.s("status") != "aguardando") clash("nao_cancelavel", "Este pedido não pode mais ser cancelado. Fale com o studio.")
            p["status"] = "cancelado"
            itens(p).forEach { (pr, v, q) -> (v ?: pr)["estoque"] = estoque(pr, v) + q }
            OK
        }
        r.on("POST", "aluna/loja/pedidos/*/abrir") -> {
            val p = pedido()
            if (p.s("status") != "aguardando") clash("encerrada", "Este pedido não está aguardando pagamento.")
            abrir(u, "pedido", "${p.i("id")}") { cobranca(a, "pedido", p.i("id"), "Pedido #${p.i("id")}", pedidoTotal(p, pix = true)) }
        }
        r.on("GET", "aluna/loja/pedidos/*/status") -> pedido().let { o(it.kv("status"), "paga" to (it.s("status") in setOf("separando", "entregue"))) }
        r.on("POST", "aluna/checkout/*/abrir") -> {
            val v = venda()
            if (v.s("status") != "pendente") clash("encerrada", "Esta compra não está mais em aberto.")
            val p = v.io("plano")?.let { plano(it) }
            val charge = { cobranca(a, "venda", v.i("id"), vendaNome(v), (v["valor"] as? Number)?.toDouble() ?: p?.d("valor") ?: 0.0) }
            abrir(u, "venda", v.s("token")!!, charge.takeIf { p?.b("recorrente") != true })
        }
        r.on("GET", "aluna/checkout/*/status") -> o("status" to venda().s("status"), "paga" to false)
        r.on("POST", "aluna/recorrencias/*/pagar") -> {
            val rc = rec()
            val pag = pagamentos.firstOrNull { it.io("recorrencia") == rc.i("id") && !it.b("pago") }
                ?: mm("id" to nextId(), "aluna" to a, "recorrencia" to rc.i("id"), "titulo" to "Mensalidade",
                    rc.kv("valor"), "vencimento" to rc.i("proxima")).also { pagamentos += it }
            abrir(u, "pagamento", "${pag.i("id")}") { pag }
        }
        r.on("GET", "aluna/recorrencias/*/status") -> rec().let { rc ->
            o("status" to if (pagamentos.any { it.io("recorrencia") == rc.i("id") && !it.b("pago") }) "pendente" else "paga", "paga" to false)
        }
        r.on("GET", "aluna/pagamentos/*") -> pagamentoDto(pagamentos.firstOrNull { it.i("id") == r.id() && it.i("aluna") == a }
            ?: nf("Pagamento não encontrado."), u)
        else -> null
    }
}

/**
 * AbrirCheckoutResp from the student's state: without a CPF the app first asks for it (code "cpf"); while a monthly fee is
 * overdue a new purchase is blocked (the fee itself opens); a recurring plan opens the provider's page here ("url"); a
 * class, an event, a store order or a fee opens its charge in the app ([cobranca]: PIX, boleto or the card page).
 */
private fun Store.abrir(u: M, kind: String, token: String, cobranca: (() -> M)?): Map<String, Any?> = when {
    u.s("cpf").isNullOrBlank() -> o("permitido" to false, "motivo" to "cpf", "code" to "cpf", "message" to "Falta só o seu CPF para emitir a cobrança.")
    kind != "pagamento" && bloqueio(u.i("id")) != null ->
        o("permitido" to false, "motivo" to "atraso", "message" to "Você tem uma mensalidade em atraso. Pague a mensalidade para fazer novas compras.")
    cobranca != null -> o("permitido" to true, "pagar_no_app" to true, "payment_id" to cobranca().i("id"))
    else -> o("permitido" to true, "url" to "${base}checkout/$kind/$token")
}

/** The open charge of a purchase ([k] "venda" or "pedido" and its id), made at its first checkout and due the next day. */
private fun Store.cobranca(a: Int, k: String, id: Int, titulo: String?, valor: Double): M = pagamentos.firstOrNull { it.io(k) == id && !it.b("pago") }
    ?: mm("id" to nextId(), "aluna" to a, k to id, "titulo" to titulo, "valor" to valor, "vencimento" to off() + 1).also { pagamentos += it }

private fun Store.endereco(u: M) = u.m("endereco")?.takeIf { digits(it.s("cep")).length == 8 }
    ?.let { "${it.s("logradouro")}, ${it.s("numero")} · ${it.s("bairro")}, ${it.s("cidade")}/${it.s("uf")} · CEP ${it.s("cep")}" }

private fun Store.produtoDto(p: M): Map<String, Any?> {
    val vars = p.ms("variacoes")
    val total = if (vars.isEmpty()) p.i("estoque") else vars.sumOf { it.i("estoque") }
    val preco = p.d("preco")
    val parc = p.io("parcelas_max")
    return o(p.kv("id"), p.kv("nome"), p.kv("descricao"), "foto_url" to img(p.l("fotos").firstOrNull()?.toString()),
        "fotos" to p.l("fotos").map { img(it.toString()) }, p.kv("destaque"), "preco" to preco, "preco_label" to brl(preco),
        p.kv("custo_pontos"), p.kv("pode_pontos"), p.kv("retirada"), p.kv("frete"),
        "frete_valor" to p["frete_valor"], "frete_modo" to (p.s("frete_modo") ?: "nenhum"),
        "frete_label" to when { !p.b("frete") -> "Só retirada no studio"; p.s("frete_modo") == "fixo" -> "Frete ${brl(p.d("frete_valor"))}"; else -> "Frete calculado pelo seu CEP" },
        "esgotado" to (total <= 0), "variacoes" to vars.map { o(it.kv("id"), it.kv("nome"), it.kv("estoque"), "disponivel" to (it.i("estoque") > 0)) },
        "preco_pix" to p["preco_pix"], "parcelas_max" to parc,
        "precos_label" to listOfNotNull(p["preco_pix"]?.let { "${brl(p.d("preco_pix"))} no PIX" }, parc?.let { "ou ${it}x de ${brl(r2(preco / it))}" }).joinToString(" ").ifEmpty { null },
        p.kv("prazo_entrega"))
}

private fun Store.linhas(e: JsonElement?): List<Linha> = (e as? JsonArray).orEmpty().map { it.jsonObject }.map { x ->
    fun n(k: String) = (x[k] as? JsonPrimitive)?.intOrNull
    val p = produto(n("produto_id"))
    val v = if (p.l("variacoes").isEmpty()) null
    else p.ms("variacoes").firstOrNull { it.i("id") == n("variacao_id") } ?: bad("variacao_obrigatoria", "Escolha uma opção de ${p.s("nome")}.")
    val q = n("qtd") ?: 1
    if (q !in 1..10) bad("qtd_invalida", "Escolha de 1 a 10 unidades.")
    Triple(p, v, q)
}

private fun Store.itens(p: M): List<Linha> = p.ms("itens").map { x ->
    val pr = produto(x.i("produto"))
    Triple(pr, x.io("variacao")?.let { id -> pr.ms("variacoes").firstOrNull { it.i("id") == id } }, x.i("qtd"))
}

/** FreteResp: "nenhum" when an item is pickup only, "fixo" when every item has a fixed fee, else a quote by the address. */
private fun Store.frete(u: M, ls: List<Linha>): Map<String, Any?> {
    if (ls.isEmpty()) return o("modo" to "nenhum", "valor" to 0.0, "opcoes" to emptyList<Any>())
    if (ls.any { !it.first.b("frete") }) return o("modo" to "nenhum", "valor" to 0.0, "opcoes" to emptyList<Any>(), "erro" to "Algum item só pode ser retirado no studio.")
    if (ls.all { it.first.s("frete_modo") == "fixo" }) return o("modo" to "fixo", "valor" to ls.maxOf { it.first.d("frete_valor") }, "opcoes" to emptyList<Any>())
    val end = u.m("endereco")
    if (digits(end?.s("cep")).length != 8)
        return o("modo" to "cotacao", "valor" to 0.0, "opcoes" to emptyList<Any>(), "erro" to "Complete seu endereço no perfil para calcular o frete.")
    val q = ls.sumOf { it.third } - 1
    val longe = end?.s("uf") != "SP"
    val opcoes = listOf(Triple("pac", 18.9 + 2.5 * q, 8), Triple("sedex", 32.9 + 4.0 * q, 3)).map { (sv, base, dias) ->
        val preco = r2(base + if (longe) 10.0 else 0.0)
        val prazo = dias + if (longe) 2 else 0
        o("servico" to sv, "nome" to sv.uppercase(), "empresa" to "Correios", "preco" to preco, "prazo" to prazo, "prazo_label" to "até $prazo dias úteis", "preco_label" to brl(preco))
    }
    return o("modo" to "cotacao", "valor" to opcoes.first()["preco"], "opcoes" to opcoes)
}

/** POST aluna/loja/pedidos: stock is taken at once; a points order is paid on the spot, a money order waits for payment. */
private fun Store.pedir(u: M, r: Req): Any {
    if (u.b("menor")) fail(403, "menor", "Compras de quem tem menos de 18 anos são feitas pela responsável.")
    val ls = linhas(r.body["itens"])
    if (ls.isEmpty()) bad("carrinho_vazio", "Seu carrinho está vazio.")
    val pontos = r.str("forma") == "pontos"
    if (pontos && r.str("entrega") == "frete") bad("pontos_retirada", "Troca por pontos só com retirada no studio.")
    val entrega = if (pontos) "retirada" else r.str("entrega") ?: "retirada"
    for ((p, v, q) in ls) {
        if (estoque(p, v) < q) clash("sem_estoque", "${p.s("nome")}${v?.let { " (${it.s("nome")})" }.orEmpty()} acabou de esgotar.")
        if (pontos && !p.b("pode_pontos")) bad("sem_pontos", "${p.s("nome")} não pode ser trocado por pontos.")
    }
    var frete = 0.0
    var servico: String? = null
    var prazo: Int? = null
    if (entrega == "frete") {
        val f = frete(u, ls)
        if (f["modo"] == "nenhum" || f["erro"] != null) bad("frete", f.s("erro") ?: "Não é possível enviar este pedido.")
        if (f["modo"] == "fixo") frete = f.d("valor") else {
            @Suppress("UNCHECKED_CAST")
            val op = (f["opcoes"] as List<Map<String, Any?>>).firstOrNull { it["servico"] == r.str("frete_servico") }
                ?: bad("frete_servico", "Escolha a transportadora.")
            frete = op.d("preco")
            servico = op.s("nome")
            prazo = op.i("prazo")
        }
    }
    val custo = ls.sumOf { (p, _, q) -> p.i("custo_pontos") * q }
    if (pontos && u.i("saldo") < custo) bad("saldo", "Faltam ${custo - u.i("saldo")} pontos para esta troca.")
    ls.forEach { (p, v, q) -> (v ?: p)["estoque"] = estoque(p, v) - q }
    val ped = mm("id" to nextId(), "aluna" to u.i("id"), "status" to if (pontos) "separando" else "aguardando",
        "forma" to if (pontos) "pontos" else "dinheiro", "entrega" to entrega, "frete" to frete, "servico" to servico, "prazo" to prazo, "criado" to off(),
        "itens" to ls.mapTo(ArrayList<Any?>()) { (p, v, q) -> mm("produto" to p.i("id"), "variacao" to v?.i("id"), "qtd" to q) })
    pedidos += ped
    if (pontos) ponto(u, -custo, "loja", "Lojinha", "Pedido #${ped.i("id")}")
    return o("ok" to true, "pedido" to pedidoDto(ped, u), "pago" to pontos)
}

// With [pix], the items at their PIX prices where they have one: the order's PIX or boleto charge.
internal fun Store.pedidoTotal(p: M, pix: Boolean = false) = r2(itens(p).sumOf { it.first.d(if (pix && it.first["preco_pix"] != null) "preco_pix" else "preco") * it.third } + p.d("frete"))

private fun Store.pedidoDto(p: M, u: M): Map<String, Any?> {
    val its = itens(p)
    val pts = if (p.s("forma") == "pontos") its.sumOf { it.first.i("custo_pontos") * it.third } else null
    val st = p.s("status")
    return o(p.kv("id"), "titulo" to "Pedido #${p.i("id")}", "status" to st,
        "status_label" to mapOf("aguardando" to "Aguardando pagamento", "separando" to "Separando", "entregue" to "Entregue", "cancelado" to "Cancelado")[st],
        "descricao" to juntar(its.map { "${it.third}x ${it.first.s("nome")}" }), "produto" to juntar(its.map { it.first.s("nome").orEmpty() }), "criado_em_label" to dm(day(p.i("criado"))),
        p.kv("forma"), p.kv("entrega"), "transportadora" to p.s("servico"), "prazo_dias" to p["prazo"], p.kv("frete"),
        "endereco" to if (p.s("entrega") == "frete") endereco(u) else null, "total" to pedidoTotal(p), "total_label" to (pts?.let { "$it pts" } ?: brl(pedidoTotal(p))),
        "total_pontos" to pts, "pode_cancelar" to (st == "aguardando"),
        "itens" to its.map { (pr, v, q) ->
            o("produto" to pr.s("nome"), "variacao" to v?.s("nome"), "qtd" to q, "foto_url" to img(pr.l("fotos").firstOrNull()?.toString()),
                "preco_unit" to if (pts != null) null else pr.d("preco"), "pontos_unit" to pr.io("custo_pontos"))
        })
}

/** PagamentoDTO: PIX and boleto data for an open charge; it never becomes paid here. */
private fun Store.pagamentoDto(p: M, u: M): Map<String, Any?> {
    val id = p.i("id")
    val valor = p.d("valor")
    val due = day(p.i("vencimento"))
    val cents = "%010d".format(Math.round(valor * 100))
    return o("payment_id" to id, p.kv("pago"), "tipo" to "pix", "forma_label" to "PIX ou boleto", p.kv("titulo"), "aluna" to u.s("nome"),
        "valor" to valor, "vencimento_label" to dm(due),
        "pix" to o("imagem_base64" to Base64.getEncoder().encodeToString(png("pix-$id")), "expira_label" to "Válido por 30 minutos",
            "copia_cola" to "00020126360014BR.GOV.BCB.PIX0114AURORA$id" + "5204000053039865406${"%.2f".format(Locale.US, valor)}5802BR5913STUDIO AURORA6009SAO PAULO6304"),
        "boleto" to o("linha_digitavel" to "34191.79001 01043.510047 91020.150008 9 ${cents.takeLast(10)}", "pdf_url" to "${base}boleto/$id.pdf", "pronto" to true),
        "cartao_url" to "${base}checkout/pagamento/$id", "pagina_url" to "${base}checkout/pagamento/$id")
}
