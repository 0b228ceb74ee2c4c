// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// encoding.ElementEncoder (= S4.x_2), with the members its file calls by invented names.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ElementEncoder extends S4.x_2 {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return z(descriptor); }
    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }
    public final void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }
}
