/*
 * Holds one record made of two int ids, a nullable name, date and time label strings, two nullable
 * album integers and a nullable title, converting it through kotlinx.serialization. Decoding goes
 * through the nested $serializer, which gathers element values and a presence mask and passes both
 * to the masked constructor. Only id is required: turmaId defaults to 0, dataLabel and horaLabel
 * to a non-null literal, and the rest to null. Encoding mirrors those defaults, always writing id
 * and writing each other element only when it differs from its default or z returns true. equals
 * and hashCode cover all eight fields.
 */
package com.ixvero.app.feature.galeria;

import Q4.U_2;

import S4.x_2;

import hashing.HashCombiner;

import util.StringBuilderUtils;

import e4.c_2;

import collections.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import numeric.HashMultiplier;

@Serializable
public final class ProfAulaAlvoDTO {

    public static final Companion Companion = new Companion();

    /**
     * Nullable, with serial name album_fotos at index 6. deserialize reads it into
     * numDecodeNullableSerializableElement, while albumId goes into the 2-suffixed local.
     */
    public final Integer albumFotos;

    public final Integer albumId;

    /**
     * Non-null. When data_label is absent it takes a default literal, so an input that sends that
     * same literal gives an equal object.
     */
    public final String dataLabel;

    public final String horaLabel;

    /**
     * The required element; decoding without it fails in the masked constructor.
     */
    public final int id;

    public final String tituloPadrao;

    /**
     * A primitive int with 0 as the absent value. An input that omits turma_id and one that sends
     * 0 therefore produce equal objects.
     */
    public final int turmaId;

    public final String turmaNome;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfAulaAlvoDTO)) {
            return false;
        }
        ProfAulaAlvoDTO profAulaAlvoDTO = (ProfAulaAlvoDTO) other;
        return this.id == profAulaAlvoDTO.id && this.turmaId == profAulaAlvoDTO.turmaId && j.a(this.turmaNome, profAulaAlvoDTO.turmaNome) && j.a(this.dataLabel, profAulaAlvoDTO.dataLabel) && j.a(this.horaLabel, profAulaAlvoDTO.horaLabel) && j.a(this.albumId, profAulaAlvoDTO.albumId) && j.a(this.albumFotos, profAulaAlvoDTO.albumFotos) && j.a(this.tituloPadrao, profAulaAlvoDTO.tituloPadrao);
    }

    @Override
    public final int hashCode() {
        int iCombine = HashMultiplier.combine(this.turmaId, Integer.hashCode(this.id) * 31, 31);
        String str = this.turmaNome;
        int iCombine2 = HashCombiner.combine(HashCombiner.combine((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.dataLabel), 31, this.horaLabel);
        Integer num = this.albumId;
        int iHashCode = (iCombine2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.albumFotos;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.tituloPadrao;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfAulaAlvoDTO(id=");
        sb.append(this.id);
        sb.append(", turmaId=");
        sb.append(this.turmaId);
        sb.append(", turmaNome=");
        sb.append(this.turmaNome);
        sb.append(", dataLabel=");
        sb.append(this.dataLabel);
        sb.append(", horaLabel=");
        sb.append(this.horaLabel);
        sb.append(", albumId=");
        sb.append(this.albumId);
        sb.append(", albumFotos=");
        sb.append(this.albumFotos);
        sb.append(", tituloPadrao=");
        return StringBuilderUtils.appendTail(sb, this.tituloPadrao, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer profAulaAlvoDTOSerializer = new $serializer();
            INSTANCE = profAulaAlvoDTOSerializer;
            // The element count 8 must match the addElement calls below, and the order fixes the
            // indices used by every other method.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.galeria.ProfAulaAlvoDTO", profAulaAlvoDTOSerializer, 8);
            // id alone is marked not optional, so every other element may be omitted by the input.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("turma_id", true);
            pluginGeneratedSerialDescriptor.addElement("turma_nome", true);
            pluginGeneratedSerialDescriptor.addElement("data_label", true);
            pluginGeneratedSerialDescriptor.addElement("hora_label", true);
            pluginGeneratedSerialDescriptor.addElement("album_id", true);
            pluginGeneratedSerialDescriptor.addElement("album_fotos", true);
            pluginGeneratedSerialDescriptor.addElement("titulo_padrao", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ProfAulaAlvoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String str6 = null;
            String str7 = null;
            String str8 = null;
            // numDecodeNullableSerializableElement holds album_fotos (index 6) and
            // numDecodeNullableSerializableElement2 holds album_id (index 5). The constructor call
            // passes them back in field order.
            Integer numDecodeNullableSerializableElement = null;
            Integer numDecodeNullableSerializableElement2 = null;
            String str9 = null;
            int i3 = 0;
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            boolean z2 = true;
            while (z2) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex2) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        i3 |= 1;
                        break;
                    case 1:
                        iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                        i3 |= 2;
                        break;
                    case 2:
                        str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
                        i3 |= 4;
                        break;
                    case 3:
                        str7 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        i3 |= 8;
                        break;
                    case 4:
                        str8 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        i3 |= 16;
                        break;
                    case 5:
                        numDecodeNullableSerializableElement2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, numDecodeNullableSerializableElement2);
                        i3 |= 32;
                        break;
                    case 6:
                        numDecodeNullableSerializableElement = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, numDecodeNullableSerializableElement);
                        i3 |= 64;
                        break;
                    case 7:
                        str9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str9);
                        i3 |= 128;
                        break;
                    default:
                        // An index outside -1 to 7 does not match the descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments follow constructor order: mask, id, turmaId, turmaNome, dataLabel,
            // horaLabel, albumId, albumFotos, tituloPadrao.
            return new ProfAulaAlvoDTO(i3, iDecodeIntElement, iDecodeIntElement2, str6, str7, str8, numDecodeNullableSerializableElement2, numDecodeNullableSerializableElement, str9);
        }

        /**
         * Wraps the composite encoder in x_2, writes id first without a condition, then writes
         * each later index under a test against its constructor default. y closes the wrapper
         * last.
         */
        public final void serialize(Encoder encoder, ProfAulaAlvoDTO profAulaAlvoDTO) {
            j.e("encoder", encoder);
            j.e("value", profAulaAlvoDTO);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoderBeginStructure = new x_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.u(0, profAulaAlvoDTO.id, serialDescriptor);
            // turmaId is skipped when it is 0, the value the constructor uses for a missing
            // turma_id, unless z returns true.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || profAulaAlvoDTO.turmaId != 0) {
                compositeEncoderBeginStructure.u(1, profAulaAlvoDTO.turmaId, serialDescriptor);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || profAulaAlvoDTO.turmaNome != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, profAulaAlvoDTO.turmaNome);
            }
            // dataLabel and horaLabel are checked against the constructor's default literal rather
            // than null, because both fields are non-null.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !j.a(profAulaAlvoDTO.dataLabel, "")) {
                compositeEncoderBeginStructure.x(serialDescriptor, 3, profAulaAlvoDTO.dataLabel);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !j.a(profAulaAlvoDTO.horaLabel, "")) {
                compositeEncoderBeginStructure.x(serialDescriptor, 4, profAulaAlvoDTO.horaLabel);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || profAulaAlvoDTO.albumId != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 5, IntSerializer.INSTANCE, profAulaAlvoDTO.albumId);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || profAulaAlvoDTO.albumFotos != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 6, IntSerializer.INSTANCE, profAulaAlvoDTO.albumFotos);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || profAulaAlvoDTO.tituloPadrao != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 7, StringSerializer.INSTANCE, profAulaAlvoDTO.tituloPadrao);
            }
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfAulaAlvoDTO) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public ProfAulaAlvoDTO(int i, int i2, int i3, String str, String str2, String str3, Integer num, Integer num2, String str4) {
        // A clear bit 1 sends the mask, the required bits and the descriptor to U_2.f, and throw
        // null ends construction.
        if (1 != (i & 1)) {
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        // The defaults mirror the checks in serialize: turmaId falls back to 0, dataLabel and
        // horaLabel to a literal, and the four nullable fields to null. With mask 41, only id,
        // dataLabel and albumId take the passed arguments.
        if ((i & 2) == 0) {
            this.turmaId = 0;
        } else {
            this.turmaId = i3;
        }
        if ((i & 4) == 0) {
            this.turmaNome = null;
        } else {
            this.turmaNome = str;
        }
        if ((i & 8) == 0) {
            this.dataLabel = "";
        } else {
            this.dataLabel = str2;
        }
        if ((i & 16) == 0) {
            this.horaLabel = "";
        } else {
            this.horaLabel = str3;
        }
        if ((i & 32) == 0) {
            this.albumId = null;
        } else {
            this.albumId = num;
        }
        if ((i & 64) == 0) {
            this.albumFotos = null;
        } else {
            this.albumFotos = num2;
        }
        if ((i & 128) == 0) {
            this.tituloPadrao = null;
        } else {
            this.tituloPadrao = str4;
        }
    }
}
