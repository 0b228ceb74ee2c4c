// Invented name (package modifier) of Compose UI's Alignment.Companion (values only).
package modifier;

public final class Alignment {
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
}
