package input;

/** The CPF field's visual transformation: the typed digits shown through mask (000.000.000-00); the plain text fields show the raw value. */
public final class CpfVisualTransformation {
    public final r4.c_2 mask;

    public CpfVisualTransformation(r4.c_2 mask) { this.mask = mask; }
}
