// Stand-in for Compose UI's VectorKt: the default path fill type (PathFillType.NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() { return 0; }
}
