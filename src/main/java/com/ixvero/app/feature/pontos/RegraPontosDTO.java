/*
 * Holds one points rule as two strings, emoji and texto, and converts it to and from a serialized
 * form with kotlinx.serialization. The nested $serializer reads the two elements in any order,
 * sets bit 1 for emoji and bit 2 for texto, and passes that mask to the constructor, which uses an
 * empty string for any element not read. On output, an empty string is skipped unless output.z
 * returns true. A rule with both fields empty can therefore be written with no elements and read
 * back as an equal object.
 */
package com.ixvero.app.feature.pontos;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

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
public final class RegraPontosDTO {
    public final String emoji;
    public final String texto;
    public static final RegraPontosDTO.Companion Companion = new RegraPontosDTO.Companion();

    // seen1 is the bitmask of the fields present in the input; absent fields take their defaults.
    public RegraPontosDTO(String emoji, int seen1, String texto) {
        super();
        // For example, seen1 = 2 means only texto was read, so emoji becomes "" even though
        // deserialize passed null for it.
        if ((seen1 & 1) == 0) {
            emoji = "";
        }

        this.emoji = emoji;
        if ((seen1 & 2) == 0) {
            texto = "";
        }

        this.texto = texto;
    }

    @Override
    public final String toString() {
        return "RegraPontosDTO(emoji=" + this.emoji + ", texto=" + this.texto + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as emoji.hashCode() * 31 + texto.hashCode(). A rule with both fields empty
        // hashes to 0, and only the two fields compared in equals take part.
        int result = this.emoji.hashCode();
        return result * 31 + this.texto.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegraPontosDTO) {
                RegraPontosDTO dto = (RegraPontosDTO)other;
                // Both fields are compared with the null-safe Intrinsics.areEqual, after the
                // identity check above returns true early for the same object.
                if (Intrinsics.areEqual(this.emoji, dto.emoji) && Intrinsics.areEqual(this.texto, dto.texto)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RegraPontosDTO> {
        public static final RegraPontosDTO.$serializer INSTANCE = new RegraPontosDTO.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is emoji and index 1 is texto. This order has to match the descriptor and
            // the element numbers in deserialize and serialize.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final RegraPontosDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            String emoji = null;
            // Both strings start as null and stay null only when their bit is never set, in which
            // case the constructor replaces them with "".
            String texto = null;
            int seen = 0;

            while(reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. A repeated element
                // overwrites the earlier string.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        emoji = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        texto = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // endStructure has already closed the structure, and the mask goes in the middle
            // argument position that this constructor requires.
            return new RegraPontosDTO(emoji, seen, texto);
        }

        @Override
        public final void serialize(Encoder encoder, RegraPontosDTO value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // Empty values are written only when the output asks for defaults.
            if (output.z(serialDesc) || !Intrinsics.areEqual(value.emoji, "")) {
                output.x(serialDesc, 0, value.emoji);
            }

            if (output.z(serialDesc) || !Intrinsics.areEqual(value.texto, "")) {
                output.x(serialDesc, 1, value.texto);
            }

            output.y(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Both elements are registered as optional, which matches the constructor giving each
            // one an empty-string default.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.pontos.RegraPontosDTO", (GeneratedSerializer)INSTANCE, 2);
            desc.addElement("emoji", true);
            desc.addElement("texto", true);
            descriptor = (SerialDescriptor)desc;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer<RegraPontosDTO> serializer() {
            // Always returns the shared INSTANCE of the nested serializer.
            return RegraPontosDTO.$serializer.INSTANCE;
        }
    }
}
