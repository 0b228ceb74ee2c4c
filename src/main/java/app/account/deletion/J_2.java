package app.account.deletion;

/** A CEP lookup that could not run or answer: bad input, network or reply errors. */
public final class J_2 extends L_2 {
    public static final J_2 a = new J_2();
}
