/*
 * Binds a RecorrenciaDTO to a one-argument callback so it can be used as a no-argument action: a()
 * hands the stored recurrence to callback.j and returns e4.z_2.a.
 */
package app.booking;

import com.ixvero.app.feature.plano.RecorrenciaDTO;

public final class RecurrenceCallback implements r4.a_2 {
    public final int kind;
    public final r4.c_2 callback;
    public final RecorrenciaDTO recurrence;

    /**
     * The recurrence is captured at construction, so every call to a() passes that same object.
     */
    public RecurrenceCallback(r4.c_2 function10, RecorrenciaDTO recorrenciaDTO0, int kind) {
        this.kind = kind;
        this.callback = function10;
        this.recurrence = recorrenciaDTO0;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                r4.c_2 callback = this.callback;
                RecorrenciaDTO recurrence = this.recurrence;
                callback.j(recurrence);
                return e4.z_2.a;
            }
            default: {
                r4.c_2 callback = this.callback;
                RecorrenciaDTO recurrence = this.recurrence;
                callback.j(recurrence);
                return e4.z_2.a;
            }
        }
    }
}
