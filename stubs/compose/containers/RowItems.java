// Invented name of Compose foundation's RowScopeInstance: weight on Modifier.Companion (z.l0_2.a).
package containers;

public final class RowItems {
    public static g0.q_2 weight(float weight) { return z.l0_2.a(weight); }
}
