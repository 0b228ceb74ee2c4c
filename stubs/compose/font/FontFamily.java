// Invented name of Compose UI's FontFamily (the minified stand-in T0.q_2 under this name, through fonts.FontFamily).
package font;

public final class FontFamily extends fonts.FontFamily {
}
