// Invented name of Compose UI's Int.sp (hands on to draw.Graphics.sp).
package units;

public final class TextUnits {
    public static long sp(int value) { return draw.Graphics.sp(value); }
}
