// Invented name of Compose foundation's Arrangement.spacedBy value (a value only, as in the stand-in).
package layout;

public final class SpacedArrangement implements z.f_2 {
    public final float space;

    public SpacedArrangement(float space) { this.space = space; }
}
