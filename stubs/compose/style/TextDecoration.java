// Invented name of Compose UI's TextDecoration: Underline (the minified Z0.j.c; the views draw no decoration).
package style;

public final class TextDecoration {
    public static final Z0.j Underline = Z0.j.c;
}
