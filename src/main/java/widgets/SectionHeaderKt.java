package widgets;

import app.components.PrimaryButtonKt;

/** The teacher cards' action button: the app's PrimaryButton (label, onClick, modifier, enabled, loading). */
public final class SectionHeaderKt {
    public static void actionButton(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                    boolean loading, U.p_2 composer, int changed, int defaults) {
        PrimaryButtonKt.PrimaryButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
