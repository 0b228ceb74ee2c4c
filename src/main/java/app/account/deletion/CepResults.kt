package app.account.deletion

/** lookupCep's names for the CEP lookup's results. */
typealias CepFound = I_2
typealias CepNotFound = K_2
typealias CepFailure = J_2
