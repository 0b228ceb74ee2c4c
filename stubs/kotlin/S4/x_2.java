// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: holds the
// real encoder that Encoder.beginStructure returns and hands each call to it. It has the minified
// members and, for the files that call them on this and the other names, the real ones.
package S4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class x_2 {
    public final CompositeEncoder real;

    public x_2(CompositeEncoder real) { this.real = real; }

    // R8 dropped the index, which the Json encoder does not read.
    public final boolean z(SerialDescriptor descriptor) { return real.shouldEncodeElementDefault(descriptor, 0); }
    public final void y(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    public final void x(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
    public final void u(int index, int value, SerialDescriptor descriptor) { real.encodeIntElement(descriptor, index, value); }
    public final void q(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }
    public final void r(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }

    public final void endStructure(SerialDescriptor descriptor) { y(descriptor); }
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) { x(descriptor, index, value); }
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { q(descriptor, index, value); }
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }
}
