package R;

/** Stand-in for material3's TextFieldColors (minified R.H1_2): kept, not drawn. */
public final class H1_2 {
    final long[] colors;

    H1_2(long[] colors) { this.colors = colors; }
}
