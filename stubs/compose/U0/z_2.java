// Stand-in for Compose UI's TextFieldValue (minified U0.z_2): a is the text (its d the string), b the packed selection.
package U0;

public final class z_2 {
    public final Text a;
    public final long b;

    public z_2(String text, long selection) {
        a = new Text(text);
        b = selection;
    }

    /** The annotated text: d is its plain string. */
    public static final class Text {
        public final String d;

        Text(String d) { this.d = d; }
    }
}
