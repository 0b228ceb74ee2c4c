package cortesiaicons;

/** The purchases list's icon for a courtesy class: a plain placeholder known by its name (no vector art is drawn). */
public final class CortesiaIconKt {
    private static final vector.ImageVector ICON = new vector.ImageVector(new t0.f_2("Cortesia"));

    public static vector.ImageVector getCortesiaIcon() { return ICON; }
}
