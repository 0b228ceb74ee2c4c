// Invented name of Compose foundation's RowKt: measurePolicy = rowMeasurePolicy (arrangement and alignment are not used).
package containers;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new RowPolicy(); }
}
