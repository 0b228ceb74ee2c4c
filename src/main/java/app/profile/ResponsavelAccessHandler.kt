package app.profile

/** Told by ApiClient when a guardian's access to a dependent's profile ended (403 responsavel_sem_acesso). */
fun interface ResponsavelAccessHandler {
    fun onAccessRevoked(token: String?, message: String?)
}
