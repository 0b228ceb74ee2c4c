// Invented name of Compose foundation's WindowInsets defaults: Default is the empty insets.
package layout;

public class WindowInsetsKt {
    public static final insets.WindowInsets Default = new insets.WindowInsets() {};
}
