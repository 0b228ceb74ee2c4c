/*
 * Kind 0 forwards the Uri held in the shared uriState to onPicked once a true Boolean arrives. Any
 * other kind clears uriState and forwards a CheckoutTarget built from a RecorrenciaDTO.
 */
package app.feedback;

import app.checkout.CheckoutTarget;
import app.checkout.CheckoutType;

import U.Y_2;

import android.net.Uri;

import com.ixvero.app.feature.plano.RecorrenciaDTO;

public final class UriPickerCallback implements r4.c_2 {
    public final int kind;
    public final r4.c_2 onPicked;
    public final Y_2 uriState;

    public UriPickerCallback(r4.c_2 onPicked, Y_2 uriState, int kind) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.uriState = uriState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        r4.c_2 function1 = this.onPicked;
        switch (i) {
            case 0:
                // A null obj throws NullPointerException on unboxing. A false result, or no stored
                // Uri, forwards nothing.
                boolean confirmed = (Boolean) obj;
                Uri uri = (Uri) this.uriState.getValue();
                if (confirmed && uri != null) {
                    function1.j(uri);
                }
                return e4.z_2.a;
            default:
                RecorrenciaDTO recorrenciaDTO = (RecorrenciaDTO) obj;
                this.uriState.setValue(null);
                function1.j(new CheckoutTarget(String.valueOf(recorrenciaDTO.id), "Pagar agora", CheckoutType.RECORRENCIA, (app.navigation.NavTab) null, 24));
                return e4.z_2.a;
        }
    }
}
