// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name internal.ListSerializer (= Q4.c_2).
package internal;

public class ListSerializer extends Q4.c_2 {
    public ListSerializer(kotlinx.serialization.KSerializer element, int kind) { super(element, kind); }
}
