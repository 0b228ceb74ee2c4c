/*
 * Selects a lesson when invoked. a writes the lesson into lessonState, resets the status, enrolled
 * and stats holders to fixed values, and stores whether enrollment is allowed. For a positive
 * turmaId it also starts a TurmaFetcher. LessonListContent builds one of these per lesson card.
 */
package app.album;

import U.Y_2;

import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;

public final class LessonLoadAction implements r4.a_2 {
    public final ProfAulaAlvoDTO lesson;
    public final GaleriaUploadViewModel viewModel;
    public final Y_2 lessonState;
    public final Y_2 statusState;
    public final Y_2 enrolledState;
    public final Y_2 statsState;
    public final Y_2 canEnrollState;

    public LessonLoadAction(ProfAulaAlvoDTO profAulaAlvoDTO, GaleriaUploadViewModel viewModel, Y_2 lessonState, Y_2 statusState, Y_2 enrolledState, Y_2 statsState, Y_2 canEnrollState) {
        this.lesson = profAulaAlvoDTO;
        this.viewModel = viewModel;
        this.lessonState = lessonState;
        this.statusState = statusState;
        this.enrolledState = enrolledState;
        this.statsState = statsState;
        this.canEnrollState = canEnrollState;
    }

    @Override
    public final Object a() {
        ProfAulaAlvoDTO lesson = this.lesson;
        this.lessonState.setValue(lesson);
        java.util.List emptyStatus = f4.u_2.d;
        this.statusState.setValue(emptyStatus);
        Boolean bool = Boolean.FALSE;
        this.enrolledState.setValue(bool);
        java.util.Set emptyStats = f4.w_2.d;
        this.statsState.setValue(emptyStats);
        GaleriaUploadViewModel viewModel = this.viewModel;
        // canEnroll is the negation of what selectAula returns for this lesson, so a true result
        // from selectAula stores false.
        boolean canEnroll = !viewModel.selectAula(lesson);
        this.canEnrollState.setValue(Boolean.valueOf(canEnroll));
        int turmaId = lesson.turmaId;
        // A turmaId of 0 or below starts no fetch, and the holders keep the values written above.
        if (turmaId > 0) {
            D4.z_2.r(androidx.lifecycle.S_2.i(viewModel), null, null, new TurmaFetcher(viewModel, turmaId, null), 3);
        }
        return e4.z_2.a;
    }
}
