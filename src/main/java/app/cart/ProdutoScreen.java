/*
 * Composes a product detail screen as one padded, scrollable column. From top to bottom it holds
 * an image area (a pager with page dots, or a placeholder), name and description, a price block
 * with PIX, installment and points lines, an optional badge, option, quantity and delivery
 * sections, an error line and an actions column. The option, quantity, error and exchange states
 * belong to the caller; this screen reads them or hands them to child lambdas and click actions.
 * Which buttons appear depends on whether the product has a money price or a points cost, whether
 * the response marks the buyer as a minor, and the bloqueado and pontosHabilitados flags. Every
 * node or group opened here is closed in reverse order before returning.
 */
package app.cart;

import app.feature.screens.SectionLambda;

import measure.BoxMeasurePolicy;

import text.TextStyle;

import material.Text;

import runtime.ValueState;
import runtime.EmptyComposerValue;
import runtime.MutableValueState;
import runtime.CompositionLocalMap;

import V.AgendaComposablesKt;

import androidx.compose.foundation.layout.FillElement;

import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.loja.LojaResponse;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import graphics.LayerMath;

import layout.BoxLayout;
import layout.BoxMeasure;

public final class ProdutoScreen implements functions.Function2 {
    public final LojaProdutoDTO produto;
    public final MutableValueState opcaoSelecionada;
    public final MutableValueState quantidade;
    /**
     * Upper bound handed to QuantityStepper together with the quantity and option states.
     */
    public final int limiteQuantidade;
    /**
     * Nullable message; the error line shows only while it holds a non-null value.
     */
    public final MutableValueState erro;
    /**
     * When true and the product is not sold out, a hint asking for an option is shown above the
     * buttons.
     */
    public final boolean precisaEscolha;
    public final LojaResponse response;
    public final com.ixvero.app.feature.loja.CarrinhoViewModel viewModel;
    public final functions.Function0 aoAdicionarCarrinho;
    /**
     * When true, disables the cart button and both exchange buttons, whatever the other flags are.
     */
    public final boolean bloqueado;
    /**
     * Number shown in the exchange button text and used to work out how many points the balance is
     * short.
     */
    public final int pontos;
    /**
     * Enables the exchange buttons; when false and a balance is known, the hint line shows the
     * shortfall.
     */
    public final boolean pontosHabilitados;
    public final MutableValueState aoTrocarPontos;
    /**
     * Read as a Boolean and passed to the exchange button as the argument after its enabled flag.
     */
    public final MutableValueState estadoTroca;

    public ProdutoScreen(LojaProdutoDTO produto, MutableValueState opcaoSelecionada, MutableValueState quantidade, int limiteQuantidade, MutableValueState erro, boolean precisaEscolha, LojaResponse response, com.ixvero.app.feature.loja.CarrinhoViewModel viewModel, functions.Function0 aoAdicionarCarrinho, boolean bloqueado, int pontos, boolean pontosHabilitados, MutableValueState aoTrocarPontos, MutableValueState estadoTroca) {
        this.produto = produto;
        this.opcaoSelecionada = opcaoSelecionada;
        this.quantidade = quantidade;
        this.limiteQuantidade = limiteQuantidade;
        this.erro = erro;
        this.precisaEscolha = precisaEscolha;
        this.response = response;
        this.viewModel = viewModel;
        this.aoAdicionarCarrinho = aoAdicionarCarrinho;
        this.bloqueado = bloqueado;
        this.pontos = pontos;
        this.pontosHabilitados = pontosHabilitados;
        this.aoTrocarPontos = aoTrocarPontos;
        this.estadoTroca = estadoTroca;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The full-size element gets the remembered scroll state and its fling handling, then
            // a_2.i with 20. The same fillMaxSize element is reused below for the placeholder and
            // the pager.
            ui.Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(app.plano.ui.PlanoUi.withScrollConsumptionFling(fillMaxSize, app.plano.ui.PlanoUi.rememberPlanoScrollState(composer)), 20);
            layout.SpacedArrangement spacedBy16 = layout.Arrangement.spacedBy(16);
            ui.HorizontalAlign horizontalAlign = ui.Alignment.START;
            layout.ColumnMeasure columnMeasure = layout.ColumnLayout.columnMeasurePolicy(spacedBy16, horizontalAlign, composer, 6);
            // Node pattern repeated for each layout below: take the key hash and local scope
            // before startNode, create the node when inserting or reuse the existing one, then set
            // measure policy, locals, key hash and modifier. The key hash is written only when
            // inserting or when the stored value differs, so an unchanged node gets no write.
            int i = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ui.Modifier2 materialized = ui.ComposeModifierHelper.materialize(composer, modifier);
            node.UiNode.Companion.getClass();
            node.ComposeNodeFactory composeNodeFactory = node.ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter composeSetter = node.ComposeNode.SetMeasurePolicy;
            runtime.Updater.set(composer, columnMeasure, composeSetter);
            node.ComposeNodeSetter composeSetter2 = node.ComposeNode.SetLocals;
            runtime.Updater.set(composer, compositionLocalMapCurrentCompositionLocalScope, composeSetter2);
            node.ComposeNodeSetter composeSetter3 = node.ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                utils.StringBuilderUtils.updateHash(i, composer, i, composeSetter3);
            }
            node.ComposeNodeSetter composeSetter4 = node.ComposeNode.SetModifier;
            runtime.Updater.set(composer, materialized, composeSetter4);
            LojaProdutoDTO lojaProdutoDTO = this.produto;
            List list2 = lojaProdutoDTO.photos;
            // Falls back to the single image URL, or to an empty list when the product has no images.
            resolveImages:
            {
                if (list2 != null) {
                    // An empty photos list is treated like a missing one, so photos = [] still
                    // falls back to photoUrl.
                    if (list2.isEmpty()) {
                        list2 = null;
                    }
                    if (list2 != null) {
                        break resolveImages;
                    }
                }
                String str = lojaProdutoDTO.photoUrl;
                // A blank URL counts as absent: photoUrl of "  " with no photos gives the empty
                // list and the placeholder is shown.
                if (str == null || strings.StringsKt.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    list2 = AgendaComposablesKt.singletonListOf(str);
                } else {
                    list2 = collections.EmptyList.INSTANCE;
                }
            }
            ui.Modifier2 imageClip = AgendaComposablesKt.clipToShape(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 280), shape.RoundedShapes.rounded(18));
            long surface = theme.ColorPalette.surface;
            androidx.compose.ui.graphics.Shape rectangleShape = LayerMath.RectangleShape;
            ui.Modifier2 imageBackground = androidx.compose.foundation.a_2.b(imageClip, surface, rectangleShape);
            BoxMeasurePolicy boxMeasurePolicyD = layout.Spacer.boxPolicy(ui.Alignment.TOP_START, false);
            int i2 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ui.Modifier2 materialized2 = ui.ComposeModifierHelper.materialize(composer, imageBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, boxMeasurePolicyD, composeSetter);
            runtime.Updater.set(composer, compositionLocalMapCurrentCompositionLocalScope2, composeSetter2);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                utils.StringBuilderUtils.updateHash(i2, composer, i2, composeSetter3);
            }
            runtime.Updater.set(composer, materialized2, composeSetter4);
            // Exactly one of placeholder or pager is emitted inside the image box, each in its own
            // replaceable group, so switching between them leaves the slots that follow
            // undisturbed.
            boolean empty = list2.isEmpty();
            EmptyComposerValue emptyValue = runtime.ComposerEmpty.Empty;
            // Set to null on both image branches; it is assigned only later, from pricesLabel.
            String seloExibido;
            if (empty) {
                composer.startReplaceableGroup(-854371546);
                app.ui2.UiSupport.ShowNullableText(null, fillMaxSize, 60, composer, 438);
                composer.endReplaceableGroup(false);
                seloExibido = null;
            } else {
                // Image gallery: pager, with dot indicators when there is more than one image.
                composer.startReplaceableGroup(-854265774);
                composer.startReplaceableGroup(526633660);
                // The lambda handed to rememberPagerState is rebuilt only when list2 is a
                // different instance.
                boolean zChanged = composer.changedInstance(list2);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyValue) {
                    objRememberedValue = new app.feature.screens.WindowCallbackLambda(15, list2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                functions.Function0 function0 = (functions.Function0) objRememberedValue;
                composer.endReplaceableGroup(false);
                // The pager starts on page 0; its currentPage decides which dot is highlighted
                // below.
                flow.PagerState pagerStateRememberPagerState = pager.PagerStateKt.rememberPagerState(0, function0, composer, 3);
                composable.ComposableLambda composableLambdaComposableLambda = composable.ComposableLambdaKt.composableLambda(1135510524, new app.help.HelpPageContent(list2, 1, lojaProdutoDTO), composer);
                seloExibido = null;
                pagerui.PagerComposable.HorizontalPager(0.0F, 0, 48, 3072, pagerStateRememberPagerState, null, composer, composableLambdaComposableLambda, null, fillMaxSize, null, null, null, null, null, false, false);
                // The dot row is emitted only for two or more images; a single image gets no
                // indicator.
                if (list2.size() > 1) {
                    ui.Modifier2 indicatorPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                    BoxMeasure boxMeasureRowMeasure = BoxLayout.rowMeasure(layout.Arrangement.spacedBy(6), ui.Alignment.CENTER_VERTICALLY, composer, 6);
                    int i3 = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    ui.Modifier2 materialized3 = ui.ComposeModifierHelper.materialize(composer, indicatorPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, boxMeasureRowMeasure, composeSetter);
                    runtime.Updater.set(composer, compositionLocalMapCurrentCompositionLocalScope3, composeSetter2);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        utils.StringBuilderUtils.updateHash(i3, composer, i3, composeSetter3);
                    }
                    runtime.Updater.set(composer, materialized3, composeSetter4);
                    composer.startReplaceableGroup(413196893);
                    // Runs from 0 to size − 1, one dot per image: 3 images give dots 0, 1 and 2.
                    // The dot equal to currentPage uses the full base colour and the others use it
                    // at 0.45 alpha.
                    Iterator iterator = new ranges.IntProgression(0, list2.size() - 1, 1).iterator();
                    while (((ranges.IntProgressionIterator) iterator).hasNext) {
                        int iNextInt = ((ranges.IntProgressionIterator) iterator).nextInt();
                        layout.Spacer.spacer(androidx.compose.foundation.a_2.b(AgendaComposablesKt.clipToShape(androidx.compose.foundation.layout.c_2.i(companion, 7),
                                shape.RoundedShapes.CIRCLE), iNextInt == pagerStateRememberPagerState.currentPage() ? graphics.ColorOps.BASE_COLOR : graphics.ColorOps.withAlpha(0.45F, graphics.ColorOps.BASE_COLOR), rectangleShape), composer, 0);
                    }
                    // The dot group closes with false and the row node with true, mirroring the
                    // order they were opened in.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                composer.endReplaceableGroup(false);
            }
            // Closes the image box node; the outer column stays open.
            composer.endReplaceableGroup(true);
            font.FontWeight bold = font.FontWeight.BOLD;
            TextStyle textStyleHeading = theme.TextStyleFactory.heading(22, bold);
            long textPrimary = theme.ColorPalette.textPrimary;
            Text.text(lojaProdutoDTO.name, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHeading, composer, 0, 0, 65530);
            String str4 = lojaProdutoDTO.description;
            if (str4 == null || strings.StringsKt.isBlank(str4)) {
                str4 = null;
            }
            // The optional description sits in its own replaceable group so its presence changes
            // only that group, not the positions of later slots.
            composer.startReplaceableGroup(1703614415);
            if (str4 != null) {
                TextStyle subtitleStyle = theme.TextStyleFactory.body(14, font.FontWeight.MEDIUM);
                Text.text(str4, null, theme.ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                        0, 65530);
            }
            composer.endReplaceableGroup(false);
            layout.ColumnMeasure priceColumnMeasure = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(4), horizontalAlign, composer, 6);
            int i4 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            ui.Modifier2 materialized4 = ui.ComposeModifierHelper.materialize(composer, companion);
            node.UiNode.Companion.getClass();
            node.ComposeNodeFactory composeNodeFactory2 = node.ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter composeSetter5 = node.ComposeNode.SetMeasurePolicy;
            runtime.Updater.set(composer, priceColumnMeasure, composeSetter5);
            node.ComposeNodeSetter composeSetter6 = node.ComposeNode.SetLocals;
            runtime.Updater.set(composer, compositionLocalMapCurrentCompositionLocalScope4, composeSetter6);
            node.ComposeNodeSetter composeSetter7 = node.ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                utils.StringBuilderUtils.updateHash(i4, composer, i4, composeSetter7);
            }
            node.ComposeNodeSetter composeSetter8 = node.ComposeNode.SetModifier;
            runtime.Updater.set(composer, materialized4, composeSetter8);
            // With a PIX discount the headline shows pixPrice plus " no PIX"; otherwise it shows
            // price. If the discount is set but pixPrice is null, no headline is drawn.
            boolean zB = lojaProdutoDTO.hasPixDiscount();
            Double d = lojaProdutoDTO.price;
            Number precoExibido;
            if (zB) {
                precoExibido = lojaProdutoDTO.pixPrice;
            } else {
                precoExibido = d;
            }
            composer.startReplaceableGroup(526667960);
            if (precoExibido != null) {
                String str6 = app.feedback.CurrencyFormat.formatCurrency(precoExibido.doubleValue()).concat(lojaProdutoDTO.hasPixDiscount() ? " no PIX" : "");
                TextStyle priceStyle = theme.TextStyleFactory.heading(20, bold);
                Text.text(str6, null, theme.ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0,
                        0, 65530);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(526673192);
            // Needs a card price and either a PIX discount or more than one installment. With PIX
            // the line starts with "ou", the formatted card price and "no cartão", otherwise with
            // just "no cartão". Each installment is price divided by getMaxInstallments(): 300.0
            // over 3 shows "em até 3x de" with 100.0 formatted.
            if (d != null && (lojaProdutoDTO.hasPixDiscount() || lojaProdutoDTO.getMaxInstallments() > 1)) {
                String str8 = utils.StringBuilderUtils.concat(lojaProdutoDTO.hasPixDiscount() ? support.InlineSupport.concat3("ou ", app.feedback.CurrencyFormat.formatCurrency(d), " no cartão") : "no cartão",
                        lojaProdutoDTO.getMaxInstallments() > 1
                        ? " em até " + lojaProdutoDTO.getMaxInstallments() + "x de " + app.feedback.CurrencyFormat.formatCurrency(Double.valueOf(d.doubleValue() / lojaProdutoDTO.getMaxInstallments())) : "");
                TextStyle parcelasStyle = theme.TextStyleFactory.body(14, font.FontWeight.SEMI_BOLD);
                Text.text(str8, null, theme.ColorPalette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, parcelasStyle, composer, 0,
                        0, 65530);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(526687068);
            // Points cost uses the pt-BR integer format and gets the "ou " prefix only when a
            // money price also exists: 1500 with a price reads "ou 1.500 pontos".
            Number custoPontos = lojaProdutoDTO.pointsCost;
            if (custoPontos != null) {
                int iIntValue = custoPontos.intValue();
                String str9 = d != null ? "ou " : "";
                String str10 = NumberFormat.getIntegerInstance(new Locale("pt", "BR")).format(Integer.valueOf(iIntValue));
                intrinsics.Intrinsics.checkNotNullExpressionValue("format(...)", str10);
                String str11 = str9 + str10 + " pontos";
                TextStyle textStyleBody = theme.TextStyleFactory.body(14, font.FontWeight.NORMAL);
                Text.text(str11, null, theme.ColorPalette.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBody, composer, 0,
                        0, 65530);
            }
            composer.endReplaceableGroup(false);
            // Closes the price column node opened above.
            composer.endReplaceableGroup(true);
            // A blank pricesLabel is ignored, so the badge appears only for real text.
            String selo = lojaProdutoDTO.pricesLabel;
            if (selo != null && !strings.StringsKt.isBlank(selo)) {
                seloExibido = selo;
            }
            composer.startReplaceableGroup(1703645935);
            if (seloExibido != null) {
                TextStyle badgeStyle = theme.TextStyleFactory.body(13, font.FontWeight.SEMI_BOLD);
                long textSecondary = theme.ColorPalette.textSecondary;
                Text.text(seloExibido,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(AgendaComposablesKt.clipToShape(companion,
                        shape.RoundedShapes.rounded(10)), theme.ColorPalette.surface, rectangleShape), 12, 8), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, badgeStyle, composer, 0, 0, 65528);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1703655514);
            // The option picker section appears only when the product has variations; it shares
            // the option and quantity states with the quantity section.
            boolean semOpcoes = lojaProdutoDTO.variations.isEmpty();
            MutableValueState opcaoSelecionada = this.opcaoSelecionada;
            MutableValueState quantidade = this.quantidade;
            if (!semOpcoes) {
                app.ui2.UiSupport.ShowUpperHeader("Escolha", composable.ComposableLambdaKt.composableLambda(1511036798, new LojaProdutoContent(lojaProdutoDTO, opcaoSelecionada, quantidade, 0), composer), composer, 54);
            }
            composer.endReplaceableGroup(false);
            // The quantity section is always shown and gets the limit together with both states,
            // so the stepper can see the current option.
            app.ui2.UiSupport.ShowUpperHeader("Quantidade", composable.ComposableLambdaKt.composableLambda(-1776715101, new QuantityStepper(this.limiteQuantidade, quantidade, opcaoSelecionada), composer), composer, 54);
            app.ui2.UiSupport.ShowUpperHeader("Entrega", composable.ComposableLambdaKt.composableLambda(-2100586662, new SectionLambda(4, lojaProdutoDTO), composer), composer, 54);
            String erroAtual = (String) this.erro.getValue();
            composer.startReplaceableGroup(1703728552);
            if (erroAtual != null) {
                TextStyle textStyleBody2 = theme.TextStyleFactory.body(13, font.FontWeight.SEMI_BOLD);
                Text.text(erroAtual, null, LayerMath.colorOf(4290787898L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyleBody2, composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup(false);
            layout.ColumnMeasure actionsColumnMeasure = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.spacedBy(10), horizontalAlign, composer, 6);
            int i5 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
            ui.Modifier2 materialized5 = ui.ComposeModifierHelper.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, actionsColumnMeasure, composeSetter5);
            runtime.Updater.set(composer, compositionLocalMapCurrentCompositionLocalScope5, composeSetter6);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                utils.StringBuilderUtils.updateHash(i5, composer, i5, composeSetter7);
            }
            runtime.Updater.set(composer, materialized5, composeSetter8);
            // A sold-out product shows only the sold-out message here; the choice hint is not
            // shown then.
            if (lojaProdutoDTO.soldOut) {
                composer.startReplaceableGroup(-849599871);
                TextStyle textStyleBody3 = theme.TextStyleFactory.body(13, font.FontWeight.SEMI_BOLD);
                Text.text("Este produto está esgotado no momento.", null, theme.ColorPalette.textSecondary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyleBody3, composer, 6, 0, 65530);
                composer.endReplaceableGroup(false);
            } else {
                if (this.precisaEscolha) {
                    composer.startReplaceableGroup(-849443724);
                    TextStyle textStyleBody4 = theme.TextStyleFactory.body(12, font.FontWeight.MEDIUM);
                    Text.text("Escolha uma opção acima para continuar.", null, theme.ColorPalette.textMuted, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyleBody4, composer, 6, 0, 65530);
                } else {
                    // The else branch opens an empty group so both paths open and close a group at
                    // the same place.
                    composer.startReplaceableGroup(-849351468);
                }
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(526792030);
            LojaResponse lojaResponse = this.response;
            boolean menor = lojaResponse.minor;
            boolean bloqueado = this.bloqueado;
            // The cart button and the minor notice exist only when the product has a money price.
            if (d != null) {
                // Example: a minor on a product with both price and pointsCost sees no cart
                // button, only the notice and the exchange action; without pointsCost the cart
                // button is drawn but disabled, because enabling also requires !menor.
                boolean z2 = menor && custoPontos == null;
                composer.startReplaceableGroup(526799681);
                // Minors only see the cart button (disabled) when there is no points option.
                if (!menor || z2) {
                    composer.startReplaceableGroup(526802816);
                    com.ixvero.app.feature.loja.CarrinhoViewModel carrinhoViewModel = this.viewModel;
                    // Inputs are OR-ed without short-circuit for the same reason as elsewhere:
                    // each one must be checked on every pass.
                    boolean zChanged2 = composer.changedInstance(carrinhoViewModel) | composer.changedInstance(lojaProdutoDTO) | composer.changed(opcaoSelecionada) | composer.changed(quantidade);
                    functions.Function0 function02 = this.aoAdicionarCarrinho;
                    boolean zF = zChanged2 | composer.changed(function02);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zF || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new app.deeplink.ProfileActionLambda(carrinhoViewModel, lojaProdutoDTO, function02, opcaoSelecionada, quantidade);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    r4.a_2 adicionar = (r4.a_2) objRememberedValue3;
                    composer.endReplaceableGroup(false);
                    buttons.ButtonKt.PrimaryButton("Adicionar ao carrinho", adicionar, null, !bloqueado && !menor, false, composer, 6, 20);
                }
                composer.endReplaceableGroup(false);
                // The minor notice appears whenever the buyer is a minor and the product has a
                // price, whether or not the cart button is drawn.
                if (menor) {
                    TextStyle textStyleBody5 = theme.TextStyleFactory.body(12, font.FontWeight.MEDIUM);
                    Text.text("Compras em dinheiro de quem tem menos de 18 anos são combinadas com o studio e pagas pela responsável. Por pontos, você troca normalmente.",
                            null, theme.ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBody5, composer, 6,
                            0, 65530);
                }
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(526811702);
            // The exchange action and its hint exist only when the product has a points cost.
            if (custoPontos != null) {
                ValueState estadoTroca = this.estadoTroca;
                int pontos = this.pontos;
                boolean pontosHabilitados = this.pontosHabilitados;
                MutableValueState aoTrocarPontos = this.aoTrocarPontos;
                // With a price and an adult buyer, the exchange is a secondary clickable text
                // below the cart button; for a points-only product or a minor it is the primary
                // button.
                if (d != null && !menor) {
                    composer.startReplaceableGroup(526818769);
                    String str13 = "Trocar por " + pontos + " pontos";
                    composer.startReplaceableGroup(526820264);
                    // Remembered with no change keys: the FlagSetter keeps the aoTrocarPontos
                    // state it captured on first composition. Each branch has its own group, so
                    // switching branch stores a fresh action.
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == emptyValue) {
                        objRememberedValue5 = new FlagSetter(4, aoTrocarPontos);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    r4.a_2 trocarSecundario = (r4.a_2) objRememberedValue5;
                    composer.endReplaceableGroup(false);
                    app.feedback.FeedbackKt.showClickableText(str13, trocarSecundario, null, !bloqueado && pontosHabilitados, (Boolean) estadoTroca.getValue(), 0L, composer, 48, 36);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(526813745);
                    String str12 = "Trocar por " + pontos + " pontos";
                    composer.startReplaceableGroup(526815240);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new FlagSetter(3, aoTrocarPontos);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    r4.a_2 trocarPrincipal = (r4.a_2) objRememberedValue4;
                    composer.endReplaceableGroup(false);
                    buttons.ButtonKt.PrimaryButton(str12, trocarPrincipal, null, !bloqueado && pontosHabilitados, (Boolean) estadoTroca.getValue(), composer, 48, 4);
                    composer.endReplaceableGroup(false);
                }
                Integer saldo;
                String aviso;
                // Example: pontos 500 and balance 320 give faltam 180; a balance above pontos
                // gives 0 through Math.max. When exchange is enabled or no balance is known, the
                // generic pickup line is shown instead.
                if (!pontosHabilitados && (saldo = lojaResponse.pointsBalance) != null) {
                    int faltam = Math.max(0, pontos - saldo.intValue());
                    aviso = "Você tem " + saldo + " pontos · faltam " + faltam + " · retirada no studio";
                } else {
                    aviso = "Troca por pontos: retirada no studio.";
                }
                TextStyle textStyleBody6 = theme.TextStyleFactory.body(12, font.FontWeight.MEDIUM);
                long textMuted = theme.ColorPalette.textMuted;
                Text.text(aviso, null, textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBody6, composer, 0, 0,
                        65530);
            }
            // Three are still open here, innermost first: the points group, the actions column and
            // the outer column. This call gets one flag for each, in that order.
            support.InlineSupport.endGroups(composer, false, true, true);
        }
        return base.Unit.INSTANCE;
    }
}
