// Minified name of Compose foundation's ClipScrollableContainer modifiers: b horizontal, c vertical (pass-through).
package u;

public final class A_2 {
    public static final g0.q_2 b = g0.n_2.a, c = g0.n_2.a;
}
