/*
 * Composable body invoked with padding values. It emits a Box node built from those padding values
 * and painted with the background colour. Inside it shows a header whose greeting and title depend
 * on the selected NavTab, then renders one of five screens (agenda, check-in, plan, purchases,
 * explore) chosen by the tab's ordinal. The view models and repositories passed in are forwarded
 * to those screens. The DeepLinkNavigator is captured by every header callback and reaches each
 * tab branch. Callbacks are cached in remembered slots and rebuilt only when an instance they
 * capture changes.
 */
package app.navigation;

import modifiers.ModifierBlock;

import runtime.CompositionLocalMap;

import com.ixvero.app.core.api.MeDTO;

import layout.PaddingValues;
import layout.WindowInsetsKt;

import insets.WindowInsets;

import app.attendance.CheckinViewModel;

import agenda.AgendaViewModel;
import agenda.AgendaViewModel2;

import app.booking.PlanoViewModel;

import app.session.AuthRepository;

import scope.ScopeHolder;

import orders.ComprasViewModel;

import app.ui.explorar.ExplorarViewModel;

import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;

import com.ixvero.app.feature.loja.CarrinhoViewModel;

import app.feature.prof.TurmaScreenLambda;

import app.feature.screens.ActionTask2;

import app.welcome.checkin.ViewModelCallback;

import functions.Function3;
import functions.Function1;
import functions.Function0;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Updater;

import ui.Alignment;
import ui.ComposeModifierHelper;
import ui.Modifier;

import theme.ColorPalette;

import graphics.LayerMath;

import layout.Arrangement;
import layout.Box;
import layout.BoxMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import collections.Intrinsics;

import util.StringBuilderUtils;

import header.MainHeader;

import app.ui.screens.ScreenHelpers;

import app.ui2.UiSupport;

import app.agenda.ui.AgendaComposables;

import app.plano.ui.PlanoUi;

import lambdas.ComposableLambda;

import app.ui.explorar.ExplorarScreensKt;

import coroutines.ParcelException;

import base.Unit;

public final class MainScreen implements Function3 {
    public final NavTab screen;
    public final MeDTO user;
    /**
     * Despite its name, viewModel holds the DeepLinkNavigator. It is passed to the agenda, plan,
     * purchase and explore screens and captured by the header and check-in callbacks.
     */
    public final DeepLinkNavigator viewModel;
    public final AgendaViewModel2 navigator;
    public final Function1 onNavigate;
    public final CheckinViewModel pagerState;
    public final PlanoViewModel repository;
    public final AgendaViewModel settings;
    /**
     * resources holds the AuthRepository. Its api field goes to the plan and purchase screens, and
     * the instance itself feeds the agenda content lambda and the plan callback.
     */
    public final AuthRepository resources;
    public final ScopeHolder authCallback;
    public final ComprasViewModel agendaState;
    public final ExplorarViewModel planState;
    public final GaleriaDetalheViewModel gallery;
    public final CarrinhoViewModel store;

    public MainScreen(NavTab navTab, MeDTO meDTO, DeepLinkNavigator deepLinkNavigator, AgendaViewModel2 agendaViewModel2, Function1 function1, CheckinViewModel checkinViewModel, PlanoViewModel planoViewModel, AgendaViewModel agendaViewModel, AuthRepository authRepository, ScopeHolder scopeHolder, ComprasViewModel comprasViewModel, ExplorarViewModel explorarViewModel, GaleriaDetalheViewModel galeriaDetalheViewModel, CarrinhoViewModel carrinhoViewModel) {
        this.screen = navTab;
        this.user = meDTO;
        this.viewModel = deepLinkNavigator;
        this.navigator = agendaViewModel2;
        this.onNavigate = function1;
        this.pagerState = checkinViewModel;
        this.repository = planoViewModel;
        this.settings = agendaViewModel;
        this.resources = authRepository;
        this.authCallback = scopeHolder;
        this.agendaState = comprasViewModel;
        this.planState = explorarViewModel;
        this.gallery = galeriaDetalheViewModel;
        this.store = carrinhoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNull("pad", padding);
        // If the caller has not already reported padding's state in bits 1–2 (changed & 6 == 0),
        // the composer is asked: 4 marks padding as changed and 2 as unchanged. For example,
        // changed = 16 with unchanged padding gives dirty = 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        // Skipping requires dirty & 19 == 18, meaning bits 1 and 4 set and bit 0 clear. For
        // example, dirty = 18 with a skipping composer bypasses the body, while dirty = 20
        // (padding changed) gives 16 and recomposes.
        if ((dirty & 19) != 18 || !composer.skipping()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            WindowInsets defaultInsets = WindowInsetsKt.Default;
            // A composed block that also captures the padding is layered on the first modifier,
            // and the background colour is added after it.
            Modifier blockModifier = ComposeModifierHelper.composed(paddedModifier, new ModifierBlock(6, padding));
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(blockModifier, ColorPalette.background, LayerMath.instance);
            // The measure policy, composition locals and materialized modifier are all obtained
            // before startNode, because the node writes that follow store them into the node.
            BoxMeasurePolicy measurePolicy = Box.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeModifierHelper.materialize(composer, backgroundModifier);
            ComposeNodeFactory nodeConstructor = ComposeNode.constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNode.setLocals);
            ComposeNodeSetter keyHashSetter = ComposeNode.setKeyHash;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged key is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StringBuilderUtils.updateKey(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            Updater.set(composer, materializedModifier, ComposeNode.setModifier);
            // The greeting starts as the AGENDA text. Other tabs pick theirs by ordinal, and
            // ordinal 0 keeps the default.
            String greetingText = "Olá,";
            if (this.screen != NavTab.AGENDA) {
                switch (this.screen.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        greetingText = "Minha";
                        break;
                    case 2:
                        greetingText = "Seus";
                        break;
                    case 3:
                        greetingText = "Minhas";
                        break;
                    case 4:
                        greetingText = "Nova Arte";
                        break;
                    default:
                        // A non-AGENDA tab with an ordinal above 4 throws ParcelException here,
                        // before anything else is rendered.
                        throw new ParcelException(0);
                }
            }
            String titleText;
            // The agenda tab uses the user's display name as its title. PLANO uses a fixed label,
            // and every other tab falls back to its own label field.
            if (this.screen == NavTab.AGENDA) {
                titleText = this.user.getDisplayName();
            } else {
                switch (this.screen) {
                    case PLANO:
                        titleText = "Planos";
                        break;
                    default:
                        titleText = this.screen.label;
                        break;
                }
            }
            // The three header callbacks follow one pattern: each is a ViewModelCallback over the
            // navigator with its own variant (7, 8, 9). Each is recreated only when the navigator
            // instance changes or its slot is still empty.
            composer.startReplaceGroup(280554940);
            Object navigatorArg = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(navigatorArg);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (viewModelChanged || remembered == empty) {
                Function0 value = new ViewModelCallback(this.viewModel, 7);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(280556988);
            boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
            Object remembered2 = composer.rememberedValue();
            if (viewModelChanged2 || remembered2 == empty) {
                Function0 value2 = new ViewModelCallback(this.viewModel, 8);
                composer.updateRememberedValue(value2);
                remembered2 = value2;
            }
            Function0 onAction = (Function0) remembered2;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(280559003);
            boolean viewModelChanged3 = composer.changedInstance(this.viewModel);
            Object remembered3 = composer.rememberedValue();
            if (viewModelChanged3 || remembered3 == empty) {
                Function0 value3 = new ViewModelCallback(this.viewModel, 9);
                composer.updateRememberedValue(value3);
                remembered3 = value3;
            }
            Function0 onSecondary = (Function0) remembered3;
            composer.endReplaceGroup(false);
            // The header receives both texts, the user and the three cached callbacks. It is
            // emitted before the tab content inside the same Box.
            MainHeader.show(greetingText, titleText, this.user, onBack, onAction, onSecondary, composer, 0, 0);
            // Tab content is chosen by ordinal, and each branch opens and closes its own replace
            // group.
            switch (this.screen.ordinal()) {
                case 0:
                    composer.startReplaceGroup(280562675);
                    // The agenda screen also receives a composable lambda created through
                    // ComposableLambda.create, wrapping a TurmaScreenLambda over the
                    // AuthRepository and user.
                    AgendaComposables.AgendaScreen(this.navigator, this.user, this.viewModel, this.onNavigate, (kotlin.jvm.functions.Function2) ComposableLambda.create(-647510245, new TurmaScreenLambda(this.resources, 5, this.user), composer), composer, 24584);
                    composer.endReplaceGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(280569700);
                    composer.startReplaceGroup(280571001);
                    boolean viewModelChanged4 = composer.changedInstance(this.viewModel);
                    Object remembered4 = composer.rememberedValue();
                    // The check-in back callback is another ViewModelCallback (variant 10), cached
                    // the same way in a group nested inside the branch group.
                    if (viewModelChanged4 || remembered4 == empty) {
                        Function0 value4 = new ViewModelCallback(this.viewModel, 10);
                        composer.updateRememberedValue(value4);
                        remembered4 = value4;
                    }
                    Function0 onBack2 = (Function0) remembered4;
                    composer.endReplaceGroup(false);
                    UiSupport.CheckinScreen(this.pagerState, onBack2, composer, 8);
                    composer.endReplaceGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(280573347);
                    composer.startReplaceGroup(280577327);
                    boolean navigatorChanged = composer.changedInstance(this.navigator);
                    Object remembered5 = composer.rememberedValue();
                    // The plan callback captures three instances, so a change in navigator,
                    // authCallback or resources rebuilds it. The non-short-circuit | makes the
                    // composer check all three on every pass.
                    if ((navigatorChanged | composer.changedInstance(this.authCallback) | composer.changedInstance(this.resources)) || remembered5 == empty) {
                        Function0 value5 = new ActionTask2(this.navigator, this.authCallback, this.resources, 10);
                        composer.updateRememberedValue(value5);
                        remembered5 = value5;
                    }
                    Function0 callback = (Function0) remembered5;
                    composer.endReplaceGroup(false);
                    // The plan screen gets the plan and agenda view models, the API taken from the
                    // AuthRepository, the user, the navigator, the navigation function and the
                    // cached callback.
                    app.booking.PlanoScreensKt.PlanoMainScreen(this.repository, this.settings, this.resources.api, this.user, this.viewModel, this.onNavigate, callback, composer, 72);
                    composer.endReplaceGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(280580854);
                    ScreenHelpers.ComprasScreen(this.agendaState, this.resources.api, this.user, this.viewModel, this.onNavigate, composer, 8);
                    composer.endReplaceGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(280584042);
                    // The explore screen also receives the gallery and cart view models and the
                    // user's explorarInfo.
                    ExplorarScreensKt.ExplorarScreen(this.planState, this.gallery, this.store, this.user.explorarInfo, this.viewModel, this.onNavigate, composer, 72);
                    composer.endReplaceGroup(false);
                    break;
                default:
                    // An ordinal outside 0–4 ends in the exception built by throwIllegalState.
                    throw StringBuilderUtils.throwIllegalState(280561767, composer, false);
            }
            composer.endReplaceGroup(true);
        } else {
            // When skipping, the previously emitted Box and its content stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
