// Invented name of material3's ButtonKt: textButton = TextButton (hands on to R.l0_2.h).
package material;

public final class TextButtons {
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                  Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
                                  U.p_2 composer, int changed, int defaults) {
        R.l0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
