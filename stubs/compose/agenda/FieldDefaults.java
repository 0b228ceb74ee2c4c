// Stand-in for material3's OutlinedTextFieldDefaults.colors() and ButtonDefaults.textButtonColors() under the invented
// name agenda.FieldDefaults (the rating panel's comment field and skip button); the Compose stand-in draws neither.
package agenda;

public final class FieldDefaults {
    public static final R.H1_2 colors = R.T0_2.c(n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, null, 0);
    public static final R.s_2 buttonColors = R.t_2.a(n0.t_2.f, n0.t_2.g, n0.t_2.f, n0.t_2.g, null, 0);
}
