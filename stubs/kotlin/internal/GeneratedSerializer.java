// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer (= Q4.z_2).
package internal;

public interface GeneratedSerializer<T> extends Q4.z_2<T> {
}
