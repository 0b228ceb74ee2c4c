package C2;

/**
 * The welcome sheet's steps, in the order AppScreens.WelcomeScreen's switch reads their ordinals: choose a class,
 * confirm the next class, the fee's due date, a purchase on offer, "not now" on it, giving it up, and no plan yet.
 */
public enum a_2 {
    ESCOLHA, CONFIRMACAO, VENCIMENTO, COMPRA, AGORA_NAO, DESISTIR, SEM_PLANO
}
