/*
 * Builds the small composable pieces of a professor-facing screen: a gradient title badge, an
 * observation card, a text field and a save panel built on it, an attendee row with an attendance
 * chip, an uppercase label, and a helper that derives name initials. Every composable follows the
 * same protocol: open a restart group, turn the caller's `changed` bits into per-parameter dirty
 * bits, and then either skip or emit nodes. After that it closes the group and stores a restart
 * object, so the scope can replay the call with the same arguments. Layout nodes are emitted
 * inline by starting a reusable node and then setting measure policy, locals, key hash and
 * modifier in that order. `saveableTextField` composes `textInputField`, and `attendeeRow`
 * composes `attendanceChip`. The only shared state is the static `palettes` list that
 * `paletteTitle` reads.
 */
package app.feature.prof;

import collections.ArrayUtil;
import collections.Iterables;
import collections.ListOps;
import collections.Lists;
import composable.ComposableLambdas;
import containers.Arrangement;
import containers.Boxes;
import containers.ColumnPolicy;
import containers.Columns;
import containers.RowItems;
import containers.RowPolicy;
import containers.Rows;
import containers.Spacing;
import app.ui.screens.ScreenHelpers;
import ext.ComposeExt;
import font.FontFamily;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import graphics.Gradient;
import graphics.LayerMath;
import input.TextOptions;
import lang.Checks;
import layout.BoxAlignments;
import layout.MeasurePolicy;
import material.FieldColors;
import material.FieldDefaults;
import material.OutlinedField;
import material.Text;
import media.SupportingText;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.UiNode;
import restart.AttendeeRowRestart;
import restart.ItemRestart;
import restart.TextRestart;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shapes.Corners;
import shapes.RoundedShape;
import strings.TextKt;
import text.TextStyle;
import theme.ColorPalette;
import theme.TextStyleFactory;
import theme.Typography;
import tuples.Tuple2;
import ui.Alignment;
import ui.ComposeModifierHelper;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ComposeHelpers;
import widgets.SectionHeaderKt;

import com.ixvero.app.core.api.ProfessoraMiniDTO;
import com.ixvero.app.feature.prof.ObservacaoDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it is not meant to be instantiated.
 */
public abstract class ComponentsKt {
    public static final long accentColor = LayerMath.fromArgb(4281297910L);
    // Gradient color pairs, picked by index in paletteTitle.
    public static final List palettes = Lists.of(new List[]{
            Lists.of(new Long[]{4293664396L, 4294930357L}),
            Lists.of(new Long[]{4289992826L, 4286201814L}),
            Lists.of(new Long[]{4294917541L, 4294937190L}),
            Lists.of(new Long[]{4286201814L, 4289752063L}),
            Lists.of(new Long[]{4293664396L, 4289992826L})});

    /**
     * Draws `title` in a rounded gradient box, with an optional supporting `subtitle` below it;
     * `index` selects the gradient from `palettes`. The `width`, `spacing` and `textSize`
     * arguments are never read: the body uses fixed values and writes the same fixed values back
     * before the restart object captures them.
     */
    public static final void paletteTitle(String title, int index, int width, int spacing, int textSize, String subtitle, Composer composer, int changed) {
        // The group key is fixed for this call site; the composer uses it to match this group
        // against the previous composition.
        composer.startRestartGroup(-200340783);
        int dirty;
        // Each parameter owns a 3-bit slot in `changed`. When the caller left a slot at zero, the
        // composer is asked to compare the value, which sets 4 (different) or 2 (same). A nonzero
        // slot is trusted as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The `index` slot is filled the same way. Or-ing in 0x6d80 sets both bits of the `width`,
        // `spacing` and `textSize` slots, so those three are never compared and can never stop a
        // skip.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) | 0x6d80;
        // `subtitle` sits in the sixth slot (bits 15–17), hence 0x30000 and the 65536/131072
        // values.
        if ((changed & 0x30000) == 0) {
            flags |= composer.changed(subtitle) ? 131072 : 65536;
        }
        // Masking with 0x12493 keeps bit 0 plus the "same" bit of each of the six slots. Equality
        // with 74898 (0x12492) therefore means no argument changed, and the composer is told it
        // may skip the whole body.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List all = palettes;
            // Index wraps around, also for negative values.
            int offset = index % all.size();
            // Adding the size before the second modulo keeps negative offsets in range. With 5
            // palettes, index 7 gives 7 % 5 = 2 and then (5 + 2) % 5 = 2. Index -3 gives -3 and
            // then (5 - 3) % 5 = 2. Index -7 gives -2 and then 3.
            Iterable palette = (Iterable) all.get((all.size() + offset) % all.size());
            ArrayList colors = new ArrayList<>(Iterables.sizeOrDefault(palette, 10));
            // Each stored ARGB long becomes a `Color` in list order, so the first entry of the
            // pair is the first gradient stop.
            for (Number colorValue : (Iterable<Number>) palette) {
                long color = LayerMath.fromArgb(colorValue.longValue());
                colors.add(new Color(color));
            }
            // The `Gradient` built from the chosen colors joins the modifier chain with a clip to
            // 12-unit rounded corners.
            Modifier background = androidx.compose.foundation.a_2.a(ComposeExt.clip(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 38),
                    Corners.rounded(12)), new Gradient(colors, 0L, 9187343241974906880L, 0));
            // A box measure policy aligned by `Alignment.contentAlignment`; the title and subtitle
            // are both children of this box.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materialize(composer, background);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            // While inserting (first composition), a new node is created from the factory.
            // Otherwise the existing node at this position is reused and only its properties are
            // updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeNode.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so an unchanged node avoids a redundant update.
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is materialized against this composer before being set, which resolves
            // any composition-aware elements it contains.
            Updater.set(composer, materialized, ComposeNode.setModifier);
            FontWeight weight = FontWeight.bold;
            Checks.requireParam("weight", weight);
            FontFamily typography = Typography.family;
            long fontSize = ComposeExt.sp(13);
            // 13 sp bold in the shared typography family; the other constructor arguments keep
            // their defaults.
            TextStyle textStyle = new TextStyle(0L, fontSize, weight, typography, 0L, 0, 0L, 16777177);
            // `flags & 0xe` forwards the title's slot, so `Text` need not compare it again. 0x180
            // marks the third slot, the constant `Color.light`, as fixed.
            Text.show(title, null, Color.light, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    flags & 0xe | 0x180, 0, 65530);
            // The replace group gives the optional subtitle a stable position, so showing or
            // hiding it does not shift the groups around it.
            composer.startReplaceGroup(1268015781);
            // A null, empty or whitespace-only subtitle is not shown.
            if (subtitle != null && !TextKt.isBlank(subtitle)) {
                // Shifting right by 15 moves the subtitle's slot (bits 15–17) into slot 0 for
                // `SupportingText`, whose first argument is the subtitle.
                SupportingText.show(subtitle, null, androidx.compose.foundation.layout.c_2.c, BoxAlignments.standard, composer,
                        flags >> 15 & 0xe | 0x1801b0);
            }
            // `end(false)` closes the replace group and `end(true)` closes the box node; they must
            // pair with the starts above in reverse order.
            composer.end(false);
            composer.end(true);
            // These constants replace the caller's values, so every replay from the restart scope
            // passes 12, 38 and 13.
            spacing = 12;
            width = 38;
            textSize = 13;
        }
        // A restart object is stored only when a scope exists; it re-invokes this function with
        // the captured arguments and the original `changed` bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteTitleRestart(title, index, width, spacing, textSize, subtitle, changed);
        }
    }

    /**
     * Renders one observation as a bordered, rounded card with a vertical stack: the observation
     * text on top and a muted metadata line below.
     */
    public static final void observationCard(ObservacaoDTO observationDTO, Composer composer, int changed) {
        Checks.requireParam("o", observationDTO);
        composer.startRestartGroup(-1681855047);
        // Only the single `observationDTO` slot is checked. Masking with 3 and comparing to 2
        // means "same, and bit 0 clear", so the body is skipped only when the DTO is equal to last
        // time.
        if ((((changed & 6) == 0 ? (composer.changed(observationDTO) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            float radius = 12;
            // The card is clipped to a 12-unit radius, painted with `ColorPalette.card`, and
            // bordered 1 unit wide in `ColorPalette.outline` using the same rounded shape.
            Modifier card = androidx.compose.foundation.layout.a_2.j(ScreenHelpers.border(androidx.compose.foundation.a_2.b(ComposeExt.clip(fillWidth,
                    Corners.rounded(radius)), ColorPalette.card, LayerMath.rectangle), 1, ColorPalette.outline, Corners.rounded(radius)), radius, 10);
            // Children are stacked with 3 units between them.
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangement.spacedBy(3), Alignment.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materialize(composer, card);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeNode.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNode.setModifier);
            FontWeight weight = FontWeight.medium;
            // 13 medium for the body text; the metadata line reuses the same weight at 11.
            TextStyle textStyle = TextStyleFactory.of(13, weight);
            long textColor = ColorPalette.text;
            Text.show(observationDTO.texto, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            boolean general = observationDTO.geral;
            String modalidade = observationDTO.sessaoLabel;
            // The session label falls back in this order: "Geral" whenever `geral` is true,
            // otherwise `sessaoLabel` if non-blank, otherwise "Aula".
            String sessao = general ? "Geral" : modalidade == null || TextKt.isBlank(modalidade) ? "Aula" : modalidade;
            ProfessoraMiniDTO professora = observationDTO.autor;
            // The author is dropped entirely when the author, or the author's name, is null or
            // blank.
            String nome = professora == null || professora.nome == null || TextKt.isBlank(professora.nome) ? null : professora.nome;
            String subgrupo = observationDTO.criadoEmLabel;
            String nomeSubgrupo = subgrupo == null || TextKt.isBlank(subgrupo) ? null : subgrupo;
            // Null parts are removed before joining with " · ". For example, with `geral` false,
            // `sessaoLabel` null, no author and a `criadoEmLabel` of "x", the line is "Aula · x".
            // The session part is never null, so the line always has at least one part.
            String meta = ListOps.join(ArrayUtil.nonNulls(new String[]{sessao, nome, nomeSubgrupo}), " · ", null, null, null, 62);
            TextStyle textStyle2 = TextStyleFactory.of(11, weight);
            Text.show(meta, null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(changed, 7, observationDTO);
        }
    }

    /**
     * A full-width outlined text field with a rounded 12-unit shape, card-colored containers and
     * accent focus colors; `placeholder` is shown through `PlaceholderContent`. The `height`
     * argument is never read, and the restart object always captures 72.
     */
    public static final void textInputField(String value, Function1 onValueChange, String placeholder, boolean enabled, int height, Composer composer, int changed) {
        Checks.requireParam("valor", value);
        Checks.requireParam("onChange", onValueChange);
        composer.startRestartGroup(226147733);
        int dirty;
        // Slots in order: `value`, `onValueChange`, `placeholder`, `enabled`, `height`. The lambda
        // is compared by instance with `changedInstance`, not by equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        // 0x6000 marks the `height` slot as fixed, so a differing height never blocks skipping.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changed(enabled) ? 2048 : 1024) : dirty) | 0x6000;
        // The mask 0x2493 checks the "same" bit of all five slots; equality with 9362 (0x2492)
        // permits the skip.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontWeight weight = FontWeight.medium;
            Checks.requireParam("weight", weight);
            FontFamily typography = Typography.family;
            long fontSize = ComposeExt.sp(13);
            TextStyle textStyle = new TextStyle(0L, fontSize, weight, typography, 0L, 0, 0L, 16777177);
            TextOptions opts = new TextOptions(3, null, 0, 0, 126);
            RoundedShape shape = Corners.rounded(12);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long accent = ColorPalette.accent;
            long disabledColor = LayerMath.fromArgb(4293379802L);
            long outline = ColorPalette.outline;
            long card = ColorPalette.card;
            // Builds the field colors from the palette: the card color for the container states,
            // accent for the focus-related colors, a fixed disabled tone and the outline color.
            FieldColors colors = FieldDefaults.colors(0L, card, card, card, accent, accent, disabledColor, outline, composer, 2147468943);
            // The value, callback and enabled slots (`flags` masks 0xe, 0x70, 0x1c00) are
            // forwarded unchanged, because these arguments occupy the same slot positions in
            // `OutlinedField`. The placeholder lambda is remembered under a fixed key, so
            // recompositions reuse it.
            OutlinedField.show(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
                    72, Float.NaN), enabled, false, textStyle, null, ComposableLambdas.remember(1851166268, new PlaceholderContent(placeholder, 0), composer), null, null, null,
                    null, null, false, null, opts, null, false, 0, 0, null, shape, colors, composer,
                    flags & 0xe | 0xc00000 | flags & 0x70 | flags & 0x1c00, 196608, 0, 2064208);
            // Stored as 72 so replays from the restart scope carry a constant.
            height = 72;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextInputFieldRestart(value, onValueChange, placeholder, enabled, height, changed);
        }
    }

    /**
     * A padded panel that stacks a `textInputField`, an optional message and a save button. The
     * button label switches to "Salvando…" while `loading` is true, and the button is enabled only
     * when `value` has non-whitespace text.
     */
    public static final void saveableTextField(String value, Function1 onChange, String placeholder, String buttonLabel, boolean loading, String message, Function0 onSalvar, Composer composer, int changed) {
        Checks.requireParam("valor", value);
        Checks.requireParam("onChange", onChange);
        Checks.requireParam("onSalvar", onSalvar);
        composer.startRestartGroup(1888930898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        // Slots run from `value` in slot 0 through `onSalvar` in slot 6 (bits 18–20).
        String label = buttonLabel;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(buttonLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(message) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onSalvar) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 keeps the "same" bit of all seven slots plus bit 0; equality with
        // 599186 (0x92492) means nothing changed.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            float radius = 14;
            // The panel is clipped to a 14-unit radius, filled with `ColorPalette.panel` and
            // bordered 1 unit wide in a fixed color.
            Modifier panel = androidx.compose.foundation.layout.a_2.i(ScreenHelpers.border(androidx.compose.foundation.a_2.b(ComposeExt.clip(fillWidth,
                    Corners.rounded(radius)), ColorPalette.panel, LayerMath.rectangle), 1, LayerMath.fromArgb(4294171113L), Corners.rounded(radius)), 12);
            // The children are separated by 10 units.
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangement.spacedBy(10), Alignment.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materialize(composer, panel);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeNode.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNode.setModifier);
            // The field is disabled while saving.
            textInputField(value, onChange, placeholder, !loading, 0, composer, flags & 0x3fe);
            composer.startReplaceGroup(1575680487);
            // Only null hides the message; an empty string still emits an (empty) text node.
            if (message != null) {
                FontWeight weight = FontWeight.medium;
                Checks.requireParam("weight", weight);
                FontFamily typography = Typography.family;
                long fontSize = ComposeExt.sp(12);
                TextStyle textStyle = new TextStyle(0L, fontSize, weight, typography, 0L, 0, 0L, 16777177);
                Text.show(message, null, ColorPalette.message, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                        65530);
            }
            composer.end(false);
            // The label slot is not forwarded, because the label shown differs from `buttonLabel`
            // while loading. Shifting right by 15 moves the `onSalvar` slot into the callee's
            // second slot, and `flags & 0xe000` keeps the `loading` slot in the fifth position. A
            // value of "  " disables the button.
            SectionHeaderKt.actionButton(loading ? "Salvando…" : label, onSalvar, null, !TextKt.isBlank(value), loading, composer,
                    flags >> 15 & 0x70 | flags & 0xe000, 4);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SaveableTextFieldRestart(value, onChange, placeholder, buttonLabel, loading, message, onSalvar, changed);
        }
    }

    /**
     * A rounded row with a weighted column holding the name and an optional "convidada" tag,
     * followed by an `attendanceChip` when `showStatus` is true.
     */
    public static final void attendeeRow(String nome, boolean guest, String status, boolean showStatus, Composer composer, int changed) {
        Checks.requireParam("nome", nome);
        composer.startRestartGroup(-572423166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(guest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(status) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changed(showStatus) ? 2048 : 1024) : dirty;
        // Four slots (`nome`, `guest`, `status`, `showStatus`) are checked; 1170 is 0x492, the
        // "same" bit of each.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
            float radius = 11;
            // The row is clipped to an 11-unit radius, filled with `ColorPalette.rowFill` and
            // bordered 1 unit wide in a fixed color.
            Modifier row = androidx.compose.foundation.layout.a_2.j(ScreenHelpers.border(androidx.compose.foundation.a_2.b(ComposeExt.clip(fillWidth,
                    Corners.rounded(radius)), ColorPalette.rowFill, LayerMath.rectangle), 1, LayerMath.fromArgb(4293978093L), Corners.rounded(radius)), 12, 9);
            VerticalAlignment vertical = Alignment.rowAlignment;
            // The items are spaced 10 units apart and aligned vertically by
            // `Alignment.rowAlignment`.
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(Arrangement.spacedBy(10), vertical, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materialize(composer, row);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested column node below reuses them
            // together with the same factory.
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNode.setLocals;
            Updater.set(composer, locals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            Updater.set(composer, materialized, setModifier);
            // Weight 1 makes the name column take all the space the chip leaves, which pushes the
            // chip to the row's end.
            Modifier weighted = RowItems.weight(1.0F);
            ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(Arrangement.top, Alignment.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeModifierHelper.materialize(composer, weighted);
            // The nested node repeats the create-or-reuse sequence, so the column becomes a child
            // of the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            TextStyle textStyle = TextStyleFactory.of(14, FontWeight.semiBold);
            // `flags & 0xe` forwards the name's slot to `Text`.
            Text.show(nome, null, ColorPalette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, flags & 0xe,
                    0, 65530);
            composer.startReplaceGroup(922471128);
            if (guest) {
                TextStyle textStyle2 = TextStyleFactory.of(10, FontWeight.bold);
                // Passing 6 marks the literal text's slot as fixed, so `Text` never compares it.
                Text.show("convidada", null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                        composer, 6, 0, 65530);
            }
            composer.end(false);
            // This closes the column node before the chip, so the chip is a sibling of the column
            // inside the row rather than a child of the column.
            composer.end(true);
            composer.startReplaceGroup(166273472);
            if (showStatus) {
                // Shifting right by 6 moves the `status` slot (bits 6–8) into slot 0, the chip's
                // only parameter.
                attendanceChip(status, composer, flags >> 6 & 0xe);
            }
            composer.end(false);
            // This closes the row node opened at the top.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AttendeeRowRestart(nome, guest, status, showStatus, changed);
        }
    }

    /**
     * Shows `text` upper-cased in the accent color, with an optional muted `secondary` text beside
     * it, spaced 8 units apart. Bit 2 of `defaults` means the caller omitted `secondary`, and it
     * is then treated as null.
     */
    public static final void uppercaseLabel(String text, String secondary, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2026193269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int secondaryDefault = defaults & 2;
        String secondary2;
        if (secondaryDefault != 0) {
            // An omitted argument is never compared, so its slot is forced to "same" and cannot
            // block the skip.
            dirty |= 0x30;
            secondary2 = secondary;
        } else if ((changed & 0x30) == 0) {
            secondary2 = secondary;
            dirty |= composer.changed(secondary) ? 32 : 16;
        } else {
            secondary2 = secondary;
        }
        // Two slots are checked: 18 is 0x12, the "same" bit of both.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null default is applied only when the body actually runs, which keeps the skip
            // path free of work.
            if (secondaryDefault != 0) {
                secondary2 = null;
            }
            VerticalAlignment vertical = Alignment.rowAlignment;
            Spacing horizontal = Arrangement.spacedBy(8);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RowPolicy rowMeasurePolicy = Rows.measurePolicy(horizontal, vertical, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeModifierHelper.materialize(composer, modifier);
            UiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeNode.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeNode.setModifier);
            // `Locale.ROOT` makes the case mapping independent of the device locale; for example,
            // "i" always becomes "I".
            String upperCase = text.toUpperCase(Locale.ROOT);
            Checks.requireResult("toUpperCase(...)", upperCase);
            TextStyle textStyle = TextStyleFactory.of(12, FontWeight.bold);
            Text.show(upperCase, null, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65530);
            composer.startReplaceGroup(-1514430299);
            // The secondary text gets its own replace group, so toggling it leaves the uppercase
            // text's position intact.
            if (secondary2 != null) {
                TextStyle textStyle2 = TextStyleFactory.of(11, FontWeight.medium);
                Text.show(secondary2, null, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0,
                        0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // `secondary2` is null here when the default applied, and the `defaults` bits are
            // passed along, so a replay takes the same default path.
            scope.block = new TwoTextRestart(text, secondary2, changed, defaults, 1);
        }
    }

    /**
     * Maps a status code to a short label and a color, then draws the label in a pill whose
     * background is that color at 12% alpha.
     */
    public static final void attendanceChip(String status, Composer composer, int changed) {
        composer.startRestartGroup(-107953109);
        if ((((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null or unrecognized status yields "—" in the muted color. Matching is exact and
            // case-sensitive, so "Presente" with a capital letter also falls to the default.
            Tuple2 labelAndColor = status == null ? new Tuple2("—", new Color(ColorPalette.muted)) : switch (status) {
                case "presente" -> new Tuple2("Presente", new Color(ColorPalette.positive));
                case "confirmado" -> new Tuple2("Confirmou", new Color(ColorPalette.accent));
                case "desconfirmado" -> new Tuple2("Desmarcou", new Color(ColorPalette.muted));
                case "nao_vou" -> new Tuple2("Não veio", new Color(ColorPalette.muted));
                default -> new Tuple2("—", new Color(ColorPalette.muted));
            };

            String label = (String) labelAndColor.first;
            // `cor` is used both for the text color and, with alpha 0.12, for the pill background,
            // so text and fill always match in hue.
            long cor = ((Color) labelAndColor.second).value;
            FontWeight weight = FontWeight.bold;
            Checks.requireParam("weight", weight);
            FontFamily typography = Typography.family;
            long fontSize = ComposeExt.sp(11);
            TextStyle textStyle = new TextStyle(0L, fontSize, weight, typography, 0L, 0, 0L, 16777177);
            // The pill is clipped with a 20-unit radius before the background is painted.
            Text.show(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ComposeExt.clip(EmptyModifier.INSTANCE,
                    Corners.rounded(20)), Color.withAlpha(0.12F, cor), LayerMath.rectangle), 10, 4), cor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(status, changed, 4);
        }
    }

    /**
     * Builds up to two upper-case initials: the first letter of the first word and the first
     * letter of the last word when there are at least two words. For example, "ana maria silva"
     * gives "AS", "ana" gives "A", and "123" or "" gives "".
     */
    public static final String initials(String nome) {
        try {
            Checks.requireParam("nome", nome);
            // The split is on single spaces only, so runs of spaces or leading spaces produce
            // empty words; those are removed after the letter filter.
            Iterable words = TextKt.split(nome, new String[]{" "});
            ArrayList lettersOnly = new ArrayList<>(Iterables.sizeOrDefault(words, 10));
            for (String word : (Iterable<String>) words) {
                StringBuilder sb = new StringBuilder();
                int length = word.length();
                // `Character.isLetter` keeps Unicode letters, so accented letters survive while
                // digits, hyphens and punctuation are dropped. "maria-josé" becomes the single
                // word "mariajosé" and gives only "M".
                for (int i = 0; i < length; i++) {
                    char charAt = word.charAt(i);
                    if (Character.isLetter(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                Checks.requireResult("toString(...)", string);
                lettersOnly.add(string);
            }
            ArrayList arrayList = new ArrayList<>();
            // Words that contained no letters at all are discarded here, so they can never supply
            // an initial.
            for (Object next : lettersOnly) {
                if (((String) next).length() > 0) {
                    arrayList.add(next);
                }
            }
            String first = (String) ListOps.firstOrNull(arrayList);
            String lastInitial = "";
            Character firstChar;
            String firstInitial;
            // Any word left in the list is non-empty, so a non-null `first` always yields a
            // character. The empty fallback only applies when no word had letters.
            if (first == null || (firstChar = TextKt.firstCharOrNull(first)) == null || (firstInitial = firstChar.toString()) == null) {
                firstInitial = "";
            }
            // The last word only counts when there is more than one.
            if (arrayList.size() > 1) {
                Character lastChar = TextKt.firstCharOrNull((CharSequence) ListOps.last(arrayList));
                if (lastChar != null) {
                    String letter = lastChar.toString();
                    if (letter != null) {
                        lastInitial = letter;
                    }
                }
            }
            // Upper-casing with `Locale.ROOT` keeps the result the same on every device locale.
            String upperCase = firstInitial.concat(lastInitial).toUpperCase(Locale.ROOT);
            Checks.requireResult("toUpperCase(...)", upperCase);
            return upperCase;
        } catch (Throwable thrown) {
            // Any exception, checked or not, is passed through `rethrow`, which throws it
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to `T` lets the original `Throwable` be thrown without wrapping or
     * declaring it; the `RuntimeException` return type exists only so callers can write `throw
     * rethrow(...)`, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
