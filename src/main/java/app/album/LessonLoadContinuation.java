/*
 * Holds the state for resuming GaleriaUploadViewModel.loadLesson. m saves its argument in result,
 * sets the top bit of label, and calls loadLesson for owner with two nulls and this object.
 */
package app.album;

import com.ixvero.app.feature.galeria.ProfAulaAlvoDTO;

public final class LessonLoadContinuation extends k4.c_2 {
    public GaleriaUploadViewModel viewModel;
    public ProfAulaAlvoDTO lesson;
    public int count;
    public Object result;
    public int label;
    public final GaleriaUploadViewModel owner;

    public LessonLoadContinuation(GaleriaUploadViewModel galeriaUploadViewModel, k4.c_2 continuation) {
        super(continuation);
        this.owner = galeriaUploadViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GaleriaUploadViewModel.loadLesson(this.owner, null, null, this);
    }
}
