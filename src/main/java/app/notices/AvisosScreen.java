package app.notices;

import alerts.ActionTask1;

import android.content.Context;

import api.UploadSuccess;

import border.ModifierUtils;

import buttons.Buttons;

import cart.CartAction;

import com.ixvero.app.feature.avisos.AvisosResponse;
import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;
import com.ixvero.app.feature.loja.CarrinhoViewModel;
import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.loja.LojaVariacaoDTO;

import core.Alignments;
import core.BaseModifier;
import core.Modifier;
import core.Modifiers;
import core.VerticalAlignment;

import fonts.FontFamily;
import fonts.FontWeight;

import app.album.SelectionToggleAction;
import app.album.PhotoComposableLambdas;

import graphics.Color;
import graphics.RectangleShapes;

import icons.AppIcons;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;

import material.IconKt;
import material.MenuItems;
import material.ProgressIndicator;
import material.Text;

import measure.MeasurePolicy;

import media.MediaSaver;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ComposeRuntime;
import runtime.EmptyComposerValue;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import shape.RoundedShapes;

import style.TextAlign;

import app.ui2.UiSupport;

import app.feature.screens.ActionTask2;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import theme.ColorPalette;
import theme.FontFamilies;
import theme.TextStyleFactory;

import ui.UiExtensions;

import util.ComposeHelpers;

import vector.ImageVector;

/**
 * One composable body per kind. What target, state and extra hold depends on kind, and each branch
 * casts them to its own types. A wrong pairing fails with ClassCastException.
 */
public final class AvisosScreen implements Function3 {
    public final MutableState state;
    public final Object target;
    public final Object extra;
    public final int kind;

    /**
     * Used by kinds 1 to 4. extra is a second MutableState.
     */
    public AvisosScreen(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.target = obj;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Always kind 0: target is the permission launcher and extra the Context.
     */
    public AvisosScreen(MediaSaver mediaSaver, Context context, MutableState mutableState) {
        this.kind = 0;
        this.target = mediaSaver;
        this.extra = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3 
    public final Object invoke(Object t, Object t2, Object t3) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer4 = (ComposerImpl) t2;
                // 17 is binary 10001. A value of 16 means bit 4 is set and the force bit 0 is
                // clear, and only then may the body be skipped.
                int intValue = ((Number) t3).intValue();
                // Skip when nothing changed since the last composition.
                if ((intValue & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    // Full-width, inset-padded sheet column with 22 horizontal and 24 bottom
                    // padding.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(InsetsPadding.insetsPadding(androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14), Alignments.start, composer4, 6);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer4, sheetModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory function0 = NodeOps.constructor;
                    composer4.startReusableNode();
                    // A node is created only while inserting on first composition. On
                    // recomposition the existing node is reused, so each start must be matched by
                    // an end(true).
                    if (composer4.inserting) {
                        composer4.createNode(function0);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter function2 = NodeOps.setMeasurePolicy;
                    ComposeRuntime.set(composer4, columnPolicy, function2);
                    NodeSetter function22 = NodeOps.setCompositionLocals;
                    ComposeRuntime.set(composer4, localMap, function22);
                    NodeSetter function23 = NodeOps.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // which avoids a redundant node update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer4, keyHash, function23);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeRuntime.set(composer4, modifier, setModifier);
                    // 60-square icon badge with 18-radius corners, filled with the icon background
                    // colour.
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(UiExtensions.clip(androidx.compose.foundation.layout.c_2.i(companion, 60), RoundedShapes.rounded(18)), ColorPalette.iconBackground, RectangleShapes.RECTANGLE);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier3 = Modifiers.materialize(composer4, iconBoxModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function0);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, boxPolicy, function2);
                    ComposeRuntime.set(composer4, localMap2, function22);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash2, composer4, keyHash2, function23);
                    }
                    ComposeRuntime.set(composer4, modifier3, setModifier);
                    ImageVector icon = AppIcons.avisosIcon();
                    long iconTint = ColorPalette.accent;
                    IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 30), iconTint, composer4, 432, 0);
                    // Closes the icon box. The texts below must come after it so they land in the
                    // column, not inside the box.
                    composer4.end(true);
                    TextStyle textStyle = TextStyleFactory.title(21, FontWeight.k);
                    Text.plain("Avisos das suas aulas", null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 6, 0, 65530);
                    TextStyle textStyle2 = TextStyleFactory.body(14, FontWeight.h);
                    long bodyColor = ColorPalette.textSecondary;
                    Text.plain("Quer receber no celular a confirmação de presença, lembretes de aula e avisos do studio? Você escolhe em Perfil o que recebe.", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 6, 0, 65530);
                    // Remembered lambda, rebuilt only on first composition or when the launcher
                    // instance changes, so the button receives the same object on ordinary
                    // recompositions.
                    composer4.startReplaceGroup(1004665696);
                    MediaSaver launcher = (MediaSaver) this.target;
                    boolean h = composer4.changedInstance(launcher);
                    Object remembered = composer4.rememberedValue();
                    EmptyMarker empty = EmptyComposerValue.EMPTY;
                    MutableState sheetState = this.state;
                    if (h || remembered == empty) {
                        remembered = new NotificationPermissionAction(launcher, sheetState, 0);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function0 enableAction = (Function0) remembered;
                    composer4.end(false);
                    // Kind 0 of NotificationPermissionAction asks for POST_NOTIFICATIONS, or on
                    // older systems just sets the sheet state false.
                    Buttons.primaryButton("Ativar avisos", enableAction, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 0.0F, 0.0F, 13), false, false, composer4, 390, 24);
                    TextStyle textStyle3 = TextStyleFactory.body(14, FontWeight.j_2);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float cornerSize = 10;
                    Modifier clipped = UiExtensions.clip(fullWidth, RoundedShapes.rounded(cornerSize));
                    composer4.startReplaceGroup(1004679849);
                    Context context = (Context) this.extra;
                    boolean h2 = composer4.changedInstance(context);
                    Object remembered2 = composer4.rememberedValue();
                    // Rebuilt when the Context instance changes, so the decline is written through
                    // the current Context.
                    if (h2 || remembered2 == empty) {
                        // Kind 2 falls to PermissionAction's default branch: it stores the decline
                        // time and sets the sheet state false.
                        remembered2 = new PermissionAction(context, sheetState, 2);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Function0 dismissAction = (Function0) remembered2;
                    composer4.end(false);
                    // The whole full-width, rounded, clipped text is the click target for the
                    // decline, not only its glyphs.
                    Text.plain("Agora não", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false, null, dismissAction, 7), 0.0F, cornerSize, 1), bodyColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composer4, 6, 0, 65016);
                    // Closes the sheet column opened at the start of this branch.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer5 = (ComposerImpl) t2;
                int intValue2 = ((Number) t3).intValue();
                if ((intValue2 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, 4, 7);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // target must be an UploadSuccess whose value is an AvisosResponse. The unread
                    // count is read from it below.
                    UploadSuccess success = (UploadSuccess) this.target;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer5, 48);
                    int keyHash3 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier4 = Modifiers.materialize(composer5, rowModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory function02 = NodeOps.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function02);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter function24 = NodeOps.setMeasurePolicy;
                    ComposeRuntime.set(composer5, rowPolicy, function24);
                    NodeSetter function25 = NodeOps.setCompositionLocals;
                    ComposeRuntime.set(composer5, localMap5, function25);
                    NodeSetter function26 = NodeOps.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash3, composer5, keyHash3, function26);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeRuntime.set(composer5, modifier4, setModifier);
                    AnnotatedStringBuilder textBuilder = new AnnotatedStringBuilder();
                    FontWeight fonts;
                    long accent;
                    int countStyle = textBuilder.pushStyle(new SpanStyle(accent = ColorPalette.accent, 0L, fonts = FontWeight.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        // For naoLidas = 3 the full text reads "3 não lidas", with only the "3"
                        // accented.
                        textBuilder.append(String.valueOf(((AvisosResponse) success.data).naoLidas));
                    } finally {
                        // pop runs in finally so the style stack stays balanced even if append
                        // throws.
                        textBuilder.pop(countStyle);
                    }
                    int labelStyle = textBuilder.pushStyle(new SpanStyle(ColorPalette.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        textBuilder.append(" não lidas");
                    } finally {
                        textBuilder.pop(labelStyle);
                    }
                    AnnotatedString builder = textBuilder.toAnnotatedString();
                    TextStyle textStyle4 = TextStyleFactory.body(13, FontWeight.h);
                    // Weight 1 lets the count text take the free width and pushes the button to
                    // the row end.
                    Text.annotated(builder, RowWeight.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle4, composer5, 0, 0, 131068);
                    float cornerSize = 11;
                    Modifier q = androidx.compose.foundation.a_2.b(UiExtensions.clip(companion, RoundedShapes.rounded(cornerSize)), ColorPalette.surface, RectangleShapes.RECTANGLE);
                    // Same 1.5 width for the button border and the spinner stroke.
                    float strokeWidth = (float) 1.5;
                    Modifier msg = ModifierUtils.border(q, strokeWidth, accent, RoundedShapes.rounded(cornerSize));
                    State loading = this.state;
                    // The button is not clickable while loading is true. A null value here throws
                    // on unboxing.
                    boolean enabled = !(Boolean) loading.getValue();
                    composer5.startReplaceGroup(77607148);
                    Object remembered3 = composer5.rememberedValue();
                    // No key is checked, so the action is built once and keeps the extra state it
                    // first received.
                    if (remembered3 == EmptyComposerValue.EMPTY) {
                        remembered3 = new ActionTask1(2, (MutableState) this.extra);
                        composer5.updateRememberedValue(remembered3);
                    }
                    Function0 clearAction = (Function0) remembered3;
                    composer5.end(false);
                    // Padding goes on after border and clickable, so the 13 by 8 inset sits inside
                    // the tappable, bordered area.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(msg, enabled, null, clearAction, 6), 13, 8);
                    RowMeasurePolicy layoutMessage = RowLayout.measurePolicy(Arrangements.spacedBy(6), centerVertically, composer5, 54);
                    int keyHash4 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer5.getCurrentCompositionLocalMap();
                    Modifier element = Modifiers.materialize(composer5, buttonModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function02);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.set(composer5, layoutMessage, function24);
                    ComposeRuntime.set(composer5, localMap6, function25);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash4, composer5, keyHash4, function26);
                    }
                    ComposeRuntime.set(composer5, element, setModifier);
                    // Group around the conditional spinner so that adding or removing it does not
                    // shift the slots of the label after it.
                    composer5.startReplaceGroup(-258975227);
                    if ((Boolean) loading.getValue()) {
                        // 12-sized spinner shown before the label while loading.
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.i(companion, 12), accent, strokeWidth, 0L, 0, composer5, 390, 24);
                    }
                    composer5.end(false);
                    TextStyle textStyle5 = TextStyleFactory.body(13, fonts);
                    Text.plain("Apagar todos", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 6, 0, 65530);
                    // First end closes the button row, the second the outer row. Both are needed
                    // because two nodes were started.
                    composer5.end(true);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer6 = (ComposerImpl) t2;
                int intValue3 = ((Number) t3).intValue();
                if ((intValue3 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposableBlock icon = PhotoComposableLambdas.hidePhotoLambda;
                    composer6.startReplaceGroup(-1441709222);
                    GaleriaMidiaDTO midia = (GaleriaMidiaDTO) this.target;
                    // changed() compares by equality, so an equal but new media object keeps the
                    // remembered action. Each menu item has its own group and kind, 0 and 1.
                    boolean f = composer6.changed(midia);
                    Object remembered4 = composer6.rememberedValue();
                    EmptyMarker selectAction = EmptyComposerValue.EMPTY;
                    MutableState extraState = (MutableState) this.extra;
                    MutableState menuState = this.state;
                    // Both items reuse the same media, menu state and extra state and differ only
                    // by kind.
                    if (f == true || remembered4 == selectAction) {
                        remembered4 = new SelectionToggleAction(midia, menuState, extraState, 0);
                        composer6.updateRememberedValue(remembered4);
                    }
                    Function0 firstAction = (Function0) remembered4;
                    composer6.end(false);
                    MenuItems.item(icon, firstAction, null, null, null, false, null, null, null, composer6, 6, 508);
                    ComposableBlock icon2 = PhotoComposableLambdas.reportLambda;
                    composer6.startReplaceGroup(-1441699367);
                    boolean f2 = composer6.changed(midia);
                    Object remembered5 = composer6.rememberedValue();
                    if (f2 == true || remembered5 == selectAction) {
                        remembered5 = new SelectionToggleAction(midia, menuState, extraState, 1);
                        composer6.updateRememberedValue(remembered5);
                    }
                    Function0 secondAction = (Function0) remembered5;
                    composer6.end(false);
                    MenuItems.item(icon2, secondAction, null, null, null, false, null, null, null, composer6, 6, 508);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer7 = (ComposerImpl) t2;
                int intValue4 = ((Number) t3).intValue();
                if ((intValue4 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The list is read from state during composition, so a new list value
                    // recomposes this body.
                    List list = (List) this.state.getValue();
                    composer7.startReplaceGroup(-436682374);
                    CarrinhoViewModel viewModel = (CarrinhoViewModel) this.target;
                    boolean h3 = composer7.changedInstance(viewModel);
                    Object remembered6 = composer7.rememberedValue();
                    // Cart action kind 1, rebuilt only when the view model instance changes.
                    if (h3 || remembered6 == EmptyComposerValue.EMPTY) {
                        remembered6 = new CartAction(viewModel, (MutableState) this.extra, 1);
                        composer7.updateRememberedValue(remembered6);
                    }
                    Function0 cartAction = (Function0) remembered6;
                    composer7.end(false);
                    UiSupport.itemList(list, cartAction, composer7, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer8 = (ComposerImpl) t2;
                int intValue5 = ((Number) t3).intValue();
                if ((intValue5 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // One chip per variation in list order. An empty list renders nothing.
                    for (LojaVariacaoDTO var : (List<LojaVariacaoDTO>) ((LojaProdutoDTO) this.target).variations) {
                        MutableState varSel = this.state;
                        LojaVariacaoDTO value = (LojaVariacaoDTO) varSel.getValue();
                        // Selection matches by id, not by identity. A null selection leaves every
                        // chip unselected.
                        boolean varOn = value != null && value.variantId == var.variantId;
                        boolean varAvail = var.available;
                        // A sold-out variation shows its name plus " (esgotado)", e.g. "P" becomes
                        // "P (esgotado)".
                        String labelDisponivel = ComposeHelpers.concat(var.name, varAvail ? "" : " (esgotado)");
                        FontWeight fontWeight = FontWeight.k;
                        FontFamily fontFamily = FontFamilies.primary;
                        long textSize = UiExtensions.sp(13);
                        TextStyle variationStyle = new TextStyle(0L, textSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177);
                        // Selected wins over availability. Otherwise available uses the primary
                        // colour and sold-out the disabled colour.
                        long labelColor = varOn ? Color.c : varAvail ? ColorPalette.textPrimary : ColorPalette.textDisabled;
                        BaseModifier companion = BaseModifier.INSTANCE;
                        float cornerSize = 20;
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(UiExtensions.clip(companion, RoundedShapes.rounded(cornerSize)), varOn ? ColorPalette.accent : ColorPalette.surface, RectangleShapes.RECTANGLE);
                        // Sold-out chips are drawn but cannot be clicked.
                        boolean enabled = varAvail;
                        Modifier variationModifier = ModifierUtils.border(chipBackground, 1, varOn ? ColorPalette.accent : ColorPalette.border, RoundedShapes.rounded(cornerSize));
                        composer8.startReplaceGroup(1173913737);
                        // Non-short-circuit | is used so all three changed() calls always run.
                        // Skipping one would shift the composer's slot order.
                        boolean f2 = composer8.changed(varSel) | composer8.changed(var);
                        MutableState extraState = (MutableState) this.extra;
                        boolean f3 = f2 | composer8.changed(extraState);
                        Object selectVariationAction = composer8.rememberedValue();
                        if (f3 == true || selectVariationAction == EmptyComposerValue.EMPTY) {
                            selectVariationAction = new ActionTask2(22, varSel, var, extraState);
                            composer8.updateRememberedValue(selectVariationAction);
                        }
                        Function0 selectVariation = (Function0) selectVariationAction;
                        composer8.end(false);
                        // Padding comes after clickable, so the 14 by 9 inset is part of the tap
                        // area.
                        Modifier clickableVariation = androidx.compose.foundation.a_2.f(variationModifier, enabled, null, selectVariation, 6);
                        Text.plain(labelDisponivel, androidx.compose.foundation.layout.a_2.j(clickableVariation, 14, 9), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, variationStyle, composer8, 0, 0, 65528);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
