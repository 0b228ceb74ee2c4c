/*
 * Passes the same fixed notice as profileEndedNotice to runInScope.
 */
package app.session

suspend fun AuthRepository.profileEndedNoticeSecond() {
    runInScope(
        "O acesso a este perfil terminou. Voltamos para a sua conta."
    )
}
