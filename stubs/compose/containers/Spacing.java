// Invented name of Compose foundation's Arrangement.HorizontalOrVertical (what spacedBy gives; a value only).
package containers;

public final class Spacing implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public Spacing(float space) { this.space = space; }
}
