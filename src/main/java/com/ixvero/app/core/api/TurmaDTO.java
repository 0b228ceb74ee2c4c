/*
 * Carries one record from the API: an int id, three required strings and six optional elements,
 * including a nested ProfessoraMiniDTO. Its only constructor takes a presence bitmask, so
 * instances come from $serializer.deserialize. deserialize reads elements in whatever order the
 * input lists them, sets one bit per element seen and lets the constructor reject input missing
 * any of the first four. serialize mirrors this: it always writes the required elements and writes
 * optional ones only when non-null or when the format asks for defaults. equals, hashCode and
 * toString cover all ten fields.
 */
package com.ixvero.app.core.api;

import hash.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TurmaDTO {
    public static final Companion Companion = new Companion();
    /**
     * Always taken from input, because the mask check rejects any input without id; the
     * deserializer's starting value of 0 never reaches this field.
     */
    public final int id;
    /**
     * The six fields from modality through teacher are optional. Each ends up null when its
     * element is absent or explicitly null. Field declaration order does not matter for the wire
     * format, which follows the descriptor's element order.
     */
    public final String modality;
    public final String name;
    public final String schedule;
    public final String level;
    public final String room;
    public final String type;
    public final String typeLabel;
    public final String color;
    public final ProfessoraMiniDTO teacher;

    // Used by the serializer: bit n of i is set when element n was present in the input.
    public TurmaDTO(int i, int id, String name, String type, String typeLabel, String modality, String level, String schedule, String room, String color, ProfessoraMiniDTO professoraMiniDTO) {
        // Mask 15 covers bits 0 to 3: id, nome, tipo and tipo_label. Example: input with those
        // four plus sala gives i = 1+2+4+8+128 = 143, and 143 & 15 = 15, so it passes. With
        // tipo_label also missing, i = 135 and 135 & 15 = 7, so MissingFieldException is thrown.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
        }
        // Parameters arrive in element index order, which differs from field declaration order;
        // each assignment maps an argument to its field.
        this.id = id;
        this.name = name;
        this.type = type;
        this.typeLabel = typeLabel;
        // Bits 4 through 9 (values 16 to 512) each gate one optional element. A clear bit discards
        // the matching argument and stores null.
        if ((i & 16) == 0) {
            this.modality = null;
        } else {
            this.modality = modality;
        }
        if ((i & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((i & 64) == 0) {
            this.schedule = null;
        } else {
            this.schedule = schedule;
        }
        if ((i & 128) == 0) {
            this.room = null;
        } else {
            this.room = room;
        }
        this.color = (i & 256) == 0 ? null : color;
        if ((i & 512) == 0) {
            this.teacher = null;
        } else {
            this.teacher = professoraMiniDTO;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurmaDTO)) {
            return false;
        }
        TurmaDTO turmaDTO = (TurmaDTO) obj;
        // Compares id numerically and every other field with null-aware equality, in element index
        // order.
        return this.id == turmaDTO.id && Intrinsics.areEqual(this.name, turmaDTO.name) && Intrinsics.areEqual(this.type, turmaDTO.type) && Intrinsics.areEqual(this.typeLabel, turmaDTO.typeLabel) && Intrinsics.areEqual(this.modality, turmaDTO.modality) && Intrinsics.areEqual(this.level, turmaDTO.level) && Intrinsics.areEqual(this.schedule, turmaDTO.schedule) && Intrinsics.areEqual(this.room, turmaDTO.room) && Intrinsics.areEqual(this.color, turmaDTO.color) && Intrinsics.areEqual(this.teacher, turmaDTO.teacher);
    }

    @Override
    public final int hashCode() {
        // The id and the three required strings are folded through HashCombiner.combine with 31,
        // starting from the id hash times 31.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.typeLabel);
        String modality = this.modality;
        // Each optional field then adds its hash, or 0 when null, and the running total is
        // multiplied by 31 before the next field, so the order of terms fixes the result.
        int hashCode = (hash + (modality == null ? 0 : modality.hashCode())) * 31;
        String level = this.level;
        int hashCode2 = (hashCode + (level == null ? 0 : level.hashCode())) * 31;
        String schedule = this.schedule;
        int hashCode3 = (hashCode2 + (schedule == null ? 0 : schedule.hashCode())) * 31;
        String room = this.room;
        int hashCode4 = (hashCode3 + (room == null ? 0 : room.hashCode())) * 31;
        String color = this.color;
        int hashCode5 = (hashCode4 + (color == null ? 0 : color.hashCode())) * 31;
        ProfessoraMiniDTO professoraMiniDTO = this.teacher;
        // The teacher term is added last, with no further multiplication.
        return hashCode5 + (professoraMiniDTO != null ? professoraMiniDTO.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the serial element names rather than the field names, except that
        // tipoLabel is written without the underscore.
        StringBuilder sb = new StringBuilder("TurmaDTO(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", tipo=");
        sb.append(this.type);
        sb.append(", tipoLabel=");
        sb.append(this.typeLabel);
        sb.append(", modalidade=");
        sb.append(this.modality);
        sb.append(", nivel=");
        sb.append(this.level);
        sb.append(", horario=");
        sb.append(this.schedule);
        sb.append(", sala=");
        sb.append(this.room);
        sb.append(", cor=");
        sb.append(this.color);
        sb.append(", professora=");
        sb.append(this.teacher);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The ten addElement calls define indexes 0 to 9, which childSerializers, deserialize
            // and serialize all assume. The first four elements are required and the rest
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.TurmaDTO", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            pluginGeneratedSerialDescriptor.addElement("tipo", false);
            pluginGeneratedSerialDescriptor.addElement("tipo_label", false);
            pluginGeneratedSerialDescriptor.addElement("modalidade", true);
            pluginGeneratedSerialDescriptor.addElement("nivel", true);
            pluginGeneratedSerialDescriptor.addElement("horario", true);
            pluginGeneratedSerialDescriptor.addElement("sala", true);
            pluginGeneratedSerialDescriptor.addElement("cor", true);
            pluginGeneratedSerialDescriptor.addElement("professora", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexes 4 to 9 are wrapped as nullable, including the ProfessoraMiniDTO serializer
            // at 9, so an explicit null for any optional element decodes as null instead of
            // failing.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ProfessoraMiniDTO.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TurmaDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The locals start at null or 0 and keep that value for any element the input omits.
            // The constructor decides presence from the mask, not from these values.
            ProfessoraMiniDTO professoraMiniDTO = null;
            boolean decoding = true;
            int i = 0;
            int id = 0;
            String name = null;
            String type = null;
            String typeLabel = null;
            String modality = null;
            String level = null;
            String schedule = null;
            String room = null;
            String color = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                // Each case reads one element, records its bit and continues the loop. -1 ends
                // decoding, and any other index throws UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // If an element appears more than once, the later read overwrites the
                        // earlier value; its bit is simply set again.
                        id = beginStructure.decodeIntElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        type = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        continue;
                    case 3:
                        typeLabel = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        continue;
                    case 4:
                        modality = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, modality);
                        i |= 16;
                        continue;
                    case 5:
                        level = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, level);
                        i |= 32;
                        continue;
                    case 6:
                        schedule = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, schedule);
                        i |= 64;
                        continue;
                    case 7:
                        room = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, room);
                        i |= 128;
                        continue;
                    case 8:
                        color = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, color);
                        i |= 256;
                        continue;
                    case 9:
                        professoraMiniDTO = (ProfessoraMiniDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 9, ProfessoraMiniDTO.$serializer.INSTANCE, professoraMiniDTO);
                        i |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TurmaDTO(i, id, name, type, typeLabel, modality, level, schedule, room, color, professoraMiniDTO);
        }

        public void serialize(Encoder encoder, TurmaDTO turmaDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(turmaDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The four required elements are written unconditionally, in index order.
            beginStructure.encodeIntElement(descriptor2, 0, turmaDTO.id);
            beginStructure.encodeStringElement(descriptor2, 1, turmaDTO.name);
            beginStructure.encodeStringElement(descriptor2, 2, turmaDTO.type);
            beginStructure.encodeStringElement(descriptor2, 3, turmaDTO.typeLabel);
            // Each optional element is skipped when its field is null, unless
            // shouldEncodeElementDefault says defaults must be written. As a result, an absent
            // element and a null one both decode back to a null field.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || turmaDTO.modality != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, turmaDTO.modality);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || turmaDTO.level != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, turmaDTO.level);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || turmaDTO.schedule != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, turmaDTO.schedule);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || turmaDTO.room != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, turmaDTO.room);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || turmaDTO.color != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, turmaDTO.color);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || turmaDTO.teacher != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, ProfessoraMiniDTO.$serializer.INSTANCE, turmaDTO.teacher);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a TurmaDTO fails
            // the cast with ClassCastException.
            serialize(encoder, (TurmaDTO) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton used by callers that need a KSerializer for
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
