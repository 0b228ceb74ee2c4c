package app.session

/** Chama [runInScope] com o aviso de fim de acesso ao perfil. */
suspend fun AuthRepository.profileEndedNotice() {
    // Always sends the fixed text; profileEndedNoticeWithMessage accepts a custom one.
    runInScope(
        "O acesso a este perfil terminou. Voltamos para a sua conta."
    )
}
