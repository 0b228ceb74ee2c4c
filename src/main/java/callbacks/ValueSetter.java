package callbacks;

/** The CPF field's onValueChange (kind 12): keeps the typed digits, at most 11, in the field's state. */
public final class ValueSetter implements r4.c_2 {
    public final int kind;
    public final U.Y_2 state;

    public ValueSetter(int kind, U.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c)) digits.append(c);
        }
        state.setValue(A4.j.H0(11, digits.toString()));
        return e4.z_2.a;
    }
}
