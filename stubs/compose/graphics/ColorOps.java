// Invented name of Compose UI's Color helpers: BASE_COLOR = Color.White, withAlpha = Color.copy(alpha) on a packed colour.
package graphics;

public final class ColorOps {
    public static final long BASE_COLOR = K_2.w();

    public static long withAlpha(float alpha, long color) {
        return K_2.d(((long) Math.round(alpha * 255) << 24) | ((color >>> 32) & 0xFFFFFFL));
    }
}
