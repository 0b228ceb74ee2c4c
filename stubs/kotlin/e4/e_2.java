// Stand-in for kotlin.Function (the base of the function types) under its minified name.
package e4;

public interface e_2<R> extends kotlin.Function<R> {
}
