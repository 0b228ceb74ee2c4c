// Stand-in for Compose ui's ProvidableModifierLocal (androidx.compose.ui.modifier, minified E0.h_2).
package E0;

public final class h_2 {
}
