// Minified name of Compose UI's TextRange companion: c = TextRange.Zero (start and end 0, packed); e and d are a packed
// range's min and max (start in the high 32 bits, end in the low).
package O0;

public final class H_2 {
    public static final int c = 0;

    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
}
