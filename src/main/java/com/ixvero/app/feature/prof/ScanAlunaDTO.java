/*
 * Holds one required string, serialized as "nome", and converts it to and from
 * kotlinx.serialization. Decoding reads element 0 into a local and sets bit 0, and the mask
 * constructor rejects input in which that bit is clear. Encoding always writes element 0 with no
 * default check, since the element is required and has no default.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;

import S4.x_2;

import collections.j;

import text.StringBuilderUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ScanAlunaDTO {
    public static final Companion Companion = new Companion();

    /**
     * Non-null after decoding, since it comes from decodeStringElement and the constructor only
     * accepts it when bit 0 is set.
     */
    public final String nome;

    public static final class Companion {
        public final KSerializer serializer() {
            return ScanAlunaDTO.$serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        /**
         * Holds a single element, "nome", marked non-optional, which matches the bit-0 check in
         * the mask constructor.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ScanAlunaDTO", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Any index other than 0 or -1 throws UnknownFieldException; if "nome" repeats, the last
         * value wins.
         */
        @Override
        public final ScanAlunaDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str2 = null;
            int accumulator = 0;
            boolean readSequentially = true;
            while (readSequentially) {
                int currentIndex = beginStructure.decodeElementIndex(descriptor2);
                if (currentIndex != -1) {
                    if (currentIndex != 0) {
                        throw new UnknownFieldException(currentIndex);
                    }
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    accumulator |= 1;
                } else {
                    readSequentially = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            // If "nome" never arrived, str2 is still null here, but the mask is then 0 and the
            // constructor throws before assigning it.
            return new ScanAlunaDTO(accumulator, str2);
        }

        /**
         * Writes element 0 unconditionally and then closes the structure with the same descriptor;
         * no guard is needed because nothing is optional.
         */
        public final void serialize(Encoder encoder, ScanAlunaDTO scanAlunaDTO) {
            j.e("encoder", encoder);
            j.e("value", scanAlunaDTO);
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            beginStructure.x(descriptor2, 0, scanAlunaDTO.nome);
            beginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScanAlunaDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Bit 0 of mask is set when "nome" was present in the decoded input.
    public ScanAlunaDTO(int i, String str) {
        // Bit 0 is mandatory. When it is clear, U_2.f receives the mask, the required value 1 and
        // the descriptor, and the constructor then throws.
        if (1 != (i & 1)) {
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nome = str;
    }

    /**
     * Equal only to another ScanAlunaDTO whose nome matches by j.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanAlunaDTO)) {
            return false;
        }
        if (!j.a(this.nome, ((ScanAlunaDTO) o).nome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls nome.hashCode() directly, relying on the non-null value that decoding guarantees.
        return this.nome.hashCode();
    }

    @Override
    public final String toString() {
        // Hands a builder primed with the class prefix, the name and the closing parenthesis to
        // StringBuilderUtils.concatWithSuffix.
        return StringBuilderUtils.concatWithSuffix(new StringBuilder("ScanAlunaDTO(nome="), this.nome, ")");
    }
}
