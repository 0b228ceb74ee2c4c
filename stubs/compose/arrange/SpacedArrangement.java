// Invented name of Compose foundation's Arrangement.spacedBy value.
package arrange;

public final class SpacedArrangement extends VerticalArrangement {
    public final float space;

    public SpacedArrangement(float space) { this.space = space; }
}
