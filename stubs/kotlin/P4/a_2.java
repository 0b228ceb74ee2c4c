// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: holds the
// real decoder that Decoder.beginStructure returns and hands each call to it. It has the minified
// members and, for the files that call them on this and the other names, the real ones.
package P4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Unlike the library's CompositeDecoder, which is an interface, this class does not implement it.
 * It forwards only element-index, end, nullable and non-null serializable, string, int, boolean
 * and double reads, so it offers no long, float, inline or sequential decoding.
 */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) { this.real = real; }

    public final int u(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    public final void A(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }
    public final String m(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    public final int o(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    public final boolean f(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    public final double g(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }

    public final int decodeElementIndex(SerialDescriptor descriptor) { return u(descriptor); }
    public final void endStructure(SerialDescriptor descriptor) { A(descriptor); }
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return c(descriptor, index, deserializer, previous);
    }
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return j(descriptor, index, deserializer, previous);
    }
    public final String decodeStringElement(SerialDescriptor descriptor, int index) { return m(descriptor, index); }
    public final int decodeIntElement(SerialDescriptor descriptor, int index) { return o(descriptor, index); }
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return f(descriptor, index); }
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) { return g(descriptor, index); }
}
