// Stand-in for kotlin.Lazy under its minified name.
package e4;

public interface o_2 extends kotlin.Lazy {
}
