/*
 * Maps a response holding a list of ProfTurmaItemDTO entries and a podeEditar flag to and from
 * kotlinx.serialization. Both elements are optional. Decoding tracks which ones arrived in a
 * two-bit mask, and the mask constructor substitutes u_2.d for an absent list and false for an
 * absent flag. Encoding skips an element that equals that same default unless the first check on
 * the wrapper passes.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;

import S4.x_2;

import f4.u_2;

import collections.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ProfTurmasResponse {
    public static final Companion Companion = new Companion();

    /**
     * Index 0 holds the list serializer, built from the item serializer; index 1 is null because
     * the boolean uses BooleanSerializer directly. childSerializers, deserialize and serialize all
     * read this one array, so they share a single list serializer.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{new Q4.c_2(ProfTurmaItemDTO.$serializer.INSTANCE, 0), null};

    /**
     * Serialized as "turmas"; set to u_2.d when absent, the same value serialize compares against.
     */
    public final List turmas;

    /**
     * Serialized as "pode_editar"; false when absent.
     */
    public final boolean podeEditar;

    public static final class Companion {
        public final KSerializer serializer() {
            return ProfTurmasResponse.$serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfTurmasResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("turmas", true);
            pluginGeneratedSerialDescriptor.addElement("pode_editar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ProfTurmasResponse.$childSerializers[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder returns -1. Index 0 decodes the list and sets bit 1, index 1
         * decodes the boolean and sets bit 2, and any other index throws UnknownFieldException.
         * Example: input with only pode_editar yields mask 2, so turmas falls back to u_2.d.
         */
        @Override
        public final ProfTurmasResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = ProfTurmasResponse.$childSerializers;
            List list = null;
            boolean podeEditar = false;
            boolean readSequentially = true;
            int accumulator = 0;
            while (readSequentially) {
                int currentIndex = beginStructure.decodeElementIndex(descriptor2);
                if (currentIndex != -1) {
                    if (currentIndex != 0) {
                        if (currentIndex != 1) {
                            throw new UnknownFieldException(currentIndex);
                        }
                        podeEditar = beginStructure.decodeBooleanElement(descriptor2, 1);
                        accumulator |= 2;
                    } else {
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                        accumulator |= 1;
                    }
                } else {
                    readSequentially = false;
                }
            }
            // Reached only after -1 ends the loop; a thrown exception skips it.
            beginStructure.endStructure(descriptor2);
            return new ProfTurmasResponse(accumulator, list, podeEditar);
        }

        public final void serialize(Encoder encoder, ProfTurmasResponse profTurmasResponse) {
            j.e("encoder", encoder);
            j.e("value", profTurmasResponse);
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            // Optional elements are written only when they differ from their defaults or defaults are encoded.
            if (beginStructure.z(descriptor2) || !j.a(profTurmasResponse.turmas, u_2.d)) {
                beginStructure.w(descriptor2, 0, ProfTurmasResponse.$childSerializers[0], profTurmasResponse.turmas);
            }
            if (beginStructure.z(descriptor2) || profTurmasResponse.podeEditar) {
                beginStructure.q(descriptor2, 1, profTurmasResponse.podeEditar);
            }
            beginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfTurmasResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public ProfTurmasResponse(int mask, List list, boolean podeEditar) {
        // No bit is required here, so any mask, including 0 for an empty input, builds an
        // instance.
        if ((mask & 1) == 0) {
            this.turmas = u_2.d;
        } else {
            this.turmas = list;
        }
        if ((mask & 2) == 0) {
            this.podeEditar = false;
        } else {
            this.podeEditar = podeEditar;
        }
    }

    /**
     * Equal only to another ProfTurmasResponse whose list matches by j.a and whose flag is the
     * same.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfTurmasResponse)) {
            return false;
        }
        if (!j.a(this.turmas, ((ProfTurmasResponse) o).turmas)) {
            return false;
        }
        if (this.podeEditar != ((ProfTurmasResponse) o).podeEditar) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the list hash by 31 and adds Boolean.hashCode(podeEditar), which is 1231 for true
     * and 1237 for false; calling turmas.hashCode() directly requires turmas to be non-null.
     * Example: a list hash of 1 with podeEditar true gives 31 + 1231 = 1262.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.podeEditar) + (this.turmas.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProfTurmasResponse(turmas=" + this.turmas + ", podeEditar=" + this.podeEditar + ")";
    }
}
