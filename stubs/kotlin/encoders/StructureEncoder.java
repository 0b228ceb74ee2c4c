// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// encoders.StructureEncoder (= S4.x_2), with the members its files call by invented names.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder extends S4.x_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return z(descriptor); }
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) { u(index, value, descriptor); }
}
