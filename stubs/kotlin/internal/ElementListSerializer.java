// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name internal.ElementListSerializer (= Q4.c_2).
package internal;

public class ElementListSerializer extends Q4.c_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int kind) { super(element, kind); }
}
