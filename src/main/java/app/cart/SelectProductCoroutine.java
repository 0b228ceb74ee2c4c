/*
 * Finds, among the products of a loaded LojaResponse, the one whose id equals the selected value.
 * It writes that product into the $productId state holder and then invokes the $selectedState
 * callback. h builds a fresh instance through k with the given continuation and immediately runs
 * its body m with e4.z_2.a.
 */
package app.cart;

import U.Y_2;

import api.UploadSuccess;

import com.ixvero.app.feature.loja.LojaProdutoDTO;
import com.ixvero.app.feature.loja.LojaResponse;

import java.util.Iterator;

/** Looks up the product with the selected id, stores it and runs the callback. */
public final class SelectProductCoroutine extends k4.i_2 implements r4.e_2 {
    public final Integer $selectedValue;
    public final UploadSuccess $state;
    public final r4.a_2 $selectedState;
    public final Y_2 $productId;

    public SelectProductCoroutine(Integer num, UploadSuccess uploadSuccess, r4.a_2 function0, Y_2 y_2, i4.d_2 continuation) {
        super(2, continuation);
        this.$selectedValue = num;
        this.$state = uploadSuccess;
        this.$selectedState = function0;
        this.$productId = y_2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D4.w_2 scope = (D4.w_2) obj;
        SelectProductCoroutine coroutine = (SelectProductCoroutine) k((i4.d_2) obj2, scope);
        kotlin.Unit unit = e4.z_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        r4.a_2 function0 = this.$selectedState;
        Y_2 productState = this.$productId;
        return new SelectProductCoroutine(this.$selectedValue, this.$state, function0, productState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        e4.a_2.e(obj);
        Integer num = this.$selectedValue;
        // Nothing happens when either the selected id or $state is null: there is no state write
        // and no callback.
        if (num != null) {
            UploadSuccess uploadSuccess = this.$state;
            if (uploadSuccess != null) {
                Iterator it = ((LojaResponse) uploadSuccess.data).products.iterator();
                Object next;
                int id;
                // Linear search that stops at the first product with a matching id. With ids 4, 7,
                // 7 and a selected 7, the first 7 is taken.
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    id = ((LojaProdutoDTO) next).id;
                } while (num == null || id != num.intValue());
                // When no product matches, next ends as null, so null is written into $productId
                // and the callback still runs.
                LojaProdutoDTO product = (LojaProdutoDTO) next;
                this.$productId.setValue(product);
                this.$selectedState.a();
            }
        }
        return e4.z_2.a;
    }
}
