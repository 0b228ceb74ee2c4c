// Minified name of Compose UI's SolidColor: a brush of one colour (a value only).
package graphics;

public final class S_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;
    public S_2(long color) { a = color; }
}
