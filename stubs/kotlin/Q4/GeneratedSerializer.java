// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name Q4.GeneratedSerializer (= Q4.z_2).
package Q4;

public interface GeneratedSerializer extends Q4.z_2 {
}
