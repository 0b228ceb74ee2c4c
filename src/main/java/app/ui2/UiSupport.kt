/*
 * Holds the app's two largest screens. ShowAccountSettings picks the whole screen from the auth
 * repository's session. Its launched effects feed links, the push flag, the session version and
 * session changes to one remembered DeepLinkNavigator. ShowLojaScreen runs the store: it mirrors
 * the cart view model's flows into states that the store's content classes read. It then stacks
 * the product sheet, the cart sheet and the order sheet, with their confirmation dialogs, over the
 * product grid. newState, mirror and action adapt Kotlin values and lambdas to the types those
 * classes take.
 */
@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import api.UploadError
import api.UploadSuccess
import app.cart.CarrinhoButton
import app.cart.CarrinhoTotaisKt
import app.cart.CartContent
import app.cart.LojaPedidoContent
import app.cart.LojaScreenLambda
import app.cart.ProdutoScreen
import app.cart.SelectProductCoroutine
import app.cart.ShippingState
import app.checkout.CheckoutTarget
import app.checkout.PedidoStatusContent
import app.deeplink.AccountDialogLambdas
import app.deeplink.ViewModelCallbackAction
import app.feature.prof.ScanHintHandler
import app.feature.screens.ActionTask2
import app.deeplink.AuthViewModelAction
import app.deeplink.CounterCheckCoroutine
import app.deeplink.DeepLinkCoroutine
import app.deeplink.LaunchActionLambda
import app.deeplink.NotificationsOffCoroutine
import app.deeplink.ProfileActionLambda
import app.deeplink.ScreenContent
import app.deeplink.SubscriptionStateCollector
import app.feature.prof.TurmaScreenLambda
import app.feature.prof.ScreenContent as SwitchConfirmContent
import app.feature.screens.SectionLambda
import agenda.AgendaComposables.Companion.LoginScreen
import app.login.LoginViewModel
import app.navigation.ClearAfterDelaySuspend
import app.navigation.DeepLinkNavigator
import app.navigation.DtoRefreshAction
import app.notices.PushRegistrar
import app.session.LoggedIn
import app.ui.components.MessageBanner
import app.session.Offline
import app.session.SessionState
import com.ixvero.app.BeFreeApplication
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.core.api.TokenResponse
import com.ixvero.app.feature.loja.CarrinhoItem
import com.ixvero.app.feature.loja.CarrinhoViewModel
import com.ixvero.app.feature.loja.LojaPedidoDTO
import com.ixvero.app.feature.loja.LojaProdutoDTO
import com.ixvero.app.feature.loja.LojaResponse
import com.ixvero.app.feature.loja.LojaVariacaoDTO
import kotlinx.coroutines.flow.StateFlow
import lazygrid.lazyVerticalGrid

/**
 * The app's root: the session decides between the checking spinner, "Atualize o app", "Sem
 * conexão", the login and the home for the user's role; links, the push flag and session changes
 * reach the navigator here, and a magic link for another account asks before switching.
 */
@Composable
fun ShowAccountSettings(app: BeFreeApplication) {
    val repository = app.authRepository
    val navigator = remember { DeepLinkNavigator() }
    val composeScope = rememberCoroutineScope()
    // Kept by remember so that every effect and action gets the same value. It is built from the
    // context of the composition's coroutine scope.
    val scope = remember { I4.c_2(composeScope.coroutineContext) }
    val sessionState = repository.meState.collectAsState()
    val session = sessionState.value
    val me = (session as? LoggedIn)?.me
    // Compared by identity with the SessionState object itself, so any concrete session state,
    // such as LoggedIn or Offline, means checking is over.
    val checking = session === SessionState
    val uriState = app.tokenFlow.collectAsState()
    // The loading flow's value is cast straight to Boolean, so it must never hold anything else.
    val fromPush = app.loadingFlow.collectAsState().value as Boolean
    // Passed as a state so the notifications coroutine reads the current logged-in flag instead of
    // the one at launch.
    val loggedIn = rememberUpdatedState(me != null)
    val version = repository._sessionVersion.collectAsState()

    // Restarts on a new uri, when checking ends, or when the user id changes. A pending uri is
    // cleared before handleUri runs, so it opens only once.
    LaunchedEffect(uriState.value, checking, me?.id) {
        DeepLinkCoroutine(checking, app, me != null, navigator, uriState, scope, repository, me?.id?.toString(), null).invokeSuspend(Unit)
        // A link kept while nobody was in opens once someone is.
        if (me != null) navigator.pendingUri?.let { navigator.pendingUri = null; navigator.handleUri(it) }
    }
    LaunchedEffect(fromPush, me != null) {
        NotificationsOffCoroutine(fromPush, app, navigator, loggedIn, null).invokeSuspend(Unit)
    }
    // Each new session version restarts the counter check with the version state.
    LaunchedEffect(version.value) { CounterCheckCoroutine(navigator, version, null).invokeSuspend(Unit) }
    // Keyed on the session value, so every session change starts the collector again.
    LaunchedEffect(session) { SubscriptionStateCollector(navigator, sessionState, null).m(Unit) }
    val message = navigator.selectedItem.value
    // Each new non-null banner message hands the navigator to ClearAfterDelaySuspend; a null
    // message starts nothing.
    LaunchedEffect(message) { if (message != null) ClearAfterDelaySuspend(navigator) }

    val context = LocalContext.current
    // Once a session starts (not a family member's, as FcmService.onNewToken), the server gets this device's push token.
    LaunchedEffect(me?.id) { if (me != null && !repository.isGuardianSession()) PushRegistrar.registerForPush(context, repository.api) }
    val padding = PaddingValues()
    // The order matters. The spinner comes first, then the version check before home, so a user on
    // an old version never reaches home. Home is next, then offline, and login only when no branch
    // above matched.
    when {
        checking -> AccountDialogLambdas.alreadyUpdatedAction.invoke(padding, currentComposer, 0)
        me != null && outdated(context, me) ->
            ScreenContent(context, 0, LaunchActionLambda(scope, repository, 2)).g(padding, currentComposer, 0)
        // The last argument is 1 only for tipo "aluna"; every other role passes 0.
        me != null -> DtoRefreshAction(repository, me, navigator, 0, if (me.tipo == "aluna") 1 else 0).h(currentComposer, 0)
        session == Offline ->
            ScreenContent(LaunchActionLambda(scope, repository, 0), 1, LaunchActionLambda(scope, repository, 3)).g(padding, currentComposer, 0)
        else -> {
            // Keyed on the repository, so the login view model survives recompositions but is
            // rebuilt for a new repository.
            val login = remember(repository) { LoginViewModel(repository) }
            // With biometric quick access on, "Entrar com biometria" asks for it and logs in with the device token.
            val biometricMessage = remember { newState<String?>(null) }
            val loginMessage = repository.loginMessage.collectAsState().value
            val biometric = repository.biometricEnabled.collectAsState().value
            // Manufacturer and model joined by one space; trim drops the space when either is
            // empty.
            val deviceName = (Build.MANUFACTURER + " " + Build.MODEL).trim()
            // With biometrics off, no biometric action is passed. A biometric message, when set,
            // is shown instead of the repository's login message.
            LoginScreen(login, if (biometric) { { ProfileActionLambda(context, scope, repository, deviceName, biometricMessage).a(); Unit } } else null,
                biometricMessage.value ?: loginMessage)
        }
    }

    // The short message after an action ("Compra cancelada"), over the home until it is cleared.
    if (me != null) MessageBanner(message as String?) { navigator.selectedItem.value = null }

    // A token waiting in pendingToken means a link for another account. The dialog stays until an
    // action clears it, and dismissing runs AuthViewModelAction kind 3.
    val pending = repository.pendingToken.collectAsState().value as TokenResponse?
    if (pending != null) {
        AlertDialog(
            onDismissRequest = { AuthViewModelAction(repository, 3).a() },
            confirmButton = { SwitchConfirmContent(navigator, scope, repository, pending, 1).h(currentComposer, 0) },
            dismissButton = { SectionLambda(1, repository).invoke(currentComposer, 0) },
            title = { AccountDialogLambdas.switchAccountAction.invoke(currentComposer, 0) },
            text = { TurmaScreenLambda(pending, 6, repository).h(currentComposer, 0) },
        )
    }
    // The session's notice (an account reactivated at login) and the return from a family member's profile; OK clears each.
    for ((notice, kind) in listOf(repository.sessionMessage to 0, repository.pendingRequest to 2)) {
        // continue skips a notice whose value is null, so none, one or both dialogs can show. Each
        // dialog clears its own notice through its kind, 0 or 2.
        val text = notice.collectAsState().value as String? ?: continue
        AlertDialog(
            onDismissRequest = { AuthViewModelAction(repository, kind).a() },
            confirmButton = { TextButton(onClick = { AuthViewModelAction(repository, kind).a() }) { Text("OK") } },
            text = { Text(text) },
        )
    }
}

/** True when the studio asks for a newer app than this one ("1.10" is newer than "1.9"). */
private fun outdated(context: Context, me: MeDTO): Boolean {
    // With no minimum, or no versionName for this package, the app is never counted as outdated.
    val minimum = me.versaoMinima?.android ?: return false
    val current = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return false
    // Each dot-separated piece is trimmed and read as an int; a piece that does not parse counts
    // as 0, so "9-beta" compares as 0.
    val parts = { v: String -> v.split('.').map { it.trim().toIntOrNull() ?: 0 } }
    val (a, b) = parts(current) to parts(minimum)
    // Compares piece by piece and treats missing pieces as 0. For 1.9 against 1.10, the second
    // pieces give 9 - 10 = -1, so the app is outdated. For 1.2 against 1.2.0, every difference is
    // 0 and the result is false.
    for (i in 0 until maxOf(a.size, b.size)) {
        val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
        if (d != 0) return d < 0
    }
    return false
}

/**
 * The store (Explorar's "loja" tab): loads it, opens a product that a link asked for, and over the
 * product grid (name, points, cart bar, products, orders) shows the product, the cart and an
 * order's detail as sheets; paying goes to [onCheckout], a points exchange asks first and tells when it is done.
 */
@Composable
fun ShowLojaScreen(vm: CarrinhoViewModel, onCheckout: (CheckoutTarget) -> Unit, productId: Int?, onConsumed: () -> Unit) {
    // The cart loads once for each view model instance.
    LaunchedEffect(vm) { vm.carregarCarrinho() }
    val state = vm.cepFlow.collectAsState().value
    // Each cast assumes the element type the view model really emits; mirror keeps one holder per
    // flow across recompositions.
    val itens = mirror(vm.itensFlow as StateFlow<List<CarrinhoItem>>)
    val entrega = mirror(vm.entregaFlow as StateFlow<ShippingState>)
    val erro = mirror(vm.erroFlow as StateFlow<String?>)
    val enviando = mirror(vm.enviandoFlow as StateFlow<Boolean>)
    val cartOpen = remember { newState<Boolean?>(false) }
    // The cart's "Fechar" (StateAction 26) raises this flag; raised, it closes the cart.
    val cartClose = remember { newState<Boolean?>(false) }
    // Turns the flag raised inside the cart into closing it. The flag is then lowered, so the next
    // raise restarts this effect.
    LaunchedEffect(cartClose.value) { if (cartClose.value == true) { cartOpen.value = false; cartClose.value = false } }
    val produto = remember { newState<LojaProdutoDTO?>(null) }
    val pedidoId = remember { newState<Int?>(null) }
    val trocaCarrinho = remember { newState(false) }
    // Runs again when the link's productId or the load state changes. The state is passed only on
    // success, otherwise as null.
    LaunchedEffect(productId, state) {
        SelectProductCoroutine(productId, state as? UploadSuccess<*>, action(onConsumed), produto, null).m(Unit)
    }
    val loja = (state as? UploadSuccess<*>)?.data as? LojaResponse
    when {
        // A two-column grid; LojaScreenLambda fills it and receives the cart, product and order
        // states that can open the sheets below.
        loja != null -> lazyVerticalGrid(2, null, null, null, false, null, null, null, true) {
            LojaScreenLambda(loja, itens, vm, cartOpen, produto, pedidoId).j(it)
        }
        state is UploadError -> Column {
            Text(state.message ?: "Não foi possível carregar.")
            TextButton(onClick = { vm.atualizar() }) { Text("Tentar de novo") }
        }
        else -> CircularProgressIndicator()
    }
    // The sheets and dialogs below need loaded store data, so loading and error states stop here.
    if (loja == null) return
    val fechar = action { produto.value = null }
    produto.value?.let { p -> ProductSheet(vm, loja, p, enviando, fechar) }
    if (cartOpen.value == true) {
        val lista = itens.value
        val fechaCarrinho = action { cartOpen.value = false }
        // Rebuilt only when onCheckout changes; the object below forwards both arguments to it.
        val pagar = remember(onCheckout) { ScanHintHandler(onCheckout, cartOpen) }
        val onPagar = object : r4.e_2<Any?, Any?, Any?> { override fun h(p1: Any?, p2: Any?): Any? = pagar.invoke(p1, p2) }
        // Shipping adds to the totals only in "frete" mode; any other mode adds 0.0.
        val frete = entrega.value.let { if (it.modo == "frete") it.cost() else 0.0 }
        val produtos = CarrinhoTotaisKt.calcularTotalReais(lista)
        // A Pix total exists only if some item has precoPix. Items without one use preco, or 0.0.
        // For a pix 90 / preco 100 item with qtd 2 and a preco 50 item with qtd 1, the total is
        // 180 + 50 = 230.
        val pix = lista.takeIf { l -> l.any { it.precoPix != null } }?.sumOf { (it.precoPix ?: it.preco ?: 0.0) * it.qtd }
        val pontos = CarrinhoTotaisKt.calcularTotalPontos(lista)
        ModalBottomSheet(onDismissRequest = { cartOpen.value = false }) {
            // Pickup and shipping are offered only if every item allows them. Instalments are the
            // smallest parcelasMax, with missing values and an empty cart giving 1. The Pix price
            // is flagged only when below the product total, and a points exchange needs a balance
            // of at least pontos, with a missing balance counted as 0.
            CartContent(itens, fechaCarrinho, vm, cartClose, lista.all { it.retirada }, lista.all { it.frete }, loja, entrega, erro, produtos,
                pix != null && produtos != null && pix < produtos, pontos, pix?.plus(frete), produtos?.plus(frete),
                lista.minOfOrNull { it.parcelasMax ?: 1 } ?: 1, onPagar, pontos != null && (loja.pointsBalance ?: 0) >= pontos,
                enviando, trocaCarrinho).h(currentComposer, 0)
        }
        // ViewModelCallbackAction kind 2 receives the pay handler, the cart closer and this flag;
        // Agora não only lowers the flag.
        if (trocaCarrinho.value) {
            AlertDialog(
                onDismissRequest = { trocaCarrinho.value = false },
                confirmButton = { TextButton(onClick = { ViewModelCallbackAction(vm, onPagar, fechaCarrinho, trocaCarrinho, 2).a() }) { Text("Trocar") } },
                dismissButton = { TextButton(onClick = { trocaCarrinho.value = false }) { Text("Agora não") } },
                title = { Text("Trocar por $pontos pontos?") },
                text = { Text("Troca por pontos só com retirada no studio.") },
            )
        }
    }
    // A points order's message ("Pedido feito!" or the server's), until it is seen.
    (vm.opcaoFreteFlow.collectAsState().value as String?)?.let { aviso ->
        val ok = remember { { vm.opcaoFreteState.value = null } }
        // The clearing lambda is remembered once; both OK and dismissing set opcaoFreteState to
        // null, which hides the message.
        AlertDialog(onDismissRequest = ok, confirmButton = { TextButton(onClick = ok) { Text("OK") } }, text = { Text(aviso) })
    }
    // The order sheet shows only when pedidoId matches one of the store's orders. A null or
    // unmatched id returns here, so the cancel dialog below cannot show either.
    val pedido = loja.orders.filterIsInstance<LojaPedidoDTO>().firstOrNull { it.id == pedidoId.value } ?: return
    // Keyed on the order, so opening another order starts with its cancel dialog closed.
    val cancelar = remember(pedido) { newState(false) }
    ModalBottomSheet(onDismissRequest = { pedidoId.value = null }) {
        // Receives ActionTask2 kind 19, built with onCheckout, the order and the open-order state.
        PedidoStatusContent(pedido, erro, ActionTask2(onCheckout, pedido, pedidoId, 19), loja.minor, enviando, cancelar).h(currentComposer, 0)
    }
    if (cancelar.value) {
        AlertDialog(
            onDismissRequest = { cancelar.value = false },
            confirmButton = { app.feature.prof.ScreenContent(vm, pedido, action { pedidoId.value = null }, cancelar, 5).h(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { cancelar.value = false }) { Text("Voltar") } },
            title = { Text("Cancelar pedido?") },
            text = { LojaPedidoContent(pedido, 1).h(currentComposer, 0) },
        )
    }
}

/** The product sheet: choice, quantity (up to 10 or the choice's stock), add to cart or exchange for points. */
@Composable
private fun ProductSheet(vm: CarrinhoViewModel, loja: LojaResponse, p: LojaProdutoDTO, enviando: U.f0_2<Boolean>, fechar: r4.a_2<Unit>) {
    // All four states are keyed on the product, so a different product starts with no choice,
    // quantity 1, no error and no exchange dialog.
    val opcao = remember(p) { newState<LojaVariacaoDTO?>(null) }
    val qtd = remember(p) { newState(1) }
    val erroProduto = remember(p) { newState<String?>(null) }
    val troca = remember(p) { newState(false) }
    // Points for the chosen quantity: pointsCost 150 with qtd 3 gives 450, and a product without
    // pointsCost gives 0.
    val pontos = (p.pointsCost ?: 0) * qtd.value
    val aoAdicionar = object : functions.Function0<Unit> { override fun invoke() { fechar.a() } }
    ModalBottomSheet(onDismissRequest = { fechar.a() }) {
        val precisaEscolha = p.variations.isNotEmpty() && opcao.value == null
        // The quantity limit is the smaller of 10 and the choice's stock: stock 4 gives 4, no
        // choice gives 10, stock 0 gives 0. Adding is disabled while sending, until a required
        // choice is made, when sold out, or when the choice's stock is 0.
        ProdutoScreen(p, opcao, qtd, minOf(10, opcao.value?.stock ?: 10), erroProduto, precisaEscolha, loja, vm,
            aoAdicionar, enviando.value || precisaEscolha || p.soldOut || opcao.value?.stock == 0, pontos, (loja.pointsBalance ?: 0) >= pontos, troca, enviando).invoke(currentComposer, 0)
    }
    if (troca.value) {
        AlertDialog(
            onDismissRequest = { troca.value = false },
            confirmButton = { CarrinhoButton(vm, p, opcao, qtd, aoAdicionar, troca, pontos).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { troca.value = false }) { Text("Agora não") } },
            title = { Text("Trocar pontos?") },
            text = { Text("${p.name} · retirada no studio") },
        )
    }
}

/** A snapshot state under the Java's state names. */
private fun <T> newState(value: T) = U.f0_2(value, structuralEqualityPolicy())

/** A view-model flow as a state the Java composables read. */
@Composable
private fun <T> mirror(flow: StateFlow<T>): U.f0_2<T> {
    // Collecting here recomposes the caller on each new flow value.
    val value = flow.collectAsState().value
    // One holder is remembered and overwritten with the latest value on every composition, so the
    // content classes keep the same object.
    return remember { newState(value) }.also { it.value = value }
}

/**
 * Wraps a Kotlin block as the r4.a_2 the content classes take; a() runs the block and returns its
 * result.
 */
private fun action(block: () -> Unit) = object : r4.a_2<Unit> { override fun a(): Any? = block() }
