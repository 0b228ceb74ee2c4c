// Stand-in for the invented name agenda.FieldDefaults (the rating panel's comment field and skip button): colors is
// material3's OutlinedTextFieldDefaults.colors() (not drawn); buttonColors stands where the skip TextButton takes its
// content, so it is that content: the button's word.
package agenda;

public final class FieldDefaults {
    public static final R.H1_2 colors = R.T0_2.c(n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, n0.t_2.g, null, 0);
    public static final c0.a_2 buttonColors = new c0.a_2(0, (r4.e_2<Object, Object, Object>) (composer, changed) -> {
        R.M1_2.b("Pular", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return e4.z_2.a;
    }, false);
}
