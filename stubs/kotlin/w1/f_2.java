// Minified name of a library interface that R8 gave the merged common.Utils; no member of it is called.
package w1;

public interface f_2 {
}
