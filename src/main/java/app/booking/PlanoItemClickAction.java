/*
 * A zero-argument action that passes a value taken from its PlanoItemDTO to a one-argument
 * callback, choosing the value by $$kind, and then returns the Unit value.
 */
package app.booking;

import com.ixvero.app.feature.plano.PlanoItemDTO;

public final class PlanoItemClickAction implements r4.a_2 {
    public final int $$kind;
    public final r4.c_2 onClick;
    public final PlanoItemDTO plano;

    public PlanoItemClickAction(r4.c_2 onClick, PlanoItemDTO plano, int kind) {
        this.$$kind = kind;
        this.onClick = onClick;
        this.plano = plano;
    }

    @Override
    public final Object a() {
        // Kind 0 passes the whole PlanoItemDTO. Any other kind, such as the 1 used for escolha
        // clicks, passes only the Integer at plano.plano.id.
        switch (this.$$kind) {
            case 0:
                this.onClick.j(this.plano);
                return e4.z_2.a;
            default:
                Integer id = this.plano.plano.id;
                this.onClick.j(id);
                return e4.z_2.a;
        }
    }
}
