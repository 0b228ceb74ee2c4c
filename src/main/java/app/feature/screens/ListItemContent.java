/*
 * Draws one row of a lazy list, picking the row type from the `variant` fixed at construction and
 * the element at the requested index of `items`. Each branch first works out from the caller's
 * flags and the composer whether the row can be skipped. If it can't, it reads the element, opens
 * a replace group, calls one card or row composable, and closes the group. Variants 0–5 map to
 * reward redemption, points history, points rule, ranking line, class photo URL and sale rows. Any
 * other value draws a courtesy-class info row.
 */
package app.feature.screens;

import app.plano.ui.PlanoUi;
import app.text.TextChecks;

import base.Unit;
import collections.ArrayUtils;
import collections.CollectionUtils;
import app.ui.screens.ScreenHelpers;
import V.AgendaComposablesKt;
import functions.Function4;
import graphics.LayerMath;
import icons.AppIcons;
import image.NetworkImage;
import jvm.Lambda;
import layout.ContentScales;
import lazy.LazyItemScope;
import E3.PontosUi;
import runtime.Composer;
import shapes.Dp;
import theme.ColorPalette;
import ui.EmptyModifier;
import vector.ImageVector;

import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.core.api.TurmaDTO;
import com.ixvero.app.feature.compras.VendaDTO;
import com.ixvero.app.feature.plano.CortesiaDTO;
import com.ixvero.app.feature.pontos.HistoricoPontoDTO;
import com.ixvero.app.feature.pontos.RankingLinhaDTO;
import com.ixvero.app.feature.pontos.RegraPontosDTO;
import com.ixvero.app.feature.pontos.ResgateDTO;

import java.util.List;

/** Item content for lazy lists; {@code variant} selects which kind of row is drawn. */
public final class ListItemContent extends Lambda implements Function4 {

    /**
     * Chosen once by the creator and never changed. It decides both the expected element type of
     * `items` and which composable draws it.
     */
    public final int variant;

    /**
     * Elements are cast to the type the variant expects, so a list holding another type fails with
     * ClassCastException when its row is drawn.
     */
    public final List items;

    /**
     * The 4 passed up matches the four parameters of `invoke`: item scope, index, composer and
     * change flags.
     */
    public ListItemContent(List items, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer;
        // The index is unboxed once before the switch and used by every branch, both to read
        // `items` and to check whether the index changed.
        int itemIndex = ((Number) index).intValue();
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller's bits under mask 6 are empty, the composer is asked whether the
                // item scope changed, recording 4 for changed or 2 for unchanged. The same is then
                // done for the index under mask 48, with 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                // Skipping needs bit 128, and that bit can only come from `changedArg`. For
                // example, `changedArg` 0 with an unchanged scope and index gives dirty 2|16 = 18,
                // and 18 & 147 = 18, which is not 146, so the row is composed.
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Object resgate = this.items.get(itemIndex);
                    // Every `startReplaceGroup` here is paired with `end(false)` after the card.
                    // Leaving either out would unbalance the composer's group stack for the rest
                    // of the list.
                    composer.startReplaceGroup(-672661856);
                    PontosUi.resgateCard((ResgateDTO) resgate, composer, 0);
                    composer.end(false);
                } else {
                    // Taken when the inputs are unchanged and skipping is allowed, so the
                    // previously composed row is kept as it is.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same flag and skip handling as case 0. Only the element type cast and the composable
            // called differ, and the same is true of cases 2, 3 and 5.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Object historico = this.items.get(itemIndex);
                    composer.startReplaceGroup(-671431621);
                    PontosUi.historicoItem((HistoricoPontoDTO) historico, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Object regra = this.items.get(itemIndex);
                    composer.startReplaceGroup(-674802561);
                    PontosUi.regraItem((RegraPontosDTO) regra, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Object linha = this.items.get(itemIndex);
                    composer.startReplaceGroup(-271159586);
                    PontosUi.rankingLinha((RankingLinhaDTO) linha, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // The elements here are plain URL strings, not DTOs.
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    String url = (String) this.items.get(itemIndex);
                    composer.startReplaceGroup(54318609);
                    // Each photo is a 100-unit square clipped to a rounded shape of 12, with the
                    // placeholder colour as background and crop scaling. "Foto da aula" is used as
                    // its description.
                    NetworkImage.render(url, "Foto da aula", androidx.compose.foundation.a_2.b(AgendaComposablesKt.clipToShape(androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 100), Dp.roundedShape(12)), ColorPalette.placeholder, LayerMath.rectangleShape), ContentScales.crop, composer, 1572912);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Object venda = this.items.get(itemIndex);
                    composer.startReplaceGroup(-188979907);
                    // Sale rows are drawn by `ScreenHelpers`, unlike the points-related rows,
                    // which come from `PontosUi`.
                    ScreenHelpers.vendaItem((VendaDTO) venda, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Reached by every variant outside 0–5, including negative values. Each of them is
            // treated as a list of courtesy entries.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                int dirty = flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    CortesiaDTO cortesia = (CortesiaDTO) this.items.get(itemIndex);
                    composer.startReplaceGroup(894029680);
                    ImageVector icon = AppIcons.getCortesiaIcon();
                    long iconColor = ColorPalette.accent;
                    // The detail prefers `origemLabel` and falls back to `origem`. A blank result
                    // counts as absent.
                    String detail = cortesia.origemLabel;
                    if (detail == null) {
                        detail = cortesia.origem;
                    }
                    if (detail == null || TextChecks.isBlank(detail)) {
                        detail = null;
                    }
                    // For example, `origemLabel` null and `origem` "Indicação" give "Aula de
                    // cortesia · Indicação", while a blank or missing origin gives just "Aula de
                    // cortesia".
                    String title = detail != null ? "Aula de cortesia · ".concat(detail) : "Aula de cortesia";
                    SessaoDTO sessao = cortesia.sessao;
                    String subtitle;
                    // Without a session the row has no subtitle at all.
                    if (sessao != null) {
                        // Class name (trimmed, only when not empty) followed by the session's date and time
                        String turmaNome = null;
                        TurmaDTO turma = sessao.turma;
                        if (turma != null) {
                            String nome = turma.name;
                            if (nome != null) {
                                String trimmed = TextChecks.trim(nome).toString();
                                if (trimmed.length() > 0) {
                                    turmaNome = trimmed;
                                }
                            }
                        }
                        // Null entries are filtered out before joining. A class named "  Yoga "
                        // with labels "D" and "H" gives "Yoga · D · H", and a missing or empty
                        // class name gives "D · H".
                        subtitle = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{turmaNome, sessao.dataLabel + " · " + sessao.horaLabel}), " · ", null, null, null, 62);
                    } else {
                        subtitle = null;
                    }
                    // The row uses the courtesy icon tinted with the accent colour. The trailing
                    // arguments leave the remaining row options at their defaults.
                    PlanoUi.infoRow(icon, iconColor, title, subtitle, 0L, null, false, null, composer, 0, 240);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // The content is called for its composition effects only, so it returns the unit value to
        // satisfy the four-argument function type.
        return Unit.INSTANCE;
    }
}
