/*
 * Renders one element of a lazy list as a card, with the constructor index choosing the element
 * type. Index 0 is a monthly fee drawn with MensalidadeCard; index 1 is a courtesy class and any
 * other index a waiting-list entry, both drawn with InfoCard. invoke receives the item scope, the
 * position, the composer and the change flags. It looks up the element at that position in the
 * captured list and builds a remembered click callback that hands the element to the shared
 * function. isEnabled is passed to the fee card and controls the InfoCard texts.
 */
package orders;

import app.feature.screens.ActionTask;

import app.plano.ui.PlanoUi;

import com.ixvero.app.feature.compras.MensalidadeDTO;
import com.ixvero.app.feature.plano.CortesiaDTO;
import com.ixvero.app.feature.plano.FilaDTO;

import cortesiaicons.CortesiaIconKt;

import filaicons.FilaIconKt;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Lambda;

import java.util.List;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.screens.ScreenHelpers;

import strings.StringsKt;

import theme.ColorPalette;

import vagaicons.VagaAbertaIconKt;

import vector.ImageVector;

public final class ComprasListItemLambda extends Lambda implements Function4 {
    public final int index;
    public final List list;
    /**
     * For fees, this flag is passed straight to the card. For courtesy and waiting-list entries,
     * true removes the action label ("Marcar aula" or "Sair da lista").
     */
    public final boolean isEnabled;
    public final Function1 function;

    public ComprasListItemLambda(List list, boolean z, Function1 function1, int i) {
        super(4);
        this.index = i;
        this.list = list;
        this.isEnabled = z;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The casts follow the lazy items contract: scope, Int position, composer, Int flags.
        switch (this.index) {
            case 0:
                return mensalidadeItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposerImpl) p3, ((Number) p4).intValue());
            case 1:
                return cortesiaItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposerImpl) p3, ((Number) p4).intValue());
            default:
                return filaItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposerImpl) p3, ((Number) p4).intValue());
        }
    }

    private Unit mensalidadeItem(LazyItemScope itemScope, int i, ComposerImpl composer, int i2) {
        // If the caller left the scope bits unset, the composer is asked whether itemScope
        // changed, adding 4 if it did and 2 if not. The position bits get 32 or 16 the same way.
        int i3 = (i2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skipping happens only when the masked flags equal 146 and the composer allows it. For
        // example, with i2 = 128 and neither the scope nor the position changed, i3 = 128|2|16 =
        // 146, so the earlier card is kept.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lazy list passes positions below the count it was given. Any other index makes
            // List.get throw.
            MensalidadeDTO mensalidade = (MensalidadeDTO) this.list.get(i);
            // The outer replace group wraps the whole card. The inner one holds the remembered
            // callback slot, and each is closed by its own end(false).
            composer.startReplaceGroup(1654764188);
            composer.startReplaceGroup(1300306347);
            Function1 function = this.function;
            // Non-short-circuit | makes both changed calls run. A new ActionTask is allocated only
            // when the function or the fee changed, or when nothing has been remembered yet.
            boolean z = composer.changed(function) | composer.changed(mensalidade);
            Object remembered = composer.rememberedValue();
            if (z || remembered == Composer.Empty) {
                remembered = new ActionTask(function, 6, mensalidade);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            ScreenHelpers.MensalidadeCard(mensalidade, this.isEnabled, onClick, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Unit cortesiaItem(LazyItemScope itemScope, int i, ComposerImpl composer, int i2) {
        int i3 = (i2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CortesiaDTO cortesia = (CortesiaDTO) this.list.get(i);
            composer.startReplaceGroup(893238219);
            ImageVector icon = CortesiaIconKt.getCortesiaIcon();
            long tint = ColorPalette.accent;
            // The title suffix falls back from origemLabel to origem, and a missing or blank value
            // gives the plain title. For example, origemLabel null with origem "X" yields "Aula de
            // cortesia · X".
            String label = cortesia.origemLabel;
            if (label == null) {
                label = cortesia.origem;
            }
            if (label == null || StringsKt.isBlank(label)) {
                label = null;
            }
            String title = label != null ? "Aula de cortesia · ".concat(label) : "Aula de cortesia";
            Number expiresInDays = cortesia.diasRestantes;
            String subtitle;
            // The subtitle depends on diasRestantes. A value of 1 gives "Expira em 1 dia" and 5
            // gives "Expira em 5 dias". Zero or a negative value gives "Expira hoje", and null
            // leaves no subtitle.
            if (expiresInDays != null) {
                int prazoDias = expiresInDays.intValue();
                subtitle = prazoDias > 0 ? "Expira em " + prazoDias + " " + (prazoDias == 1 ? "dia" : "dias")
                        : "Expira hoje";
            } else {
                subtitle = null;
            }
            String string2 = !this.isEnabled ? "Marcar aula" : null;
            composer.startReplaceGroup(28829733);
            Function1 function = this.function;
            // The click callback is rebuilt only when the function or the courtesy instance
            // changed, or when the slot is empty.
            boolean z = composer.changed(function) | composer.changedInstance(cortesia);
            Object remembered = composer.rememberedValue();
            if (z || remembered == Composer.Empty) {
                remembered = new ActionTask(function, 15, cortesia);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            PlanoUi.InfoCard(icon.icon, tint, title, subtitle, 0L, string2, false, onClick, composer, 0, 80);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Unit filaItem(LazyItemScope itemScope, int i, ComposerImpl composer, int i2) {
        int i3 = (i2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | i2 : i2;
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FilaDTO fila = (FilaDTO) this.list.get(i);
            composer.startReplaceGroup(892217172);
            // An open spot switches the icon, tint and subtitle colour to the success set.
            // Otherwise the waiting-list icon, the accent tint and the muted colour are used.
            ImageVector icon = fila.vagaAberta ? VagaAbertaIconKt.getVagaAbertaIcon() : FilaIconKt.getFilaIcon();
            boolean vagaAberta = fila.vagaAberta;
            long tint = vagaAberta ? ColorPalette.success : ColorPalette.accent;
            boolean isEnabled = this.isEnabled;
            String subtitle;
            // The open-spot message depends on isEnabled. When true it asks the user to contact
            // the studio; when false it tells them to choose the spot in their plan.
            if (vagaAberta) {
                subtitle = isEnabled ? "Abriu vaga! Fale com o studio para entrar." : "Abriu vaga! Toque em Escolher no seu plano para entrar.";
            } else {
                // With no open spot, " · detail" is appended to the fixed notice only for a
                // non-null, non-blank detail. For example, detail "Terça" gives "Você será avisada
                // quando abrir vaga · Terça", while a blank detail adds nothing.
                String detail = fila.detail;
                String subtitle2;
                if (detail != null) {
                    if (StringsKt.isBlank(detail)) {
                        detail = null;
                    }
                    if (detail != null) {
                        subtitle2 = " · ".concat(detail);
                        if (subtitle2 == null) {
                            subtitle2 = "";
                        }
                    } else {
                        subtitle2 = "";
                    }
                } else {
                    subtitle2 = "";
                }
                subtitle = "Você será avisada quando abrir vaga".concat(subtitle2);
            }
            long subtitleColor = vagaAberta ? ColorPalette.success : ColorPalette.textMuted;
            String string = isEnabled ? null : "Sair da lista";
            composer.startReplaceGroup(28804546);
            Function1 function = this.function;
            boolean z = composer.changed(function) | composer.changed(fila);
            Object remembered = composer.rememberedValue();
            if (z || remembered == Composer.Empty) {
                remembered = new ActionTask(function, 14, fila);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // fila.title is used as the card title without any fallback.
            PlanoUi.InfoCard(icon.icon, tint, fila.title, subtitle, subtitleColor, string, true, onClick, composer, 1572864, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
