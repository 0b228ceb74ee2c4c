/*
 * Sums cart items into a money total and a points total. Each method returns null when the list is
 * empty or when any item lacks the value it sums, so a caller gets either a total over every item
 * or no total at all.
 */
package app.cart;

import com.ixvero.app.feature.loja.CarrinhoItem;

import java.util.Iterator;
import java.util.List;

public final class CarrinhoTotaisKt {
    /**
     * Example: prices 10.0 × 2 and 5.5 × 1 give 25.5; adding one item whose preco is null makes
     * the result null.
     */
    public static Double calcularTotalReais(List list) {
        intrinsics.Intrinsics.checkNotNullParameter("itens", list);
        if (list.isEmpty()) {
            return null;
        }
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((CarrinhoItem) it.next()).preco == null) {
                    return null;
                }
            }
        }
        Iterator it2 = list.iterator();
        double dDoubleValue = 0.0d;
        while (it2.hasNext()) {
            CarrinhoItem carrinhoItem = (CarrinhoItem) it2.next();
            Double d = carrinhoItem.preco;
            // The first pass has already returned for a null price, so the 0.0 fallback is not
            // reached here.
            dDoubleValue += (d != null ? d.doubleValue() : 0.0d) * carrinhoItem.qtd;
        }
        return Double.valueOf(dDoubleValue);
    }

    public static Integer calcularTotalPontos(List list) {
        intrinsics.Intrinsics.checkNotNullParameter("itens", list);
        if (list.isEmpty()) {
            return null;
        }
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((CarrinhoItem) it.next()).custoPontos == null) {
                    return null;
                }
            }
        }
        Iterator it2 = list.iterator();
        int iIntValue = 0;
        while (it2.hasNext()) {
            CarrinhoItem carrinhoItem = (CarrinhoItem) it2.next();
            Integer num = carrinhoItem.custoPontos;
            // Int arithmetic: a sum of cost times qtd past Integer.MAX_VALUE wraps around.
            iIntValue += (num != null ? num.intValue() : 0) * carrinhoItem.qtd;
        }
        return Integer.valueOf(iIntValue);
    }
}
