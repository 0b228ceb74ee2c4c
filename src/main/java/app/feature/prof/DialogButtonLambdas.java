/*
 * Supplies five text-only composable bodies, for dialog buttons and an info note, as singletons of
 * one Function3 class distinguished by kind. Compose calls invoke with a scope object, a Composer
 * and an Integer of change flags. The scope is ignored, and each branch either skips or emits one
 * Text. ScreenSlot passes exitButton as a button's content, and SharedComposables wraps infoItem
 * in a ComposableLambda.
 */
package app.feature.prof;

import V.AgendaComposablesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import theme.ColorPalette;
import theme.Typography;

/**
 * The public constructor accepts any int; values other than 0 to 3 render the Cancelar label.
 */
public final class DialogButtonLambdas implements Function3 {
    public static final DialogButtonLambdas cancelButton;
    public static final DialogButtonLambdas deleteButton;
    public static final DialogButtonLambdas exitButton;
    public static final DialogButtonLambdas infoItem;
    public static final DialogButtonLambdas keepButton;
    public final int kind;

    static {
        // These numbers must match the case labels in invoke.
        infoItem = new DialogButtonLambdas(0);
        deleteButton = new DialogButtonLambdas(1);
        keepButton = new DialogButtonLambdas(2);
        exitButton = new DialogButtonLambdas(3);
        cancelButton = new DialogButtonLambdas(4);
    }

    public DialogButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when the composer reports nothing changed
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // With a scope parameter the mask is 17: bit 0, the force flag, must be clear
                    // and bit 4 must be set. So changed 16 can skip, while 17 or 0 always draws.
                    composer.skipToGroupEnd();
                } else {
                    // Informational note at size argument 12 in onSurface, smaller than the button
                    // labels, which use 14.
                    TextKt.Text("Só o nome e o contato de emergência de cada aluna aparecem aqui. Toque na aluna para ver a ficha.", null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(12), FontWeight.Companion.getNormal(), Typography.bodyFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this label builds its colour from a literal packed long through
                    // ColorKt.Color instead of the palette, and it passes 390 instead of 6 as the
                    // flags to Text.
                    TextKt.Text("Apagar", null, ColorKt.Color(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(14), FontWeight.Companion.getSemiBold(), Typography.bodyFont, 0L, 0, 0L, 16777177), composer, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Manter and Cancelar share the secondary colour and medium weight, while
                    // Apagar and Sair use semibold.
                    TextKt.Text("Manter", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(14), FontWeight.Companion.getMedium(), Typography.bodyFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Sair", null, ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(14), FontWeight.Companion.getSemiBold(), Typography.bodyFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            // Kind 4 and any other unmatched value.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancelar", null, ColorPalette.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(14), FontWeight.Companion.getMedium(), Typography.bodyFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
