/*
 * Holds the suspended state of AgendaComposables.openContractPdf: m stores the resumed value, sets
 * the high bit of resultFlags, and calls openContractPdf again with this object.
 */
package app.booking;

import android.content.Context;

import app.agenda.ui.AgendaComposables;

public final class ContextContinuation extends k4.c_2 {
    public Context context;
    public int label;
    public Object result;
    public int resultFlags;

    public ContextContinuation(i4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.resultFlags |= 0x80000000;
        return AgendaComposables.openContractPdf(null, null, 0, this);
    }
}
