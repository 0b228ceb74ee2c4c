package callbacks;

/** A card's click target: calls the card's onClick (kinds 23 aula card, 24 destaque card). */
public final class CallbackLambda implements r4.a_2 {
    public final r4.a_2 onClick;
    public final int kind;

    public CallbackLambda(r4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.a();
        return e4.z_2.a;
    }
}
