/*
 * Draws one item of either a rewards list (variant 0) or a media gallery grid (any other variant),
 * from the element at the given index of `items`. Both branches share the flag and skip logic used
 * for lazy items, and both remember a click handler that is rebuilt only when the element changes.
 * The gallery branch builds its box nodes directly on the composer: a clickable clipped box
 * holding the thumbnail, plus a centred play badge for videos. The reward branch compares the
 * `selectedState` id with the reward's id to tell the card whether it is selected or whether
 * nothing is selected. Both branches hand `targetState` to their click handlers.
 */
package app.feature.screens;

import app.album.MediaSelectAction;

import base.Unit;
import box.Spacer;
import V.AgendaComposablesKt;
import functions.Function0;
import functions.Function4;
import graphics.Color;
import graphics.LayerMath;
import grid.HashCombiner;
import grid.LazyGridItemScope;
import helpers.StringBuilderUtils;
import image.NetworkImage;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.BoxMeasurePolicy;
import layout.ContentScales;
import lazy.LazyItemScope;
import material.IconKt;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodes;
import E3.PontosUi;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shapes.Dp;
import theme.ColorPalette;
import ui.Alignment;
import ui.Alignments;
import ui.ComposeModifierHelper;
import ui.EmptyModifier;
import ui.Modifier;

import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;
import com.ixvero.app.feature.pontos.RecompensaDTO;

import java.util.List;

/** Item content for reward lists (variant 0) and gallery grids (any other variant). */
public final class MediaItemContent extends Lambda implements Function4 {

    /**
     * 0 selects the rewards list. Every other value selects the gallery grid, so the scope is
     * expected to be a grid item scope there.
     */
    public final int variant;

    public final List items;
    /**
     * Read as a nullable Integer id in the reward branch. It is only passed to the click action in
     * the gallery branch.
     */
    public final MutableState selectedState;
    /**
     * Never read here. It is only handed to the click handlers of both branches.
     */
    public final MutableState targetState;

    public MediaItemContent(List items, MutableState selectedState, MutableState targetState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedState = selectedState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        if (this.variant != 0) {
            // Gallery items arrive with a grid item scope rather than a list scope, but the
            // changed and skip checks are the same bit logic as in the list branch.
            LazyGridItemScope itemScope = (LazyGridItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int flags = ((Number) changedArg).intValue();
            if ((flags & 6) == 0) {
                flags |= composer.changed(itemScope) ? 4 : 2;
            }
            int dirty = flags;
            if ((flags & 48) == 0) {
                dirty |= composer.changedInt(itemIndex) ? 32 : 16;
            }
            // Skip only when nothing changed and the composer allows skipping
            if ((dirty & 147) != 146 || !composer.getSkipping()) {
                GaleriaMidiaDTO midia = (GaleriaMidiaDTO) this.items.get(itemIndex);
                composer.startReplaceGroup(140249275);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The box is clipped to a rounded shape of 6 and given the placeholder colour, so
                // an empty area shows until the image arrives.
                Modifier background = androidx.compose.foundation.a_2.b(AgendaComposablesKt.clipToShape(androidx.compose.foundation.layout.a_2.c(emptyModifier, 1.0f), Dp.roundedShape(6)), ColorPalette.placeholder, LayerMath.rectangleShape);
                MutableState selected = this.selectedState;
                MutableState target = this.targetState;
                composer.startReplaceGroup(2082737368);
                // The handler is keyed only on `midia`. It is recreated when the media element
                // changes or when the slot is still empty on first composition, and the state
                // objects it captured the first time are kept otherwise.
                boolean midiaChanged = composer.changed(midia);
                Object onClick = composer.rememberedValue();
                if (midiaChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new MediaSelectAction(midia, selected, target);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                // The remembered handler becomes the box's click action. The trailing 7 leaves the
                // other click options at their defaults.
                Modifier clickable = androidx.compose.foundation.a_2.f(background, false, null, (Function0) onClick, 7);
                Alignment topStart = Alignments.topStart;
                // Children are placed from the top-start corner, so the thumbnail fills the box
                // from its origin.
                BoxMeasurePolicy measurePolicy = Spacer.boxMeasurePolicy(topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposeModifierHelper.materialize(composer, clickable);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodes.constructor;
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below update only what differs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(composer, measurePolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNodes.setCompositionLocalMap;
                Updater.set(composer, localMap, setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                // The key hash is written when the node is new or when the stored value no longer
                // matches `compoundKeyHash`, which avoids redundant writes on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringBuilderUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodes.setModifier;
                Updater.set(composer, materialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The thumbnail is preferred and the full photo URL is used when no thumbnail
                // exists. The caption doubles as the image description.
                String imageUrl = midia.thumbUrl;
                if (imageUrl == null) {
                    imageUrl = midia.foto_url;
                }
                NetworkImage.render(imageUrl, midia.legenda, androidx.compose.foundation.layout.c_2.c, ContentScales.crop, composer, 1573248);
                composer.startReplaceGroup(594300629);
                // Only videos get the badge: a circle of 34 with 45% black, centred in the box,
                // holding a 22-unit white play icon described as "Vídeo".
                if (midia.ehVideo) {
                    // Centered play badge over video thumbnails
                    Alignment center = Alignments.center;
                    Modifier badge = androidx.compose.foundation.a_2.b(AgendaComposablesKt.clipToShape(androidx.compose.foundation.layout.c_2.i(boxScope.a(emptyModifier, center), 34), Dp.circleShape), Color.withAlpha(0.45f, Color.BLACK), LayerMath.rectangleShape);
                    BoxMeasurePolicy badgePolicy = Spacer.boxMeasurePolicy(center, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposeModifierHelper.materialize(composer, badge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, badgePolicy, setMeasurePolicy);
                    Updater.set(composer, badgeLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                        StringBuilderUtils.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, badgeMaterialized, setModifier);
                    IconKt.icon(PontosUi.playArrowIcon(), "Vídeo", androidx.compose.foundation.layout.c_2.i(emptyModifier, 22), Color.WHITE, composer, 3504, 0);
                    // `end(true)` closes the badge node opened by `startReusableNode` above, so
                    // the badge stays nested inside the thumbnail box.
                    composer.end(true);
                }
                HashCombiner.finish(composer, false, true, false);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            // The reward branch receives a list scope, and its items are expected to be reward
            // DTOs.
            LazyItemScope itemScope = (LazyItemScope) scope;
            int itemIndex = ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int flags = ((Number) changedArg).intValue();
            if ((flags & 6) == 0) {
                flags |= composer.changed(itemScope) ? 4 : 2;
            }
            int dirty = flags;
            if ((flags & 48) == 0) {
                dirty |= composer.changedInt(itemIndex) ? 32 : 16;
            }
            if ((dirty & 147) != 146 || !composer.getSkipping()) {
                RecompensaDTO recompensa = (RecompensaDTO) this.items.get(itemIndex);
                composer.startReplaceGroup(-673996871);
                State selection = this.selectedState;
                // `isSelected` needs a non-null id equal to this reward's id, and `noneSelected`
                // is true only when no id is stored. For example, with a stored id of 7, reward 7
                // gets true/false and reward 8 gets false/false.
                Integer selectedId = (Integer) selection.getValue();
                int id = recompensa.id;
                boolean isSelected = selectedId != null && selectedId.intValue() == id;
                boolean noneSelected = (Integer) selection.getValue() == null;
                composer.startReplaceGroup(670996903);
                boolean recompensaChanged = composer.changed(recompensa);
                Object onClick = composer.rememberedValue();
                // As in the gallery branch, the action is rebuilt only when `recompensa` changes
                // or on first composition. The 0 and `targetState` are fixed at creation.
                if (recompensaChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionTask(recompensa, 0, this.targetState);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                // The card receives the two selection flags and the remembered action. The outer
                // replace group is then closed by the following `end(false)`.
                PontosUi.recompensaCard(recompensa, isSelected, noneSelected, (r4.a_2) onClick, composer, 0);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
        }
        // The unit value is returned because the content is used only for what it composes.
        return Unit.INSTANCE;
    }
}
