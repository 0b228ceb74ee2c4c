// Invented name of Compose foundation's PaddingValues.
package arrange;

public final class PaddingValues extends z.c0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
