/*
 * Holds a reply carrying an optional flag and an optional count, and converts it to and from the
 * structured form read and written through Decoder and Encoder. The nested $serializer owns one
 * shared descriptor listing the elements ok and enviados, both marked optional. deserialize
 * records which elements it saw in a bit mask and passes that mask to the three-argument
 * constructor, which sets every unseen element to null. Companion.serializer returns the single
 * shared serializer instance.
 */
package com.ixvero.app.feature.prof;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.z_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class EnvioResp {

    /**
     * Descriptor index 0; null when the element was absent from the input or was itself null.
     */
    public final Boolean ok;

    /**
     * Read and written under the element name enviados, not sent, at descriptor index 1.
     */
    public final Integer sent;

    public static final Companion Companion = new Companion();

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            int i = 8;
            $stable = i;
            // The order registered here fixes the indices used in the rest of the serializer: 0 is
            // ok and 1 is enviados. The true flags mark both as optional, which matches the
            // constructor demanding no bits.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.EnvioResp", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("enviados", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in the same index order as the descriptor.
            return new KSerializer[]{u4.a_2.x(Q4.f_2.a), u4.a_2.x(E_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final EnvioResp deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Bit mask of the elements seen: bit 1 for ok, bit 2 for enviados. For input holding
            // only enviados the mask ends as 2, so the constructor leaves ok null and keeps sent.
            int i = 0;
            Boolean bool = null;
            Integer num = null;
            int running = 1;
            while (running != 0) {
                // Indices arrive in whatever order the input holds. -1 ends the loop, and any
                // other index outside 0..1 throws M4.f_2.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new M4.f_2(index);
                    }
                    num = (Integer) compositeDecoder.c(serialDescriptor, 1, E_2.a, num);
                    i |= 2;
                } else {
                    bool = (Boolean) compositeDecoder.c(serialDescriptor, 0, Q4.f_2.a, bool);
                    i |= 1;
                }
            }
            // Runs once after the loop and before construction, even when neither element was
            // present.
            compositeDecoder.A(serialDescriptor);
            return new EnvioResp(i, bool, num);
        }

        public final void serialize(Encoder encoder, EnvioResp envioResp) {
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // A null field is left out of the output unless compositeEncoder.z reports true for
            // this descriptor; a non-null field is always written.
            if (compositeEncoder.z(serialDescriptor) || envioResp.ok != null) {
                compositeEncoder.v(serialDescriptor, 0, Q4.f_2.a, envioResp.ok);
            }
            if (compositeEncoder.z(serialDescriptor) || envioResp.sent != null) {
                compositeEncoder.v(serialDescriptor, 1, E_2.a, envioResp.sent);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an EnvioResp fails
            // the cast with ClassCastException.
            serialize(encoder, (EnvioResp) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The mask, not the argument values, decides each field, so a value passed without its bit is
     * dropped. Example: mask 1 with bool true and num 5 gives ok true and sent null.
     */
    public EnvioResp(int i, Boolean bool, Integer num) {
        if ((i & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = bool;
        }
        if ((i & 2) == 0) {
            this.sent = null;
        } else {
            this.sent = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvioResp)) {
            return false;
        }
        EnvioResp envioResp = (EnvioResp) obj;
        if (!s4.j.a(this.ok, envioResp.ok)) {
            return false;
        }
        return s4.j.a(this.sent, envioResp.sent);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.ok;
        // 31-multiplier combination with 0 standing for null; ok true and sent null gives 1231 *
        // 31 + 0 = 38161.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.sent;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EnvioResp(ok=" + this.ok + ", enviados=" + this.sent + ")";
    }
}
