// Stand-in for Compose foundation's LazyLayoutMeasureScope (minified C.L_2): a = measure(index, constraints), the placeables.
package C;

public interface L_2 {
    java.util.List a(long constraints, int index);
}
