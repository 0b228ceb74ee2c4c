// Minified name of Compose UI's TextDecoration: c = Underline (the views draw no decoration).
package Z0;

public final class j {
    public static final j c = new j();
    public static final j d = new j(); // LineThrough
}
