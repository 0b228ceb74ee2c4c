package B2;

/** The report field's text change (id 9): keeps the text and clears the error. */
public final class x_2 implements r4.c_2 {
    private final U.Y_2 text;
    private final U.Y_2 error;

    public x_2(int id, U.Y_2 text, U.Y_2 error) {
        this.text = text;
        this.error = error;
    }

    @Override public Object j(Object value) {
        text.setValue(value);
        error.setValue(null);
        return e4.z_2.a;
    }
}
