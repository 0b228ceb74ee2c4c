// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name internal.CollectionKindSerializer (= Q4.c_2).
package internal;

public class CollectionKindSerializer extends Q4.c_2 {
    public CollectionKindSerializer(kotlinx.serialization.KSerializer element, int kind) { super(element, kind); }
}
