package sections;

import java.util.List;

/**
 * A row of the Plano tab's secondary lists, by id (the first commit's rows for them, orders.ComprasListItemLambda,
 * under the name PlanoLazyListContent builds): 1 a courtesy class to redeem, 2 a class whose waitlist she is on.
 * A tap hands the item (a courtesy by its id) to onSelect; the row names the action for an adult.
 */
public final class PlanoListSection implements r4.g_2 {
    public final orders.ComprasListItemLambda rows;

    public PlanoListSection(List items, boolean isMinor, r4.c_2 onSelect, int id) {
        this.rows = new orders.ComprasListItemLambda(items, isMinor, (functions.Function1<Object, Object>) onSelect::j, id);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.rows.invoke(scope, index, composer, changed);
    }
}
