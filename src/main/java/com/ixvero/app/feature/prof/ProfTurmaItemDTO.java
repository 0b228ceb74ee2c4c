/*
 * Maps one item with thirteen fields to and from kotlinx.serialization input. The nested
 * $serializer decodes elements by index in any order and records each one that arrives as a bit in
 * a mask. It then passes the values and the mask to the mask constructor, which fills defaults for
 * absent elements and refuses input without "id". Encoding writes "id" every time and guards each
 * other element with a check against the default that constructor would assign. Serial names
 * differ from field names ("id" for turmaId, snake_case for the rest), so descriptor order,
 * childSerializers order, the decode switch and the mask bits must stay aligned.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;

import S4.x_2;

import hashing.HashCombiner;

import numbers.HashMultiplier;

import collections.j;

import com.ixvero.app.core.api.ProfessoraMiniDTO;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfTurmaItemDTO {
    public static final Companion Companion = new Companion();

    /**
     * Serialized as "id"; the only required element, so every decoded instance carries one.
     */
    public final int turmaId;

    /**
     * nome, tipo and tipoLabel (serial "tipo_label") default to the empty string and are non-null
     * after decoding, because they are read with decodeStringElement.
     */
    public final String nome;

    public final String tipo;

    public final String tipoLabel;

    /**
     * modalidade, nivel, horario, sala, cor, professora and notaPreAula default to null and may
     * also be null when present, since their serializers are nullable.
     */
    public final String modalidade;

    public final String nivel;

    public final String horario;

    public final String sala;

    public final String cor;

    public final ProfessoraMiniDTO professora;

    /**
     * Serialized as "alunas_count"; defaults to 0 when absent.
     */
    public final int alunasCount;

    public final String notaPreAula;

    /**
     * Serialized as "nota_email"; defaults to false when absent.
     */
    public final boolean notaEmail;

    /**
     * Callers get the serializer through serializer(), which returns the single shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ProfTurmaItemDTO.$serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        /**
         * Built once in the static block; the order of addElement calls fixes each element's
         * index, which the decode switch, childSerializers, serialize and the mask bits all rely
         * on.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfTurmaItemDTO", serializer, 13);
            // The second argument marks optionality; only "id" is passed false, matching the bit-0
            // check in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            pluginGeneratedSerialDescriptor.addElement("tipo_label", true);
            pluginGeneratedSerialDescriptor.addElement("modalidade", true);
            pluginGeneratedSerialDescriptor.addElement("nivel", true);
            pluginGeneratedSerialDescriptor.addElement("horario", true);
            pluginGeneratedSerialDescriptor.addElement("sala", true);
            pluginGeneratedSerialDescriptor.addElement("cor", true);
            pluginGeneratedSerialDescriptor.addElement("professora", true);
            pluginGeneratedSerialDescriptor.addElement("alunas_count", true);
            pluginGeneratedSerialDescriptor.addElement("nota_pre_aula", true);
            pluginGeneratedSerialDescriptor.addElement("nota_email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order: IntSerializer at indexes 0 and
         * 10, plain StringSerializer at 1–3, nullable wrappers at 4–9 and 11, and
         * BooleanSerializer at 12.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer kSerializer6 = BuiltinSerializersKt.getNullable(ProfessoraMiniDTO.$serializer.INSTANCE);
            KSerializer kSerializer7 = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, kSerializer2, kSerializer3, kSerializer4, kSerializer5, kSerializer6, intSerializer, kSerializer7, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until the decoder returns -1, storing each value in a local and OR-ing
         * bit n into accumulator for element n. Example: input holding id, nome and alunas_count
         * gives 1 | 2 | 1024 = 1027, so the constructor keeps those three and defaults the other
         * ten.
         */
        @Override
        public final ProfTurmaItemDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // These starting values are placeholders; the constructor ignores every argument whose
            // mask bit stays clear, so they never reach the object.
            String nome = null;
            String tipo = null;
            String tipoLabel = null;
            String modalidade = null;
            String nivel = null;
            String horario = null;
            String sala = null;
            String cor = null;
            ProfessoraMiniDTO professoraMiniDTO = null;
            String notaPreAula = null;

            boolean notaEmail = false;
            int turmaId = 0;
            int alunasCount = 0;
            boolean lastIndex = true;
            int accumulator = 0;
            while (lastIndex) {
                // A repeated element overwrites the earlier local, and OR-ing its bit again leaves
                // the mask unchanged.
                int currentIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (currentIndex) {
                    case -1:
                        lastIndex = false;
                        break;
                    case 0:
                        turmaId = beginStructure.decodeIntElement(descriptor2, 0);
                        accumulator |= 1;
                        break;
                    case 1:
                        nome = beginStructure.decodeStringElement(descriptor2, 1);
                        accumulator |= 2;
                        break;
                    case 2:
                        tipo = beginStructure.decodeStringElement(descriptor2, 2);
                        accumulator |= 4;
                        break;
                    case 3:
                        tipoLabel = beginStructure.decodeStringElement(descriptor2, 3);
                        accumulator |= 8;
                        break;
                    case 4:
                        // For nullable elements the current local is passed as the previous-value
                        // argument of decodeNullableSerializableElement.
                        modalidade = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, modalidade);
                        accumulator |= 16;
                        break;
                    case 5:
                        nivel = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, nivel);
                        accumulator |= 32;
                        break;
                    case 6:
                        horario = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, horario);
                        accumulator |= 64;
                        break;
                    case 7:
                        sala = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, sala);
                        accumulator |= 128;
                        break;
                    case 8:
                        cor = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, cor);
                        accumulator |= 256;
                        break;
                    case 9:
                        professoraMiniDTO = (ProfessoraMiniDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 9, ProfessoraMiniDTO.$serializer.INSTANCE, professoraMiniDTO);
                        accumulator |= 512;
                        break;
                    case 10:
                        alunasCount = beginStructure.decodeIntElement(descriptor2, 10);
                        accumulator |= 1024;
                        break;
                    case 11:
                        notaPreAula = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, notaPreAula);
                        accumulator |= 2048;
                        break;
                    case 12:
                        notaEmail = beginStructure.decodeBooleanElement(descriptor2, 12);
                        accumulator |= 4096;
                        break;
                    // Any index outside 0–12, other than -1, aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(currentIndex);
                }
            }
            // Reached only when the loop ends on -1; an exception inside the loop skips
            // endStructure.
            beginStructure.endStructure(descriptor2);
            // The mask goes first so the constructor can tell an absent element from one decoded
            // as null, zero or false.
            return new ProfTurmaItemDTO(accumulator, turmaId, nome, tipo, tipoLabel, modalidade, nivel, horario, sala, cor, professoraMiniDTO, alunasCount, notaPreAula, notaEmail);
        }

        /**
         * Element 0 is passed to the wrapper with no guard. Each optional element is guarded by a
         * comparison with the value the mask constructor assigns when that element is absent: ""
         * for indexes 1–3, null for the nullable ones, 0 for alunasCount and false for notaEmail.
         * The indexes here must match the descriptor.
         */
        public final void serialize(Encoder encoder, ProfTurmaItemDTO profTurmaItemDTO) {
            j.e("encoder", encoder);
            j.e("value", profTurmaItemDTO);
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            beginStructure.u(0, profTurmaItemDTO.turmaId, descriptor2);
            // Optional elements are written only when they differ from their defaults or defaults are encoded.
            if (beginStructure.z(descriptor2) || !j.a(profTurmaItemDTO.nome, "")) {
                beginStructure.x(descriptor2, 1, profTurmaItemDTO.nome);
            }
            if (beginStructure.z(descriptor2) || !j.a(profTurmaItemDTO.tipo, "")) {
                beginStructure.x(descriptor2, 2, profTurmaItemDTO.tipo);
            }
            if (beginStructure.z(descriptor2) || !j.a(profTurmaItemDTO.tipoLabel, "")) {
                beginStructure.x(descriptor2, 3, profTurmaItemDTO.tipoLabel);
            }
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.modalidade != null) {
                beginStructure.v(descriptor2, 4, StringSerializer.INSTANCE, profTurmaItemDTO.modalidade);
            }
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.nivel != null) {
                beginStructure.v(descriptor2, 5, StringSerializer.INSTANCE, profTurmaItemDTO.nivel);
            }
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.horario != null) {
                beginStructure.v(descriptor2, 6, StringSerializer.INSTANCE, profTurmaItemDTO.horario);
            }
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.sala != null) {
                beginStructure.v(descriptor2, 7, StringSerializer.INSTANCE, profTurmaItemDTO.sala);
            }
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.cor != null) {
                beginStructure.v(descriptor2, 8, StringSerializer.INSTANCE, profTurmaItemDTO.cor);
            }
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.professora != null) {
                beginStructure.v(descriptor2, 9, ProfessoraMiniDTO.$serializer.INSTANCE, profTurmaItemDTO.professora);
            }
            // An alunasCount of 0 fails the value test, so unless the first check passes it is
            // left out, and decoding then restores 0 from the default.
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.alunasCount != 0) {
                beginStructure.u(10, profTurmaItemDTO.alunasCount, descriptor2);
            }
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.notaPreAula != null) {
                beginStructure.v(descriptor2, 11, StringSerializer.INSTANCE, profTurmaItemDTO.notaPreAula);
            }
            if (beginStructure.z(descriptor2) || profTurmaItemDTO.notaEmail) {
                beginStructure.q(descriptor2, 12, profTurmaItemDTO.notaEmail);
            }
            // Called last, after every element write, with the same descriptor.
            beginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfTurmaItemDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public ProfTurmaItemDTO(int mask, int turmaId, String nome, String tipo, String tipoLabel, String modalidade, String nivel, String horario, String sala, String cor, ProfessoraMiniDTO professora, int alunasCount, String notaPreAula, boolean notaEmail) {
        // Bit 0 ("id") is mandatory. When it is clear, U_2.f receives the mask, the required-bits
        // value 1 and the descriptor, and the constructor then throws, so no instance is built
        // without an id.
        if (1 != (mask & 1)) {
            U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.turmaId = turmaId;
        // Each later bit picks the decoded argument when set and the element's default when clear.
        // With mask 1027, for example, nome and alunasCount are kept, tipo becomes "" and
        // modalidade becomes null.
        if ((mask & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((mask & 4) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((mask & 8) == 0) {
            this.tipoLabel = "";
        } else {
            this.tipoLabel = tipoLabel;
        }
        if ((mask & 16) == 0) {
            this.modalidade = null;
        } else {
            this.modalidade = modalidade;
        }
        if ((mask & 32) == 0) {
            this.nivel = null;
        } else {
            this.nivel = nivel;
        }
        if ((mask & 64) == 0) {
            this.horario = null;
        } else {
            this.horario = horario;
        }
        if ((mask & 128) == 0) {
            this.sala = null;
        } else {
            this.sala = sala;
        }
        if ((mask & 256) == 0) {
            this.cor = null;
        } else {
            this.cor = cor;
        }
        if ((mask & 512) == 0) {
            this.professora = null;
        } else {
            this.professora = professora;
        }
        if ((mask & 1024) == 0) {
            this.alunasCount = 0;
        } else {
            this.alunasCount = alunasCount;
        }
        if ((mask & 2048) == 0) {
            this.notaPreAula = null;
        } else {
            this.notaPreAula = notaPreAula;
        }
        if ((mask & 4096) == 0) {
            this.notaEmail = false;
        } else {
            this.notaEmail = notaEmail;
        }
    }

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference:
     * int and boolean fields with !=, reference fields through j.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfTurmaItemDTO)) {
            return false;
        }
        ProfTurmaItemDTO profTurmaItemDTO = (ProfTurmaItemDTO) o;
        if (this.turmaId != profTurmaItemDTO.turmaId) {
            return false;
        }
        if (!j.a(this.nome, profTurmaItemDTO.nome)) {
            return false;
        }
        if (!j.a(this.tipo, profTurmaItemDTO.tipo)) {
            return false;
        }
        if (!j.a(this.tipoLabel, profTurmaItemDTO.tipoLabel)) {
            return false;
        }
        if (!j.a(this.modalidade, profTurmaItemDTO.modalidade)) {
            return false;
        }
        if (!j.a(this.nivel, profTurmaItemDTO.nivel)) {
            return false;
        }
        if (!j.a(this.horario, profTurmaItemDTO.horario)) {
            return false;
        }
        if (!j.a(this.sala, profTurmaItemDTO.sala)) {
            return false;
        }
        if (!j.a(this.cor, profTurmaItemDTO.cor)) {
            return false;
        }
        if (!j.a(this.professora, profTurmaItemDTO.professora)) {
            return false;
        }
        if (this.alunasCount != profTurmaItemDTO.alunasCount) {
            return false;
        }
        if (!j.a(this.notaPreAula, profTurmaItemDTO.notaPreAula)) {
            return false;
        }
        if (this.notaEmail != profTurmaItemDTO.notaEmail) {
            return false;
        }
        return true;
    }

    /**
     * turmaId, nome, tipo and tipoLabel are folded through HashCombiner.combine with multiplier
     * 31. Each nullable field then adds its hash (0 when null) before the running value is
     * multiplied by 31, and alunasCount goes through HashMultiplier.mix.
     * Boolean.hashCode(notaEmail), which is 1231 for true and 1237 for false, is added last with
     * no multiply. It covers the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.turmaId) * 31, 31, this.nome), 31, this.tipo), 31, this.tipoLabel);
        // Example: when modalidade is null this step only multiplies result by 31.
        result = (result + (this.modalidade == null ? 0 : this.modalidade.hashCode())) * 31;
        result = (result + (this.nivel == null ? 0 : this.nivel.hashCode())) * 31;
        result = (result + (this.horario == null ? 0 : this.horario.hashCode())) * 31;
        result = (result + (this.sala == null ? 0 : this.sala.hashCode())) * 31;
        result = (result + (this.cor == null ? 0 : this.cor.hashCode())) * 31;
        result = (result + (this.professora == null ? 0 : this.professora.hashCode())) * 31;
        result = HashMultiplier.mix(this.alunasCount, result, 31);
        result = (result + (this.notaPreAula != null ? this.notaPreAula.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.notaEmail) + result;
    }

    @Override
    public final String toString() {
        // Labels turmaId as "id", its serial name, rather than by its field name.
        return "ProfTurmaItemDTO(id=" + this.turmaId + ", nome=" + this.nome + ", tipo=" + this.tipo + ", tipoLabel=" + this.tipoLabel + ", modalidade=" + this.modalidade + ", nivel=" + this.nivel + ", horario=" + this.horario + ", sala=" + this.sala + ", cor=" + this.cor + ", professora=" + this.professora + ", alunasCount=" + this.alunasCount + ", notaPreAula=" + this.notaPreAula + ", notaEmail=" + this.notaEmail + ")";
    }
}
