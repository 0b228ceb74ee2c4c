/*
 * When run, sets the shared value holder to null. h builds a fresh instance bound to the
 * continuation passed as its second argument through k, then runs that instance's m with the unit
 * value and returns that unit; value carries over unchanged to every copy.
 */
package app.album;

import U.Y_2;

import java.util.List;

public final class ClearSelectionLambda extends k4.i_2 implements r4.e_2 {
    public final Y_2 value;

    public ClearSelectionLambda(Y_2 value, i4.d_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 coroutineScope = (D4.w_2) obj;
        ClearSelectionLambda clearSelectionLambda = (ClearSelectionLambda) k((i4.d_2) obj2, coroutineScope);
        kotlin.Unit unit = e4.z_2.a;
        clearSelectionLambda.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new ClearSelectionLambda(this.value, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        List list = GaleriaScreens.reportReasons;
        this.value.setValue(null);
        return e4.z_2.a;
    }
}
