package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import E3.PontosUi
import api.ApiClient
import app.notices.AvisosPage
import app.album.AulaPhotosScreen
import app.album.ButtonComposableLambdas
import app.album.GaleriaScreens
import app.album.GaleriaUploadViewModel
import apiui.ApiScreen
import app.feature.prof.ActionRunner
import app.feature.prof.DelayedClearer
import app.feature.prof.PollingRefresher
import app.feature.prof.ProfClassContent
import app.feature.prof.ProfViewModel
import app.feature.prof.ProfViewModel2
import app.feature.prof.PendingMessageSender
import app.feature.prof.ScreenHandlers
import app.feature.prof.ProfileViewModel
import app.feature.prof.StateViewModel
import app.feature.prof.StudentsViewModel
import app.feature.prof.TurmaScreenLambda
import app.feedback.ButtonContent
import app.feedback.SettingsDialogButtons
import app.feature.todas.AvisosViewModel
import app.navigation.ChamadaCreateAction
import app.navigation.ContactFormContent
import app.navigation.DeepLinkNavigator
import app.navigation.DefaultValueProvider
import app.navigation.GalleryRefreshAction
import app.navigation.ProfileNavigationCoroutine
import app.navigation.Screen
import app.navigation.TeacherScreen
import app.session.AuthRepository
import app.turmas.LogEvent
import apiui.AlunaFicha
import com.ixvero.app.feature.prof.ChamadaAlunaDTO
import com.ixvero.app.feature.prof.ProfTurmaItemDTO
import com.journeyapps.barcodescanner.ScanContract
import app.ui.AppTopBar
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel
import com.ixvero.app.feature.prof.ProfAulaKt
import com.ixvero.app.feature.prof.UltimaAulaKt
import kotlinx.coroutines.flow.StateFlow

/**
 * The teacher's home (DtoRefreshAction kind 0): the top bar and the selected tab's body
 * (app.navigation.TeacherScreen) above the tab bar with the camera button, or the sub-screen
 * (app.navigation.Screen) that the tabs' actions put in states[1], with a back action that clears it.
 */
object WelcomeScreen {
    @JvmStatic
    @Composable
    fun show(repository: AuthRepository, me: MeDTO, navigator: DeepLinkNavigator) {
        val api = repository.api
        val models = remember(me.id) {
            arrayOf(StateViewModel(api), ProfViewModel(api), ProfileViewModel(api), ProfViewModel(api), GaleriaDetalheViewModel(api, "prof/galeria/albuns"), GaleriaUploadViewModel(api))
        }
        // The tab (AGENDA first), then the sub-screen, the selections, the camera request and the sent photos' dialog.
        val states = remember(me.id) { Array(9) { DefaultValueProvider(if (it == 0) 0 else 9).invoke() as U.Y_2<Any?> } }
        // The header's profile and notices buttons leave a drawer item in the navigator: it becomes a sub-screen.
        LaunchedEffect(navigator.getCurrentScreen()) { ProfileNavigationCoroutine(navigator, states[1] as runtime.MutableLiveData<*>, null).invokeSuspend(Unit) }
        // A sub-screen opened over another (the notice composer over the roll call) leaves the one below in states[7],
        // where the camera button puts CAMERA: back closes the top one first.
        val back = r4.a_2<Any?> { if (states[1].value != null) states[1].value = null else states[7].value = null; Unit }
        // The system back key leaves a sub-screen too.
        if ((states[1].value ?: states[7].value) != null) common.Utils.BackHandler(true, back, currentComposer as U.p_2, 0, 0)
        // Photos sent from the upload page (GalleryRefreshAction kind 0) or the class camera (1): the Galeria tab reloads
        // and "Fotos enviadas!" shows until its OK closes the page.
        val sent = { kind: Int -> GalleryRefreshAction(models[4] as GaleriaDetalheViewModel, kind).invoke(); states[8].value = true }
        if (states[8].value == true) {
            val ok = r4.a_2<Any?> { states[8].value = null; back.a() }
            AlertDialog(onDismissRequest = { ok.a() }, confirmButton = { ButtonContent(ok, 2).h(currentComposer, 0) },
                title = { ButtonComposableLambdas.sentLambda.h(currentComposer as U.p_2, 0) })
        }
        when (states[1].value ?: states[7].value) {
            Screen.CHAMADA -> return chamada(api, states[2].value as Int?, back::invoke,
                ChamadaCreateAction(models[3] as ProfViewModel, states[6] as runtime.MutableLiveData<*>, states[7] as runtime.MutableLiveData<*>, states[1] as runtime.MutableLiveData<*>))
            Screen.TURMA -> return LogEvent.TurmaDetail(states[5].value as ProfTurmaItemDTO, me, back::invoke)
            Screen.COMPOR_AVISO -> return composeNotice(models[3] as ProfViewModel, states[6].value, back::invoke)
            Screen.CAMERA -> return classCamera(models[5] as GaleriaUploadViewModel, back::invoke) { sent(1) }
            Screen.PERFIL -> return PontosUi.meuCadastroScreen(repository, me, back, currentComposer as U.p_2, 0)
            Screen.AVISOS -> return AvisosPage(remember(me.id) { AvisosViewModel(api) }, back::invoke)
            Screen.ULTIMA_AULA -> return UltimaAulaKt.UltimaAulaScreen(api, back, currentComposer as U.p_2, 0)
            Screen.AULA -> return ProfAulaKt.AulaScreen(api, states[4].value as Int, back, currentComposer as U.p_2, 0)
            Screen.ALUNAS -> return ApiScreen(api, back::invoke)
            Screen.GALERIA_ALBUM -> return GaleriaScreens.albumDetailScreen(models[4] as GaleriaDetalheViewModel, back, currentComposer as U.p_2, 0)
            Screen.GALERIA_UPLOAD -> return AppTopBar("Enviar fotos da aula", back::invoke) { AulaPhotosScreen(models[5] as GaleriaUploadViewModel, back::invoke) { sent(0) } }
            else -> {}
        }
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.weight(1f).fillMaxWidth()) {
                TeacherScreen(
                    me, models[0] as StateViewModel, models[1] as ProfViewModel2, models[2] as ProfileViewModel, me.funcoes?.profAvisos == true,
                    models[3] as ProfViewModel, models[4] as GaleriaDetalheViewModel, models[5] as GaleriaUploadViewModel,
                    states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7],
                ).g(PaddingValues(), currentComposer, 0)
            }
            ContactFormContent(0, states[0] as runtime.MutableLiveData<Any?>, states[7] as runtime.MutableLiveData<Any?>).invoke(currentComposer, 0)
        }
    }

    /**
     * The roll call of a session (prof/chamada?session=id; the current one when null), refreshed every 15 s; its QR scan
     * (zxing's scanner, reopened with the next prompt until a back press), its notice to the class ([onAvisar]) and
     * the file of the student tapped.
     */
    @Composable
    private fun chamada(api: ApiClient, session: Int?, onBack: () -> Unit, onAvisar: ChamadaCreateAction) {
        val vm = remember(session) { StudentsViewModel(api, session) }
        val toast = mirror(vm.selection)
        val busy = mirror(vm.busy)
        // The QR scan flag, the student tapped in the roster, the note's draft and the scanner's next prompt.
        val local = remember(vm) { arrayOf<Any?>(false, null, "", null).map { U.d_2.M(it) as U.Y_2<Any?> } }
        LaunchedEffect(vm) { PollingRefresher(vm, busy as U.Y_2<Boolean>).invokeSuspend() }
        LaunchedEffect(toast.value) { DelayedClearer(vm, toast as U.Y_2<app.feature.prof.ScanToast?>).invokeSuspend() }
        val gate = cameraGate()
        val scanner = Y.P(ScanContract()) { ScreenHandlers(0, local[0], vm, local[3]).j(it) }
        LaunchedEffect(local[3].value) { PendingMessageSender(local[3], gate, scanner, local[0], null).m(Unit) }
        (local[1].value as ChamadaAlunaDTO?)?.let { return AlunaFicha(api, it.studentId) { local[1].value = null } }
        // The camera refused for the scan: "O app precisa da câmera", to the app's settings (TurmaScreenLambda kind 7) or
        // "Agora não"; either ends the scan round.
        if (gate.cameraDenied.value == true) {
            val close = remember(gate) { ActionRunner(gate, 2, local[0]) }
            val context = LocalContext.current
            AlertDialog(onDismissRequest = { close.a() }, confirmButton = { TurmaScreenLambda(close, 7, context).h(currentComposer, 0) },
                dismissButton = { ButtonContent(close, 1).h(currentComposer, 0) },
                title = { SettingsDialogButtons.cameraMessageContent.h(currentComposer as U.p_2, 0) })
        }
        AppTopBar("Chamada", onBack) {
            ProfClassContent(vm, mirror(vm.state), onAvisar, gate, scanner, local[0], local[1], local[2], busy, toast).h(currentComposer, 0)
        }
    }

    /** A state that follows [flow]. */
    @Composable
    private fun mirror(flow: StateFlow<*>): U.Y_2<Any?> {
        val state = remember(flow) { U.d_2.M(flow.value) as U.Y_2<Any?> }
        LaunchedEffect(flow) { flow.collect { state.value = it } }
        return state
    }
}
