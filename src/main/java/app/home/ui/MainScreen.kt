package app.home.ui

import agenda.AgendaViewModel
import agenda.AgendaViewModel2
import ajudaui.AjudaScreens
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.attendance.CheckinViewModel
import app.booking.PlanoViewModel
import app.checkout.CheckoutStatusViewModel
import app.checkout.CheckoutTarget
import app.checkout.CheckoutType
import app.checkout.PaymentScreens
import app.feature.prof.ScreenContent
import app.feature.prof.TurmaScreenLambda
import app.feature.screens.ActionTask
import app.feature.screens.DashboardViewModel
import app.feature.todas.AvisosViewModel
import app.help.HelpViewModel
import app.navigation.DeepLinkNavigator
import app.navigation.DrawerItem
import app.navigation.NavTab
import app.notices.AvisosPage
import app.notices.HomeNotices
import app.navigation.NavigationEffectAction
import app.session.AuthRepository
import app.ui.screens2.AppScreens
import app.ui.explorar.ExplorarViewModel
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.compras.MensalidadeDTO
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel
import com.ixvero.app.feature.indicar.IndicarLoader
import com.ixvero.app.feature.perfil.ProfileScreen
import com.ixvero.app.feature.welcome.WelcomeDTO
import com.ixvero.app.feature.loja.CarrinhoViewModel
import data.FlowSupport
import E3.PontosUi
import kotlinx.coroutines.launch
import orders.ComprasViewModel
import app.navigation.MainScreen as MainContent

/**
 * The student's home: the header and the body of the selected tab (app.navigation.MainScreen)
 * above the bottom tab bar, or the drawer page the navigator holds. The screens' view models live as long as the home.
 */
object MainScreen {
    @JvmStatic
    @Composable
    fun show(repository: AuthRepository, me: MeDTO, navigator: DeepLinkNavigator) {
        val api = repository.api
        val appScope = rememberCoroutineScope()
        val scope = remember { I4.c_2(appScope.coroutineContext) }
        val content = remember(me) {
            val prefs = repository.cache.prefs
            arrayOf(
                AgendaViewModel2(api), CheckinViewModel(api, repository.cache), PlanoViewModel(api),
                AgendaViewModel(FlowSupport(api)), ComprasViewModel(api), ExplorarViewModel(api),
                GaleriaDetalheViewModel(api, "aluna/galeria"), CarrinhoViewModel(api, prefs, me.id),
            )
        }
        // The purchase to pay: its checkout page stands over the home; when it ends, the home shows the target's tab if paid.
        val checkout = remember { U.d_2.M(null) as U.Y_2<CheckoutTarget?> }
        // The welcome sheet (GET aluna/welcome), asked for each time the home comes to the front; the first ask of a launch also greets a student without a plan.
        val welcome = remember { U.d_2.M(null) as U.Y_2<WelcomeDTO?> }
        val firstAsk = remember { U.d_2.M(true) as U.Y_2<Boolean> }
        LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { NavigationEffectAction(navigator, scope, welcome, checkout, true, repository, firstAsk).a() }
        val avisos = remember(me) { AvisosViewModel(api) }
        // The help page's chat outlives the page: a reopened page within minutes keeps it (HelpStaleCheck).
        val help = remember(me) { HelpViewModel(api) }
        HomeNotices(avisos, checkout.value == null && welcome.value == null && navigator.getCurrentScreen() == null && navigator.selectedTab.value == NavTab.AGENDA)
        checkout.value?.let { target ->
            val vm = remember(target) { CheckoutStatusViewModel(api, target) }
            return PaymentScreens.showPaymentScreen(vm, api, r4.e_2<Any?, Any?, Any?> { paid, _ ->
                checkout.value = null
                // A store order left unpaid comes back to the store (Explorar's tab resets while the page stands in for the home).
                if (paid == true) target.destino?.let { navigator.navigateToTab(it) }
                else if (target.tipo == CheckoutType.PEDIDO_LOJA) navigator.setContentKey("lojinha")
                Unit
            }, currentComposer as U.p_2, 0)
        }
        val tab = navigator.selectedTab.value as NavTab
        // The agenda's blocked card hands over its fee: its target is built as Compras' fee card builds it (ActionTask kind 6).
        val open = r4.Function1<Any?, Unit> { checkout.value = it as CheckoutTarget }
        // The header's profile, notices and help buttons open their page over the home until it is closed.
        val close = { navigator.setCurrentScreen(null) }
        when (navigator.getCurrentScreen()) {
            DrawerItem.PERFIL -> {
                // The points page (the points card, or the profile loaded after the pontos link) stands over the profile until it is closed.
                val pontos = remember { mutableStateOf(false) }
                if (pontos.value) {
                    val back = r4.a_2<Any?> { pontos.value = false; Unit }
                    return PontosUi.meusPontosScreen(remember(me) { DashboardViewModel(api) }, back, back, currentComposer as U.p_2, 0)
                }
                val logout = { appScope.launch { repository.logout() }; Unit }
                @Suppress("UNCHECKED_CAST") val pontosFlag = navigator.pontosFlag as U.Y_2<Any?>
                return ProfileScreen(repository, me, close, pontosFlag.value == true, { pontosFlag.value = false; pontos.value = true }, logout, logout)
            }
            DrawerItem.INDICAR -> {
                val indicar = remember(me) { IndicarLoader(api, appScope) }
                val page = ScreenContent(indicar, indicar.state, LocalContext.current, remember { U.d_2.M(false) as U.Y_2<*> })
                return PontosUi.topBarScreen("Indique e ganhe!", r4.a_2<Any?> { close() }, null,
                    c0.f_2.b(-1598216871, page, currentComposer as U.p_2), currentComposer as U.p_2, 0, 4)
            }
            // A notice's link to a page of the app opens it (a link to another drawer page keeps that page).
            DrawerItem.AVISOS -> return AvisosPage(avisos,
                { if (navigator.getCurrentScreen() == DrawerItem.AVISOS) close() }, navigator::handleUri)
            DrawerItem.AJUDA -> return AjudaScreens.AjudaScreen(help, me, navigator, close)
            else -> {}
        }
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                MainContent(
                    tab, me, navigator, content[0] as AgendaViewModel2, { target: Any? -> if (target is MensalidadeDTO) ActionTask(open, 6, target).invoke() else open.invoke(target) }, content[1] as CheckinViewModel,
                    content[2] as PlanoViewModel, content[3] as AgendaViewModel, repository, scope, content[4] as ComprasViewModel,
                    content[5] as ExplorarViewModel, content[6] as GaleriaDetalheViewModel, content[7] as CarrinhoViewModel,
                ).invoke(PaddingValues(), currentComposer, 0)
            }
            TurmaScreenLambda(tab, 4, navigator).h(currentComposer, 0)
        }
        welcome.value?.let {
            AppScreens.WelcomeScreen(it, api, me, navigator, open, r4.a_2<Unit> { welcome.value = null }, currentComposer as U.p_2, 0)
        }
    }
}
