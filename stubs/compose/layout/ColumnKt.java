// Invented name of Compose foundation's ColumnKt: columnMeasurePolicy (arrangement and alignment are values only).
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new ColumnMeasurePolicy(); }
}
