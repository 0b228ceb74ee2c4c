package B2;

/** The album upload screen's "Galeria" button (kind 3): opens the system picker for images. */
public final class y0_2 implements r4.a_2 {
    public final d.h_2 launcher;
    public final int kind;

    public y0_2(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.J0("image/*");
        return e4.z_2.a;
    }
}
