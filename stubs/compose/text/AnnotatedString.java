// Invented name of Compose UI's AnnotatedString: its text (span styles are not drawn by the stand-in).
package text;

public final class AnnotatedString {
    public final String text;

    AnnotatedString(String text) { this.text = text; }

    @Override public String toString() { return text; }
}
