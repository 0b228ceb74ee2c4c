package app.feature.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.checkout.CheckoutTarget;
import com.ixvero.app.feature.compras.MensalidadeDTO;
import org.junit.Test;

/** "Pagar agora" on an open monthly fee (Compras): the checkout of the fee's recurrence, with its payment when the app may pay it. */
public class ActionTaskTest {
    private static CheckoutTarget pay(Boolean pagarNoApp) {
        MensalidadeDTO fee = new MensalidadeDTO(31 | 128 | 256, 42, "Ballet", "atraso", "Em atraso", 90.0, null, false, 7, pagarNoApp, null, null, null);
        CheckoutTarget[] opened = new CheckoutTarget[1];
        new ActionTask((r4.Function1<CheckoutTarget, Object>) target -> opened[0] = target, 6, fee).invoke();
        return opened[0];
    }

    @Test
    public void payingAFeeOpensItsRecurrence() {
        CheckoutTarget target = pay(true);
        assertEquals("aluna/recorrencias/42/pagar", target.buildPath());
        assertEquals(Integer.valueOf(7), target.paymentId);
        assertNull(pay(false).paymentId);
    }
}
