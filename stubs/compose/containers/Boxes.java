// Invented name of Compose foundation's BoxKt: measurePolicy = maybeCachedBoxMeasurePolicy (alignment is not used).
package containers;

public final class Boxes {
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new layout.MeasurePolicy(); }
}
