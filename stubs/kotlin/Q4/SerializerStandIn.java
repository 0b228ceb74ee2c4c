// Base of the stand-ins for kotlinx.serialization's final serializer classes under minified and
// invented names (Q4.h0_2, Q4.E_2, Q4.c_2 ...): hands descriptor, serialize and deserialize to the real serializer.
package Q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerStandIn implements KSerializer {
    private final KSerializer real;

    public SerializerStandIn(KSerializer real) { this.real = real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }

    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
