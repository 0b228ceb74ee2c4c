package U;

/** Stand-in for Compose's Composer.Companion (minified U.l_2): a is the empty slot as the Java reads it. */
public final class l_2 {
    public static final S_2 a = runtime.EmptyComposerValue.EMPTY;
}
