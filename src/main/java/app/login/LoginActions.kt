package app.login

// The login screens' actions that the Kotlin files use on the Java classes (UiState.copy is in StateLoader.kt).

val UiState.erro: String? get() = error
val UiState.carregando: Boolean get() = loading

/** Runs [body] through LoginViewModel.login: loading on, failures shown by ErrorHandler. */
@Suppress("UNCHECKED_CAST")
private fun LoginViewModel.step(body: suspend () -> Unit) = login(body as (Any?) -> Any?)

fun LoginViewModel.onEmail(value: String) {
    stateFlow.value = stateFlow.value.copy(email = value.trim(), error = null)
}

/** "Enviar código": asks the server for the e-mail code, then the code step with the resend countdown. */
fun LoginViewModel.pedirCodigo() = step {
    repository.requestCode(stateFlow.value.email)
    stateFlow.value = stateFlow.value.copy(step = Step.CODIGO, code = "", loading = false)
    sendCode()
}

/** "Entrar": the code logs in (the root then shows the home) or leads on to the two-factor step. */
fun LoginViewModel.confirmarCodigo() = step { StateLoader(this).verifyCode(stateFlow.value) }

fun LoginViewModel.confirmar2fa() = step { StateLoader(this).verifyTwoFactor(stateFlow.value) }

fun LoginViewModel.reenviarCodigo() {
    step {
        StateLoader(this).resendCode(stateFlow.value)
        sendCode()
    }
}

/** "Voltar": back to the e-mail, the countdown stopped. */
fun LoginViewModel.voltarParaEmail() {
    job?.a(null)
    stateFlow.value = stateFlow.value.copy(step = Step.EMAIL, code = "", loading = false, error = null, resendSeconds = 0)
}
