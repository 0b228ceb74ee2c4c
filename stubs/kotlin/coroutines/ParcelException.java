// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name coroutines.ParcelException (= D4.p_2).
package coroutines;

public class ParcelException extends D4.p_2 {
    public ParcelException(int kind) { super(kind); }
}
