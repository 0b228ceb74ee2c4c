/*
 * Carries an integer id and a name string, both required, and converts them to and from a
 * structured encoding through kotlinx.serialization. The nested $serializer reads id and nome in
 * whatever order the input gives them and sets one mask bit per element. It passes the mask to the
 * three-argument constructor, which rejects any input missing either element. Serialization writes
 * both elements in index order with no presence checks.
 */
package com.ixvero.app.core.api;

import Q4.U_2;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfessoraMiniDTO {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String nome;

    /**
     * Both bits must be set: seen & 3 equals 3 only when bit 1 (id) and bit 2 (nome) are present.
     * With seen 1, for instance, 1 & 3 is 1, so U_2.f is called and the throw stops construction.
     */
    public ProfessoraMiniDTO(int seen, int id, String nome) {
        if (3 == (seen & 3)) {
            this.id = id;
            this.nome = nome;
        } else {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfessoraMiniDTO)) {
            return false;
        }
        ProfessoraMiniDTO professoraMiniDTO = (ProfessoraMiniDTO) object;

        int id = this.id;
        int id2 = professoraMiniDTO.id;

        // id is compared by value first; nome is compared only when the ids match.
        if (id != id2) {
            return false;
        }

        String nome = this.nome;
        String nome2 = professoraMiniDTO.nome;

        if (!Intrinsics.areEqual(nome, nome2)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        return "ProfessoraMiniDTO(id=" + this.id + ", nome=" + this.nome + ")";
    }

    public final int hashCode() {
        // Adds the name hash to 31 times the id hash, and Integer.hashCode returns the id itself,
        // so id 2 with a name hash of 10 gives 10 + 62 = 72.
        return this.nome.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Both elements are declared with false, so neither is optional and neither has a
            // default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.ProfessoraMiniDTO", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor: the int serializer at index 0 and the string
            // serializer at index 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final ProfessoraMiniDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String nome = null;
            boolean reading = true;
            int seen = 0;
            // id starts at 0 only as a placeholder. An absent id leaves bit 1 clear, so the
            // constructor fails instead of producing an id of 0.
            int id = 0;
            while (reading) {
                // -1 ends the loop; index 0 is id, index 1 is nome, and any higher index raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        nome = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ProfessoraMiniDTO(seen, id, nome);
        }

        public final void serialize(Encoder encoder, ProfessoraMiniDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            S4.x_2 compositeEncoder = new S4.x_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally because neither is optional.
            compositeEncoder.u(0, value.id, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.nome);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfessoraMiniDTO) obj);
        }
    }
}
