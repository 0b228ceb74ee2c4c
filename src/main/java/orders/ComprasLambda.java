/*
 * Implements four pieces of purchases-screen UI in one Function3. The constructor index picks the
 * branch in invoke: a back-button label, the open monthly-fees section header, the empty-state
 * column and an underlined cancel-link label. The three arguments are the receiver scope, the
 * composer and the change flags. Each branch casts them to the types its caller supplies, so an
 * instance must only be handed to the matching API: TextButton content for index 0 and the default
 * branch, LazyColumn items for 1 and 2. ComprasLambdas and ComprasButtonLambdas wrap the shared
 * instances in ComposableLambdaImpl.
 */
package orders;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import composenode.ComposeNodeKt;

import font.FontFamily;
import font.FontWeight;

import internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowScope;

import lazy.LazyItemScope;

import material.Text;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import V.AgendaComposablesKt;

import functions.Function3;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.ui.screens.ScreenHelpers;

import style.TextAlign;
import style.TextDecoration;

import text.TextStyle;

import theme.ColorPalette;
import theme.TextStyles;
import theme.Typography;

// Content lambdas of the purchases screen, chosen by index
public final class ComprasLambda implements Function3 {
    /**
     * The four shared instances map onto the switch. Indexes 0, 1 and 2 have their own cases, and
     * 3 falls through to default.
     */
    public static final ComprasLambda BACK_BUTTON = new ComprasLambda(0);
    public static final ComprasLambda MENSALIDADES_HEADER = new ComprasLambda(1);
    public static final ComprasLambda EMPTY_STATE = new ComprasLambda(2);
    public static final ComprasLambda CANCEL_BUTTON = new ComprasLambda(3);

    /**
     * Fixed at construction and read by invoke on every call to choose the branch.
     */
    public final int index;

    public ComprasLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    // This is the row receiver from TextButton. It is checked for non-null, and a
                    // wrong argument type fails the cast with ClassCastException.
                    RowScope rowScope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    // When the flags masked with 0x11 equal 16 and the composer allows skipping,
                    // the earlier label is kept. For example, changed = 16 skips, while 17 or 0
                    // emits "Voltar" again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back label uses 15 sp semibold body-family text in the secondary
                        // text colour.
                        FontWeight weight = FontWeight.SemiBold;
                        Intrinsics.checkNotNullParameter("weight", weight);
                        FontFamily family = Typography.bodyFamily;
                        long fontSize = AgendaComposablesKt.getSp(15);
                        TextStyle style = new TextStyle(0L, fontSize, weight, family, 0L, 0, 0L, 16777177);
                        Text.Text("Voltar", null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // This is the lazy item receiver. The cast fails if this instance is handed to
                    // anything other than a LazyListScope item.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole header is delegated to the shared SectionHeader composable
                        // with a fixed title.
                        ScreenHelpers.SectionHeader("Mensalidades em aberto", composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The empty state is a full-width, padded column. It holds a bold title
                        // and a hint line below it.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 36, 1);
                        HorizontalAlignment alignment = Alignment.CenterHorizontally;
                        // The measure policy stacks the children from the top and centres each one
                        // horizontally.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment,
                                composer, 48);
                        // The key hash, the local map and the materialised modifier are captured
                        // before the node starts, so the setters below can write them into the new
                        // or reused node.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        // Column layout node emitted inline
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // During first insertion a new layout node is created; otherwise the
                        // existing one is reused. The composer.end(true) after the two Text calls
                        // closes this node, so the two calls must stay paired.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is only re-applied while inserting or when the remembered
                        // value differs from it, which avoids a write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeNodeKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
                        // The title is 16 sp bold in the primary colour.
                        TextStyle titleStyle = TextStyles.titleStyle(16, FontWeight.Bold);
                        Text.Text("Nenhuma compra pendente.", null, ColorPalette.textPrimary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // The hint is 13 sp normal in the secondary colour, with top padding and
                        // an explicit TextAlign.
                        TextStyle bodyStyle = TextStyles.bodyStyle(13, FontWeight.Normal);
                        long secondaryColor = ColorPalette.textSecondary;
                        Text.Text("Planos e aulas avulsas ficam na aba Plano.",
                                PaddingKt.padding(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, 0L, null,
                                null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54,
                                0, 65016);
                        // Closes the column node opened by startReusableNode. Without this call
                        // the following groups would be nested inside the column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The cancel link serves index 3 and any other index not matched above. It is
                    // 13 sp normal body text in the secondary colour.
                    RowScope rowScope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeight weight = FontWeight.Normal;
                        Intrinsics.checkNotNullParameter("weight", weight);
                        FontFamily family = Typography.bodyFamily;
                        long fontSize = AgendaComposablesKt.getSp(13);
                        // copy keeps the base style and overrides only the text decoration, so the
                        // label is drawn underlined like a link.
                        TextStyle style = TextStyle.copy(new TextStyle(0L, fontSize, weight, family, 0L, 0, 0L, 16777177),
                                0L, 0L, null, null, 0L, TextDecoration.Underline, 0, 0L, null, null, 16773119);
                        Text.Text("Não quero mais esta compra", null, ColorPalette.textSecondary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
