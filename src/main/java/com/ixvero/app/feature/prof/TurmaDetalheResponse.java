/*
 * kotlinx.serialization model that wraps a single required TurmaDetalheDTO under the key "data".
 * The nested $serializer describes one element, encodes it with the DTO's own serializer, and
 * decodes it in a loop that records seen indices in a bit mask. The constructor that takes this
 * mask refuses to build an instance without "data". equals, hashCode and toString use only data.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;

import S4.x_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class TurmaDetalheResponse {
    /**
     * Gives access to the generated serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final TurmaDetalheDTO data;

    /**
     * Single shared serializer instance; its descriptor is built once in the static initialiser
     * under the class's fully qualified name with one element.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.TurmaDetalheResponse", serializer, 1);
            // The false flag marks "data" as not optional, which matches the mask check in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 in this array matches the single "data" element of the descriptor.
            return new KSerializer[]{TurmaDetalheDTO.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TurmaDetalheResponse value) {
            SerialDescriptor serialDesc = descriptor;
            // Writes value.data at index 0 with the DTO serializer and then ends the structure
            // through output.y, in that order.
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            output.w(serialDesc, 0, TurmaDetalheDTO.$serializer.INSTANCE, value.data);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts the value and delegates, so passing anything other than a
            // TurmaDetalheResponse throws ClassCastException.
            serialize(encoder, (TurmaDetalheResponse) value);
        }

        @Override
        public final TurmaDetalheResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(serialDesc));
            TurmaDetalheDTO turmaDetalheDTO = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 is the kotlinx.serialization signal that no elements remain; every other
                // index except 0 throws UnknownFieldException.
                int index = input.u(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "data" key decodes again with the previous value passed in, and
                    // the last read is the one kept.
                    turmaDetalheDTO = (TurmaDetalheDTO) input.j(serialDesc, 0, TurmaDetalheDTO.$serializer.INSTANCE, turmaDetalheDTO);
                    seenMask = 1;
                }
            }
            input.A(serialDesc);
            // The mask is 1 only when "data" appeared, and the constructor checks exactly that
            // bit.
            return new TurmaDetalheResponse(seenMask, turmaDetalheDTO);
        }
    }

    public TurmaDetalheResponse(int seenMask, TurmaDetalheDTO data) {
        // When bit 0 is clear, U_2.f receives the mask, the required mask 1 and the descriptor; if
        // it returns, throw null raises NullPointerException, so no instance is built without
        // data.
        if (1 != (seenMask & 1)) {
            U_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TurmaDetalheResponse) && Intrinsics.areEqual(this.data, ((TurmaDetalheResponse) obj).data);
    }

    @Override
    public final int hashCode() {
        // Calls data.hashCode() directly, unlike equals, which compares data through the null-safe
        // Intrinsics.areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "TurmaDetalheResponse(data=" + this.data + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
