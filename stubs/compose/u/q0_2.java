// Minified name of Compose foundation's OverscrollEffect: c = its effect modifier (nothing is drawn here).
package u;

public interface q0_2 {
    g0.q_2 c();
}
