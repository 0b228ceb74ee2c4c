/*
 * Holds one points category that is read from and written to a kotlinx.serialization structure,
 * with a required nome and six optional properties that default to null. The nested $serializer
 * works in both directions. deserialize reads element indices in a loop, records each one in a
 * bitmask and passes that mask to the constructor, which nulls every optional property whose bit
 * is clear. serialize always writes nome and writes each optional property only when it is
 * non-null or z on the encoder returns true. Element indices 0 to 6 tie together the descriptor,
 * childSerializers, both serialize paths and the mask bits, so their order must stay aligned.
 */
package com.ixvero.app.feature.pontos;

import M4.d_2;
import M4.f_2;

import P4.a_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import b5.b_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class CategoriaPontosDTO {
    public static final Companion Companion = new Companion();

    public final String name;

    public final String emoji;

    public final String color;

    public final Integer minPoints;

    public final Integer pointsMissing;

    public final String description;

    public final String phrase;

    // seen is a bitmask of the properties present in the decoded input; bit 0 ("nome") is required.
    public CategoriaPontosDTO(int seen, String name, String emoji, String color, Integer minPoints, Integer pointsMissing, String description, String phrase) {
        // Bit 0 clear means nome was never read. U_2.f receives the mask, the required mask 1 and
        // the descriptor, and if it returns, throw null still ends construction with a
        // NullPointerException, so no instance is built without a name.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Each optional bit is double the previous one (2 to 64, matching element indices 1 to 6),
        // and a clear bit forces null whatever argument was passed. Example: input holding only
        // nome and cor gives seen 1 | 4 = 5, so only color keeps its argument and the other five
        // optional properties become null.
        if ((seen & 2) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seen & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 8) == 0) {
            this.minPoints = null;
        } else {
            this.minPoints = minPoints;
        }
        if ((seen & 16) == 0) {
            this.pointsMissing = null;
        } else {
            this.pointsMissing = pointsMissing;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 64) == 0) {
            this.phrase = null;
        } else {
            this.phrase = phrase;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriaPontosDTO)) {
            return false;
        }
        CategoriaPontosDTO categoriaPontosDTO = (CategoriaPontosDTO) other;
        // All seven properties are compared in declaration order, returning at the first mismatch;
        // hashCode folds the same seven, so a property added to one must be added to the other.
        if (!j.a(this.name, categoriaPontosDTO.name)) {
            return false;
        }
        if (!j.a(this.emoji, categoriaPontosDTO.emoji)) {
            return false;
        }
        if (!j.a(this.color, categoriaPontosDTO.color)) {
            return false;
        }
        if (!j.a(this.minPoints, categoriaPontosDTO.minPoints)) {
            return false;
        }
        if (!j.a(this.pointsMissing, categoriaPontosDTO.pointsMissing)) {
            return false;
        }
        if (!j.a(this.description, categoriaPontosDTO.description)) {
            return false;
        }
        if (!j.a(this.phrase, categoriaPontosDTO.phrase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 before each next property is added, a null
        // optional adds 0, and int overflow wraps. Example: with all six optionals null the result
        // is name.hashCode() * 31^6.
        int nameHash = this.name.hashCode() * 31;
        String emoji = this.emoji;
        int emojiHash = (nameHash + (emoji == null ? 0 : emoji.hashCode())) * 31;
        String color = this.color;
        int colorHash = (emojiHash + (color == null ? 0 : color.hashCode())) * 31;
        Integer minPoints = this.minPoints;
        int minPointsHash = (colorHash + (minPoints == null ? 0 : minPoints.hashCode())) * 31;
        Integer pointsMissing = this.pointsMissing;
        int pointsMissingHash = (minPointsHash + (pointsMissing == null ? 0 : pointsMissing.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (pointsMissingHash + (description == null ? 0 : description.hashCode())) * 31;
        String phrase = this.phrase;
        return descriptionHash + (phrase != null ? phrase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels mostly follow the serial names (nome, cor, faltam), but pontosMin matches
        // neither the serial name pontos_min nor the field minPoints.
        StringBuilder sb = new StringBuilder("CategoriaPontosDTO(nome=");
        sb.append(this.name);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", cor=");
        sb.append(this.color);
        sb.append(", pontosMin=");
        sb.append(this.minPoints);
        sb.append(", faltam=");
        sb.append(this.pointsMissing);
        sb.append(", descricao=");
        sb.append(this.description);
        sb.append(", frase=");
        return b_2.s(sb, this.phrase, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        /**
         * INSTANCE is initialised before the static block below runs, so the descriptor built
         * there can refer to it.
         */
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must equal the element index order. Position 0, nome, is the only
            // entry not passed through u4.a_2.x, and nome is also the only property without a null
            // default.
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableEmoji = u4.a_2.x(stringSerializer);
            KSerializer nullableColor = u4.a_2.x(stringSerializer);
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{stringSerializer, nullableEmoji, nullableColor, u4.a_2.x(intSerializer), u4.a_2.x(intSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CategoriaPontosDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure opened by beginStructure is wrapped in x_2, and y on that same wrapper
            // closes it after all the writes.
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // nome is written unconditionally at index 0 because the constructor rejects any
            // decoded input that lacks it.
            compositeEncoder.x(serialDescriptor, 0, value.name);
            // An optional property is skipped when it is null and z returns false. deserialize
            // then leaves its bit clear and the constructor restores null, so the value
            // round-trips unchanged.
            if (compositeEncoder.z(serialDescriptor) || value.emoji != null) {
                compositeEncoder.v(serialDescriptor, 1, h0_2.a, value.emoji);
            }
            if (compositeEncoder.z(serialDescriptor) || value.color != null) {
                compositeEncoder.v(serialDescriptor, 2, h0_2.a, value.color);
            }
            if (compositeEncoder.z(serialDescriptor) || value.minPoints != null) {
                compositeEncoder.v(serialDescriptor, 3, E_2.a, value.minPoints);
            }
            if (compositeEncoder.z(serialDescriptor) || value.pointsMissing != null) {
                compositeEncoder.v(serialDescriptor, 4, E_2.a, value.pointsMissing);
            }
            if (compositeEncoder.z(serialDescriptor) || value.description != null) {
                compositeEncoder.v(serialDescriptor, 5, h0_2.a, value.description);
            }
            if (compositeEncoder.z(serialDescriptor) || value.phrase != null) {
                compositeEncoder.v(serialDescriptor, 6, h0_2.a, value.phrase);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts its argument, so a value that is not a
            // CategoriaPontosDTO fails with ClassCastException.
            serialize(encoder, (CategoriaPontosDTO) value);
        }

        @Override
        public CategoriaPontosDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String name = null;
            String emoji = null;
            String color = null;
            Integer minPoints = null;
            Integer pointsMissing = null;
            String description = null;
            int seen = 0;
            String phrase = null;
            boolean decoding = true;
            while (decoding) {
                // u yields the next element index: -1 ends the loop, 0 to 6 store the value and
                // set bit 1 << index, and any other index throws f_2 carrying that index. If an
                // index repeats, the optional cases pass their earlier value to c and the bit
                // simply stays set.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = compositeDecoder.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        emoji = (String) compositeDecoder.c(serialDescriptor, 1, h0_2.a, emoji);
                        seen |= 2;
                        break;
                    case 2:
                        color = (String) compositeDecoder.c(serialDescriptor, 2, h0_2.a, color);
                        seen |= 4;
                        break;
                    case 3:
                        minPoints = (Integer) compositeDecoder.c(serialDescriptor, 3, E_2.a, minPoints);
                        seen |= 8;
                        break;
                    case 4:
                        pointsMissing = (Integer) compositeDecoder.c(serialDescriptor, 4, E_2.a, pointsMissing);
                        seen |= 16;
                        break;
                    case 5:
                        description = (String) compositeDecoder.c(serialDescriptor, 5, h0_2.a, description);
                        seen |= 32;
                        break;
                    case 6:
                        phrase = (String) compositeDecoder.c(serialDescriptor, 6, h0_2.a, phrase);
                        seen |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // A is called only after the loop has seen -1. The mask then decides in the
            // constructor which properties are kept and whether a missing nome aborts.
            compositeDecoder.A(serialDescriptor);
            return new CategoriaPontosDTO(seen, name, emoji, color, minPoints, pointsMissing, description, phrase);
        }

        static {
            // Seven elements are registered in index order, and the boolean is false only for
            // nome, mirroring the required bit 0 in the constructor.
            W_2 generatedDescriptor = new W_2("com.ixvero.app.feature.pontos.CategoriaPontosDTO", INSTANCE, 7);
            generatedDescriptor.m("nome", false);
            generatedDescriptor.m("emoji", true);
            generatedDescriptor.m("cor", true);
            generatedDescriptor.m("pontos_min", true);
            generatedDescriptor.m("faltam", true);
            generatedDescriptor.m("descricao", true);
            generatedDescriptor.m("frase", true);
            descriptor = generatedDescriptor;
        }
    }
}
