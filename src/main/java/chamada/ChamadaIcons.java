package chamada;

/** The roll call's icons: the QR code scanner and the warning of a failed scan. */
public final class ChamadaIcons {
    public static t0.f_2 qrCodeIcon() { return c5.l_2.K(); }

    public static t0.f_2 warningIcon() { return e3.a_2.J(); }
}
