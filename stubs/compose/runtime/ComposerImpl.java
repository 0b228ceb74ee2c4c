package runtime;

/** Invented name of Compose's ComposerImpl: the composer object that setContent creates is this. */
public class ComposerImpl extends Composer {
    public ComposerImpl(U.i0_2 locals) { super(locals); }
}
