package U;

/** Stand-in for Compose's DisposableEffectScope (minified U.G_2): the receiver of a DisposableEffect's effect. */
public final class G_2 {
    static final G_2 INSTANCE = new G_2();
}
