/*
 * Wraps a list of ProfAlunaDTO records under the serial name alunas. The outer class's static
 * block builds the list's element serializer from ProfAlunaDTO.$serializer.INSTANCE and stores it
 * in $childSerializers. The nested $serializer reads that array both to decode and to encode, so
 * each list item follows ProfAlunaDTO's own rules. The field is optional: a missing alunas yields
 * the shared u_2.d value, and encoding omits the list when it equals that value.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;
import Q4.W_2;
import Q4.z_2;
import S4.x_2;
import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class ProfAlunasResponse {
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final List<ProfAlunaDTO> alunas;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ProfAlunasResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("alunas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This reads the outer class's static array, so a first call triggers
            // ProfAlunasResponse's class initialization, which fills that array.
            return new KSerializer[]{ProfAlunasResponse.$childSerializers[0]};
        }

        @Override
        public final ProfAlunasResponse deserialize(Decoder decoder) {
            s4.j.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ProfAlunasResponse.$childSerializers;
            List list = null;
            int seenFields = 0;
            boolean running = true;
            // Only index 0 exists; -1 ends the loop, and any other index throws with that index in
            // the exception. An input with no alunas key leaves seenFields at 0.
            while (running) {
                int index = compositeDecoder.u(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.j(descriptor, 0, childSerializers[0], list);
                    seenFields |= 1;
                } else {
                    throw new M4.f_2(index);
                }
            }
            compositeDecoder.A(descriptor);
            // The argument order here is list, then mask, which is the reverse of ProfAlunaDTO's
            // constructor. A change to either signature must be mirrored in this call.
            return new ProfAlunasResponse(list, seenFields);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ProfAlunasResponse profAlunasResponse) {
            s4.j.e("encoder", encoder);
            s4.j.e("value", profAlunasResponse);
            SerialDescriptor descriptor = getDescriptor();
            x_2 compositeEncoder = new x_2(encoder.beginStructure(descriptor));
            // Skipping the list when it equals u_2.d still round-trips, because the constructor
            // puts u_2.d back when bit 1 is absent.
            if (compositeEncoder.z(descriptor) || !s4.j.a(profAlunasResponse.alunas, u_2.d)) {
                compositeEncoder.w(descriptor, 0, $childSerializers[0], profAlunasResponse.alunas);
            }
            compositeEncoder.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfAlunasResponse) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // This runs during the outer class's static initialization. Its single entry is built from
        // ProfAlunaDTO's serializer instance, and both deserialize and serialize read it at
        // position 0.
        $childSerializers = new KSerializer[]{new Q4.c_2(ProfAlunaDTO.$serializer.INSTANCE, 0)};
    }

    // seenFields is the bitmask of properties present in the decoded input
    public ProfAlunasResponse(List list, int seenFields) {
        List alunasValue;
        // Unlike ProfAlunaDTO's id, no bit is required here: seenFields 0 gives u_2.d, and
        // seenFields 1 keeps the decoded list.
        if ((seenFields & 1) == 0) {
            alunasValue = u_2.d;
        } else {
            alunasValue = list;
        }
        this.alunas = alunasValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfAlunasResponse)) {
            return false;
        }
        ProfAlunasResponse other = (ProfAlunasResponse) o;
        if (!s4.j.a(alunas, other.alunas)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return alunas.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfAlunasResponse(alunas=" + alunas + ")";
    }
}
