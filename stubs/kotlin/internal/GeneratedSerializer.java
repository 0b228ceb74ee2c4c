// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer (= Q4.z_2).
package internal;

public interface GeneratedSerializer extends Q4.z_2 {
}
