// Invented name of Compose UI's Alignment.Companion values (values only, as in the stand-in).
package ui;

public final class Alignments {
    public static final Alignment Center = new Alignment(), TopStart = new Alignment();
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f), CenterHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1f), CenterVertically = new VerticalAlignment(0f);
    public static final Alignment topStart = TopStart, center = Center;
}
