// Invented name of Compose foundation's ColumnKt: measurePolicy/columnMeasurePolicy = columnMeasurePolicy
// (arrangement and alignment are values only).
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new ColumnMeasurePolicy(); }

    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, U.p_2 composer, int changed) { return new ColumnMeasure(); }
}
