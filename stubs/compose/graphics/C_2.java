// Minified name of Compose UI's LinearGradient brush (colours, start, end, tile mode); a value only.
package graphics;

public final class C_2 extends androidx.compose.ui.graphics.Brush {
    public C_2(java.util.List colors, long start, long end, int tileMode) {}
}
