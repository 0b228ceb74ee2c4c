// Invented name of Compose foundation's Arrangement: Top, Start, Center and spacedBy (values only).
package arrange;

public final class Arrangement {
    public static final VerticalArrangement Top = new VerticalArrangement(), Start = Top, Center = new VerticalArrangement();

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}
