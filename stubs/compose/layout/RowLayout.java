// Invented name of Compose foundation's RowKt: measurePolicy = rowMeasurePolicy (arrangement and alignment are values only).
package layout;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new RowMeasurePolicy(); }
}
