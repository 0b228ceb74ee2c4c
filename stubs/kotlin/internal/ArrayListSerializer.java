// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name internal.ArrayListSerializer (= Q4.c_2).
package internal;

public class ArrayListSerializer extends Q4.c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element, int kind) { super(element, kind); }
}
