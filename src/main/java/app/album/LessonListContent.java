/*
 * Renders one lesson card per index of lessons inside a grid. Each card is wired to a
 * LessonLoadAction that shares the view model and the five state holders given to the constructor.
 * f receives scope, index, composer and change bits, decides whether to draw, and reuses the
 * stored action unless the lesson or view model changed.
 */
package app.album;

import U.Y_2;

import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;

import java.util.ArrayList;

import app.ui.screens.ScreenHelpers;

public final class LessonListContent extends s4.k_2 implements r4.g_2 {
    public final GaleriaUploadViewModel viewModel;
    public final Y_2 lessonState;
    public final Y_2 statusState;
    public final Y_2 enrolledState;
    public final Y_2 statsState;
    public final Y_2 canEnrollState;
    public final ArrayList lessons;

    public LessonListContent(ArrayList arrayList, GaleriaUploadViewModel viewModel, Y_2 lessonState, Y_2 statusState, Y_2 enrolledState, Y_2 statsState, Y_2 canEnrollState) {
        super(4);
        this.lessons = arrayList;
        this.viewModel = viewModel;
        this.lessonState = lessonState;
        this.statusState = statusState;
        this.enrolledState = enrolledState;
        this.statsState = statsState;
        this.canEnrollState = canEnrollState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.d_2 gridScope = (A.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left bits 6 at 0, sets 4 or 2 from composer.f on the scope, and bits 48
        // are filled the same way with 32 or 16 for the index. With changed at 0 and both checks
        // false, changed becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(gridScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Drawing is skipped only when the masked bits equal 146, which needs 128 set by the
        // caller, and composer.B() is true. Since 18 & 147 is 18, that case draws.
        if ((changed & 147) != 146 || !composer.B()) {
            ProfAulaAlvoDTO profAulaAlvoDTO = (ProfAulaAlvoDTO) this.lessons.get(index);
            composer.U(-1402146685);
            composer.U(-1846345515);
            boolean lessonChanged = composer.f(profAulaAlvoDTO) | composer.h(this.viewModel);
            Object remembered = composer.K();
            if (lessonChanged || remembered == U.l_2.a) {
                remembered = new LessonLoadAction(profAulaAlvoDTO, this.viewModel, this.lessonState, this.statusState, this.enrolledState, this.statsState, this.canEnrollState);
                composer.e0(remembered);
            }
            r4.a_2 onSelect = (r4.a_2) remembered;
            composer.p(false);
            ScreenHelpers.AulaCard(profAulaAlvoDTO, onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return e4.z_2.a;
    }
}
