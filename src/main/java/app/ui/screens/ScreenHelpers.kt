package app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
import com.google.zxing.BarcodeFormat
import com.ixvero.app.core.api.MeDTO
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.ixvero.app.feature.compras.ComprasResponse
import com.ixvero.app.feature.compras.MensalidadeDTO
import com.ixvero.app.feature.compras.VendaDTO
import com.ixvero.app.feature.familia.FamiliaResponse
import kotlinx.coroutines.launch
import orders.ComprasViewModel
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.booking.PlanoViewModel
import app.booking.leaveWaitlist
import app.feature.prof.ActionCoroutine
import app.deeplink.AccountDialogLambdas
import app.deeplink.LaunchActionLambda
import app.feature.screens.ScreenContentLambda
import app.navigation.DeepLinkNavigator
import app.navigation.NavTab
import com.ixvero.app.feature.plano.FilaDTO
import com.ixvero.app.feature.plano.PlanoResponse
import lambda.ComposableLambdaImpl
import orders.ComprasLambdas
import orders.ComprasListContent
import orders.ComprasListItemLambda
import orders.ComprasSurfaceLambda
import orders.NothingChargedLambda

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
     * The Compras tab (orders.ComprasListContent): open monthly fees and purchases still to finish (paying hands a
     * [CheckoutTarget] to [onCheckout]; minors see them without paying), then the courtesy classes to book and the
     * waiting lists she is on, and the history. Giving a purchase up asks first ("Desistir desta compra?"); done, the
     * navigator shows "Compra cancelada".
     */
    @JvmStatic
    @Composable
    fun ComprasScreen(vm: ComprasViewModel, api: ApiClient, me: MeDTO, navigator: DeepLinkNavigator, onCheckout: (CheckoutTarget) -> Unit) {
        val state by vm.state.collectAsState()
        // Each time the tab opens, the list reloads (a purchase made on another tab shows).
        LaunchedEffect(vm) { orders.RefreshComprasContinuation(vm, null).invokeSuspend(Unit) }
        // The purchase being given up (its confirmation shows while set), the request running and its error (the home's banner, as "Compra cancelada").
        val desistir = remember { U.d_2.M(null) as U.Y_2<VendaDTO?> }
        val cancelando = remember { U.d_2.M(false) as U.Y_2<Boolean> }
        val erro = navigator.selectedItem as U.Y_2<String?>
        // The courtesy classes and waiting lists come with the plans (GET aluna/plano).
        val plano = remember(api) { PlanoViewModel(api) }
        val extras = (plano.planos.collectAsState().value as? UploadSuccess<*>)?.data as? PlanoResponse
        val pagar = functions.Function1<Any?, Unit> { item ->
            onCheckout(if (item is VendaDTO) CheckoutTarget(item.checkoutToken, item.planoNome, CheckoutType.VENDA, null, null) else item as CheckoutTarget)
        }
        when (val s = state) {
            is UploadSuccess<*> -> LazyColumn(Modifier.padding(horizontal = 16.dp)) {
                val resp = s.data as ComprasResponse
                ComprasListContent(resp, me.isMinor, pagar, me, functions.Function1<Any?, Unit> { desistir.value = it as VendaDTO },
                    functions.Function0<Unit> { navigator.setOfertasVisible(true); navigator.navigateToTab(NavTab.PLANO) }).invoke(this)
                val cortesias = extras?.secondaryPlanos.orEmpty()
                // "Marcar aula" books a courtesy class on the Plano tab; "Sair da lista" leaves a waiting list.
                extraItems("Aulas de cortesia", cortesias, ComprasListItemLambda(cortesias, me.isMinor, functions.Function1<Any?, Unit> {
                    navigator.navigateToTab(NavTab.PLANO)
                }, 1))
                val filas = extras?.fila.orEmpty()
                extraItems("Lista de espera", filas, ComprasListItemLambda(filas, me.isMinor, functions.Function1<Any?, Unit> { fila ->
                    plano.viewModelScope.launch { plano.leaveWaitlist((fila as FilaDTO).turmaId); plano.loadPlanos() }
                }, 2))
                item { ComprasList(resp) }
            }
            is UploadError -> Column(Modifier.padding(16.dp)) {
                Text(s.message)
                Button(onClick = { vm.refresh() }) { Text("Tentar de novo") }
            }
            else -> CircularProgressIndicator()
        }
        val venda = desistir.value ?: return
        val fechar = functions.Function0<Unit> { desistir.value = null; erro.value = null }
        AlertDialog(
            onDismissRequest = { if (cancelando.value != true) fechar.invoke() },
            confirmButton = {
                val confirmar = ActionCoroutine(vm, venda, cancelando, navigator, desistir, erro)
                ComprasSurfaceLambda(functions.Function0<Unit> { confirmar.a() }, cancelando.value == true, 0).invoke(currentComposer, 0)
            },
            dismissButton = { ComprasSurfaceLambda(fechar, cancelando.value == true, 1).invoke(currentComposer, 0) },
            title = { ComprasLambdas.CANCEL_DIALOG_LAMBDA.invoke(currentComposer, 0) },
            text = {
                Column {
                    NothingChargedLambda(venda.temReserva).invoke(currentComposer, 0)
                }
            },
        )
    }

    /** A section of the Compras list under [title], when [list] has any: its cards drawn by [card]. */
    private fun LazyListScope.extraItems(title: String, list: List<*>, card: ComprasListItemLambda) {
        if (list.isEmpty()) return
        item { SectionHeader(title) }
        (this as lazy.LazyListScope).items(list.size, null, { _: Any? -> null }, ComposableLambdaImpl(-632812321, card, true))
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

    /** An open monthly fee: plan, due date, amount, why it is open; "Pagar agora" unless the student is a [minor]. */
    @JvmStatic
    @Composable
    fun MensalidadeCard(mensalidade: MensalidadeDTO, minor: Boolean, onClick: () -> Unit) {
        Card(Modifier.padding(vertical = 6.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(mensalidade.planoNome ?: "Mensalidade", fontWeight = FontWeight.SemiBold)
                Text("${mensalidade.vencimentoRotulo ?: "Vence em"} ${mensalidade.vencimentoLabel.orEmpty()} · ${CurrencyFormat.formatCurrency(mensalidade.valor)}", fontSize = 13.sp)
                (mensalidade.motivoLabel ?: mensalidade.texto)?.let { Text(it, fontSize = 13.sp) }
                if (!minor) Button(onClick = onClick) { Text("Pagar agora") }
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
     * Over the student's agenda: the account's actions (the label is ScreenContentLambda kind 7's). A guardian inside a
     * family member's profile goes back to her own account; anyone else may leave it for another account, after
     * "Trocar de conta?" (LaunchActionLambda kind 1). "Atualizar" loads the current user again (the default kind).
     */
    @JvmStatic
    @Composable
    fun AccountHeader(repository: AuthRepository, me: MeDTO, modifier: Modifier) {
        // In the session's scope: the home (and this header) leaves while the session changes hands.
        val scope = remember { I4.c_2(repository.scope.coroutineContext) }
        val guardian = repository.isGuardianSession()
        val trocar = remember { mutableStateOf(false) }
        Column(modifier) {
            if (guardian) Text("Você está no perfil de ${me.displayName}", fontSize = 13.sp)
            Row {
                TextButton(onClick = { if (guardian) repository.scope.launch { repository.runInScope(null) } else trocar.value = true }) {
                    ScreenContentLambda(7, repository).invoke(this, currentComposer, 0)
                }
                TextButton(onClick = { LaunchActionLambda(scope, repository, 4).a() }) { Text("Atualizar", fontSize = 12.sp) }
            }
        }
        if (!trocar.value) return
        AlertDialog(
            onDismissRequest = { trocar.value = false },
            confirmButton = {
                TextButton(onClick = { trocar.value = false; LaunchActionLambda(scope, repository, 1).a() }) {
                    AccountDialogLambdas.confirmAction.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { TextButton(onClick = { trocar.value = false }) { AccountDialogLambdas.cancelAction.invoke(this, currentComposer, 0) } },
            title = { AccountDialogLambdas.switchAccountAction.invoke(currentComposer, 0) },
        )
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
