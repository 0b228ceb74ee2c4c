// Invented name of Compose foundation's ColumnKt: measurePolicy = columnMeasurePolicy (arrangement and alignment are not used).
package containers;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new ColumnPolicy(); }
}
