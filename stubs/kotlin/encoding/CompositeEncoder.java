// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name
// encoding.CompositeEncoder (= S4.x_2), with the members its files call by invented names.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends S4.x_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) { super(real); }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return z(descriptor); }
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return z(descriptor); }
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) { u(index, value, descriptor); }
    public final void encodeIntElementAt(int index, int value, SerialDescriptor descriptor) { u(index, value, descriptor); }
}
