package app.booking;

import com.ixvero.app.feature.plano.PlanoEventDispatcher;

/**
 * Click action that hands event to onClick through PlanoEventDispatcher.dispatch.
 */
public final class PlanoCallbackAction implements r4.a_2 {
    public final int $$kind;
    public final r4.c_2 onClick;
    public final PlanoEvent event;
    public PlanoCallbackAction(r4.c_2 function1, PlanoEvent planoEvent, int kind) {
        this.onClick = function1;
        this.event = planoEvent;
        this.$$kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.$$kind;
        // Every $$kind, including values outside 0 to 3, dispatches the same onClick and event in
        // the same way.
        switch (i) {
            case 0:
                PlanoEventDispatcher.dispatch(onClick, event);
                return e4.z_2.a;
            case 1:
                PlanoEventDispatcher.dispatch(onClick, event);
                return e4.z_2.a;
            case 2:
                PlanoEventDispatcher.dispatch(onClick, event);
                return e4.z_2.a;
            case 3:
                PlanoEventDispatcher.dispatch(onClick, event);
                return e4.z_2.a;
            default:
                PlanoEventDispatcher.dispatch(onClick, event);
                return e4.z_2.a;
        }
    }
}
