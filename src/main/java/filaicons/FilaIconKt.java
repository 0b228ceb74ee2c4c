package filaicons;

/** The purchases list's icon for a waiting list: a plain placeholder known by its name (no vector art is drawn). */
public final class FilaIconKt {
    private static final vector.ImageVector ICON = new vector.ImageVector(new t0.f_2("Fila"));

    public static vector.ImageVector getFilaIcon() { return ICON; }
}
