// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// encoding.StructureEncoder (= S4.x_2), with the members its files call by invented names.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder extends S4.x_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }

    /**
     * Takes no element index, unlike CompositeEncoder.shouldEncodeElementDefault(descriptor,
     * index), so one answer covers every element of the descriptor.
     */
    public final boolean shouldWriteDefaults(SerialDescriptor descriptor) { return z(descriptor); }
    public final void writeInt(int index, int value, SerialDescriptor descriptor) { u(index, value, descriptor); }
    public final void writeString(SerialDescriptor descriptor, int index, String value) { x(descriptor, index, value); }
    public final void writeBoolean(SerialDescriptor descriptor, int index, boolean value) { q(descriptor, index, value); }
    public final void writeDouble(SerialDescriptor descriptor, int index, double value) { r(descriptor, index, value); }
    public final void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }
}
