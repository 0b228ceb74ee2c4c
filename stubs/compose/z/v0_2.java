// Stand-in for Compose foundation's WindowInsetsPaddingKt (minified z.v0_2): a = ModifierLocalConsumedWindowInsets.
package z;

public final class v0_2 {
    public static final E0.h_2 a = new E0.h_2();
}
