/*
 * Wraps a list and a case number so that j, given a numeric index, reads the element at that index
 * and returns null. The constructor stores both values once. j unboxes its argument with
 * Number.intValue, calls items.get with the result and discards the element it gets back. Every
 * branch of the switch, default included, runs the same three steps, so caseIndex does not change
 * the outcome.
 */
package app.feature.screens;

import java.util.List;

// Each variant reads the item at the given index and returns null.
public final class ListItemLambda extends s4.k_2 implements r4.c_2 {
    /**
     * Picks the switch branch in j. Values 0 to 19 have their own case and every other value
     * reaches default, and all branches behave alike.
     */
    public final int caseIndex;
    /**
     * Stored as passed to the constructor. j only reads from it with get and never changes it.
     */
    public final List items;

    public ListItemLambda(List list, int i) {
        super(1);
        this.caseIndex = i;
        this.items = list;
    }

    /**
     * Throws ClassCastException when index is not a Number and NullPointerException when it is
     * null, both before the list is touched. For a three-element list, index 2 reads the last
     * element and returns null, while 3 makes List.get throw IndexOutOfBoundsException. A Double
     * such as 1.9 is truncated by intValue to 1.
     */
    @Override
    public final Object j(Object index) {
        int intValue;
        switch (this.caseIndex) {
            case 0: {
                // The unboxed value must lie between 0 and items.size() - 1 for get to succeed.
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 2: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 4: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 6: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 7: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 8: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 9: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 10: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 11: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 12: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 13: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 14: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 15: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 16: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 17: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 18: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            case 19: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                intValue = ((Number) index).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
