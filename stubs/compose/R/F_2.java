// Stand-in for material3's ColorScheme (minified R.F_2): its colours by token, and L, the cached outlined-button colours.
package R;

public final class F_2 {
    final java.util.Map<Integer, Long> colors;
    public s_2 L;

    F_2(java.util.Map<Integer, Long> colors) { this.colors = colors; }
}
