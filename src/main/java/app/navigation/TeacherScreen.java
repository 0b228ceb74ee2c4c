/*
 * Composable content for the teacher area that receives the scaffold padding. It fills the padded
 * space with a background box and draws a top bar headed "Professora", whose title follows the
 * selected ScanResult tab. It then shows one of four screens chosen by that tab's ordinal. The
 * callbacks handed to those screens are kept in composer slots and wrap the shared onNavigate
 * together with the matching click, selection, refresh or gallery field. The constructor only
 * stores references; every read of view models and tab state happens inside g.
 */
package app.navigation;

import app.ui.screens2.AppScreens;
import app.album.GaleriaScreens;
import app.album.GaleriaUploadViewModel;
import app.feature.prof.ActionRunner;
import app.feature.prof.NavigateAction;
import app.feature.prof.ProfViewModel;
import app.feature.prof.ProfViewModel2;
import app.feature.prof.ProfileViewModel;
import app.feature.prof.StateViewModel;
import app.feature.prof.ValueSetter;
import app.helpers.StringBuilderUtils;
import app.layout.PaddingLambda;
import app.screens.ProfScreens;
import app.theme.ColorPalette;
import app.topbar.DrawerDsl;
import app.util.HashCombiner;

import com.ixvero.app.core.api.MeDTO;
import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;

import U.N0_2;
import U.Y_2;
import U.i0_2;

import z.c0_2;
import z.v0_2;

/**
 * Holds only final references, and selectedTab.getValue() is read inside g on each call, so the
 * title and the screen follow the tab value current at that call.
 */
public final class TeacherScreen implements r4.f_2 {
    public final Y_2 onItemClick;
    public final Y_2 onItemLongClick;
    public final StateViewModel tabsState;
    public final ProfViewModel2 agendaContent;
    public final Y_2 onSelectLesson;
    public final Y_2 onSelectPlan;
    public final MeDTO profile;
    public final GaleriaUploadViewModel viewModel;
    public final Y_2 selectedTab;
    public final boolean showGalleryAction;
    public final ProfViewModel galleryAction;
    public final Y_2 onGalleryClick;
    public final Y_2 onRefresh;
    public final ProfileViewModel detailsState;
    public final Y_2 onNavigate;
    public final GaleriaDetalheViewModel galleryScreen;

    public TeacherScreen(
            MeDTO profile,
            StateViewModel tabsState,
            ProfViewModel2 agendaContent,
            ProfileViewModel detailsState,
            boolean showGalleryAction,
            ProfViewModel galleryAction,
            GaleriaDetalheViewModel galleryScreen,
            GaleriaUploadViewModel viewModel,
            Y_2 selectedTab,
            Y_2 onNavigate,
            Y_2 onItemClick,
            Y_2 onItemLongClick,
            Y_2 onSelectLesson,
            Y_2 onSelectPlan,
            Y_2 onGalleryClick,
            Y_2 onRefresh) {
        this.profile = profile;
        this.tabsState = tabsState;
        this.agendaContent = agendaContent;
        this.detailsState = detailsState;
        this.showGalleryAction = showGalleryAction;
        this.galleryAction = galleryAction;
        this.galleryScreen = galleryScreen;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectLesson = onSelectLesson;
        this.onSelectPlan = onSelectPlan;
        this.onGalleryClick = onGalleryClick;
        this.onRefresh = onRefresh;
    }

    /**
     * g receives the padding, the composer and an int of change flags, and always returns
     * e4.z_2.a. The padding is passed to s4.j.e under the name "pad" before use.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        c0_2 padding = (c0_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s4.j.e("pad", padding);
        // When neither bit of mask 6 is set, the padding's flag is worked out here: 4 if
        // composer.f(padding) is true, else 2, ORed into the incoming value. For example, 0
        // becomes 2 or 4, while 18 already has bit 2 set and is kept as is.
        if ((intValue & 6) == 0) {
            i = (composer.f(padding) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Skip the content when nothing changed and the composer allows skipping
        if ((i & 19) != 18 || !composer.B()) {
            // The modifier chain starts from androidx.compose.foundation.layout.c_2.c, applies the
            // padding, then a PaddingLambda built with the same padding, then
            // ColorPalette.screenBackground with graphics.K_2.a.
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            E0.h_2 bg = v0_2.a;
            g0.q_2 background = androidx.compose.foundation.a_2.b(
                    g0.a_2.b(padded, new PaddingLambda(6, padding)),
                    ColorPalette.screenBackground,
                    graphics.K_2.a
            );
            z.u_2 boxMeasurePolicy = z.s_2.a(z.k_2.c, g0.b_2.p, composer, 0);
            // composer.P is saved before the node is started, and that saved value is what the
            // hash check below compares and passes on.
            int currentCompositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            g0.q_2 modifierBox = g0.a_2.d(composer, background);

            F0.i_2 factory = F0.j.b;
            // When composer.O is set, the factory F0.j.b goes to composer.l; otherwise composer.h0
            // is called. The steps after this branch each pass one value with its F0.j key to
            // U.d_2.T: the measure policy with f, the locals with e, and the modifier with d.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.T(composer, boxMeasurePolicy, F0.j.f);
            U.d_2.T(composer, localMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // StringBuilderUtils.updateCompositeKeyHash runs only when composer.O is set or the
            // value from composer.K() differs from the saved hash, so an equal stored value skips
            // the call.
            if (composer.O || !s4.j.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                StringBuilderUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.T(composer, modifierBox, F0.j.d);

            N0_2 selectedTabState = this.selectedTab;
            MeDTO profile = this.profile;
            // The agenda tab shows the profile's name, the other tabs a fixed title
            String topBarTitle;
            if ((ScanResult) selectedTabState.getValue() == ScanResult.AGENDA) {
                topBarTitle = profile.getDisplayName();
            } else {
                // For tabs other than AGENDA the title comes from the ordinal: 1 gives "Área da
                // Prof", 2 gives "Turmas" and 3 gives "Galeria". Any ordinal beyond 3 throws
                // D4.p_2.
                switch (((ScanResult) selectedTabState.getValue()).ordinal()) {
                    case 0:
                        topBarTitle = "Agenda";
                        break;
                    case 1:
                        topBarTitle = "\u00c1rea da Prof";
                        break;
                    case 2:
                        topBarTitle = "Turmas";
                        break;
                    case 3:
                        topBarTitle = "Galeria";
                        break;
                    default:
                        throw new D4.p_2(0);
                }
            }

            // Each slot read here is compared with U.l_2.a. Only on a match is a new
            // NavigateAction built around onNavigate and passed to composer.e0; otherwise the
            // object read back is reused. The two top-bar actions differ only in their first
            // argument, 13 and 15.
            composer.U(-2072351924);
            Object topBarSlot = composer.K();
            U.S_2 empty = U.l_2.a;
            Y_2 onNavigate = this.onNavigate;
            if (topBarSlot == empty) {
                topBarSlot = new NavigateAction(13, onNavigate);
                composer.e0(topBarSlot);
            }
            r4.a_2 topBarAction = (r4.a_2) topBarSlot;
            Object topBarSlot2 = HashCombiner.restartGroup(-2072349972, composer, false);
            if (topBarSlot2 == empty) {
                topBarSlot2 = new NavigateAction(15, onNavigate);
                composer.e0(topBarSlot2);
            }
            r4.a_2 topBarSecondAction = (r4.a_2) topBarSlot2;
            composer.p(false);
            // The two slot actions are the fourth and fifth arguments to DrawerDsl.TopBar, after
            // the fixed heading, the computed title and the profile.
            DrawerDsl.TopBar("Professora", topBarTitle, profile, topBarAction, topBarSecondAction, null, composer, 28166, 32);

            // Screen choice uses the raw ordinal: 0 gives AgendaScreen with tabsState, 1 gives
            // ProfAreaScreen with agendaContent, 2 gives TurmasScreen with detailsState, and 3
            // gives albumListScreen with galleryScreen. Inside each case, composer.U and
            // composer.p(false) calls come in equal numbers, so any added callback must keep that
            // balance.
            int ordinal = ((ScanResult) selectedTabState.getValue()).ordinal();
            Y_2 localOnItemClick = this.onItemClick;
            Y_2 localOnItemLongClick = this.onItemLongClick;
            switch (ordinal) {
                case 0: {
                    composer.U(-2072346461);
                    composer.U(-2072345152);
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        // IntInputCallback takes the click, long-click and navigate fields with a
                        // final argument of 0; case 1 builds the same callback with 1.
                        nextSlot = new IntInputCallback((runtime.MutableLiveData) localOnItemClick, (runtime.MutableLiveData) localOnItemLongClick, (runtime.MutableLiveData) onNavigate, 0);
                        composer.e0(nextSlot);
                    }
                    r4.c_2 callback = (r4.c_2) nextSlot;
                    Object nextSlot2 = HashCombiner.restartGroup(-2072343951, composer, false);
                    if (nextSlot2 == empty) {
                        nextSlot2 = new NavigateAction(16, onNavigate);
                        composer.e0(nextSlot2);
                    }
                    r4.a_2 confirm = (r4.a_2) nextSlot2;
                    composer.p(false);
                    // Both callbacks in this case are built only when their slot holds U.l_2.a,
                    // with no check on the fields they captured.
                    AppScreens.AgendaScreen(tabsState, callback, confirm, composer, 432);
                    composer.p(false);
                    break;
                }
                case 1: {
                    Y_2 localOnSelectPlan = this.onSelectPlan;
                    composer.U(-2072341388);
                    composer.U(-2072338944);
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        nextSlot = new IntInputCallback((runtime.MutableLiveData) localOnItemClick, (runtime.MutableLiveData) localOnItemLongClick, (runtime.MutableLiveData) onNavigate, 1);
                        composer.e0(nextSlot);
                    }
                    r4.c_2 callback = (r4.c_2) nextSlot;
                    Object nextSlot2 = HashCombiner.restartGroup(-2072337123, composer, false);
                    if (nextSlot2 == empty) {
                        // Lesson and plan selections each get a ValueSetter that pairs the
                        // selection field with onNavigate, with first argument 5 for lessons and 6
                        // for plans.
                        nextSlot2 = new ValueSetter(5, onSelectLesson, onNavigate);
                        composer.e0(nextSlot2);
                    }
                    r4.c_2 onLesson = (r4.c_2) nextSlot2;
                    Object nextSlot3 = HashCombiner.restartGroup(-2072334370, composer, false);
                    if (nextSlot3 == empty) {
                        nextSlot3 = new ValueSetter(6, localOnSelectPlan, onNavigate);
                        composer.e0(nextSlot3);
                    }
                    r4.c_2 onPlan = (r4.c_2) nextSlot3;
                    composer.p(false);
                    // ProfAreaScreen takes agendaContent and the profile in addition to the three
                    // callbacks.
                    ProfScreens.ProfAreaScreen(agendaContent, profile, callback, onLesson, onPlan, composer, 28096);
                    composer.p(false);
                    break;
                }
                case 2: {
                    Y_2 localOnSelectPlan = this.onSelectPlan;
                    composer.U(-2072330697);
                    composer.U(-2072328418);
                    Object nextSlot = composer.K();
                    if (nextSlot == empty) {
                        // On this tab, plan selection goes through ValueSetter 7 with
                        // onSelectPlan, and confirm is NavigateAction 14.
                        nextSlot = new ValueSetter(7, localOnSelectPlan, onNavigate);
                        composer.e0(nextSlot);
                    }
                    r4.c_2 callback = (r4.c_2) nextSlot;
                    Object nextSlot2 = HashCombiner.restartGroup(-2072325588, composer, false);
                    if (nextSlot2 == empty) {
                        nextSlot2 = new NavigateAction(14, onNavigate);
                        composer.e0(nextSlot2);
                    }
                    r4.a_2 confirm = (r4.a_2) nextSlot2;
                    composer.p(false);
                    composer.U(-2072323245);
                    // The gallery action is only offered when enabled
                    r4.a_2 galleryCallback;
                    if (showGalleryAction) {
                        composer.U(-2072322544);
                        ProfViewModel action = galleryAction;
                        // Unlike the slots above, this one is also rebuilt when
                        // composer.h(galleryAction) is true. A changed galleryAction therefore
                        // gets a new AvisoNavigationAction around it, together with
                        // onGalleryClick, onRefresh and onNavigate.
                        boolean changed = composer.h(action);
                        Object actionSlot = composer.K();
                        if (changed || actionSlot == empty) {
                            actionSlot = new AvisoNavigationAction(action, (runtime.MutableLiveData) onGalleryClick, (runtime.MutableLiveData) this.onRefresh, (runtime.MutableLiveData) onNavigate, 1);
                            composer.e0(actionSlot);
                        }
                        galleryCallback = (r4.a_2) actionSlot;
                        composer.p(false);
                    } else {
                        // With the action disabled, TurmasScreen receives null and no inner
                        // composer.U call happens, so the composer.p(false) below pairs with
                        // composer.U(-2072323245).
                        galleryCallback = null;
                    }
                    composer.p(false);
                    ProfScreens.TurmasScreen(detailsState, profile, callback, confirm, galleryCallback, composer, 3520);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.U(-2072317035);
                    composer.U(-2072314797);
                    GaleriaDetalheViewModel galleryScreen = this.galleryScreen;
                    // Both gallery callbacks are rebuilt when composer.h reports their captured
                    // object as changed, and also when the slot holds U.l_2.a.
                    // GalleryAlbumCallback wraps galleryScreen and onNavigate, and ActionRunner
                    // with 10 wraps viewModel and onNavigate as the reload action.
                    boolean changed = composer.h(galleryScreen);
                    Object nextSlot = composer.K();
                    if (changed || nextSlot == empty) {
                        nextSlot = new GalleryAlbumCallback(galleryScreen, (runtime.MutableLiveData) onNavigate, 0);
                        composer.e0(nextSlot);
                    }
                    r4.c_2 callback = (r4.c_2) nextSlot;
                    composer.p(false);
                    composer.U(-2072311474);
                    GaleriaUploadViewModel viewModel = this.viewModel;
                    boolean changed2 = composer.h(viewModel);
                    Object nextSlot2 = composer.K();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new ActionRunner(viewModel, 10, onNavigate);
                        composer.e0(nextSlot2);
                    }
                    r4.a_2 reload = (r4.a_2) nextSlot2;
                    composer.p(false);
                    GaleriaScreens.albumListScreen(galleryScreen, callback, reload, composer, 0, 0);
                    composer.p(false);
                    break;
                }
                default:
                    // An ordinal outside 0 to 3 throws the value returned by
                    // StringBuilderUtils.endGroupsAndFail, which is called with the composer and
                    // false.
                    throw StringBuilderUtils.endGroupsAndFail(-2072346843, composer, false);
            }
            // Runs after whichever screen was shown; the inner closes all pass false and only this
            // one passes true.
            composer.p(true);
        } else {
            // Reached only when i & 19 equals 18, for example i = 18, and composer.B() is true;
            // the whole body is then bypassed.
            composer.P();
        }
        return e4.z_2.a;
    }
}
