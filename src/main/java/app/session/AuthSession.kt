package app.session

/** The session's name in the teacher profile sheet (com.ixvero.app.core.auth.AuthSession): AuthRepository, through B_2. */
abstract class AuthSession
