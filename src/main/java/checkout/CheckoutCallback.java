package checkout;

import app.checkout.CheckoutTarget;

import com.ixvero.app.feature.agenda.AulaVendaDTO;
import com.ixvero.app.feature.agenda.EventoOfertaDTO;

/**
 * Called with the checkout token of a purchase just created: hands the checkout of that sale to
 * onCheckout. Kind 3 is an aula's purchase, kind 4 an evento's; the item names the checkout.
 */
public final class CheckoutCallback implements r4.c_2 {
    public final r4.c_2 onCheckout;
    public final int kind;
    public final Object item;

    public CheckoutCallback(r4.c_2 onCheckout, int kind, Object item) {
        this.onCheckout = onCheckout;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object token) {
        if (token != null) {
            String label;
            if (kind == 3) {
                AulaVendaDTO aula = (AulaVendaDTO) item;
                label = aula.titulo != null ? aula.titulo : aula.turma;
            } else {
                label = ((EventoOfertaDTO) item).nome;
            }
            // Tipo and destino left out (defaults 4 | 16): a sale (VENDA), back to PLANO afterwards.
            onCheckout.j(new CheckoutTarget((String) token, label, null, null, 20));
        }
        return e4.z_2.a;
    }
}
