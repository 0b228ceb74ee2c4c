package app.account.deletion;

/** A CEP lookup answered that the CEP does not exist. */
public final class K_2 extends L_2 {
    public static final K_2 a = new K_2();
}
