/*
 * Holds the state for resuming GaleriaDetalheViewModel.fetchDetalhe. m stores the value it is
 * resumed with in result, sets the top bit of label, and calls fetchDetalhe again for owner with 0
 * and this object.
 */
package app.album;

import api.ApiClient;
import api.AppException;

import com.ixvero.app.feature.galeria.GaleriaDetalheViewModel;

public final class GaleriaFetchContinuation extends k4.c_2 {
    public ApiClient source;
    public Object result;
    public int label;
    public final GaleriaDetalheViewModel owner;

    public GaleriaFetchContinuation(GaleriaDetalheViewModel galeriaDetalheViewModel, k4.c_2 continuation) {
        super(continuation);
        this.owner = galeriaDetalheViewModel;
    }

    @Override
    public final Object m(Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GaleriaDetalheViewModel.fetchDetalhe(this.owner, 0, this);
    }
}
