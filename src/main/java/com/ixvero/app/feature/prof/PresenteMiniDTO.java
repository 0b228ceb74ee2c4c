/*
 * Holds a two-element item, a required integer id and a name, and moves it through
 * kotlinx.serialization with the nested $serializer singleton. Decoding records the elements it
 * saw as mask bits for the constructor, which demands bit 0 and fills a missing nome with the
 * empty string. Encoding leaves nome out only when it is "" and z returns false.
 */
package com.ixvero.app.feature.prof;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class PresenteMiniDTO {
    public static final Companion Companion = new Companion();

    public final int presenteId;

    public final String nome;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Index 0 is id, registered with false as the required element, and index 1 is nome;
            // both the decode loop and serialize rely on this order.
            W_2 $this$apply = new W_2("com.ixvero.app.feature.prof.PresenteMiniDTO", serializer, 2);
            $this$apply.m("id", false);
            $this$apply.m("nome", true);
            descriptor = $this$apply;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{E_2.a, h0_2.a};
        }

        @Override
        public final PresenteMiniDTO deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            P4.a_2 beginStructure = new P4.a_2(decoder.beginStructure(descriptor2));
            String nome = null;
            boolean decoding = true;
            int mask = 0;
            int id = 0;
            // The loop runs until u returns -1. Input with only id gives mask 1, and input with
            // both elements gives mask 3.
            while (decoding) {
                int decodeElementIndex = beginStructure.u(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.o(descriptor2, 0);
                    mask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 aborts with M4.f_2.
                    if (decodeElementIndex != 1) {
                        throw new M4.f_2(decodeElementIndex);
                    }
                    nome = beginStructure.m(descriptor2, 1);
                    mask |= 2;
                }
            }
            beginStructure.A(descriptor2);
            return new PresenteMiniDTO(mask, id, nome);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, PresenteMiniDTO presenteMiniDTO) {
            SerialDescriptor descriptor2 = descriptor;
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            // id has no default, so it is always written.
            beginStructure.u(0, presenteMiniDTO.presenteId, descriptor2);
            if (beginStructure.z(descriptor2) || !s4.j.a(presenteMiniDTO.nome, "")) {
                beginStructure.x(descriptor2, 1, presenteMiniDTO.nome);
            }
            beginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PresenteMiniDTO) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen comes from deserialize, and with seen = 1 nome becomes "" whatever value was passed.
     */
    public PresenteMiniDTO(int seen, int presenteId, String nome) {
        // Each bit of seen marks an element that was present in the input; bit 0 (id) is required.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.presenteId = presenteId;
        if ((seen & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenteMiniDTO)) {
            return false;
        }
        PresenteMiniDTO presenteMiniDTO = (PresenteMiniDTO) other;
        return this.presenteId == presenteMiniDTO.presenteId && s4.j.a(this.nome, presenteMiniDTO.nome);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the id plus nome's hash; for example, id 2 with nome "" gives 62 +
        // 0 = 62.
        return Integer.hashCode(this.presenteId) * 31 + this.nome.hashCode();
    }

    @Override
    public String toString() {
        return "PresenteMiniDTO(id=" + this.presenteId + ", nome=" + this.nome + ")";
    }
}
