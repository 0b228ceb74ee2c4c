/*
 * Draws the Explore area as Compose UI driven through the Composer: a tab strip over four panes,
 * namely an album list, a shop screen, a filtered content list with video and article overlays,
 * and an About page with contacts and team. ExplorarScreen owns the remembered tab index and two
 * overlay states, starts one effect keyed on the tab and one on the router's deep-link state, and
 * routes the tab to the composables below. ExplorarContent and SobreScreen collect a view-model
 * flow and branch on loading, error or success, sharing LoadingIndicator and the retry view
 * SectionTitle. Each composable opens a restart group, decides from $changed whether it may skip,
 * emits nodes, then registers a rerun lambda.
 */
package app.ui.explorar;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixvero.app.feature.explorar.ConteudoDTO;
import com.ixvero.app.feature.explorar.ExplorarConteudoResponse;
import com.ixvero.app.feature.explorar.ProfTimeDTO;
import com.ixvero.app.feature.explorar.SobreResponse;
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;
import com.ixvero.app.feature.loja.CarrinhoViewModel;

import api.CheckinLoading;
import api.UploadError;
import api.UploadResult;
import api.UploadSuccess;

import app.album.GaleriaScreens;
import app.feature.prof.ComposeIntLambda;
import app.feature.prof.LazyListLambda;
import app.feature.prof.StateSetterLambda;
import app.feature.screens.SectionLambda;
import app.feature.screens.TeamMemberLambda;
import app.feature.todas.StateLambda;
import app.feedback.DateUtils;
import app.feedback.NavAction;
import app.loja.LojaScreens;
import app.navigation.DeepLinkDestination;
import app.navigation.DeepLinkNavigator;
import app.navigation.GalleryAlbumCallback;
import app.plano.ui.PlanoUi;
import app.ui2.UiSupport;
import app.welcome.checkin.CheckinFieldLambda;
import app.welcome.checkin.CheckinScreenLambda;

import arrange.Arrangement;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.ColumnMeasurePolicy;
import arrange.PaddingValues;
import arrange.RowLayout;
import arrange.RowMeasurePolicy;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import arrays.ArrayUtils;

import brand.Logo;

import collections.Intrinsics;

import draw.Graphics;

import flowstate.StateCollector;

import font.FontFamily;
import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Shape;

import graphics.Colors;
import graphics.Shapes;

import helpers.HashCombiner;

import icons.IconSet;

import image.ImageLoader;

import imaging.PainterImage;

import lambdas.ComposableLambdaFactory;

import material.Buttons;
import material.IconKt;
import material.LoadingIndicator;
import material.Text;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import orders.CallbackForwarder;

import painting.Painter;

import result.ResultKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Counter;
import runtime.EmptyComposerValue;
import runtime.MutableLiveData;
import runtime.RecomposeScope;
import runtime.StringState;
import runtime.Updater;

import shape.RoundedShapes;

import strings.StringsKt;

import style.TextAlignment;

import support.StringBuilderUtils;

import text.TextStyle;

import theme.ColorPalette;
import theme.TextStyleFactory;
import theme.Typography;

import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifierHelper;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import E3.PontosUi;

import uilayout.ContentScale;
import uilayout.ContentScaleCompanion;
import uilayout.MeasurePolicy;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public abstract class ExplorarScreensKt {
    /**
     * Keys in the same order as tabLabels, so position i of each list describes the same tab index
     * i.
     */
    public static final List tabKeys = ArrayUtils.asList(
            new String[]{"galeria", "loja", "conteudo", "sobre"});
    /**
     * Labels handed to the tab strip in ExplorarScreen; a label's position is the value kept in
     * the tab counter, and the pane switch there maps 0 to the album list, 1 to the shop, 2 to the
     * content list and any other value to the About page.
     */
    public static final List tabLabels = ArrayUtils.asList(
            new String[]{"Galeria", "Acme Shop", "Conteúdo", "Sobre Nós"});

    /**
     * Tappable card with a small accent label above a value line, used by SobreScreen for its
     * address, WhatsApp and Instagram entries. The card fills the width, is clipped to a rounded
     * shape of 14 on the surface color, and wraps onClick in a remembered forwarder that is reused
     * until onClick itself changes.
     */
    public static final void ScreenHeader(String title, String value, Function0 onClick, Composer $composer, int $changed) {
        // The restart group lets the runtime rerun just this function later; its closing half at
        // the end of the method is reached on both the skip path and the draw path, so the two
        // must stay balanced.
        $composer.startRestartGroup(-676637287);
        int $dirty;
        // $changed holds three bits per parameter starting at bit 1: title in 0xe, value in 0x70,
        // onClick in 0x380. When the low two bits of a slot are zero the caller made no claim, so
        // the composer compares against the stored value and writes 4 for changed or 2 for
        // unchanged into that slot of $dirty.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the low two bits of each slot. The body is skipped only when every
        // parameter is known unchanged and bit 0 is clear: 2 + 16 + 128 = 146. SobreScreen passes
        // 6, so title is taken as settled; with value and onClick unchanged $dirty is 6 | 16 | 128
        // = 150, and 150 & 0x93 = 146, so a skipping composer jumps to the group end.
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Fill the width, clip to the rounded shape of 14, then chain the surface-colored
            // background onto the clipped modifier.
            Modifier background = androidx.compose.foundation.a_2.b(Graphics.clipToShape(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), RoundedShapes.rounded(14)),
                    ColorPalette.surface, Shapes.RECTANGLE);
            $composer.startReplaceableGroup(-771528795);
            // 0x380 is onClick's slot; equality with 256 means the check above found a new
            // callback. Only then, or on first composition when the slot still holds EMPTY, is a
            // fresh CallbackForwarder built and stored; otherwise the remembered one is read back,
            // which keeps the slot order identical on every pass.
            boolean invalid = ($dirty & 0x380) == 256;
            Object value$iv = $composer.nextValue();
            if (invalid || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new CallbackForwarder(onClick, 1);
                $composer.setNextValue(value$iv);
            }
            Function0 clickAction = (Function0) value$iv;
            $composer.endGroup(false);
            // The padding of 16 is chained after the clickable modifier, so the tap area includes
            // the padded margin of the card.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7), 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentLocals = $composer.currentLocals();
            Modifier materialized = ComposeModifierHelper.materialize($composer, padded);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // Node emission pattern used throughout the file: startNode, then createNode when the
            // composer is inserting for the first time or useNode to reuse the existing node, then
            // set measure policy, composition locals, key hash and modifier. The matching
            // endGroup(true) closes the node, and everything emitted in between becomes its child.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, ComposeNode.SetMeasurePolicy);
            Updater.set($composer, currentLocals, ComposeNode.SetLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written on insert, or when the stored value differs from the current
            // hash, so an unchanged node skips the write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), compoundKeyHash)) {
                StringBuilderUtils.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, materialized, ComposeNode.SetModifier);
            TextStyle titleStyle = TextStyleFactory.body(12, FontWeight.Medium);
            // $dirty & 0xe forwards title's comparison bits into the first slot of Text.show, the
            // position where title is passed.
            Text.show(title, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, $dirty & 0xe, 0, 65530);
            TextStyle valueStyle = TextStyleFactory.body(14, FontWeight.Normal);
            long textPrimary = ColorPalette.textPrimary;
            // Shifting $dirty right by 3 moves value's slot from 0x70 into the first position, so
            // a changed value, 32, arrives as 4; 0x30 fills the slot of the second argument, the
            // top-padding modifier, so it is not compared.
            Text.show(value, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), textPrimary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, $composer,
                    $dirty >> 3 & 0xe | 0x30, 0, 65528);
            // Closes the column node; only the restart group remains open.
            $composer.endGroup(true);
        }
        // When a scope is returned, NavAction stores the same three arguments and the original
        // $changed so the runtime can call this function again with them.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavAction(title, value, onClick, $changed, 1);
        }
    }

    /**
     * Full-screen article view: a top bar titled "Artigo" with onClose as its action, and body
     * content built by SectionLambda from the given item. ExplorarContent shows it on top of the
     * list while its article state is non-null.
     */
    public static final void ArticleSection(ConteudoDTO conteudo, Function0 onClose, Composer $composer, int $changed) {
        $composer.startRestartGroup(712196246);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(conteudo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClose) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of conteudo's and onClose's slots; 18, that is 2 +
        // 16, means both are unchanged.
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty & 0x70 passes onClose's comparison result in the second slot, matching its
            // position in topBarScreen's arguments; 0xc06 fills the slots of the title string and
            // of the content lambda so neither is compared.
            PontosUi.topBarScreen("Artigo", onClose, null,
                    ComposableLambdaFactory.create(1034426200, new SectionLambda(2, conteudo), $composer), $composer,
                    $dirty & 0x70 | 0xc06, 4);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConteudoItemWrapper(conteudo, onClose, $changed, 0);
        }
    }

    /**
     * Card for one content item: an optional thumbnail with a play badge for videos, then a text
     * block with titulo, an optional resumo and a row holding tipo and duracao. The whole card is
     * clipped to a rounded shape of 16, painted with the surface color and made clickable through
     * a remembered forwarder of onClick.
     */
    public static final void ContentCard(ConteudoDTO item, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(474769406);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 16;
            Modifier clipped = Graphics.clipToShape(fillWidth, RoundedShapes.rounded(padding));
            long surface = ColorPalette.surface;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            $composer.startReplaceableGroup(-835506164);
            // 0x70 is onClick's slot; 32 means it changed, so the forwarder is rebuilt only then
            // or when the slot is still EMPTY.
            boolean invalid = ($dirty & 0x70) == 32;
            Object value$iv = $composer.nextValue();
            if (invalid || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new CallbackForwarder(onClick, 2);
                $composer.setNextValue(value$iv);
            }
            Function0 clickAction = (Function0) value$iv;
            $composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentLocals = $composer.currentLocals();
            Modifier materialized = ComposeModifierHelper.materialize($composer, clickable);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.SetLocalMap;
            Updater.set($composer, currentLocals, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), compoundKeyHash)) {
                StringBuilderUtils.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set($composer, materialized, setModifier);
            // The thumbnail section has its own replaceable group, so items with and without a
            // thumbnail keep separate slot layouts. A null or blank thumbUrl, such as "   ",
            // leaves the group empty and the text block follows directly.
            $composer.startReplaceableGroup(1150321182);
            String thumbnail = item.thumbUrl;
            if (thumbnail != null && !StringsKt.isBlank(thumbnail)) {
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
                int boxHash = $composer.compoundKeyHash;
                CompositionLocalMap boxLocals = $composer.currentLocals();
                Modifier boxModifier = ComposeModifierHelper.materialize($composer, modifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, boxPolicy, setMeasurePolicy);
                Updater.set($composer, boxLocals, setLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), boxHash)) {
                    StringBuilderUtils.updateNode(boxHash, $composer, boxHash, setCompositeKeyHash);
                }
                Updater.set($composer, boxModifier, setModifier);
                // Only the top corners take the card's radius of 16, so the image meets the text
                // block below with a straight edge.
                Modifier imageModifier = Graphics.clipToShape(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        RoundedShapes.roundedTop(padding, padding));
                ContentScale scale = ContentScaleCompanion.cardScale;
                String title = item.titulo;
                // titulo doubles as the image's content description.
                ImageLoader.load(item.thumbUrl, title, imageModifier, scale, $composer, 1572864);
                $composer.startReplaceableGroup(-850021111);
                // The badge has its own group, so a video and a non-video item differ here without
                // shifting the slots that follow.
                if (item.ehVideo) {
                    // Play badge over the thumbnail of video content
                    Modifier playBadge = androidx.compose.foundation.a_2.b(Graphics.clipToShape(
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier,
                            12), 40), RoundedShapes.CIRCLE), Colors.withAlpha(0.92F, ColorPalette.accent), rectangle);
                    // The badge is padded by 12 and sized 40, clipped to a circle, filled with the
                    // accent at 0.92 alpha, and centers a white play icon.
                    MeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                    int badgeHash = $composer.compoundKeyHash;
                    CompositionLocalMap badgeLocals = $composer.currentLocals();
                    Modifier badgeModifier = ComposeModifierHelper.materialize($composer, playBadge);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, badgePolicy, setMeasurePolicy);
                    Updater.set($composer, badgeLocals, setLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), badgeHash)) {
                        StringBuilderUtils.updateNode(badgeHash, $composer, badgeHash, setCompositeKeyHash);
                    }
                    Updater.set($composer, badgeModifier, setModifier);
                    IconKt.icon(PontosUi.playArrowIcon(), "Play", null, Colors.White, $composer, 3120, 4);
                    $composer.endGroup(true);
                }
                // Closes the badge group and then the thumbnail box node.
                $composer.endGroup(false);
                $composer.endGroup(true);
            }
            // Closes the thumbnail group opened before the thumbUrl check; this runs whether or
            // not a box was emitted.
            $composer.endGroup(false);
            // The text block gets its own column padded by 16, so the thumbnail above stays edge
            // to edge with the card.
            Modifier textPadding = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int textHash = $composer.compoundKeyHash;
            CompositionLocalMap textLocals = $composer.currentLocals();
            Modifier textModifier = ComposeModifierHelper.materialize($composer, textPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, textPolicy, setMeasurePolicy);
            Updater.set($composer, textLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), textHash)) {
                StringBuilderUtils.updateNode(textHash, $composer, textHash, setCompositeKeyHash);
            }
            Updater.set($composer, textModifier, setModifier);
            TextStyle titleStyle = TextStyleFactory.title(15, FontWeight.SemiBold);
            long textPrimary = ColorPalette.textPrimary;
            Text.show(item.titulo, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            // Blank summaries are turned into null here, so one null test decides whether the line
            // is drawn; both "" and "  " hide it.
            String summary = item.resumo;
            if (summary == null || StringsKt.isBlank(summary)) {
                summary = null;
            }
            $composer.startReplaceableGroup(-850005082);
            if (summary != null) {
                TextStyle summaryStyle = TextStyleFactory.body(13, FontWeight.Normal);
                long textSecondary = ColorPalette.textSecondary;
                Text.show(summary, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                        $composer, 48, 0, 65528);
            }
            $composer.endGroup(false);
            float spacing = 8;
            // Tag row: top padding of 8, 8 between children, vertically centered.
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing),
                    Alignments.CenterVertically, $composer, 6);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentLocals();
            Modifier rowModifier = ComposeModifierHelper.materialize($composer, rowPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, rowPolicy, setMeasurePolicy);
            Updater.set($composer, rowLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), rowHash)) {
                StringBuilderUtils.updateNode(rowHash, $composer, rowHash, setCompositeKeyHash);
            }
            Updater.set($composer, rowModifier, setModifier);
            $composer.startReplaceableGroup(-147288336);
            // tipo and duracao are tested only for null, so an empty string still emits a Text
            // node.
            String category = item.tipo;
            if (category != null) {
                TextStyle categoryStyle = TextStyleFactory.body(11, FontWeight.Medium);
                Text.show(category, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, categoryStyle, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-147284771);
            String detail = item.duracao;
            if (detail != null) {
                TextStyle detailStyle = TextStyleFactory.body(11, FontWeight.Normal);
                Text.show(detail, null, ColorPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailStyle, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            // The three closes end the tag row, the text column and the card column, in that
            // order.
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConteudoItemWrapper(item, onClick, $changed, 1);
        }
    }

    /**
     * Content tab: collects exploraVm.conteudo and shows a spinner, a retry view or a lazy list of
     * items. The list's item lambda is handed two remembered states; a non-null first state opens
     * a closeable player banner with that item's links, and a non-null second state opens
     * ArticleSection, both emitted after the list.
     */
    public static final void ExplorarContent(ExplorarViewModel exploraVm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1061170082);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of the slot picks the comparison: when clear, changed() compares by value;
            // when set, changedInstance() compares the instance. ExplorarScreen calls with 8 plus
            // an already known result in the low bits, so neither check runs from there.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(exploraVm) : $composer.changedInstance(exploraVm)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when exploraVm's slot says unchanged (2) and bit 0 is clear.
        if (($dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // state.getValue() below reads the latest collected value, so the branches follow
            // whatever conteudo emits.
            StringState state = StateCollector.collect(exploraVm.conteudo, $composer);
            // The Android Context is taken from the composition locals and later captured by the
            // list's item lambda.
            Context context = (Context) $composer.consumeLocal(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceableGroup(-510603741);
            Object value$iv = $composer.nextValue();
            EmptyComposerValue empty = ComposerEmpty.EMPTY;
            // Both remembered holders start at null and are created once per call site, so they
            // survive recompositions: selecionado feeds the video banner, sobreDto feeds the
            // article view, even though it holds a ConteudoDTO.
            EmptyComposerValue policy = EmptyComposerValue.NeverEqual;
            if (value$iv == empty) {
                value$iv = Updater.mutableState(null, policy);
                $composer.setNextValue(value$iv);
            }
            MutableLiveData selecionado = (MutableLiveData) value$iv;
            // nextAfterGroup is used where one remembered slot's group ends and the next begins;
            // its return value is tested against EMPTY exactly as nextValue() is above.
            Object value$iv2 = HashCombiner.nextAfterGroup(-510601661, $composer, false);
            if (value$iv2 == empty) {
                value$iv2 = Updater.mutableState(null, policy);
                $composer.setNextValue(value$iv2);
            }
            MutableLiveData sobreDto = (MutableLiveData) value$iv2;
            $composer.endGroup(false);
            // The three UploadResult subtypes are handled in order: CheckinLoading shows the
            // spinner, UploadError the retry view, UploadSuccess the list.
            UploadResult result = (UploadResult) state.getValue();
            if (result instanceof CheckinLoading) {
                $composer.startReplaceableGroup(-510598179);
                LoadingIndicator(0, $composer);
                $composer.endGroup(false);
            } else if (result instanceof UploadError) {
                $composer.startReplaceableGroup(-510596889);
                String message = ((UploadError) result).message;
                $composer.startReplaceableGroup(-510596207);
                // The retry forwarder is rebuilt when exploraVm's slot equals 4, or, with bit 8
                // set, when its instance differs. NavigateAction here gets 1; SobreScreen builds
                // the same class with 0.
                boolean invalid = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(exploraVm);
                Object value$iv3 = $composer.nextValue();
                if (invalid || value$iv3 == empty) {
                    value$iv3 = new NavigateAction(exploraVm, 1);
                    $composer.setNextValue(value$iv3);
                }
                Function0 onRetry = (Function0) value$iv3;
                $composer.endGroup(false);
                SectionTitle(message, onRetry, $composer, 0);
                $composer.endGroup(false);
            } else {
                // Any other UploadResult ends in the exception returned by illegalState, so a new
                // subtype needs its own branch here and in SobreScreen.
                if (!(result instanceof UploadSuccess)) {
                    throw StringBuilderUtils.illegalState(-510598660, $composer, false);
                }
                $composer.startReplaceableGroup(1351486403);
                // Builds a new list of the items worth showing. Example: an article, a video with
                // hlsUrl " " and embedUrl null, and a video with hlsUrl null and a non-blank
                // embedUrl give a list of two, the article and the second video.
                Iterable conteudos = ((ExplorarConteudoResponse) ((UploadSuccess) result).data).conteudos;
                ArrayList filtered = new ArrayList<>();
                for (Object element : conteudos) {
                    ConteudoDTO it = (ConteudoDTO) element;
                    // Videos are only listed when they have a playable link
                    boolean keep;
                    // Non-videos pass unconditionally; a video passes on a non-blank hlsUrl,
                    // otherwise only on a non-blank embedUrl.
                    if (it.ehVideo) {
                        String videoUrl = it.hlsUrl;
                        if (videoUrl == null || StringsKt.isBlank(videoUrl)) {
                            String videoEmbed = it.embedUrl;
                            keep = videoEmbed != null && !StringsKt.isBlank(videoEmbed);
                        } else {
                            keep = true;
                        }
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        filtered.add(element);
                    }
                }
                // An empty filtered list, including one where every item was an unplayable video,
                // shows EmptyState; 54 fills both of its string slots.
                if (filtered.isEmpty()) {
                    $composer.startReplaceableGroup(-510586284);
                    EmptyState(54, $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(-510583053);
                    // The list fills the parent, pads its content by 16 on all four sides and
                    // spaces items by 14.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    SpacedArrangement spacing = Arrangement.spacedBy(14);
                    $composer.startReplaceableGroup(-510579178);
                    // The item lambda is rebuilt when the filtered list or the Context is a
                    // different instance; it is also handed both remembered states and the
                    // constant 4.
                    boolean invalid = $composer.changedInstance(filtered) | $composer.changedInstance(context);
                    Object value$iv3 = $composer.nextValue();
                    if (invalid || value$iv3 == empty) {
                        $composer.setNextValue(value$iv3 = new LazyListLambda(filtered, context, selecionado, sobreDto, 4));
                    }
                    Function1 content = (Function1) value$iv3;
                    $composer.endGroup(false);
                    // fillMaxSize, contentPadding, spacing and content are the arguments passed
                    // here; every other slot takes its default.
                    PontosUi.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false,
                            content, $composer, 24966, 234);
                    $composer.endGroup(false);
                }
                // Overlays come after the list in emission order, each in its own group; the video
                // banner is emitted before the article view.
                ConteudoDTO video = (ConteudoDTO) selecionado.getValue();
                $composer.startReplaceableGroup(-510561448);
                if (video != null) {
                    $composer.startReplaceableGroup(824819973);
                    Object value$iv3 = $composer.nextValue();
                    if (value$iv3 == empty) {
                        value$iv3 = new StateLambda(9, selecionado);
                        $composer.setNextValue(value$iv3);
                    }
                    Function0 onDismiss = (Function0) value$iv3;
                    $composer.endGroup(false);
                    // The banner receives both links, whichever of them is set; its dismiss action
                    // is StateLambda 9 holding selecionado, remembered once.
                    UiSupport.ShowCloseableBanner(video.hlsUrl, video.embedUrl, onDismiss, $composer, 384);
                }
                $composer.endGroup(false);
                // ArticleSection gets 48 for its onClose slot because the StateLambda 10 holding
                // sobreDto is remembered once and not replaced.
                ConteudoDTO artigo = (ConteudoDTO) sobreDto.getValue();
                if (artigo != null) {
                    $composer.startReplaceableGroup(824822115);
                    Object value$iv3 = $composer.nextValue();
                    if (value$iv3 == empty) {
                        value$iv3 = new StateLambda(10, sobreDto);
                        $composer.setNextValue(value$iv3);
                    }
                    Function0 onClose = (Function0) value$iv3;
                    $composer.endGroup(false);
                    ArticleSection(artigo, onClose, $composer, 48);
                }
                // Closes the success group opened before the filtering.
                $composer.endGroup(false);
            }
        }
        // The restart lambda holds exploraVm and the original $changed; SobreScreen registers the
        // same class with 0 as its last argument.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentWrapper(exploraVm, $changed, 1);
        }
    }

    /**
     * Placeholder for an empty content list: a headline and a smaller line, in a full-size column
     * padded by 32 and centered both ways. Its only inputs are the two fixed strings, which are
     * checked like parameters.
     */
    public static final void EmptyState(int $changed, Composer $composer) {
        $composer.startRestartGroup(-607089853);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed("Ainda não há conteúdos publicados.") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // ExplorarContent passes 54, which is 6 | 48: both string slots are already filled, so
        // neither changed() call runs, $dirty2 is 54, and 54 & 0x13 = 18 lets a skipping composer
        // jump to the end.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changed("Fique de olho!") ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Center,
                    Alignments.CenterHorizontally, $composer, 54);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentLocals = $composer.currentLocals();
            Modifier materialized = ComposeModifierHelper.materialize($composer, padded);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, ComposeNode.SetMeasurePolicy);
            Updater.set($composer, currentLocals, ComposeNode.SetLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), compoundKeyHash)) {
                StringBuilderUtils.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, materialized, ComposeNode.SetModifier);
            TextStyle textStyle1 = TextStyleFactory.title(16, FontWeight.SemiBold);
            Text.show("Ainda não há conteúdos publicados.", null, ColorPalette.textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle1, $composer, $dirty2 & 0xe, 0, 65530);
            TextStyle textStyle2 = TextStyleFactory.body(13, FontWeight.Normal);
            long textSecondary = ColorPalette.textSecondary;
            // The second line has a top padding of 6 and is the only one given TextAlignment(3).
            Text.show("Fique de olho!", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                    textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    textStyle2, $composer, $dirty2 >> 3 & 0xe | 0x30, 0, 65016);
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeIntLambda with 7 keeps just $changed, as EmptyState has no other input;
            // LoadingIndicator uses the same class with 6.
            endRestartGroup.block = new ComposeIntLambda($changed, 7);
        }
    }

    /**
     * Full-size centered message with a button beneath, the error view of both tabs: title
     * receives the UploadError message and onClear the retry action. The button's content is the
     * shared ButtonLambdaHolder.retryButtonLambda.
     */
    public static final void SectionTitle(String title, Function0 onClear, Composer $composer, int $changed) {
        $composer.startRestartGroup(1585600754);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Both callers pass 0, so title is compared by value and onClear by instance on each pass.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onClear) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A full-size box centers a column that in turn centers its children horizontally,
            // placing message and button in the middle of the pane.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentLocals = $composer.currentLocals();
            Modifier materialized = ComposeModifierHelper.materialize($composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set($composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.SetLocalMap;
            Updater.set($composer, currentLocals, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), compoundKeyHash)) {
                StringBuilderUtils.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set($composer, materialized, setModifier);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontally,
                    $composer, 48);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentLocals();
            Modifier columnModifier = ComposeModifierHelper.materialize($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, columnLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), columnHash)) {
                StringBuilderUtils.updateNode(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            Updater.set($composer, columnModifier, setModifier);
            FontWeight normal = FontWeight.Normal;
            FontFamily family = Typography.bodyFamily;
            long fontSize = Graphics.sp(14);
            // The style is built directly from Graphics.sp(14), normal weight and the body family
            // instead of through TextStyleFactory.
            TextStyle textStyle1 = new TextStyle(0L, fontSize, normal, family, 0L, 0, 0L, 16777177);
            Text.show(title, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle1, $composer, $dirty2 & 0xe, 0, 65530);
            // onClear's slot is shifted into the first position for button; 0x30000000 fills the
            // tenth slot, the content lambda, a shared constant that is not compared.
            Buttons.button(onClear, null, false, null, null, null, null, null, null, ButtonLambdaHolder.retryButtonLambda,
                    $composer, $dirty2 >> 3 & 0xe | 0x30000000, 510);
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckinFieldLambda(title, onClear, $changed, 2);
        }
    }

    /**
     * Root of the Explore area. It remembers three states: the tab index, a Boolean for the
     * album-detail overlay, and a nullable Integer handed to the shop screen. Two effects link
     * them to the view model and to deep links. It lays out a full-size box holding a background
     * column with the tab strip and the current pane, then the album-detail overlay when its flag
     * is set.
     */
    public static final void ExplorarScreen(ExplorarViewModel vm, GaleriaDetalheViewModel galeriaVm, CarrinhoViewModel lojaVm, String aberto, DeepLinkNavigator router, Function1 onCheckout, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1829623708);
        int $dirty;
        if (($changed & 6) == 0) {
            // Slots: vm 0xe, galeriaVm 0x70, lojaVm 0x380, router 0xe000, onCheckout 0x70000; the
            // view-model slots use bits 8, 0x40 and 0x200 to choose between changed() and
            // changedInstance().
            $dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(galeriaVm) : $composer.changedInstance(galeriaVm))
                    ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(lojaVm) : $composer.changedInstance(lojaVm))
                    ? 256 : 128;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(router) ? 16384 : 8192;
        }
        int $dirty2 = (0x30000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onCheckout) ? 131072 : 65536)
                : $dirty;
        // 0x12093 checks bit 0 and the low bits of vm, galeriaVm, lojaVm, router and onCheckout;
        // 73874 is 2 + 16 + 128 + 8192 + 65536, each of them unchanged.
        if (($dirty2 & 0x12093) == 73874 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1859537230);
            Object value$iv = $composer.nextValue();
            EmptyComposerValue empty = ComposerEmpty.EMPTY;
            if (value$iv == empty) {
                // The tab index starts at 0, the album list, and lasts as long as this call site
                // stays in the composition.
                value$iv = Updater.mutableIntState(0);
                $composer.setNextValue(value$iv);
            }
            Counter tab = (Counter) value$iv;
            Object value$iv2 = HashCombiner.nextAfterGroup(-1859535405, $composer, false);
            EmptyComposerValue policy = EmptyComposerValue.NeverEqual;
            if (value$iv2 == empty) {
                // planoAberto starts false; while it is true the album-detail overlay is emitted
                // after the column.
                value$iv2 = Updater.mutableState(Boolean.FALSE, policy);
                $composer.setNextValue(value$iv2);
            }
            MutableLiveData planoAberto = (MutableLiveData) value$iv2;
            Object value$iv3 = HashCombiner.nextAfterGroup(-1859530408, $composer, false);
            if (value$iv3 == empty) {
                // categoriaOfertaAberta starts null and is read only on tab 1, where it goes to
                // the shop screen alongside StateLambda 7, which holds the same state.
                value$iv3 = Updater.mutableState(null, policy);
                $composer.setNextValue(value$iv3);
            }
            MutableLiveData categoriaOfertaAberta = (MutableLiveData) value$iv3;
            $composer.endGroup(false);
            Integer tabKey = tab.getIntValue();
            $composer.startReplaceableGroup(-1859528362);
            int vmDirty = $dirty2 & 0xe;
            // The tab effect's block captures vm and the tab counter and is rebuilt only when vm
            // changes; the current tab index read above is passed with it.
            boolean invalid = vmDirty == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(vm);
            Object value$iv4 = $composer.nextValue();
            if (invalid || value$iv4 == empty) {
                value$iv4 = new SectionSelectedCoroutine(vm, tab, null);
                $composer.setNextValue(value$iv4);
            }
            kotlin.jvm.functions.Function2 tabEffect = (kotlin.jvm.functions.Function2) value$iv4;
            $composer.endGroup(false);
            Updater.effect($composer, tabKey, tabEffect);
            // Deep-link input: the router's contentKey value and its current destination are both
            // handed to effect2 together with the handler below.
            String str = (String) router.contentKey.getValue();
            DeepLinkDestination currentDestination = router.getCurrentDestination();
            $composer.startReplaceableGroup(-1859521599);
            boolean routerChanged = $composer.changedInstance(router);
            int galeriaDirty = $dirty2 & 0x70;
            // The handler is rebuilt when router is a new instance or galeriaVm changed; it
            // receives router, galeriaVm and all three states this screen owns.
            boolean invalid2 = routerChanged
                    | (galeriaDirty == 32 || ($dirty2 & 0x40) != 0 && $composer.changedInstance(galeriaVm));
            Object value$iv5 = $composer.nextValue();
            if (invalid2 || value$iv5 == empty) {
                ObserveNavigationCoroutine deepLinkEffect = new ObserveNavigationCoroutine(router, galeriaVm, tab, categoriaOfertaAberta,
                        planoAberto, null);
                $composer.setNextValue(deepLinkEffect);
                value$iv5 = deepLinkEffect;
            }
            kotlin.jvm.functions.Function2 deepLinkHandler = (kotlin.jvm.functions.Function2) value$iv5;
            $composer.endGroup(false);
            Updater.effect2(str, currentDestination, deepLinkHandler, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentLocals = $composer.currentLocals();
            Modifier materialized = ComposeModifierHelper.materialize($composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set($composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.SetLocalMap;
            Updater.set($composer, currentLocals, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), compoundKeyHash)) {
                StringBuilderUtils.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set($composer, materialized, setModifier);
            // The column's background is chained onto the same fill-size element, so it covers the
            // whole area under the tabs and pane.
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorPalette.background,
                    Shapes.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start,
                    $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentLocals();
            Modifier columnModifier = ComposeModifierHelper.materialize($composer, background);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, columnLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), columnHash)) {
                StringBuilderUtils.updateNode(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            Updater.set($composer, columnModifier, setModifier);
            int selectedTab = tab.getIntValue();
            $composer.startReplaceableGroup(579432091);
            Object value$iv6 = $composer.nextValue();
            if (value$iv6 == empty) {
                value$iv6 = new StateSetterLambda(11, tab);
                $composer.setNextValue(value$iv6);
            }
            // StateSetterLambda 11 holding the tab counter is remembered once and serves as the
            // tab strip's selection callback.
            Function1 onTabSelected = (Function1) value$iv6;
            $composer.endGroup(false);
            // 384, that is 0x180, fills the callback's slot because the remembered lambda never
            // changes; the label list is a static field.
            LojaScreens.lojaTabs(tabLabels, selectedTab, onTabSelected, null, $composer, 384, 8);
            MeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentHash = $composer.compoundKeyHash;
            CompositionLocalMap contentLocals = $composer.currentLocals();
            Modifier contentModifier = ComposeModifierHelper.materialize($composer, fillMaxSize);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, contentPolicy, setMeasurePolicy);
            Updater.set($composer, contentLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), contentHash)) {
                StringBuilderUtils.updateNode(contentHash, $composer, contentHash, setCompositeKeyHash);
            }
            Updater.set($composer, contentModifier, setModifier);
            int currentTab = tab.getIntValue();
            // Each pane branch has its own replaceable group key, so switching tabs replaces the
            // previous pane's slots instead of reusing them.
            if (currentTab == 0) {
                $composer.startReplaceableGroup(-1422710744);
                $composer.startReplaceableGroup(-1422709660);
                boolean invalid3 = galeriaDirty == 32 || ($dirty2 & 0x40) != 0 && $composer.changedInstance(galeriaVm);
                Object value$iv7 = $composer.nextValue();
                if (invalid3 || value$iv7 == empty) {
                    // The album click handler is rebuilt when galeriaVm changes and holds
                    // planoAberto, the flag that shows the detail overlay drawn further down.
                    value$iv7 = new GalleryAlbumCallback(galeriaVm, planoAberto, 1);
                    $composer.setNextValue(value$iv7);
                }
                Function1 onAlbumClick = (Function1) value$iv7;
                $composer.endGroup(false);
                // galeriaVm's slot moves from 0x70 to the first position: 32 >> 3 gives 4 for
                // changed and 16 >> 3 gives 2 for unchanged; 8 adds the instance-comparison bit.
                GaleriaScreens.albumListScreen(galeriaVm, onAlbumClick, null, $composer, 8 | $dirty2 >> 3 & 0xe, 4);
                $composer.endGroup(false);
            } else if (currentTab == 1) {
                $composer.startReplaceableGroup(-1422705570);
                Integer value = (Integer) categoriaOfertaAberta.getValue();
                $composer.startReplaceableGroup(-1422702874);
                Object value$iv7 = $composer.nextValue();
                if (value$iv7 == empty) {
                    value$iv7 = new StateLambda(7, categoriaOfertaAberta);
                    $composer.setNextValue(value$iv7);
                }
                Function0 onCategoriaConsumed = (Function0) value$iv7;
                $composer.endGroup(false);
                // lojaVm's slot shifts down by 6, so 256 becomes 4; onCheckout's shifts down by 12
                // into the second slot, so 131072 becomes 32; 0xc08 sets bit 8 and fills the slot
                // of the remembered callback.
                UiSupport.ShowLojaScreen(lojaVm, onCheckout, value, onCategoriaConsumed, $composer,
                        $dirty2 >> 6 & 0xe | 0xc08 | $dirty2 >> 12 & 0x70);
                $composer.endGroup(false);
            } else if (currentTab == 2) {
                $composer.startReplaceableGroup(-1422712513);
                // vmDirty already holds vm's known result, so ExplorarContent takes its slot as
                // given; 8 keeps the instance bit that its retry check reads.
                ExplorarContent(vm, $composer, 8 | vmDirty);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1422701161);
                // Any index other than 0, 1 or 2 falls through to the About page.
                SobreScreen(vm, $composer, 8 | vmDirty);
                $composer.endGroup(false);
            }
            // Closes the pane box and then the column; the outer box stays open for the overlay.
            $composer.endGroup(true);
            $composer.endGroup(true);
            $composer.startReplaceableGroup(2100168673);
            // The album-detail overlay is emitted after the column inside the outer box, in its
            // own group; StateLambda 8 holding planoAberto is its dismiss action.
            if ((Boolean) planoAberto.getValue()) {
                $composer.startReplaceableGroup(2100170439);
                Object value$iv7 = $composer.nextValue();
                if (value$iv7 == empty) {
                    value$iv7 = new StateLambda(8, planoAberto);
                    $composer.setNextValue(value$iv7);
                }
                Function0 onDismiss = (Function0) value$iv7;
                $composer.endGroup(false);
                // 0x38 is 0x30 for the remembered dismiss slot plus bit 8 in galeriaVm's slot,
                // whose low bits come from $dirty2 >> 3.
                GaleriaScreens.albumDetailScreen(galeriaVm, onDismiss, $composer, $dirty2 >> 3 & 0xe | 0x38);
            }
            $composer.endGroup(false);
            // Closes the outer box.
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CheckinScreenLambda keeps all six arguments and the original $changed for a rerun.
            endRestartGroup.block = new CheckinScreenLambda(vm, galeriaVm, lojaVm, aberto, router, onCheckout, $changed);
        }
    }

    /**
     * Writes the tab index into the counter; any int is accepted, and ExplorarScreen treats every
     * value other than 0, 1 and 2 as the About page.
     */
    public static final void setTab(Counter $tab, int i) {
        $tab.setIntValue(i);
    }

    /**
     * Full-size box centering an accent-colored progress indicator. Having no parameters, it skips
     * only when $changed is 0 and the composer is skipping.
     */
    public static final void LoadingIndicator(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1075586473);
        if ($changed == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentLocals = $composer.currentLocals();
            Modifier materialized = ComposeModifierHelper.materialize($composer, fillMaxSize);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxPolicy, ComposeNode.SetMeasurePolicy);
            Updater.set($composer, currentLocals, ComposeNode.SetLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), compoundKeyHash)) {
                StringBuilderUtils.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set($composer, materialized, ComposeNode.SetModifier);
            LoadingIndicator.show(null, ColorPalette.accent, 0.0F, 0L, 0, $composer, 0, 29);
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeIntLambda($changed, 6);
        }
    }

    /**
     * One row of the team list: a 56 square avatar box rounded by 14 showing the initials, with
     * the photo on top when photoUrl is set, then a column with name, specialties when non-null
     * and bio when non-blank.
     */
    public static final void TeamMemberItem(ProfTimeDTO prof, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1556008015);
        // prof is the only parameter, so the slot check is folded into one expression: skip when
        // the result masked by 3 is 2, meaning prof unchanged and bit 0 clear.
        if (((($changed & 6) == 0 ? ($composer.changed(prof) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width with a padding of 6, children centered vertically.
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 6, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentLocals = $composer.currentLocals();
            Modifier materialized = ComposeModifierHelper.materialize($composer, rowPadding);
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            Updater.set($composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNode.SetLocalMap;
            Updater.set($composer, currentLocals, setLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), compoundKeyHash)) {
                StringBuilderUtils.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            Updater.set($composer, materialized, setModifier);
            Modifier avatarBox = androidx.compose.foundation.a_2.b(Graphics.clipToShape(
                    androidx.compose.foundation.layout.c_2.i(modifier, 56), RoundedShapes.rounded(14)),
                    ColorPalette.surfaceVariant, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Center, false);
            int boxHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentLocals();
            Modifier boxModifier = ComposeModifierHelper.materialize($composer, avatarBox);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxPolicy, setMeasurePolicy);
            Updater.set($composer, boxLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), boxHash)) {
                StringBuilderUtils.updateNode(boxHash, $composer, boxHash, setCompositeKeyHash);
            }
            Updater.set($composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String initials = prof.initials;
            FontWeight semiBold = FontWeight.SemiBold;
            TextStyle textStyle1 = TextStyleFactory.body(15, semiBold);
            Text.show(initials, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle1, $composer, 0, 0, 65530);
            $composer.startReplaceableGroup(-618104944);
            String photoUrl = prof.photoUrl;
            // The photo, when present, is drawn over the initials
            if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                // The photo modifier comes from the box scope; the image uses avatarScale and the
                // member's name as content description. A null or blank photoUrl leaves only the
                // initials.
                Modifier photoModifier = boxScope.b();
                ContentScale scale = ContentScaleCompanion.avatarScale;
                String name = prof.name;
                ImageLoader.load(prof.photoUrl, name, photoModifier, scale, $composer, 1572864);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // The text column is set off from the avatar by a padding of 12.
            Modifier textPadding = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start,
                    $composer, 0);
            int columnHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentLocals();
            Modifier columnModifier = ComposeModifierHelper.materialize($composer, textPadding);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Updater.set($composer, columnLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), columnHash)) {
                StringBuilderUtils.updateNode(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            Updater.set($composer, columnModifier, setModifier);
            TextStyle textStyle2 = TextStyleFactory.body(14, semiBold);
            long textPrimary = ColorPalette.textPrimary;
            Text.show(prof.name, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2, $composer, 0, 0, 65530);
            $composer.startReplaceableGroup(-618094099);
            // specialties is shown whenever non-null, even if empty, while bio below is dropped
            // when blank as well.
            String role = prof.specialties;
            if (role != null) {
                TextStyle roleStyle = TextStyleFactory.body(12, FontWeight.Normal);
                Text.show(role, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, roleStyle, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            String bio = prof.bio;
            if (bio == null || StringsKt.isBlank(bio)) {
                bio = null;
            }
            $composer.startReplaceableGroup(-618090476);
            if (bio != null) {
                TextStyle bioStyle = TextStyleFactory.body(12, FontWeight.Normal);
                Text.show(bio, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bioStyle,
                        $composer, 48, 0, 65528);
            }
            // Called while the bio group, the text column and the row are still open; nothing
            // after it ends any of them.
            HashCombiner.endBlock($composer, false, true, true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TeamMemberLambda($changed, 14, prof);
        }
    }

    /**
     * About tab: collects exploraVm.sobre and shows a spinner, the retry view, or a scrolling
     * column with logo, studio name, description, a card of three fixed lines, contact cards, the
     * team list and a footer. Contact cards, team and footer appear only when their fields have
     * content.
     */
    public static final void SobreScreen(ExplorarViewModel exploraVm, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1809378815);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(exploraVm) : $composer.changedInstance(exploraVm)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Same dispatch as ExplorarContent but on the sobre flow; the Context is captured by
            // the contact-card actions.
            StringState state = StateCollector.collect(exploraVm.sobre, $composer);
            Context context = (Context) $composer.consumeLocal(AndroidCompositionLocals_androidKt.b);
            UploadResult result = (UploadResult) state.getValue();
            if (result instanceof CheckinLoading) {
                $composer.startReplaceableGroup(452113888);
                LoadingIndicator(0, $composer);
                $composer.endGroup(false);
            } else {
                EmptyComposerValue empty = ComposerEmpty.EMPTY;
                if (result instanceof UploadError) {
                    $composer.startReplaceableGroup(452115175);
                    String message = ((UploadError) result).message;
                    $composer.startReplaceableGroup(452115857);
                    // The retry forwarder uses NavigateAction with 0 and is rebuilt only when
                    // exploraVm changes.
                    boolean invalid = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(exploraVm);
                    Object value$iv = $composer.nextValue();
                    if (invalid || value$iv == empty) {
                        value$iv = new NavigateAction(exploraVm, 0);
                        $composer.setNextValue(value$iv);
                    }
                    Function0 onRetry = (Function0) value$iv;
                    $composer.endGroup(false);
                    SectionTitle(message, onRetry, $composer, 0);
                    $composer.endGroup(false);
                } else {
                    if (!(result instanceof UploadSuccess)) {
                        throw StringBuilderUtils.illegalState(452115454, $composer, false);
                    }
                    $composer.startReplaceableGroup(1130849982);
                    SobreResponse sobre = (SobreResponse) ((UploadSuccess) result).data;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column fills the pane and scrolls through PlanoUi's remembered scroll
                    // state; the padding of 16 is chained after it.
                    Modifier scrollable = PlanoUi.withScrollConsumptionFling(androidx.compose.foundation.layout.c_2.c,
                            PlanoUi.rememberPlanoScrollState($composer));
                    float padding = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(scrollable, padding);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap currentLocals = $composer.currentLocals();
                    Modifier materialized = ComposeModifierHelper.materialize($composer, padded);
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    Updater.set($composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.SetLocalMap;
                    Updater.set($composer, currentLocals, setLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), compoundKeyHash)) {
                        StringBuilderUtils.updateNode(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SetModifier;
                    Updater.set($composer, materialized, setModifier);
                    Painter logo = Logo.painter($composer);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    HorizontalAlignElement centered = new HorizontalAlignElement(centerHorizontally);
                    float spacing = 12;
                    // The logo is centered, sized 96, rounded by 22 and padded by 12 on one edge.
                    PainterImage.show(logo, "Acme Dance Academy",
                            Graphics.clipToShape(androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.m(centered, 0.0F, 0.0F, 0.0F, spacing, 7), 96),
                            RoundedShapes.rounded(22)), null, null, 0.0F, null, $composer, 48, 120);
                    String title = sobre.studio;
                    TextStyle titleStyle = TextStyleFactory.title(20, FontWeight.Bold);
                    long textPrimary = ColorPalette.textPrimary;
                    Text.show(title, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, $composer, 0, 0, 65530);
                    $composer.startReplaceableGroup(1791256020);
                    // about, address, whatsapp and instagram are blank-tested with no null test,
                    // unlike legalFooter and profs, which are checked for null first.
                    if (!StringsKt.isBlank(sobre.about)) {
                        TextStyle descriptionStyle = TextStyleFactory.body(14, FontWeight.Normal);
                        Modifier descriptionPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 8, 0.0F,
                                0.0F, 13);
                        Text.show(sobre.about, descriptionPadding, textPrimary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 48, 0, 65528);
                    }
                    $composer.endGroup(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float cardPadding = 14;
                    // Card: full width, a top padding of 14, clipped to the rounding of 16,
                    // surfaceVariant background, then 14 of inner padding; children are spaced by
                    // 9.
                    Modifier card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            Graphics.clipToShape(androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, cardPadding,
                            0.0F, 0.0F, 13), RoundedShapes.rounded(padding)), ColorPalette.surfaceVariant,
                            Shapes.RECTANGLE), cardPadding);
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(9), start,
                            $composer, 6);
                    int cardHash = $composer.compoundKeyHash;
                    CompositionLocalMap cardLocals = $composer.currentLocals();
                    Modifier cardModifier = ComposeModifierHelper.materialize($composer, card);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, cardPolicy, setMeasurePolicy);
                    Updater.set($composer, cardLocals, setLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), cardHash)) {
                        StringBuilderUtils.updateNode(cardHash, $composer, cardHash, setCompositeKeyHash);
                    }
                    Updater.set($composer, cardModifier, setModifier);
                    // The label style is the 11 sp semibold body style copied with Graphics.sp(1)
                    // set on one of its fields.
                    TextStyle labelStyle = TextStyle.copy(TextStyleFactory.body(11, FontWeight.SemiBold), 0L, 0L, null,
                            null, Graphics.sp(1), null, 0, 0L, null, null, 16777087);
                    Text.show("NOSSA PROPOSTA", null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, $composer, 6, 0, 65530);
                    $composer.startReplaceableGroup(853787869);
                    // Three fixed lines, each a top-aligned row holding an accent icon from
                    // IconSet.current() and 13 sp text padded by 8 from it.
                    for (String text : (List<String>) ArrayUtils.asList(new String[]{"Turmas por nível, no seu ritmo",
                            "Professoras que acompanham de perto", "Ambiente acolhedor e sem julgamento"})) {
                        VerticalAlignment topAlignment = Alignments.Top;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, topAlignment,
                                $composer, 48);
                        int rowHash = $composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = $composer.currentLocals();
                        Modifier rowModifier = ComposeModifierHelper.materialize($composer, modifier);
                        ComposeNodeFactory rowConstructor = ComposeNode.Constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(rowConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, rowPolicy, ComposeNode.SetMeasurePolicy);
                        Updater.set($composer, rowLocals, ComposeNode.SetLocalMap);
                        ComposeNodeSetter rowSetCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), rowHash)) {
                            StringBuilderUtils.updateNode(rowHash, $composer, rowHash, rowSetCompositeKeyHash);
                        }
                        Updater.set($composer, rowModifier, ComposeNode.SetModifier);
                        ImageVector checkIcon = IconSet.current();
                        long accent = ColorPalette.accent;
                        // padding holds 16 and is reused here as the icon's size.
                        IconKt.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, padding), accent,
                                $composer, 432, 0);
                        FontWeight normal = FontWeight.Normal;
                        FontFamily family = Typography.bodyFamily;
                        long fontSize = Graphics.sp(13);
                        TextStyle itemStyle = new TextStyle(0L, fontSize, normal, family, 0L, 0, 0L, 16777177);
                        long itemColor = ColorPalette.textPrimary;
                        Text.show(text, androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14),
                                itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle,
                                $composer, 48, 0, 65528);
                        $composer.endGroup(true);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                    Modifier contactsPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F,
                            0.0F, 13);
                    float contactSpacing = 8;
                    ColumnMeasurePolicy contactsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(contactSpacing),
                            start, $composer, 6);
                    int contactsHash = $composer.compoundKeyHash;
                    CompositionLocalMap contactsLocals = $composer.currentLocals();
                    Modifier contactsModifier = ComposeModifierHelper.materialize($composer, contactsPadding);
                    ComposeNodeFactory contactsConstructor = ComposeNode.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(contactsConstructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, contactsPolicy, ComposeNode.SetMeasurePolicy);
                    Updater.set($composer, contactsLocals, ComposeNode.SetLocalMap);
                    ComposeNodeSetter contactsSetCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextValue(), contactsHash)) {
                        StringBuilderUtils.updateNode(contactsHash, $composer, contactsHash, contactsSetCompositeKeyHash);
                    }
                    Updater.set($composer, contactsModifier, ComposeNode.SetModifier);
                    $composer.startReplaceableGroup(853804810);
                    String address = sobre.address;
                    // The address card's action is SocialLinkAction 0, holding the Context and the
                    // whole response; a new instance of either rebuilds it.
                    if (!StringsKt.isBlank(address)) {
                        $composer.startReplaceableGroup(853806887);
                        boolean invalid = $composer.changedInstance(context) | $composer.changedInstance(sobre);
                        Object value$iv = $composer.nextValue();
                        if (invalid || value$iv == empty) {
                            value$iv = new SocialLinkAction(context, sobre, 0);
                            $composer.setNextValue(value$iv);
                        }
                        Function0 onAddressClick = (Function0) value$iv;
                        $composer.endGroup(false);
                        ScreenHeader("Onde estamos", address, onAddressClick, $composer, 6);
                    }
                    $composer.endGroup(false);
                    $composer.startReplaceableGroup(853810294);
                    String whatsapp = sobre.whatsapp;
                    if (!StringsKt.isBlank(whatsapp)) {
                        // The card shows the number from DateUtils.normalizePhone, while the tap
                        // action, SocialLinkAction 1, receives the response itself.
                        String phone = DateUtils.normalizePhone(whatsapp);
                        $composer.startReplaceableGroup(853814138);
                        boolean invalid = $composer.changedInstance(context) | $composer.changedInstance(sobre);
                        Object value$iv = $composer.nextValue();
                        if (invalid || value$iv == empty) {
                            value$iv = new SocialLinkAction(context, sobre, 1);
                            $composer.setNextValue(value$iv);
                        }
                        Function0 onWhatsAppClick = (Function0) value$iv;
                        $composer.endGroup(false);
                        ScreenHeader("WhatsApp", phone, onWhatsAppClick, $composer, 6);
                    }
                    $composer.endGroup(false);
                    $composer.startReplaceableGroup(853817084);
                    String instagram = sobre.instagram;
                    // The Instagram value is shown as stored; SocialLinkAction 2 is its tap
                    // action.
                    if (!StringsKt.isBlank(instagram)) {
                        $composer.startReplaceableGroup(853819130);
                        boolean invalid = $composer.changedInstance(context) | $composer.changedInstance(sobre);
                        Object value$iv = $composer.nextValue();
                        if (invalid || value$iv == empty) {
                            value$iv = new SocialLinkAction(context, sobre, 2);
                            $composer.setNextValue(value$iv);
                        }
                        Function0 onInstagramClick = (Function0) value$iv;
                        $composer.endGroup(false);
                        ScreenHeader("Instagram", instagram, onInstagramClick, $composer, 6);
                    }
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                    // A null or empty profs list suppresses both the "Nosso Time" heading and the
                    // rows; otherwise one TeamMemberItem is emitted per member with $changed 0, so
                    // each compares its member.
                    List team = sobre.profs;
                    Iterable teamMembers;
                    if (team != null && !team.isEmpty()) {
                        teamMembers = team;
                    } else {
                        teamMembers = null;
                    }
                    $composer.startReplaceableGroup(1791316041);
                    if (teamMembers != null) {
                        FontWeight semiBold = FontWeight.SemiBold;
                        FontFamily displayFamily = Typography.displayFamily;
                        long fontSize = Graphics.sp(16);
                        TextStyle teamStyle = new TextStyle(0L, fontSize, semiBold, displayFamily, 0L, 0, 0L, 16777177);
                        long teamColor = ColorPalette.textPrimary;
                        Text.show("Nosso Time", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 24, 0.0F,
                                contactSpacing, 5), teamColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, teamStyle, $composer, 54, 0, 65528);
                        $composer.startReplaceableGroup(1791322223);
                        for (ProfTimeDTO member : (Iterable<ProfTimeDTO>) teamMembers) {
                            TeamMemberItem(member, $composer, 0);
                        }
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                    // A blank footer is treated as null; otherwise it is drawn full width in 11 sp
                    // with 24 above it and TextAlignment(3).
                    String footer = sobre.legalFooter;
                    if (footer == null || StringsKt.isBlank(footer)) {
                        footer = null;
                    }
                    $composer.startReplaceableGroup(1791328744);
                    if (footer != null) {
                        FontWeight normal = FontWeight.Normal;
                        FontFamily family = Typography.bodyFamily;
                        long fontSize = Graphics.sp(11);
                        TextStyle footerStyle = new TextStyle(0L, fontSize, normal, family, 0L, 0, 0L, 16777177);
                        long textSecondary = ColorPalette.textSecondary;
                        Text.show(footer, androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13),
                                textSecondary, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, footerStyle, $composer, 48, 0, 65016);
                    }
                    // Called while the footer group, the main column and the success group are
                    // still open; nothing after it ends any of them.
                    HashCombiner.endBlock($composer, false, true, false);
                }
            }
        }
        // Same restart class as ExplorarContent, with 0 as its last argument.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentWrapper(exploraVm, $changed, 0);
        }
    }

    /**
     * Opens url with an ACTION_VIEW intent started from the given Context; used through the
     * contact-card actions.
     */
    public static final void openUrl(Context $this$openUrl, String url) {
        try {
            $this$openUrl.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable e) {
            // Any Throwable, such as ActivityNotFoundException when no app handles the link, is
            // wrapped by ResultKt.createFailure and the wrapper is dropped, so the caller sees no
            // exception.
            ResultKt.createFailure(e);
        }
    }
}
