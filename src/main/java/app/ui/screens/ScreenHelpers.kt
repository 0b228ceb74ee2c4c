package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.ApiClient
import api.AppException
import api.UploadError
import api.UploadSuccess
import app.checkout.CheckoutTarget
import app.familia.flow.FamiliaItemLoader
import app.familia.flow.FlagUpdateJob
import app.familia.flow.ReleaseFamiliaJob
import app.familia.flow.RequestFamiliaCodeJob
import app.session.AuthRepository
import app.session.AuthSession
import app.checkout.CheckoutType
import app.feedback.CurrencyFormat
import app.ui.AppScreens
import com.google.zxing.BarcodeFormat
import com.ixvero.app.core.api.MeDTO
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ixvero.app.feature.compras.ComprasResponse
import com.ixvero.app.feature.compras.MensalidadeDTO
import com.ixvero.app.feature.compras.VendaDTO
import com.ixvero.app.feature.familia.FamiliaResponse
import kotlinx.coroutines.launch
import orders.ComprasViewModel

/** The Compras tab and its pieces. */
object ScreenHelpers {
    /** Modifier.border(width.dp, color, shape), as R8 merged it here (passes through: the stand-in draws no border). */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): g0.q_2 = g0.q(modifier)

    /** [value] drawn as a QR code of [size] pixels square. */
    @JvmStatic
    @Composable
    fun QrCodeImage(value: String, modifier: Modifier, size: Int) =
        Image(BitmapPainter(BarcodeEncoder().encodeBitmap(value, BarcodeFormat.QR_CODE, size, size).asImageBitmap()), null, modifier)

    /**
     * The Compras tab: open monthly fees and purchases still to pay ("Pagar agora" hands a
     * [CheckoutTarget] to [onCheckout]; minors see them without paying), giving up a purchase, and
     * the history. [navigator] is the app's deep-link navigator, unused here.
     */
    @JvmStatic
    @Composable
    fun ComprasScreen(vm: ComprasViewModel, api: ApiClient, me: MeDTO, @Suppress("UNUSED_PARAMETER") navigator: Any?, onCheckout: (CheckoutTarget) -> Unit) {
        val state by vm.state.collectAsState()
        // Each time the tab opens, the list reloads (a purchase made on another tab shows).
        LaunchedEffect(vm) { orders.RefreshComprasContinuation(vm, null).invokeSuspend(Unit) }
        val scope = rememberCoroutineScope()
        val aviso = remember { mutableStateOf<String?>(null) }
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            Text("Compras", fontSize = 22.sp, fontWeight = FontWeight.Bold)
            aviso.value?.let { Text(it) }
            when (val s = state) {
                is UploadSuccess<*> -> {
                    val resp = s.data as ComprasResponse
                    val mensalidades = resp.mensalidades.filterIsInstance<MensalidadeDTO>()
                    val ofertas = resp.ofertas.filterIsInstance<VendaDTO>()
                    if (mensalidades.isNotEmpty()) {
                        SectionHeader("Mensalidades em aberto")
                        for (m in mensalidades) {
                            MensalidadeCard(m, !me.isMinor) {
                                onCheckout(CheckoutTarget(m.recorrenciaId.toString(), "Pagar agora", CheckoutType.RECORRENCIA, if (m.pagarNoApp == true) m.paymentId else null, null))
                            }
                        }
                    }
                    if (ofertas.isNotEmpty()) {
                        SectionHeader("Compras para concluir")
                        for (v in ofertas) {
                            Card(Modifier.padding(vertical = 6.dp)) {
                                Column(Modifier.padding(16.dp)) {
                                    vendaItem(v)
                                    v.reservaAteLabel?.let { Text("Vaga reservada até $it", fontSize = 13.sp) }
                                    val token = v.checkoutToken
                                    if (!me.isMinor && token != null) {
                                        Button(onClick = { onCheckout(CheckoutTarget(token, v.planoNome, CheckoutType.VENDA, null, null)) }) { Text("Pagar agora") }
                                    }
                                    if (v.podeDesistir) {
                                        TextButton(onClick = {
                                            scope.launch {
                                                val erro = AppScreens.cancelPurchase(api, v.id)
                                                aviso.value = erro ?: "Compra cancelada"
                                                if (erro == null) vm.refresh()
                                            }
                                        }) { Text("Não quero mais esta compra") }
                                    }
                                }
                            }
                        }
                    }
                    if (mensalidades.isEmpty() && ofertas.isEmpty()) {
                        Text("Nenhuma compra pendente.")
                        Text("Planos e aulas avulsas ficam na aba Plano.", fontSize = 13.sp)
                    }
                    ComprasList(resp)
                }
                is UploadError -> {
                    Text(s.message)
                    Button(onClick = { vm.refresh() }) { Text("Tentar de novo") }
                }
                else -> CircularProgressIndicator()
            }
        }
    }

    /** The purchases already made ("Histórico"); nothing when there are none. */
    @JvmStatic
    @Composable
    fun ComprasList(resp: ComprasResponse) {
        val historico = resp.historico.filterIsInstance<VendaDTO>()
        if (historico.isNotEmpty()) {
            SectionHeader("Histórico")
            for (v in historico) vendaItem(v)
        }
    }

    @JvmStatic
    @Composable
    fun SectionHeader(text: String) = Text(text, Modifier.padding(top = 16.dp, bottom = 8.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)

    /** An open monthly fee: plan, due date, amount, why it is open; "Pagar agora" when [enabled]. */
    @JvmStatic
    @Composable
    fun MensalidadeCard(mensalidade: MensalidadeDTO, enabled: Boolean, onClick: () -> Unit) {
        Card(Modifier.padding(vertical = 6.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(mensalidade.planoNome ?: "Mensalidade", fontWeight = FontWeight.SemiBold)
                Text("${mensalidade.vencimentoRotulo ?: "Vence em"} ${mensalidade.vencimentoLabel.orEmpty()} · ${CurrencyFormat.formatCurrency(mensalidade.valor)}", fontSize = 13.sp)
                (mensalidade.motivoLabel ?: mensalidade.texto)?.let { Text(it, fontSize = 13.sp) }
                if (enabled) Button(onClick = onClick) { Text("Pagar agora") }
            }
        }
    }

    /** One purchase: plan, status, amount and date. */
    @JvmStatic
    @Composable
    fun vendaItem(venda: VendaDTO) {
        Column(Modifier.padding(vertical = 4.dp)) {
            Text(venda.planoNome ?: "Compra", fontWeight = FontWeight.SemiBold)
            Text(listOfNotNull(venda.statusLabel, venda.valor?.let { CurrencyFormat.formatCurrency(it) }, venda.criadaEmLabel).joinToString(" · "), fontSize = 13.sp)
        }
    }

    /** A lesson to send photos for (the teacher's album upload): title, day and time, photos already in its album; a tap picks it. */
    @JvmStatic
    @Composable
    fun AulaCard(aula: com.ixvero.app.feature.galeria.ProfAulaAlvoDTO, onClick: () -> Unit) {
        Card(Modifier.padding(vertical = 6.dp).clickable(onClick = onClick)) {
            Column(Modifier.padding(16.dp)) {
                Text(aula.tituloPadrao ?: aula.turmaNome ?: "Aula", fontWeight = FontWeight.SemiBold)
                Text(listOfNotNull(aula.dataLabel, aula.horaLabel).joinToString(" · "), fontSize = 13.sp)
                aula.albumFotos?.takeIf { it > 0 }?.let { Text(if (it == 1) "1 foto no álbum" else "$it fotos no álbum", fontSize = 13.sp) }
            }
        }
    }

    /**
     * Over the student's agenda: the way out of this account. A guardian inside a family member's
     * profile goes back to her own account; anyone else signs out ("Não é você?").
     */
    @JvmStatic
    @Composable
    fun AccountHeader(repository: AuthRepository, me: MeDTO, modifier: Modifier) {
        val guardian = repository.isGuardianSession()
        Column(modifier) {
            if (guardian) Text("Você está no perfil de ${me.displayName}", fontSize = 13.sp)
            // In the session's scope: the home (and this header) leaves while the session changes hands.
            TextButton(onClick = { repository.scope.launch { if (guardian) repository.runInScope(null) else repository.logout() } }) {
                Text(if (guardian) "Voltar para a minha conta" else "Não é você? Sair da conta", fontSize = 12.sp)
            }
        }
    }

    /**
     * The guardian's family (GET familia), when the account has one: each profile with its
     * relation; a released one can be entered, another first asks for its release code by e-mail,
     * then takes the code in a field and releases the profile.
     */
    @JvmStatic
    @Composable
    fun FamiliaScreen(session: AuthSession, me: MeDTO, modifier: Modifier) {
        if (!me.temFamilia) return
        val repository = session as AuthRepository
        val scope = rememberCoroutineScope()
        val erro = remember { mutableStateOf<String?>(null) }
        val aviso = remember { mutableStateOf<String?>(null) }
        val liberado = remember { mutableStateOf<String?>(null) }
        val pedido = remember { mutableStateOf<Int?>(null) }
        val codigo = remember { mutableStateOf("") }
        val ocupado = remember { mutableStateOf(false) }
        val carregando = remember { mutableStateOf(true) }
        LaunchedEffect(me.id) {
            try {
                FlagUpdateJob(me.temFamilia, repository, carregando).run()
            } catch (e: AppException) {
                erro.value = e.message
            }
        }
        val lista = repository.familia.collectAsState().value
        Column(modifier) {
            SectionHeader("Família")
            (erro.value ?: aviso.value ?: liberado.value)?.let { Text(it, fontSize = 13.sp) }
            if (lista == null || carregando.value) CircularProgressIndicator()
            else for (m in lista) {
                Text(listOfNotNull(m.nome, m.parentesco).joinToString(" · "), fontWeight = FontWeight.SemiBold)
                TextButton(enabled = !ocupado.value, onClick = {
                    ocupado.value = true
                    erro.value = null
                    liberado.value = null
                    scope.launch {
                        if (m.liberado) FamiliaItemLoader(repository, m, erro, ocupado).run()
                        else RequestFamiliaCodeJob(repository, m, pedido, codigo, aviso, erro, ocupado).run()
                    }
                }) { Text(if (m.liberado) "Entrar no perfil" else "Pedir código de liberação") }
                if (!m.liberado && pedido.value == m.id) {
                    OutlinedTextField(codigo.value, { codigo.value = it }, label = { Text("Código de liberação") }, singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                    TextButton(enabled = !ocupado.value && codigo.value.isNotBlank(), onClick = {
                        ocupado.value = true
                        scope.launch { ReleaseFamiliaJob(repository, m, codigo, erro, aviso, me.temFamilia, carregando, liberado, ocupado).run() }
                    }) { Text("Liberar perfil") }
                }
            }
        }
    }
}

/**
 * Loads the guardian's family (GET familia) into [repository]'s list, [loading] while it runs; an
 * account without a family ([enabled] false) has an empty one. A failure throws its AppException.
 */
suspend fun loadFamilia(enabled: Boolean, repository: AuthRepository, loading: MutableState<Boolean>) {
    if (!enabled) {
        repository.familia.value = emptyList()
        return
    }
    loading.value = true
    try {
        val (status, body) = repository.api.request("GET", "familia")
        if (status !in 200..299) throw repository.api.toApiError(status, body)
        repository.familia.value = ApiClient.json.decodeFromString(FamiliaResponse.serializer(), body).membros
    } finally {
        loading.value = false
    }
}
