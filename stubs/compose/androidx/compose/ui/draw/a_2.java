// Minified name of Compose UI's DrawModifierKt: a = drawBehind. The stand-in draws nothing, so the modifier passes through.
package androidx.compose.ui.draw;

public final class a_2 {
    public static g0.q_2 a(g0.q_2 modifier, r4.c_2 onDraw) { return modifier; }
}
