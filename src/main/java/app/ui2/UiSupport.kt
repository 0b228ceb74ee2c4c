@file:JvmName("UiSupport")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.deeplink.AccountDialogLambdas
import app.deeplink.AuthViewModelAction
import app.deeplink.CounterCheckCoroutine
import app.deeplink.DeepLinkCoroutine
import app.deeplink.LaunchActionLambda
import app.deeplink.NotificationsOffCoroutine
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
import app.session.LoggedIn
import app.session.Offline
import app.session.SessionState
import com.ixvero.app.BeFreeApplication
import com.ixvero.app.core.api.MeDTO
import com.ixvero.app.core.api.TokenResponse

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
    val scope = remember { I4.c_2(composeScope.coroutineContext) }
    val sessionState = repository.meState.collectAsState()
    val session = sessionState.value
    val me = (session as? LoggedIn)?.me
    val checking = session === SessionState
    val uriState = app.tokenFlow.collectAsState()
    val fromPush = app.loadingFlow.collectAsState().value as Boolean
    val loggedIn = rememberUpdatedState(me != null)
    val version = repository._sessionVersion.collectAsState()

    LaunchedEffect(uriState.value, checking, me?.id) {
        DeepLinkCoroutine(checking, app, me != null, navigator, uriState, scope, repository, me?.id?.toString(), null).invokeSuspend(Unit)
    }
    LaunchedEffect(fromPush, me != null) {
        NotificationsOffCoroutine(fromPush, app, navigator, loggedIn, null).invokeSuspend(Unit)
    }
    LaunchedEffect(version.value) { CounterCheckCoroutine(navigator, version, null).invokeSuspend(Unit) }
    LaunchedEffect(session) { SubscriptionStateCollector(navigator, sessionState, null).m(Unit) }
    val message = navigator.selectedItem.value
    LaunchedEffect(message) { if (message != null) ClearAfterDelaySuspend(navigator) }

    val context = LocalContext.current
    val padding = PaddingValues()
    when {
        checking -> AccountDialogLambdas.alreadyUpdatedAction.invoke(padding, currentComposer, 0)
        me != null && outdated(context, me) ->
            ScreenContent(context, 0, LaunchActionLambda(scope, repository, 2)).g(padding, currentComposer, 0)
        me != null -> DtoRefreshAction(repository, me, navigator, 0, if (me.tipo == "aluna") 1 else 0).h(currentComposer, 0)
        session == Offline ->
            ScreenContent(LaunchActionLambda(scope, repository, 0), 1, LaunchActionLambda(scope, repository, 3)).g(padding, currentComposer, 0)
        else -> {
            val login = remember(repository) { LoginViewModel(repository) }
            LoginScreen(login, null, repository.loginMessage.collectAsState().value)
        }
    }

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
}

/** True when the studio asks for a newer app than this one ("1.10" is newer than "1.9"). */
private fun outdated(context: Context, me: MeDTO): Boolean {
    val minimum = me.versaoMinima?.android ?: return false
    val current = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: return false
    val parts = { v: String -> v.split('.').map { it.trim().toIntOrNull() ?: 0 } }
    val (a, b) = parts(current) to parts(minimum)
    for (i in 0 until maxOf(a.size, b.size)) {
        val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
        if (d != 0) return d < 0
    }
    return false
}
