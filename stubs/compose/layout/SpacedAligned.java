// Invented name of Compose foundation's Arrangement.spacedBy value (a value only, as in the stand-in).
package layout;

public final class SpacedAligned implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public SpacedAligned(float space) { this.space = space; }
}
