// Minified name of Compose UI's InlineClassHelper: R throws IllegalArgumentException with the message.
package W2;

public final class a_2 {
    public static void R(String message) { throw new IllegalArgumentException(message); }
}
