package U;

/** Stand-in for Compose's Composer.Companion (minified U.l_2): a = Composer.Empty, the real marker. */
public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
