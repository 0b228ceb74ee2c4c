// Minified name of Compose UI's AnnotatedString.Builder: c = append, e = pushStyle (its index), d = pop(index), f = toAnnotatedString.
package O0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<B_2> styles = new java.util.ArrayList<>();

    public void c(String s) { text.append(s); }

    public int e(B_2 style) { styles.add(style); return styles.size() - 1; }

    public void d(int index) { while (styles.size() > index) styles.remove(styles.size() - 1); }

    public f_2 f() { return new f_2(text.toString()); }
}
