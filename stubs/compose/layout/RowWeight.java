// Invented name of Compose foundation's RowScopeInstance.weight on the empty modifier (hands on to z.l0_2.a).
package layout;

public final class RowWeight {
    public static g0.q_2 weight(float weight) { return z.l0_2.a(weight); }
}
