// Invented name of Compose UI's FontFamily (the minified stand-in T0.q_2 under this name).
package font;

public final class FontFamily extends T0.q_2 {
}
