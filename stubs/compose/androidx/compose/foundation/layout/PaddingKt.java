// Stand-in for Compose foundation's PaddingKt as the decompiled Java calls it: padding$default (horizontal/vertical, or
// start/top/end/bottom; the mask marks defaults); hands on to the minified a_2 (padding passes through in the views).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static g0.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) { return a_2.k(m, horizontal, vertical, mask); }
    public static g0.q_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) { return a_2.m(m, start, top, end, bottom, mask); }
}
