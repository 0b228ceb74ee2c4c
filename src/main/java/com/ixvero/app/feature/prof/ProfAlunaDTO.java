/*
 * Maps a record of an integer id, nome and two emergency fields to and from the serial names id,
 * nome, emergencia_nome and emergencia_fone. Decoding runs through the nested $serializer. It
 * reads elements in any order, records each one seen as a bit in a mask, and hands the values plus
 * the mask to the mask-taking constructor. That constructor rejects input without id and fills
 * defaults for the other fields. Encoding always writes id and skips the other fields when they
 * hold those same defaults, unless the encoder check asks for them. ProfAlunasResponse builds its
 * list element serializer from the Companion's single instance.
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
public final class ProfAlunaDTO {
    public static final Companion Companion = new Companion();
    public final String emergenciaFone;
    public final String emergenciaNome;
    public final int id;
    public final String nome;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes follow the order of these calls (id is 0, emergencia_fone is 3), and
            // deserialize and serialize use the same numbers. The flag is false only for id, the
            // one field the constructor requires.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ProfAlunaDTO", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("nome", true);
            pluginGeneratedSerialDescriptor.m("emergencia_nome", true);
            pluginGeneratedSerialDescriptor.m("emergencia_fone", true);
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
            h0_2 serializer = h0_2.a;
            // Entries follow descriptor index order. The two emergency entries are wrapped by the
            // same call, and they are the two fields left null when absent.
            return new KSerializer[]{E_2.a, serializer, u4.a_2.x(serializer), u4.a_2.x(serializer)};
        }

        @Override
        public final ProfAlunaDTO deserialize(Decoder decoder) {
            s4.j.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(descriptor));
            // Each element seen sets its own bit: index 0 sets 1, index 1 sets 2, index 2 sets 4
            // and index 3 sets 8. Input carrying only id and nome ends with 3, so both emergency
            // fields come out null.
            int seenFields = 0;
            int id = 0;
            String nome = null;
            String emergenciaNome = null;
            String emergenciaFone = null;
            boolean running = true;
            // Indexes arrive in whatever order the decoder yields them, and -1 ends the loop. A
            // repeated index overwrites the earlier value while its bit stays set.
            while (running) {
                int index = compositeDecoder.u(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.o(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    nome = compositeDecoder.m(descriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    emergenciaNome = (String) compositeDecoder.c(descriptor, 2, h0_2.a, emergenciaNome);
                    seenFields |= 4;
                } else if (index == 3) {
                    emergenciaFone = (String) compositeDecoder.c(descriptor, 3, h0_2.a, emergenciaFone);
                    seenFields |= 8;
                } else {
                    // Any index outside -1 to 3 is rejected, and the thrown exception carries that
                    // index.
                    throw new M4.f_2(index);
                }
            }
            compositeDecoder.A(descriptor);
            // Elements never seen are passed with their initial 0 or null, and the constructor
            // replaces them according to the mask.
            return new ProfAlunaDTO(seenFields, id, nome, emergenciaNome, emergenciaFone);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ProfAlunaDTO profAlunaDTO) {
            s4.j.e("encoder", encoder);
            s4.j.e("value", profAlunaDTO);
            SerialDescriptor descriptor = getDescriptor();
            x_2 compositeEncoder = new x_2(encoder.beginStructure(descriptor));
            // id is written unconditionally, since decoding fails without it.
            compositeEncoder.u(0, profAlunaDTO.id, descriptor);
            // nome is skipped when it equals "", the default the constructor supplies, so omitting
            // it still decodes to the same value. The emergency fields below are skipped in the
            // same way when they are null, their constructor default.
            if (compositeEncoder.z(descriptor) || !s4.j.a(profAlunaDTO.nome, "")) {
                compositeEncoder.x(descriptor, 1, profAlunaDTO.nome);
            }
            if (compositeEncoder.z(descriptor) || profAlunaDTO.emergenciaNome != null) {
                compositeEncoder.v(descriptor, 2, h0_2.a, profAlunaDTO.emergenciaNome);
            }
            if (compositeEncoder.z(descriptor) || profAlunaDTO.emergenciaFone != null) {
                compositeEncoder.v(descriptor, 3, h0_2.a, profAlunaDTO.emergenciaFone);
            }
            compositeEncoder.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfAlunaDTO) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // The $serializer constructor is private, so this returns the one shared instance.
            return $serializer.INSTANCE;
        }
    }

    // seenFields is the bitmask of properties present in the decoded input
    public ProfAlunaDTO(int seenFields, int id, String nome, String emergenciaNome, String emergenciaFone) {
        String nomeValue;
        // Without bit 1 (id) the constructor never completes: either the call below or the throw
        // null stops it, so no object exists without a decoded id.
        if (1 != (seenFields & 1)) {
            U_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing nome becomes "" rather than null, which is why serialize compares nome with
        // "".
        if ((seenFields & 2) == 0) {
            nomeValue = "";
        } else {
            nomeValue = nome;
        }
        this.nome = nomeValue;
        if ((seenFields & 4) == 0) {
            this.emergenciaNome = null;
        } else {
            this.emergenciaNome = emergenciaNome;
        }
        if ((seenFields & 8) == 0) {
            this.emergenciaFone = null;
        } else {
            this.emergenciaFone = emergenciaFone;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfAlunaDTO)) {
            return false;
        }
        ProfAlunaDTO other = (ProfAlunaDTO) o;
        // All four fields take part, matching the four values that hashCode mixes in.
        if (this.id != other.id) {
            return false;
        }
        if (!s4.j.a(nome, other.nome)) {
            return false;
        }
        if (!s4.j.a(emergenciaNome, other.emergenciaNome)) {
            return false;
        }
        if (!s4.j.a(emergenciaFone, other.emergenciaFone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B.a_2.a(Integer.hashCode(this.id) * 31, 31, nome);
        String emergenciaNome = this.emergenciaNome;
        // Each emergency field contributes 0 when null instead of having hashCode called on it;
        // the running total is multiplied by 31 before the last field is added.
        int combined = (result + (emergenciaNome == null ? 0 : emergenciaNome.hashCode())) * 31;
        String emergenciaFone = this.emergenciaFone;
        return combined + (emergenciaFone != null ? emergenciaFone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b5.b_2.s(new StringBuilder("ProfAlunaDTO(id=").append(id).append(", nome=").append(nome)
                .append(", emergenciaNome=").append(emergenciaNome).append(", emergenciaFone="), emergenciaFone, ")");
    }
}
