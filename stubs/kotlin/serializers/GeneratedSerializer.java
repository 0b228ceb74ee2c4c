// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serializers.GeneratedSerializer (= Q4.z_2).
package serializers;

public interface GeneratedSerializer<T> extends Q4.z_2<T> {
}
