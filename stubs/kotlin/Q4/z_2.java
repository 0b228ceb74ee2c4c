// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name.
package Q4;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
