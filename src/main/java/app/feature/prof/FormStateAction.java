package app.feature.prof;

/** Clears the notice form (kind 1: its title and message) once the notice is sent. */
public final class FormStateAction implements r4.a_2 {
    public final U.Y_2 first;
    public final U.Y_2 second;

    public FormStateAction(int kind, U.Y_2 first, U.Y_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        first.setValue("");
        second.setValue("");
        return e4.z_2.a;
    }
}
