/*
 * Holds the state for resuming ocultarMidia on owner2. m saves its argument in result, sets the
 * top bit of label, and calls ocultarMidia(0, false, null, this) on that view model.
 */
package app.album;

import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;

public final class GaleriaHandleContinuation extends k4.c_2 {
    public GaleriaDetalheViewModel owner;
    public int count;
    public Object result;
    public int label;
    public final GaleriaDetalheViewModel owner2;

    public GaleriaHandleContinuation(GaleriaDetalheViewModel galeriaDetalheViewModel, k4.c_2 continuation) {
        super(continuation);
        this.owner2 = galeriaDetalheViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.ocultarMidia(0, false, null, this);
    }
}
