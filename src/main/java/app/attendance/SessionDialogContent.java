/*
 * Two-argument content that draws a session header. It takes the composer, ignores the integer
 * argument, and calls UiSupport.ShowSessionHeader with the stored session. Both kinds run
 * identical code.
 */
package app.attendance;

import U.d_2;
import U.p_2;

import app.ui2.UiSupport;

import com.ixvero.app.core.api.SessaoDTO;

import e4.z_2;

import r4.e_2;

public final class SessionDialogContent implements e_2 {
    public final int index;
    public final SessaoDTO session;
    public final int kind;

    public SessionDialogContent(SessaoDTO sessaoDTO, int i, int i2) {
        this.kind = i2;
        this.session = sessaoDTO;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // index | 1 forces the lowest bit on before d_2.X, so an index of 4 becomes 5
                // while 5 stays 5.
                int updateChangedFlags = d_2.X(this.index | 1);
                UiSupport.ShowSessionHeader(this.session, composer, updateChangedFlags);
                return z_2.a;
            default:
                int updateChangedFlags2 = d_2.X(this.index | 1);
                UiSupport.ShowSessionHeader(this.session, composer, updateChangedFlags2);
                return z_2.a;
        }
    }
}
