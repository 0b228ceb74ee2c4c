// Invented name of Compose foundation's Arrangement.
package layout;

public class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static SpacedAligned spacedBy(float space) { return new SpacedAligned(space); }

    public static SpacedArrangement spacedBy(int space) { return new SpacedArrangement(space); }
}
