// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name Q4.GeneratedSerializer (= Q4.z_2).
package Q4;

public interface GeneratedSerializer<T> extends Q4.z_2<T> {
}
