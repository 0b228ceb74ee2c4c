/*
 * Calls one of four screen functions again with the arguments stored at construction, through the
 * two-argument method h. The first argument of h is cast to U.p_2 and passed on. The second is an
 * Integer that is never used. The `kind` field picks which function is called. The int handed on
 * as the fourth argument is U.d_2.X applied to one stored int with bit 1 set. Which stored field
 * gets that treatment depends on the branch.
 */
package app.feature.prof;

import api.ApiClient;
import app.checkout.PaymentScreens;
import app.ui.AppScreens;
import com.ixvero.app.feature.prof.ProfAulaKt;

public final class ActionDispatcher implements r4.e_2 {
    public final int intArg;
    public final int flags;
    /**
     * Picks the branch in h. The first constructor fixes it at 0 and the third at 3, which h
     * handles in its default branch. The second constructor takes it from the caller, and branches
     * 1 and 2 use that constructor.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Builds kind 0. Here `flags` is the value that goes through U.d_2.X, while `intArg` is passed
     * to AulaScreen unchanged.
     */
    public ActionDispatcher(int i, int i2, ApiClient apiClient, r4.a_2 function0) {
        this.kind = 0;
        this.owner = apiClient;
        this.intArg = i;
        this.payload = function0;
        this.flags = i2;
    }

    /**
     * Branches 1 and 2 read both `owner` and `payload` from this constructor as Strings, or as a
     * String and an r4.a_2.
     */
    public ActionDispatcher(String str, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.owner = str;
        this.payload = obj;
        this.intArg = i;
        this.flags = i2;
    }

    /**
     * Builds kind 3, which h runs in its default branch.
     */
    public ActionDispatcher(r4.a_2 function0, g0.q_2 o2, int i, int i2) {
        this.kind = 3;
        this.payload = function0;
        this.owner = o2;
        this.intArg = i;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.intValue();
                // Kind 0 is the only branch that ORs `flags`. The other branches OR `intArg` and
                // pass `flags` through unchanged as the last argument.
                int updateChangedFlags = U.d_2.X(this.flags | 1);
                ProfAulaKt.AulaScreen((ApiClient) this.owner, this.intArg, (r4.a_2) this.payload, composer, updateChangedFlags);
                return e4.z_2.a;
            case 1:
                changed.getClass();
                int updateChangedFlags2 = U.d_2.X(this.intArg | 1);
                ComponentsKt.uppercaseLabel((String) this.owner, (String) this.payload, (runtime.Composer) composer, updateChangedFlags2, this.flags);
                return e4.z_2.a;
            case 2:
                changed.getClass();
                int updateChangedFlags3 = U.d_2.X(this.intArg | 1);
                r4.a_2 function0 = (r4.a_2) this.payload;
                int i = this.flags;
                PaymentScreens.showWebView((String) this.owner, function0, composer, updateChangedFlags3, i);
                return e4.z_2.a;
            default:
                changed.getClass();
                int updateChangedFlags4 = U.d_2.X(this.intArg | 1);
                g0.q_2 o2 = (g0.q_2) this.owner;
                int i2 = this.flags;
                W2.a_2.p((r4.a_2) this.payload, o2, composer, updateChangedFlags4, i2);
                return e4.z_2.a;
        }
    }
}
