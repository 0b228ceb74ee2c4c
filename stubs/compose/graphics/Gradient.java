// Invented name of Compose UI's LinearGradient brush (colours, start, end, tile mode); the stand-in draws no brush.
package graphics;

public final class Gradient extends androidx.compose.ui.graphics.Brush {
    public Gradient(java.util.List colors, long start, long end, int tileMode) {}
}
