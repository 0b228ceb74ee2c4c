/*
 * Holds a required integer id and two optional name strings, and converts them to and from a
 * structured encoding through kotlinx.serialization. The nested $serializer decodes elements in
 * input order and records each in a three-bit mask: 1 for id, 2 for nome and 4 for primeiro_nome.
 * The constructor uses that mask to require id and to default an absent name to null. Encoding
 * writes id each time and decides separately for each name whether to write it, skipping it when
 * it is null unless the encoder check demands it. equals, hashCode and toString cover all three
 * fields.
 */
package com.ixvero.app.core.api;

import Q4.U_2;

import util.StringBuilderUtils;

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
public final class ResponsavelAgindoDTO {
    public static final Companion Companion = new Companion();

    public final int id;

    public final String nome;

    public final String primeiroNome;

    /**
     * For example, seen 5 (binary 101) keeps id and primeiroNome and sets nome to null. seen 6
     * lacks bit 1, so U_2.f is called and the throw stops construction. Bits other than 1, 2 and 4
     * are not examined.
     */
    public ResponsavelAgindoDTO(int seen, int id, String nome, String primeiroNome) {
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }
        if ((seen & 4) == 0) {
            this.primeiroNome = null;
        } else {
            this.primeiroNome = primeiroNome;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResponsavelAgindoDTO)) {
            return false;
        }
        ResponsavelAgindoDTO responsavelAgindoDTO = (ResponsavelAgindoDTO) object;

        int id = this.id;
        int id2 = responsavelAgindoDTO.id;

        // id is compared by value first, then both names are compared with areEqual, which counts
        // two nulls as equal.
        if (id != id2) {
            return false;
        }

        String nome = this.nome;
        String nome2 = responsavelAgindoDTO.nome;

        if (!Intrinsics.areEqual(nome, nome2)) {
            return false;
        }

        String primeiroNome = this.primeiroNome;
        String primeiroNome2 = responsavelAgindoDTO.primeiroNome;

        if (!Intrinsics.areEqual(primeiroNome, primeiroNome2)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResponsavelAgindoDTO(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.nome);
        sb.append(", primeiroNome=");
        return StringBuilderUtils.appendAndBuild(sb, this.primeiroNome, ")");
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain with 0 for a null name: id 1, nome null and a primeiroNome
        // hash of 4 give (31 + 0) * 31 + 4 = 965.
        int result = Integer.hashCode(this.id) * 31;
        String nome = this.nome;
        int result2 = (result + (nome == null ? 0 : nome.hashCode())) * 31;
        String primeiroNome = this.primeiroNome;
        return result2 + (primeiroNome != null ? primeiroNome.hashCode() : 0);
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
            // Declares three elements. nome and primeiro_nome are optional (true), and the serial
            // key primeiro_nome differs from the Java field primeiroNome.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.ResponsavelAgindoDTO", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("primeiro_nome", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches descriptor indexes 0, 1 and 2: id uses the plain int serializer, and
            // each name goes through u4.a_2.x.
            return new KSerializer[]{IntSerializer.INSTANCE, u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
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
        public final ResponsavelAgindoDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String nome = null;
            String primeiroNome = null;
            boolean reading = true;
            int seen = 0;
            // id defaults to 0 only as a placeholder. If the id element never arrives, bit 1 stays
            // clear and the constructor refuses the input.
            int id = 0;
            while (reading) {
                // The nested checks map index 0 to id, 1 to nome and 2 to primeiroNome; -1 ends
                // the loop, and any other index raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Names are decoded as nullable. An explicit null sets the bit and
                            // stores null, which ends in the same field value as an absent
                            // element.
                            primeiroNome = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, primeiroNome);
                            seen |= 4;
                        } else {
                            nome = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, nome);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask, not the local values, decides which names survive, so a name whose bit is
            // clear becomes null whatever the local holds.
            return new ResponsavelAgindoDTO(seen, id, nome, primeiroNome);
        }

        public final void serialize(Encoder encoder, ResponsavelAgindoDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            S4.x_2 compositeEncoder = new S4.x_2(encoder.beginStructure(serialDescriptor));
            // id is written without a check because it is required.
            compositeEncoder.u(0, value.id, serialDescriptor);

            // Optional names are written only when required or when present
            if (compositeEncoder.z(serialDescriptor) || value.nome != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.nome);
            }
            // Checked separately from nome, so each name is omitted or written on its own.
            if (compositeEncoder.z(serialDescriptor) || value.primeiroNome != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.primeiroNome);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResponsavelAgindoDTO) obj);
        }
    }
}
