// Invented name of Compose foundation's Arrangement: top and spacedBy (values only).
package containers;

public final class Arrangement {
    public static final Spacing top = new Spacing(0);

    public static Spacing spacedBy(float space) { return new Spacing(space); }
}
