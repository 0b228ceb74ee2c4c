// Invented name of Compose foundation's Arrangement in the notices sheet: start and spacedBy (values only).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static arrange.SpacedArrangement spacedBy(float space) { return new arrange.SpacedArrangement(space); }
}
