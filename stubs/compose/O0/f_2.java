// Minified name of Compose UI's AnnotatedString: the text (span styles are not drawn in the stand-in).
package O0;

public final class f_2 {
    public final String a;

    public f_2(String text) { a = text; }

    @Override public String toString() { return a; }
}
