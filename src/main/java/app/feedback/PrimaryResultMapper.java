/*
 * Converts one incoming value and forwards it to callback, with kind choosing the conversion. Kind
 * 0 forwards a non-null Uri, kinds 1 and 2 a handle cleaned by ProfileFormHelpers, kind 3 a string
 * passed through A4.j.H0 with 300, and any other kind a CheckoutTarget built from a
 * RecorrenciaDTO.
 */
package app.feedback;

import app.checkout.CheckoutTarget;
import app.checkout.CheckoutType;
import app.feature.profile.ProfileFormHelpers;

import android.net.Uri;

import com.ixvero.app.feature.plano.RecorrenciaDTO;

public final class PrimaryResultMapper implements r4.c_2 {
    public final int kind;
    public final r4.c_2 callback;

    public PrimaryResultMapper(int kind, r4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        r4.c_2 function1 = this.callback;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    function1.j(uri);
                }
                return e4.z_2.a;
            case 1:
                String str = (String) obj;
                function1.j(ProfileFormHelpers.sanitizeSocialHandle(str));
                return e4.z_2.a;
            case 2:
                String str2 = (String) obj;
                function1.j(ProfileFormHelpers.sanitizeSocialHandle(str2));
                return e4.z_2.a;
            case 3:
                String str3 = (String) obj;
                function1.j(A4.j.H0(300, str3));
                return e4.z_2.a;
            // Any kind other than 0 to 3 lands here and casts obj to RecorrenciaDTO, so another
            // argument type throws ClassCastException.
            default:
                RecorrenciaDTO recorrenciaDTO = (RecorrenciaDTO) obj;
                function1.j(new CheckoutTarget(String.valueOf(recorrenciaDTO.id), "Pagar agora", CheckoutType.RECORRENCIA, null, 24));
                return e4.z_2.a;
        }
    }
}
