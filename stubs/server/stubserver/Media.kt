// Stand-in for the studio's API server and the CEP service (stubs/server): what is not JSON under
// api/app/ - the CEP lookup (cep/ws/{cep}/json/), placeholder images made in code, PDFs for
// contracts and boletos, the tus endpoint for instruction videos, and the checkout and video pages.
package stubserver

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.nio.ByteBuffer
import java.time.Instant
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

internal fun Store.files(r: Req): Any = when {
    r.on("GET", "cep/ws/*/json") -> {
        val c = r.args[0]
        val e = est.m("ceps")?.m(c)
        // A found CEP answers with only these fields, and complemento is always empty here, while
        // the public CEP service also returns more, such as ibge and ddd.
        when {
            c.length != 8 || c.any { !it.isDigit() } -> Raw(400, "text/html; charset=utf-8", "<h2>Bad Request</h2>".toByteArray())
            e == null -> o("erro" to true)
            else -> o("cep" to "${c.take(5)}-${c.drop(5)}", e.kv("logradouro"), "complemento" to "", e.kv("bairro"),
                e.kv("localidade"), e.kv("uf"))
        }
    }
    r.on("GET", "img/*") -> r.args[0].substringBeforeLast('.').let { key ->
        images[key]?.let { Raw(200, if (it[0] == 0xFF.toByte()) "image/jpeg" else "image/png", it) } ?: Raw(200, "image/png", png(key))
    }
    r.on("GET", "video/*") -> page("Vídeo", "Player de testes: o vídeo ${r.args[0]} não é transmitido por este servidor.")
    r.on("GET", "checkout/*/*") -> {
        val (kind, token) = r.args
        val (titulo, valor) = when (kind) {
            "venda" -> vendas.firstOrNull { it.s("token") == token }?.let { vendaNome(it) to ((it["valor"] as? Number)?.toDouble() ?: planoDe(it).d("valor")) }
            "pedido" -> pedidos.firstOrNull { "${it.i("id")}" == token }?.let { "Pedido #$token" to pedidoTotal(it) }
            "pagamento" -> pagamentos.firstOrNull { "${it.i("id")}" == token }?.let { it.s("titulo")!! to it.d("valor") }
            else -> null
        } ?: nf("Cobrança não encontrada.")
        page("Pagamento · ${est.s("nome")}", "$titulo · ${brl(valor)}<br><br>Este servidor de testes não processa pagamentos: nada foi cobrado e a compra continua em aberto.")
    }
    r.on("GET", "boleto/*") -> {
        val p = pagamentos.firstOrNull { "${it.i("id")}.pdf" == r.args[0] } ?: nf("Boleto não encontrado.")
        Raw(200, "application/pdf", pdf(listOf("Boleto de teste · ${est.s("nome")}", "", "Pagadora: ${user(p.i("aluna")).s("nome")}", "${p.s("titulo")}",
            "Valor: ${brl(p.d("valor"))}", "Vencimento: ${dm(day(p.i("vencimento")))}", "", "Documento sem valor: nenhum pagamento é processado.")))
    }
    // Creation reads only VideoId and Upload-Length and never checks Tus-Resumable, while a tus
    // 1.0.0 server must answer 412 when that request header is missing or unsupported.
    r.on("POST", "tus") -> {
        val id = r.header("VideoId").orEmpty()
        val e = tusAuth(r, id)
        e["length"] = r.header("Upload-Length")?.toLongOrNull()?.takeIf { it > 0 } ?: fail(400, "tamanho", "Upload-Length ausente.")
        e["offset"] = 0L
        Raw(201, "text/plain", ByteArray(0), mapOf("Location" to "/tus/$id", "Tus-Resumable" to "1.0.0"))
    }
    // Each chunk is appended as sent, with no check that the Content-Type is
    // application/offset+octet-stream (tus answers 415 otherwise) and no limit at Upload-Length.
    r.on("PATCH", "tus/*") -> {
        val e = tusAuth(r, r.args[0])
        val off = e["offset"] as? Long ?: nf("Envio não iniciado.")
        if (r.header("Upload-Offset")?.toLongOrNull() != off) clash("offset", "Upload-Offset diferente de $off.")
        val novo = off + r.bytes.size
        e["offset"] = novo
        e["data"] = (e["data"] as? ByteArray ?: ByteArray(0)) + r.bytes
        if (novo >= e["length"] as Long) e.m("video")!!.apply { this["pronto"] = true; this["status"] = "pronto"; this["duracao_label"] = "0:%02d".format(30 + novo % 30) }
        Raw(204, "text/plain", ByteArray(0), mapOf("Upload-Offset" to "$novo", "Tus-Resumable" to "1.0.0"))
    }
    // A tus client resumes by sending HEAD to learn Upload-Offset, but this stub routes no HEAD,
    // so such a request reaches the not-found branch.
    r.on("GET", "tus/*") -> Raw(200, "application/octet-stream", tus[r.args[0]]?.get("data") as? ByteArray ?: nf("Vídeo não encontrado."))
    else -> nf("Não encontrado.")
}

/** The upload must carry the signature and expiry handed out with its TusPresignDTO. */
private fun Store.tusAuth(r: Req, id: String): M {
    val e = tus[id] ?: nf("Vídeo não encontrado.")
    if (r.header("AuthorizationSignature") != e.s("signature") || r.header("AuthorizationExpire")?.toLongOrNull() != e["expire"])
        fail(403, "assinatura_invalida", "Assinatura de envio inválida.")
    if (Instant.now().epochSecond > e["expire"] as Long) fail(403, "assinatura_expirada", "O prazo para enviar o vídeo acabou.")
    return e
}

internal fun page(title: String, body: String) = Raw(200, "text/html; charset=utf-8",
    ("<!doctype html><html lang=\"pt-BR\"><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>$title</title>" +
        "<body style=\"font-family:sans-serif;padding:24px\"><h2>$title</h2><p>$body</p></body></html>").toByteArray())

/** A solid square PNG whose colour comes from the key, so different pictures look different. */
internal fun png(key: String, size: Int = 64): ByteArray {
    val h = key.hashCode()
    val rgb = byteArrayOf((0x50 + (h and 0x7F)).toByte(), (0x50 + (h shr 8 and 0x7F)).toByte(), (0x50 + (h shr 16 and 0x7F)).toByte())
    val raw = ByteArrayOutputStream()
    repeat(size) { raw.write(0); repeat(size) { raw.write(rgb) } }
    val out = ByteArrayOutputStream()
    val d = DataOutputStream(out)
    d.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
    fun chunk(type: String, data: ByteArray) {
        val td = type.toByteArray() + data
        d.writeInt(data.size)
        d.write(td)
        d.writeInt(CRC32().apply { update(td) }.value.toInt())
    }
    chunk("IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array())
    chunk("IDAT", ByteArrayOutputStream().also { z -> DeflaterOutputStream(z).use { it.write(raw.toByteArray()) } }.toByteArray())
    chunk("IEND", ByteArray(0))
    return out.toByteArray()
}

/** A one-page PDF with the given lines (Helvetica, Latin-1). */
internal fun pdf(lines: List<String>): ByteArray {
    fun esc(s: String) = s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    val content = ("BT /F1 12 Tf 50 800 Td 18 TL " + lines.joinToString(" ") { "(${esc(it)}) '" } + " ET").toByteArray(Charsets.ISO_8859_1)
    val objs = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>", null,
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>")
    val out = ByteArrayOutputStream()
    val offs = ArrayList<Int>()
    fun w(s: String) = out.write(s.toByteArray(Charsets.ISO_8859_1))
    w("%PDF-1.4\n")
    objs.forEachIndexed { i, ob ->
        offs += out.size()
        w("${i + 1} 0 obj\n")
        if (ob != null) w(ob) else { w("<< /Length ${content.size} >>\nstream\n"); out.write(content); w("\nendstream") }
        w("\nendobj\n")
    }
    val x = out.size()
    w("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
    offs.forEach { w("%010d 00000 n \n".format(it)) }
    w("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$x\n%%EOF\n")
    return out.toByteArray()
}

/** multipart/form-data parts by name (the app's photo uploads). */
internal fun multipart(r: Req): Map<String, ByteArray> {
    val boundary = r.header("Content-Type").orEmpty().substringAfter("boundary=", "").substringBefore(';').trim('"')
    if (boundary.isEmpty()) fail(400, "multipart", "Envie o formulário como multipart.")
    return String(r.bytes, Charsets.ISO_8859_1).split("--$boundary").mapNotNull { part ->
        val i = part.indexOf("\r\n\r\n")
        val name = if (i < 0) null else Regex("name=\"([^\"]*)\"").find(part.substring(0, i))?.groupValues?.get(1)
        name?.let { it to part.substring(i + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1) }
    }.toMap()
}
