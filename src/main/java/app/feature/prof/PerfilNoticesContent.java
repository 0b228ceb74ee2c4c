/*
 * Draws one of five profile-screen sections as a composable lambda that takes a composer and
 * changed flags: notice switches, a help-article column, an album photo grid with loading and
 * error states, a responsible-party contact form, and notification preferences. The three
 * MutableState fields are shared by whichever body runs, and their meaning depends on kind. Every
 * body follows one pattern: it skips when allowed; otherwise, for each row, it opens a keyed
 * replace group, reuses a remembered callback or creates and stores one on first composition,
 * closes the group, and hands the callback to a row or field helper. Groups close in reverse order
 * of opening, so each start has a matching end on every branch.
 */
package app.feature.prof;

import androidx.compose.foundation.layout.FillElement;

import app.feature.screens.ActionTask2;
import actions.ErrorMessageContent;
import api.UploadError;
import api.CheckinLoading;
import api.UploadResult;
import api.UploadSuccess;
import app.account.deletion.StateSetterLambda;
import app.account.deletion.ValueUpdater;
import app.album.GaleriaScreens;
import collections.FunctionReference;
import collections.Intrinsics;
import core.Unit;
import font.FontFamily;
import font.FontWeight;
import forms.ProfileFormHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.LayerMath;
import grid.FixedCells;
import articles.ArticleItems;
import helpers.ComposeHelpers;
import icons.AppIcons;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Box;
import layout.BoxMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedAligned;
import lazygrid.LazyGrid;
import lists.EmptyList;
import masks.MaskTransformation;
import material.Icon;
import material.ModalSheet;
import material.Text;
import node.ComposeNode;
import node.KeyHashSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;
import app.plano.ui.PlanoUi;
import style.TextAlign;
import text.TextStyle;
import theme.ColorPalette;
import theme.Fonts;
import theme.TextStyleFactory;
import app.agenda.ui.AgendaComposables;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.TextUnits;
import app.feedback.DateUtils;
import vector.ImageVector;

import com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO;
import com.ixvero.app.feature.ajuda.AjudaConfigDTO;
import com.ixvero.app.feature.galeria.GaleriaDetalheResponse;
import E3.PontosUi;

// Composable bodies of the profile sections; kind selects which one is drawn.
public final class PerfilNoticesContent implements Function2 {
    /**
     * Picks the body: 0 is notices, 1 is help articles, 2 is the album, 3 is the responsible-party
     * form, and any other value is notification preferences.
     */
    public final int kind;
    /**
     * Holds a Boolean in kind 0 and the default body, an AjudaConfigDTO in kind 1, an UploadResult
     * in kind 2, and the responsible party's name String in kind 3. The casts are unchecked, so a
     * value of another type fails with ClassCastException when read.
     */
    public final MutableState state;
    /**
     * Holds a Boolean in kinds 0 and default and the phone String in kind 3; kinds 1 and 2 only
     * pass it on to the click and grid handlers they build.
     */
    public final MutableState emailState;
    /**
     * Holds a Boolean in kinds 0 and default and the email String in kind 3; kinds 1 and 2 pass it
     * on like emailState.
     */
    public final MutableState phoneState;

    public PerfilNoticesContent(MutableState state, MutableState emailState, MutableState phoneState, int kind) {
        this.kind = kind;
        this.state = state;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // Compose convention: when the low two bits of the changed flags equal 2 and
                    // the composer reports it may skip, the inputs are unchanged, so the whole
                    // group is skipped instead of redrawn.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PontosUi.sectionTitle("Avisos", composer, 6);
                        MutableState noticesState = this.state;
                        boolean noticesEnabled = (Boolean) noticesState.getValue();
                        // rememberedValue returns Composer.EMPTY only on the first composition of
                        // this group. The setter is created and stored once and then reused, so
                        // later recompositions pass the same instance and the switch row does not
                        // see a new callback.
                        composer.startReplaceGroup(-472234530);
                        Object noticesSetter = composer.rememberedValue();
                        Object empty = Composer.EMPTY;
                        if (noticesSetter == empty) {
                            // Setter kind 4 is bound to the notices state; the email and phone
                            // setters below use kinds 5 and 6 with their own states.
                            noticesSetter = new BooleanStateSetter(4, noticesState);
                            composer.updateRememberedValue(noticesSetter);
                        }
                        Function1 onNoticesChange = (Function1) noticesSetter;
                        composer.end(false);
                        ProfileFormHelpers.switchRow("Avisos do studio", "Receber avisos e lembretes", noticesEnabled,
                                onNoticesChange, composer, 3126);
                        // The channel options are only shown while notices are enabled.
                        if ((Boolean) noticesState.getValue()) {
                            // The dividers and the two channel rows are emitted only on the
                            // enabled branch, so turning notices off removes them from the
                            // composition on the next recomposition.
                            ModalSheet.horizontalDivider(null, 0.0F, LayerMath.color(4294241521L), composer, 384, 3);
                            MutableState email = emailState;
                            boolean emailEnabled = (Boolean) email.getValue();
                            composer.startReplaceGroup(-472226724);
                            Object emailSetter = composer.rememberedValue();
                            if (emailSetter == empty) {
                                emailSetter = new BooleanStateSetter(5, email);
                                composer.updateRememberedValue(emailSetter);
                            }
                            Function1 onEmailChange = (Function1) emailSetter;
                            composer.end(false);
                            ProfileFormHelpers.switchRow("Por e-mail", "Receber avisos por e-mail", emailEnabled,
                                    onEmailChange, composer, 3126);
                            ModalSheet.horizontalDivider(null, 0.0F, LayerMath.color(4294241521L), composer, 384, 3);
                            MutableState phone = phoneState;
                            boolean phoneEnabled = (Boolean) phone.getValue();
                            composer.startReplaceGroup(-472220293);
                            Object phoneSetter = composer.rememberedValue();
                            if (phoneSetter == empty) {
                                phoneSetter = new BooleanStateSetter(6, phone);
                                composer.updateRememberedValue(phoneSetter);
                            }
                            Function1 onPhoneChange = (Function1) phoneSetter;
                            composer.end(false);
                            // The phone channel uses the NotificationsToggle row rather than
                            // switchRow, with no subtitle.
                            AgendaComposables.NotificationsToggle("No celular", phoneEnabled, onPhoneChange, composer, 3126);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(PlanoUi.withScrollConsumptionFling(
                                androidx.compose.foundation.layout.c_2.c, PlanoUi.rememberPlanoScrollState(composer)), 20);
                        // The article column spaces its children 10 apart and aligns them to the
                        // start.
                        BoxMeasurePolicy measurePolicy = Box.measurePolicy(Arrangement.spacedBy(10), Alignment.START,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = ComposeNode.CONSTRUCTOR;
                        // Emits the column node that holds the help articles.
                        composer.startReusableNode();
                        // On first composition the node is created from the factory; on
                        // recomposition the existing node at this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition locals are written through
                        // Updater.set each time; the key hash is written only when inserting or
                        // when the remembered hash differs from the current one.
                        Updater.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                        Updater.set(composer, localMap, ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS);
                        KeyHashSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is applied last, after the key hash is in place.
                        Updater.set(composer, materialized, ComposeNode.SET_MODIFIER);
                        composer.startReplaceGroup(-865746516);
                        AjudaConfigDTO config = (AjudaConfigDTO) this.state.getValue();
                        Iterable<AjudaArtigoMiniDTO> artigos;
                        if (config != null) {
                            artigos = config.artigos;
                        } else {
                            artigos = null;
                        }
                        // A null config or a null article list both fall back to EmptyList. That
                        // draws zero rows, but the column node is still emitted and closed.
                        for (AjudaArtigoMiniDTO artigo : artigos == null
                                ? (Iterable<AjudaArtigoMiniDTO>) (Iterable<?>) EmptyList.INSTANCE : artigos) {
                            composer.startReplaceGroup(-761375669);
                            // changed(artigo) forces a new ActionTask2 when a different article
                            // lands in this group slot, so each row's click action refers to the
                            // article it displays.
                            boolean artigoChanged = composer.changed(artigo);
                            Object clickAction = composer.rememberedValue();
                            if (artigoChanged || clickAction == Composer.EMPTY) {
                                clickAction = new ActionTask2(15, emailState, artigo, phoneState);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onArtigoClick = (Function0) clickAction;
                            composer.end(false);
                            ArticleItems.ArticleRow(artigo, onArtigoClick, composer, 0);
                        }
                        // Closes the article replace group first, then end(true) closes the column
                        // node opened by startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Dispatches on the UploadResult subtype: loading shows a spinner, an
                        // error shows its message centered, and success shows the album. Any other
                        // subtype throws through noBranchMatched.
                        UploadResult result = (UploadResult) this.state.getValue();
                        if (result instanceof CheckinLoading) {
                            ComposeHelpers.showLoading(composer, 33945908, composer, 0, false);
                        } else if (result instanceof UploadError) {
                            composer.startReplaceGroup(33947571);
                            // The error content is wrapped in a remembered composable lambda so
                            // the centered box can recompose it on its own.
                            GaleriaScreens.centeredBox(ComposableLambdas.rememberComposableLambda(-304977964,
                                    new ErrorMessageContent(3, (UploadError) result), composer), composer, 6);
                            composer.end(false);
                        } else {
                            if (!(result instanceof UploadSuccess)) {
                                throw ComposeHelpers.noBranchMatched(33946155, composer, false);
                            }
                            composer.startReplaceGroup(1052609187);
                            // The success payload is cast to GaleriaDetalheResponse, so a success
                            // carrying other data fails here.
                            GaleriaDetalheResponse detalhe = (GaleriaDetalheResponse) ((UploadSuccess) result).data;
                            // An album with no media shows an icon and a message instead of an
                            // empty grid.
                            if (detalhe.midias.isEmpty()) {
                                composer.startReplaceGroup(1052638141);
                                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                                Modifier modifier = androidx.compose.foundation.layout.a_2.i(
                                        androidx.compose.foundation.layout.c_2.c, 32);
                                // Unlike the article column, the empty-album column is centered
                                // both vertically and horizontally.
                                BoxMeasurePolicy measurePolicy = Box.measurePolicy(Arrangement.CENTER,
                                        Alignment.CENTER_HORIZONTALLY, composer, 54);
                                int keyHash = composer.compoundKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                                NodeFactory factory = ComposeNode.CONSTRUCTOR;
                                // Emits the centered column for the empty album message.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                                Updater.set(composer, localMap, ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS);
                                KeyHashSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                                // The same key-hash rule as the article column applies: it is
                                // written only on insert or when the remembered hash differs.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                Updater.set(composer, materialized, ComposeNode.SET_MODIFIER);
                                ImageVector emptyIcon = AppIcons.emptyAlbumIcon();
                                long iconTint = ColorPalette.TEXT_MUTED;
                                Icon.icon(emptyIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44),
                                        iconTint, composer, 432, 0);
                                FontWeight weight = FontWeight.BODY;
                                FontFamily fontFamily = Fonts.FAMILY;
                                long fontSize = TextUnits.sp(13);
                                // The message style sets only the font size, weight and family;
                                // the other fields keep their defaults.
                                TextStyle messageStyle = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L,
                                        16777177);
                                long textColor = ColorPalette.TEXT;
                                Text.text("Nenhuma foto neste \u00e1lbum para voc\u00ea.",
                                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                                        textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                                        null, messageStyle, composer, 54, 0, 65016);
                                // Closes the message column node, then the empty-album replace
                                // group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1053176704);
                                // The grid is three fixed columns with 4 of padding on every side
                                // and 4 between cells in both directions. For example, eight
                                // photos fill three rows: 3, 3 and 2.
                                FixedCells columns = new FixedCells(3);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                float spacing = 4;
                                PaddingValues contentPadding = new PaddingValues(spacing, spacing, spacing, spacing);
                                SpacedAligned horizontalArrangement = Arrangement.spacedBy(spacing);
                                SpacedAligned verticalArrangement = Arrangement.spacedBy(spacing);
                                composer.startReplaceGroup(33984013);
                                // changedInstance(detalhe) rebuilds the grid item builder when a
                                // different response object arrives, so the grid never lists media
                                // from an older result.
                                boolean detalheChanged = composer.changedInstance(detalhe);
                                Object gridItems = composer.rememberedValue();
                                if (detalheChanged || gridItems == Composer.EMPTY) {
                                    gridItems = new ScreenHandlers(detalhe, emailState, phoneState, 6);
                                    composer.updateRememberedValue(gridItems);
                                }
                                r4.c_2 gridContent = (r4.c_2) gridItems;
                                // Closes the remember group; the next end closes the grid branch
                                // group, and the outer end closes the success group.
                                composer.end(false);
                                LazyGrid.lazyVerticalGrid(columns, fillMaxSize, null, contentPadding, false,
                                        verticalArrangement, horizontalArrangement, null, false, gridContent, composer,
                                        1772592);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this body the state field holds the name, emailState holds the phone
                        // and phoneState holds the email. The local names follow that mapping, not
                        // the field names.
                        PontosUi.sectionTitle("Respons\u00e1vel", composer, 6);
                        FontWeight weight = FontWeight.BODY;
                        TextStyle introStyle = TextStyleFactory.style(12, weight);
                        Text.text("Quem contrata e paga seu plano \u00e9 sua respons\u00e1vel, direto com o studio.", null,
                                ColorPalette.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                introStyle, composer, 6, 0, 65530);
                        MutableState nameState = this.state;
                        String name = (String) nameState.getValue();
                        composer.startReplaceGroup(-122736632);
                        Object nameUpdater = composer.rememberedValue();
                        Object empty = Composer.EMPTY;
                        // Each field updater is created once per group slot, as in the other
                        // bodies; ValueUpdater kinds 19, 20 and 21 bind to the name, phone and
                        // email states.
                        if (nameUpdater == empty) {
                            nameUpdater = new ValueUpdater(19, nameState);
                            composer.updateRememberedValue(nameUpdater);
                        }
                        r4.c_2 onNameChange = (r4.c_2) nameUpdater;
                        composer.end(false);
                        ProfileFormHelpers.textField("Nome da respons\u00e1vel", name, onNameChange, null, 0, 2, null,
                                false, null, composer, 196998, 472);
                        MutableState phone = emailState;
                        String phoneValue = (String) phone.getValue();
                        composer.startReplaceGroup(-122732083);
                        Object phoneUpdater = composer.rememberedValue();
                        if (phoneUpdater == empty) {
                            phoneUpdater = new ValueUpdater(20, phone);
                            composer.updateRememberedValue(phoneUpdater);
                        }
                        r4.c_2 onPhoneChange = (r4.c_2) phoneUpdater;
                        composer.end(false);
                        DateUtils dateUtils = DateUtils.INSTANCE;
                        composer.startReplaceGroup(-122728591);
                        boolean dateUtilsChanged = composer.changedInstance(dateUtils);
                        Object maskReference = composer.rememberedValue();
                        // The mask reference is rebuilt only if the DateUtils instance differs
                        // from the one remembered, which keeps one reference across
                        // recompositions.
                        if (dateUtilsChanged || maskReference == empty) {
                            PhoneMaskReference reference = new PhoneMaskReference(1, dateUtils, DateUtils.class,
                                    "mascaraTelefone", "mascaraTelefone(Ljava/lang/String;)Ljava/lang/String;", 0, 19);
                            composer.updateRememberedValue(reference);
                            maskReference = reference;
                        }
                        FunctionReference maskFunction = (FunctionReference) maskReference;
                        composer.end(false);
                        Function1 phoneMask = (Function1) maskFunction;
                        // MaskTransformation runs mascaraTelefone on the phone text. The field
                        // shows the masked form while onPhoneChange receives the typed value.
                        ProfileFormHelpers.textField("Telefone / WhatsApp da respons\u00e1vel", phoneValue, onPhoneChange,
                                null, 4, 0, new MaskTransformation(phoneMask), false, null, composer, 24966, 424);
                        MutableState email = phoneState;
                        String emailValue = (String) email.getValue();
                        composer.startReplaceGroup(-122725200);
                        Object emailUpdater = composer.rememberedValue();
                        if (emailUpdater == empty) {
                            emailUpdater = new ValueUpdater(21, email);
                            composer.updateRememberedValue(emailUpdater);
                        }
                        r4.c_2 onEmailChange = (r4.c_2) emailUpdater;
                        composer.end(false);
                        ProfileFormHelpers.textField("E-mail da respons\u00e1vel (opcional)", emailValue, onEmailChange,
                                null, 6, 0, null, false, null, composer, 24966, 488);
                        // The hint reuses the body weight at size 11, smaller than the 12 used for
                        // the intro text.
                        TextStyle hintStyle = TextStyleFactory.style(11, weight);
                        Text.text("O link de pagamento do seu plano \u00e9 enviado para este e-mail.", null,
                                ColorPalette.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default body covers any kind outside 0 to 3 and draws three
                        // independent toggles. Unlike kind 0, no toggle here hides the others.
                        MutableState pushState = this.state;
                        boolean pushEnabled = (Boolean) pushState.getValue();
                        composer.startReplaceGroup(-122788727);
                        Object pushSetter = composer.rememberedValue();
                        Object empty = Composer.EMPTY;
                        if (pushSetter == empty) {
                            // StateSetterLambda kinds 6, 7 and 8 are bound to the push, email and
                            // news states and are created once per group slot.
                            pushSetter = new StateSetterLambda(6, pushState);
                            composer.updateRememberedValue(pushSetter);
                        }
                        r4.c_2 onPushChange = (r4.c_2) pushSetter;
                        composer.end(false);
                        AgendaComposables.NotificationsToggle("Notifica\u00e7\u00f5es no celular", pushEnabled, onPushChange, composer, 3126);
                        MutableState email = emailState;
                        boolean emailEnabled = (Boolean) email.getValue();
                        composer.startReplaceGroup(-122784886);
                        Object emailSetter = composer.rememberedValue();
                        if (emailSetter == empty) {
                            emailSetter = new StateSetterLambda(7, email);
                            composer.updateRememberedValue(emailSetter);
                        }
                        r4.c_2 onEmailChange = (r4.c_2) emailSetter;
                        composer.end(false);
                        ProfileFormHelpers.switchRow("Notifica\u00e7\u00f5es por e-mail", "Avisos e lembretes no seu e-mail",
                                emailEnabled, onEmailChange, composer, 3126);
                        MutableState news = phoneState;
                        boolean newsEnabled = (Boolean) news.getValue();
                        composer.startReplaceGroup(-122781010);
                        Object newsSetter = composer.rememberedValue();
                        if (newsSetter == empty) {
                            newsSetter = new StateSetterLambda(8, news);
                            composer.updateRememberedValue(newsSetter);
                        }
                        r4.c_2 onNewsChange = (r4.c_2) newsSetter;
                        composer.end(false);
                        ProfileFormHelpers.switchRow("Novidades por e-mail", "Promo\u00e7\u00f5es e novidades do studio",
                                newsEnabled, onNewsChange, composer, 3126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
