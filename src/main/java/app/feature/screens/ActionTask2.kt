/*
 * Bundles many small screen actions into one callable. A constructor stores an action number and
 * up to three captured values, and invoke() switches on that number, casting each value back to
 * the type its branch needs before calling view models, callbacks, state holders or platform
 * helpers. A value of the wrong type fails only when invoke runs, as a ClassCastException. Branch
 * 5 builds a kind 3 instance, so one click can chain into another action.
 */
package app.feature.screens

import U.Y_2
import d.h_2
import androidx.lifecycle.viewModelScope
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import agenda.AgendaViewModel2
import app.booking.CancelContractAction
import app.booking.ContratoDestination
import app.booking.PlanoDetailViewModel
import app.checkout.CheckoutTarget
import app.checkout.CheckoutType
import app.feature.prof.ProfViewModel
import app.feature.prof.StateViewModel
import app.feedback.CameraPermissionGate
import app.feedback.openUrl
import app.feedback.openWhatsApp
import app.help.HelpViewModel
import app.navigation.DeepLinkNavigator
import app.navigation.NavTab
import app.navigation.UpdateSuspend
import app.session.AuthRepository
import app.ui2.getIntState
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.core.api.SessaoDTO
import com.ixvero.app.feature.agenda.OfertasResponse
import com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO
import com.ixvero.app.feature.ajuda.AjudaConfigDTO
import com.ixvero.app.feature.indicar.IndicarResponse
import com.ixvero.app.feature.loja.CarrinhoViewModel
import com.ixvero.app.feature.loja.LojaPedidoDTO
import com.ixvero.app.feature.loja.LojaVariacaoDTO
import com.ixvero.app.feature.plano.PlanoDisponivelDTO
import com.ixvero.app.feature.plano.PlanoItemDTO
import com.ixvero.app.feature.pontos.RecompensaDTO
import com.ixvero.app.feature.prof.AlunaResumoResponse
import com.ixvero.app.feature.prof.AreaCalendarioResponse
import com.ixvero.app.feature.prof.LeitorQrActivity
import com.ixvero.app.feature.prof.MiniItem
import com.ixvero.app.feature.welcome.WelcomeCompraDTO
import com.ixvero.app.feature.welcome.WelcomeEscolhaDTO
import com.ixvero.app.feature.welcome.WelcomeVencimentoDTO
import com.journeyapps.barcodescanner.ScanOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Shared click callback: [kind] selects the action, the other fields hold its captured values.
class ActionTask2 : functions.Function0<Unit> {
    /**
     * Branches 0 to 24 each have their own case; any other value runs the final branch.
     */
    val kind: Int
    val first: Any?
    val third: Any?
    val second: Any?

    constructor(kind: Int, third: Y_2<Any?>, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Takes the values in field order with kind last, unlike the constructor above, which takes
     * kind first and third second; both fill the same fields.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override fun invoke() {
        when (this.kind) {
            // Redemption starts only while planState holds null, and the reward id is stored there
            // before RedeemPontosJob is launched, so clicks while it is set do nothing.
            0 -> { (this.third as Y_2<Any?>).value = null; val dto = this.second as RecompensaDTO; val vm = this.first as DashboardViewModel; if (vm.planState.value == null) { val id = dto.id; vm.planState.value = id; vm.viewModelScope.launch(block = RedeemPontosJob(vm, id)) } }
            // The greeting uses the first space-separated word of the name; e.g. "Ana Souza" gives
            // "Oi, Ana! ".
            1 -> { openWhatsApp(this.first as Context, (this.second as String), "Oi, " + ((this.third as AlunaResumoResponse.Aluna).nome.split(" ").firstOrNull() ?: "") + "! ") }
            2 -> { val response = this.second as AreaCalendarioResponse; (this.first as ProfViewModel).submitAvaliacao(response.mes, response.ano, this.third as Int?) }
            // Sets the state holder to true, then passes J0 scanner options limited to QR codes,
            // with beep on, orientation unlocked and the prompt taken from second.
            3 -> { (this.third as Y_2<Any?>).value = true; (this.first as h_2).J0(ScanOptions().setCaptureActivity(LeitorQrActivity::class.java).setDesiredBarcodeFormats("QR_CODE").setPrompt(this.second as String).setBeepEnabled(true).setOrientationLocked(false)) }
            4 -> { (this.third as Y_2<Any?>).value = false; (this.first as Function1<Any?, Unit>).invoke((this.second as SessaoDTO).id) }
            // Builds a kind 3 action through the first constructor, so the state holder lands in
            // third, the h_2 in first and the prompt in second, and hands it to requestPermission
            // as its callback.
            5 -> { (this.first as CameraPermissionGate).requestPermission(ActionTask2(3, this.third as Y_2<Any?>, this.second as h_2, "Aponte para o QR de presença da aluna")) }
            6 -> { (this.third as Y_2<Any?>).value = "turma"; (this.second as Y_2<Any?>).value = (this.first as MiniItem).id }
            // Runs first before second; the target carries the recurrence id as text, type
            // RECORRENCIA and tab PLANO.
            7 -> { (this.first as Function0<Unit>).invoke(); (this.second as Function1<Any?, Unit>).invoke(CheckoutTarget((this.third as WelcomeVencimentoDTO).recorrenciaId.toString(), "Pagar agora", CheckoutType.RECORRENCIA, null, NavTab.PLANO)) }
            8 -> { val contratoId = (this.second as WelcomeEscolhaDTO).contratoId; val navigator = this.first as DeepLinkNavigator; navigator.errorMessage.value = contratoId; navigator.navigateToTab(NavTab.PLANO); (this.third as Function0<Unit>).invoke() }
            // Nothing runs when checkoutToken is null; otherwise second runs, then third receives
            // a target built from the token and label.
            9 -> { val dto = this.first as WelcomeCompraDTO; dto.checkoutToken?.let { tk -> (this.second as Function0<Unit>).invoke(); (this.third as Function1<Any?, Unit>).invoke(CheckoutTarget(tk, dto.label, CheckoutType.VENDA, null, NavTab.PLANO)) } }
            // Reloads the agenda, then launches UpdateSuspend on the captured scope without
            // waiting for it.
            10 -> { (this.first as AgendaViewModel2).loadAgenda(); val auth = this.third as AuthRepository; (this.second as CoroutineScope).launch { UpdateSuspend(auth) } }
            11 -> { (this.third as Y_2<Any?>).value = null; (this.second as Y_2<Any?>).value = null; (this.first as StateViewModel).loadData() }
            // The offer's whatsapp number is used when present, otherwise the user's telefone;
            // textFor supplies the message, with the given fallback text.
            12 -> { val whatsapp = (this.second as OfertasResponse).whatsapp; val me = this.third as MeDTO; val tel = whatsapp ?: me.telefone; val msg = me.textFor("msg_ajuda", emptyMap(), "Oi! Pode me ajudar a escolher uma aula ou plano?"); openWhatsApp(this.first as Context, tel, msg) }
            // badgeCount rises by one only when sending2 was set, and the flag is cleared so a
            // repeat click does not count again; third runs in every case.
            13 -> { val vm = this.first as HelpViewModel; if (vm.sending2) { vm.sending2 = false; val dn = this.second as DeepLinkNavigator; val count = dn.badgeCount.intValue + 1; dn.badgeCount.intValue = count }; (this.third as Function0<Unit>).invoke() }
            // A null or blank politicaUrl falls back to the user's ajudaUrl.
            14 -> { val politica = (this.second as AjudaConfigDTO).politicaUrl?.let { url -> if (url.isBlank()) null else url } ?: (this.third as MeDTO).ajudaUrl; openUrl(this.first as Context, politica) }
            15 -> { val dn = this.third as Y_2<Any?>; val cfg = this.second as Y_2<Any?>; dn.value = false; cfg.value = this.first as AjudaArtigoMiniDTO }
            16 -> { val dn = this.third as Y_2<Any?>; val cfg = this.second as Y_2<Any?>; dn.value = this.first as String; cfg.value = null }
            // Any exception from the service lookup, the cast or setPrimaryClip is swallowed,
            // leaving copiado unchanged; it turns true only after the copy call returns.
            17 -> { val ctx = this.first as Context; val resp = this.second as IndicarResponse; val copiado = this.third as Y_2<Any?>; runCatching { (ctx.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Código Aurora", resp.codigo)); copiado.value = true } }
            18 -> { (this.third as Y_2<Any?>).value = null; (this.first as CarrinhoViewModel).atualizarModoEntrega(); (this.second as Y_2<Any?>).value = true }
            // A blank lojaNome is shown as "Loja Aurora"; the order id becomes the checkout id as
            // text.
            19 -> { (this.third as Y_2<Any?>).value = null; val pedido = this.second as LojaPedidoDTO; (this.first as Function1<Any?, Unit>).invoke(CheckoutTarget(pedido.id.toString(), pedido.lojaNome.let { n -> if (n.isBlank()) "Loja Aurora" else n }, CheckoutType.PEDIDO_LOJA, null, NavTab.PLANO)) }
            20 -> { val p = this.third as LojaPedidoDTO; openWhatsApp(this.first as Context, (this.second as String), "Olá! Gostaria de combinar a retirada do meu pedido #" + p.id + ", feito no dia " + p.data + "! Como posso fazer?") }
            21 -> { (this.first as CarrinhoViewModel).pagar("dinheiro", this.second as Function2<Any?, Any?, Unit>, this.third as Function0<Unit>) }
            // Keeps the chosen quantity within stock, treating unknown stock as 10 and never
            // capping below 1; e.g. quantity 5 with stock 3 becomes 3, and with stock 0 it becomes
            // 1.
            22 -> { (this.third as Y_2<Any?>).value = this.first as LojaVariacaoDTO; (this.second as Y_2<Any?>).value = getIntState(this.second as Y_2<Any?>).coerceAtMost(maxOf(1, (this.first as LojaVariacaoDTO).stock ?: 10)) }
            // Cancellation launches only while mutableLoading is false, and the flag is set true
            // first, so repeated confirms do not start a second CancelContractAction.
            23 -> { (this.third as Y_2<Any?>).value = false; val motivo = (this.second as Y_2<Any?>).value as String; val vm = this.first as PlanoDetailViewModel; val flow = vm.mutableLoading; if (!(flow.value as Boolean)) { flow.value = true; vm.viewModelScope.launch(block = CancelContractAction(vm, motivo)) } }
            24 -> { (this.third as Y_2<Any?>).value = null; (this.second as Y_2<Any?>).value = ContratoDestination((this.first as PlanoItemDTO).contrato.id) }
            else -> { val pl = if ((this.second as PlanoDisponivelDTO).isLessonPackage()) ((this.third as Y_2<Any?>).value as Int?) else null; (this.first as Function1<Any?, Unit>).invoke(pl) }
        }
    }
}
