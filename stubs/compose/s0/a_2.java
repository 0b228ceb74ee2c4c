// Minified name of Compose UI's BitmapPainter(image, srcOffset, srcSize); l = filterQuality. Nothing is drawn.
package s0;

public final class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public int l;

    public a_2(n0.g_2 image, long srcOffset, long srcSize) {}
}
