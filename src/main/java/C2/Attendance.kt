package C2

import androidx.compose.runtime.MutableState
import api.ApiClient
import app.welcome.checkin.CancelPurchase
import app.welcome.checkin.ConfirmCheckin
import app.welcome.checkin.DeclineCheckin
import com.ixvero.app.feature.welcome.WelcomeConfirmacaoDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The welcome card's "Sim, vou" request (AppScreens.submitAttendance): ConfirmCheckin with the card's states. */
@Suppress("UNCHECKED_CAST")
class k_2(
    private val api: i2.g_2, private val dto: WelcomeConfirmacaoDTO, private val onDone: r4.a_2<*>, private val resultFlag: U.Y_2<*>,
    private val otherFlag: U.Y_2<*>, private val error: U.Y_2<*>, private val loading: U.Y_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConfirmCheckin(api as ApiClient, dto, { onDone.a() }, resultFlag as MutableState<Boolean>,
        otherFlag as MutableState<Boolean>, error as MutableState<String>, loading as MutableState<Boolean>)()
}

/**
 * The welcome card's answers, by kind: 0 "Mudei de ideia, vou" and 1 "Sim, vou" confirm (AppScreens.submitAttendance);
 * 2 "Não vou" tells the studio (DeclineCheckin), under the same guard: nothing while either request runs.
 */
@Suppress("UNCHECKED_CAST")
class i_2(
    private val scope: I4.c_2, private val confirming: U.Y_2<Any?>, private val declining: U.Y_2<Any?>, private val error: U.Y_2<Any?>,
    private val api: i2.g_2, private val dto: WelcomeConfirmacaoDTO, private val onAction: r4.a_2<*>, private val first: U.Y_2<Any?>,
    private val second: U.Y_2<Any?>, private val kind: Int,
) : r4.a_2<Unit> {
    override fun a(): Any {
        if (kind != 2) {
            app.ui.screens2.AppScreens.submitAttendance(scope, confirming, declining, error, api, dto, onAction, first, second)
        } else if (confirming.value != true && declining.value != true) {
            declining.value = true
            error.value = null
            scope.launch {
                DeclineCheckin(api as ApiClient, dto, { onAction.a() }, first as MutableState<Boolean>, second as MutableState<Boolean>,
                    error as MutableState<String>, declining as MutableState<Boolean>)()
            }
        }
        return Unit
    }
}

/**
 * "Sim, desistir" on the welcome sheet's give-up step: gives the purchase up (app.welcome.checkin.CancelPurchase); done,
 * the navigator shows "Compra cancelada" and the sheet goes on to its next step or closes, else the error shows.
 * Nothing while a request runs.
 */
@Suppress("UNCHECKED_CAST")
class j(
    private val scope: I4.c_2, private val cancelling: U.Y_2<Any?>, private val cancelError: U.Y_2<Any?>, private val api: i2.g_2,
    private val vendaId: Int, private val router: app.navigation.DeepLinkNavigator, private val onFechar: r4.a_2<*>,
    private val remainingSteps: U.Y_2<*>, private val currentStep: U.Y_2<*>,
) : r4.a_2<Unit> {
    override fun a(): Any {
        if (cancelling.value == true) return Unit
        cancelling.value = true
        cancelError.value = null
        scope.launch {
            CancelPurchase(api as ApiClient, vendaId, router, cancelling as MutableState<Boolean>, { onFechar.a() },
                remainingSteps as MutableState<Boolean>, currentStep as MutableState<String>, cancelError as MutableState<String>)()
        }
        return Unit
    }
}
