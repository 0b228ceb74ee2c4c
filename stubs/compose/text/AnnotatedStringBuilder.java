// Invented name of Compose UI's AnnotatedString.Builder: the text appended; pushStyle/pop keep the style depth
// (span styles are not drawn by the stand-in).
package text;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String s) { text.append(s); }

    public int pushStyle(SpanStyle style) { return depth++; }

    public void pop(int index) { depth = index; }

    public AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString()); }
}
