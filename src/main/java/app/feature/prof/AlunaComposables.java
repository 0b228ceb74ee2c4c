/*
 * Provides ten stateless composable bodies as singletons of one Function2 class, each chosen by
 * the kind stored at construction. invoke switches on kind and either skips or emits exactly one
 * Icon or Text. Holders such as SharedComposables and PlaceholderIconHolder wrap these singletons
 * in ComposableLambda instances, which call invoke with a Composer and an Integer of change flags.
 * The only shared state is the static SearchIconCache.searchIcon field, which kind 3 fills the
 * first time it draws. Any kind outside 0 to 8 falls to the default branch and shows the relogin
 * message.
 */
package app.feature.prof;

import V.AgendaComposablesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.screens2.AppScreens;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ColorPalette;
import theme.Typography;
import vectors.SearchIconCache;

/**
 * The constants below differ only in kind. Because the constructor is public, new
 * AlunaComposables(n) with n above 9 or below 0 behaves like kind 9.
 */
public final class AlunaComposables implements Function2 {
    public static final AlunaComposables clearIcon;
    public static final AlunaComposables deleteDialog;
    public static final AlunaComposables emptyIcon;
    public static final AlunaComposables instructionDialog;
    public static final AlunaComposables logoutDialog;
    public static final AlunaComposables messageText;
    public static final AlunaComposables reloginDialog;
    public static final AlunaComposables searchField;
    public static final AlunaComposables searchIcon;
    public static final AlunaComposables titleText;

    /**
     * Selects the branch that invoke takes; it is set once in the constructor and never changes.
     */
    public final int kind;

    static {
        // These numbers must match the case labels in invoke, or each constant would draw another
        // constant's content.
        emptyIcon = new AlunaComposables(0);
        clearIcon = new AlunaComposables(1);
        searchField = new AlunaComposables(2);
        searchIcon = new AlunaComposables(3);
        deleteDialog = new AlunaComposables(4);
        instructionDialog = new AlunaComposables(5);
        titleText = new AlunaComposables(6);
        messageText = new AlunaComposables(7);
        logoutDialog = new AlunaComposables(8);
        reloginDialog = new AlunaComposables(9);
    }

    public AlunaComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Starting from the empty Modifier companion means each size(...) call below yields a
        // modifier that carries only that size.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skip when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // The low two bits equal 2 only when bit 0, the force flag, is clear and bit 1
                    // is set. For example, changed 2 may skip, while changed 3 or 0 always draws;
                    // skipToGroupEnd keeps the previous output.
                    composer.skipToGroupEnd();
                } else {
                    // Draws the check icon at size 16, tinted with the primary palette colour and
                    // with a null content description, so accessibility services do not announce
                    // it.
                    ImageVector checkIcon = AppScreens.getCheckIcon();
                    long tint = ColorPalette.primary;
                    IconKt.Icon(checkIcon, null, SizeKt.size(modifier, 16), tint, composer, 432, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector closeIcon = IconCache.getCloseIcon();
                    long tint = ColorPalette.onSurface;
                    // Unlike the other icons, this one has the content description "Limpar", so
                    // screen readers announce it.
                    IconKt.Icon(closeIcon, "Limpar", SizeKt.size(modifier, 18), tint, composer, 432, 0);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses onSurface, size argument 14, normal weight and the body font; every
                    // other TextStyle field keeps its default.
                    TextKt.Text("Buscar por nome", null, ColorPalette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(14), FontWeight.Companion.getNormal(), Typography.bodyFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the shared static cache. After the first draw this is non-null, so the
                    // path below is built only once.
                    ImageVector imageVector = SearchIconCache.searchIcon;
                    // Build the search icon once and cache it
                    if (imageVector == null) {
                        // The vector has a 24-unit viewport and a 24-unit default size. The first
                        // subpath outlines a circle spanning x 3 to 16 around (9.5, 9.5), plus a
                        // handle that runs out to about (20.49, 19), filled with SolidColor.Black.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = SolidColor.Black;
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        // The second subpath traces a smaller circle of radius 4.5 around the same
                        // centre, spanning x 5 to 14.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath$default(builder, pathBuilder.getNodes(), solidColor);
                        imageVector = builder.build();
                        // Stores the built vector so that later compositions of kind 3 reuse the
                        // same instance instead of rebuilding the path.
                        SearchIconCache.searchIcon = imageVector;
                    }
                    long tint = ColorPalette.onSurface;
                    // The tint replaces the black fill when drawn, so the cached vector can appear
                    // in the onSurface colour here.
                    IconKt.Icon(imageVector, null, SizeKt.size(modifier, 18), tint, composer, 432, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title of the delete confirmation: error colour, size argument 18, semibold
                    // weight and the title font. Kind 8 uses the same style.
                    TextKt.Text("Apagar este vídeo?", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(18), FontWeight.Companion.getSemiBold(), Typography.titleFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Body line that goes with that title: the same error colour, but size
                    // argument 14, normal weight and the body font, matching kind 9.
                    TextKt.Text("O vídeo de instrução some para toda a equipe.", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(14), FontWeight.Companion.getNormal(), Typography.bodyFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 6 and 7 pass no colour or style, so Text uses its own default colour
                    // and style.
                    TextKt.Text("Título", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Mensagem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Logout confirmation title, styled exactly like the delete title in kind 4.
                    TextKt.Text("Sair da conta?", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(18), FontWeight.Companion.getSemiBold(), Typography.titleFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return unit;
            }
            // Reached for kind 9 and for any other value not matched above.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Você precisará entrar de novo com seu e-mail.", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, AgendaComposablesKt.packInt(14), FontWeight.Companion.getNormal(), Typography.bodyFont, 0L, 0, 0L, 16777177), composer, 6, 0, 65530);
                }
                return unit;
            }
        }
    }
}
