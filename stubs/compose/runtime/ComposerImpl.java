package runtime;

/** Invented name of Compose's ComposerImpl: the composer object that ComposeView creates is this. */
public class ComposerImpl extends Composer {
    public ComposerImpl(CompositionLocalMap locals) { super(locals); }
}
