package vagaicons;

/** The purchases list's icon for an open spot: a plain placeholder known by its name (no vector art is drawn). */
public final class VagaAbertaIconKt {
    private static final vector.ImageVector ICON = new vector.ImageVector(new t0.f_2("VagaAberta"));

    public static vector.ImageVector getVagaAbertaIcon() { return ICON; }
}
