/*
 * Carries an aba string and a list of ConteudoDTO items, using the same mask scheme as
 * ConteudoDTO. deserialize records which of the two elements appeared, and the constructor fills
 * aba with "conteudo" and conteudos with EmptyList.INSTANCE when they are absent. serialize omits
 * elements equal to those defaults unless output.z(descriptor) is true, so the defaults must match
 * in both places.
 */
package com.ixvero.app.feature.explorar;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import f4.EmptyList;

import collections.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ExplorarConteudoResponse {
    public static final Companion Companion = new Companion();

    /**
     * Slot 1 is built around ConteudoDTO.$serializer.INSTANCE and is used for conteudos by both
     * childSerializers and deserialize. Slot 0 is null because aba uses StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(ConteudoDTO.$serializer.INSTANCE, 0)};

    public final String aba;
    public final List<ConteudoDTO> conteudos;

    // Each bit of mask marks a property that was present in the decoded input.
    public ExplorarConteudoResponse(int mask, String aba, List conteudos) {
        // Neither element is required, so no mask check exists. Mask 0 yields aba "conteudo" and
        // an empty list; mask 2 keeps the decoded list with the default aba.
        if ((mask & 1) == 0) {
            aba = "conteudo";
        }
        this.aba = aba;
        if ((mask & 2) == 0) {
            this.conteudos = EmptyList.INSTANCE;
        } else {
            this.conteudos = conteudos;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplorarConteudoResponse)) {
            return false;
        }
        ExplorarConteudoResponse that = (ExplorarConteudoResponse) other;
        if (Intrinsics.areEqual(this.aba, that.aba)) {
            return Intrinsics.areEqual(this.conteudos, that.conteudos);
        }
        return false;
    }

    /**
     * Uses the two fields that equals compares, so equal responses hash alike: aba's hash times
     * 31, plus the list's hash.
     */
    @Override
    public final int hashCode() {
        return (this.aba.hashCode() * 31) + this.conteudos.hashCode();
    }

    @Override
    public final String toString() {
        return "ExplorarConteudoResponse(aba=" + this.aba + ", conteudos=" + this.conteudos + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are registered with true, matching the constructor, which supplies a
            // default for each. The call order makes aba index 0 and conteudos index 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.explorar.ExplorarConteudoResponse", INSTANCE, 2);
            generated.addElement("aba", true);
            generated.addElement("conteudos", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, ExplorarConteudoResponse.$childSerializers[1]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Uses the same loop as ConteudoDTO: -1 ends reading, index 0 sets bit 1, index 1 sets bit
         * 2, and any other index throws UnknownFieldException. conteudos is decoded with the slot
         * 1 serializer, and the previous list is passed along if the key repeats.
         */
        @Override // kotlinx.serialization.KSerializer
        public final ExplorarConteudoResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] children = ExplorarConteudoResponse.$childSerializers;
            String aba = null;
            List conteudos = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        aba = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        conteudos = (List) input.decodeSerializableElement(descriptor, 1, children[1], conteudos);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ExplorarConteudoResponse(mask, aba, conteudos);
        }

        public final void serialize(Encoder encoder, ExplorarConteudoResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // An aba equal to "conteudo" is skipped unless output.z(descriptor) is true. Decoding
            // that output leaves bit 0 clear, so the constructor restores "conteudo".
            if (output.z(descriptor) || !Intrinsics.areEqual(value.aba, "conteudo")) {
                output.x(descriptor, 0, value.aba);
            }
            // The list is compared with EmptyList.INSTANCE, the object the constructor assigns
            // when bit 1 is clear.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.conteudos, EmptyList.INSTANCE)) {
                output.w(descriptor, 1, ExplorarConteudoResponse.$childSerializers[1], value.conteudos);
            }
            output.y(descriptor);
        }

        /**
         * Lets callers that hold an Object reach the typed overload. A value that is not an
         * ExplorarConteudoResponse fails the cast with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExplorarConteudoResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
