/*
 * Passes message to runInScope, or the fixed notice when it is null.
 */
package app.session

suspend fun AuthRepository.profileEndedNoticeWithMessage(message: String? = null) {
    runInScope(
        message ?: "O acesso a este perfil terminou. Voltamos para a sua conta."
    )
}
