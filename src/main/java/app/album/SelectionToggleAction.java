/*
 * A callback that clears flagState and stores in selectionState a new e4.j built from dto and a
 * Boolean, with the Boolean chosen by mode.
 */
package app.album;

import androidx.compose.runtime.MutableState;

import com.ixvero.app.feature.galeria.GaleriaMidiaDTO;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Function0 {

    public final GaleriaMidiaDTO dto;

    public final MutableState flagState;

    public final MutableState selectionState;
    /**
     * Only 0 is singled out: mode 0 stores FALSE, and any other value, e.g. 1 or -1, stores TRUE.
     */
    public final int mode;

    public SelectionToggleAction(GaleriaMidiaDTO galeriaMidiaDTO, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.dto = galeriaMidiaDTO;
        this.flagState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectionState;
        GaleriaMidiaDTO galeriaMidiaDTO = this.dto;
        MutableState mutableState2 = this.flagState;
        switch (mode) {
            case 0:
                List list = GaleriaScreens.reportReasons;
                // Both branches reset flagState to false before writing selectionState, and they
                // differ only in the Boolean passed to e4.j.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(new e4.j(galeriaMidiaDTO, Boolean.FALSE));
                break;
            default:
                List list2 = GaleriaScreens.reportReasons;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(new e4.j(galeriaMidiaDTO, Boolean.TRUE));
                break;
        }
        return unit;
    }
}
