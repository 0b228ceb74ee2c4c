// Invented name of Compose UI's FontFamily (the minified stand-in T0.q_2 under this name; font.FontFamily is one).
package fonts;

public class FontFamily extends T0.q_2 {
}
