// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name (R8 merged
// the collection serializers into one class picked by kind; the files use kind 0, the list).
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2 extends SerializerStandIn {
    public c_2(KSerializer element, int kind) { super(new ArrayListSerializer(element)); }
}
