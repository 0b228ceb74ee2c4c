// Minified name of Compose UI's TextRange companion: c = TextRange.Zero (start and end 0, packed).
package O0;

public final class H_2 {
    public static final int c = 0;
}
