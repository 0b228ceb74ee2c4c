package app.account.deletion;

import com.ixvero.app.feature.perfil.ViaCep$Resp;

/** A CEP lookup that found the address. */
public final class I_2 extends L_2 {
    public final ViaCep$Resp resp;

    public I_2(ViaCep$Resp resp) {
        this.resp = resp;
    }
}
