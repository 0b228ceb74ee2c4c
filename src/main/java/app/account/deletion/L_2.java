package app.account.deletion;

/** The result of a CEP lookup (perfil/CepLookup): found (I_2), not found (K_2) or failed (J_2). */
public abstract class L_2 {
}
