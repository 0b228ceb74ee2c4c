/*
 * Immutable value holding a required integer session id and ten optional text or number fields,
 * with a nested serializer that reads and writes it as an eleven-element structure. deserialize
 * walks the incoming elements, sets one mask bit per element index it reads, and passes the values
 * and the mask to the mask-taking constructor. That constructor stops on a missing session_id and
 * fills every other absent field with "" or null. serialize writes session_id first and then each
 * remaining field, skipping a field that holds its default unless the output.z check passes. The
 * static descriptor fixes element names and order, and Companion.serializer hands out the single
 * serializer instance.
 */
package com.ixvero.app.feature.agenda;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

import u4.a_2;

/** Aula disponível à venda. */
@Serializable
public final class AulaVendaDTO {
    /**
     * Gives access to the serializer; its serializer method returns the shared
     * $serializer.INSTANCE rather than building a new one.
     */
    public static final AulaVendaDTO.Companion Companion = new AulaVendaDTO.Companion();

    /**
     * The only required field: it has no default, and a mask without bit 1 makes the constructor
     * end in throw null.
     */
    public final int sessionId;
    /**
     * turma, titulo, dataLabel, horaLabel and precoLabel default to "" when absent, so they are
     * non-null after deserialization, which hashCode relies on by calling hashCode on them
     * directly.
     */
    public final String turma;
    public final String titulo;
    public final String dataLabel;
    public final String horaLabel;
    /**
     * professora, diaLabel, nivel and sala default to null instead, so absent text and empty text
     * stay distinguishable.
     */
    public final String professora;
    public final String precoLabel;
    /**
     * Boxed Integer so that a missing count (null) is not confused with a count of 0.
     */
    public final Integer vagas;
    public final String diaLabel;
    public final String nivel;
    public final String sala;

    // Usado na desserialização: cada bit de seenMask marca um campo lido; os ausentes recebem o valor padrão.
    public AulaVendaDTO(int seenMask, int sessionId, String turma, String titulo, String dataLabel, String horaLabel, String professora, String precoLabel, Integer vagas, String diaLabel, String nivel, String sala) {
        // Example: seenMask 6 (turma and titulo read, session_id not) gives 6 & 1 = 0, so this
        // branch runs and throw null leaves the object unconstructed.
        if (1 != (seenMask & 1)) {
            U_2.f(seenMask, 1, AulaVendaDTO.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sessionId = sessionId;
            // Each later field tests its own power-of-two bit; with seenMask 3, turma keeps the
            // decoded value while titulo, lacking bit 4, becomes "".
            if ((seenMask & 2) == 0) {
                this.turma = "";
            } else {
                this.turma = turma;
            }

            if ((seenMask & 4) == 0) {
                this.titulo = "";
            } else {
                this.titulo = titulo;
            }

            if ((seenMask & 8) == 0) {
                this.dataLabel = "";
            } else {
                this.dataLabel = dataLabel;
            }

            if ((seenMask & 16) == 0) {
                this.horaLabel = "";
            } else {
                this.horaLabel = horaLabel;
            }

            if ((seenMask & 32) == 0) {
                this.professora = null;
            } else {
                this.professora = professora;
            }

            if ((seenMask & 64) == 0) {
                this.precoLabel = "";
            } else {
                this.precoLabel = precoLabel;
            }

            // Each bit equals 1 shifted left by the element index, so vagas at index 7 uses 128,
            // matching case 7 in deserialize.
            if ((seenMask & 128) == 0) {
                this.vagas = null;
            } else {
                this.vagas = vagas;
            }

            if ((seenMask & 256) == 0) {
                this.diaLabel = null;
            } else {
                this.diaLabel = diaLabel;
            }

            if ((seenMask & 512) == 0) {
                this.nivel = null;
            } else {
                this.nivel = nivel;
            }

            if ((seenMask & 1024) == 0) {
                this.sala = null;
            } else {
                this.sala = sala;
            }

        }
    }

    @Override
    public boolean equals(Object o) {
        // An identity match returns before any of the eleven field comparisons.
        if (this == o)
            return true;

        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof AulaVendaDTO))
            return false;
        AulaVendaDTO other = (AulaVendaDTO) o;
        // Fields are compared in declaration order, and the first difference returns false.
        if (this.sessionId != other.sessionId)
            return false;
        if (!Intrinsics.a(this.turma, other.turma))
            return false;
        if (!Intrinsics.a(this.titulo, other.titulo))
            return false;
        if (!Intrinsics.a(this.dataLabel, other.dataLabel))
            return false;
        if (!Intrinsics.a(this.horaLabel, other.horaLabel))
            return false;
        if (!Intrinsics.a(this.professora, other.professora))
            return false;
        if (!Intrinsics.a(this.precoLabel, other.precoLabel))
            return false;
        if (!Intrinsics.a(this.vagas, other.vagas))
            return false;
        if (!Intrinsics.a(this.diaLabel, other.diaLabel))
            return false;
        if (!Intrinsics.a(this.nivel, other.nivel))
            return false;
        if (!Intrinsics.a(this.sala, other.sala))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold seeded with sessionId; for sessionId 7 and turma "", the
        // value after the next step is 7 * 31 + 0 = 217.
        int result = Integer.hashCode(this.sessionId);
        result = result * 31 + this.turma.hashCode();
        result = result * 31 + this.titulo.hashCode();
        result = result * 31 + this.dataLabel.hashCode();
        result = result * 31 + this.horaLabel.hashCode();
        // Nullable fields add 0 when null, which is also the hash of "", so a null and an empty
        // professora hash alike while equals still tells them apart.
        result = result * 31 + (this.professora == null ? 0 : this.professora.hashCode());
        result = result * 31 + this.precoLabel.hashCode();
        result = result * 31 + (this.vagas == null ? 0 : this.vagas.hashCode());
        result = result * 31 + (this.diaLabel == null ? 0 : this.diaLabel.hashCode());
        result = result * 31 + (this.nivel == null ? 0 : this.nivel.hashCode());
        result = result * 31 + (this.sala == null ? 0 : this.sala.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AulaVendaDTO(sessionId=" + this.sessionId + ", turma=" + this.turma + ", titulo=" + this.titulo + ", dataLabel=" + this.dataLabel + ", horaLabel=" + this.horaLabel + ", professora=" + this.professora + ", precoLabel=" + this.precoLabel + ", vagas=" + this.vagas + ", diaLabel=" + this.diaLabel + ", nivel=" + this.nivel + ", sala=" + this.sala + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Single shared instance; the private constructor prevents any other.
         */
        public static final AulaVendaDTO.$serializer INSTANCE = new AulaVendaDTO.$serializer();
        /**
         * Set once, in the static block at the end of this class.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; the nullable fields at indices 5 and 7 to
            // 10 are passed through a_2.x.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, a_2.x(StringSerializer.a), StringSerializer.a, a_2.x(IntSerializer.a), a_2.x(StringSerializer.a), a_2.x(StringSerializer.a), a_2.x(StringSerializer.a)};
        }

        @Override
        public final AulaVendaDTO deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // Locals start at 0 or null and keep those values for elements that never arrive; the
            // constructor then replaces them according to the mask.
            int sessionId = 0;
            int seenMask = 0;
            boolean reading = true;
            String turma = null;
            String titulo = null;
            String dataLabel = null;
            String horaLabel = null;
            String professora = null;
            String precoLabel = null;
            Integer vagas = null;
            String nivel = null;
            String sala = null;
            String diaLabel = null;
            while (reading) {
                int index = input.u(serialDesc);
                // The switch treats -1 as the end of input and 0 to 10 as element indices;
                // elements may arrive in any order because each case sets only its own bit.
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Example: after reading session_id and sala, the mask is 1 | 1024 = 1025.
                        sessionId = input.o(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        turma = input.m(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        titulo = input.m(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        dataLabel = input.m(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        horaLabel = input.m(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Nullable elements are read through input.c with an element serializer
                        // and the current value, unlike the non-null strings read with input.m.
                        professora = (String)input.c(serialDesc, 5, StringSerializer.a, professora);
                        seenMask |= 32;
                        break;
                    case 6:
                        precoLabel = input.m(serialDesc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        vagas = (Integer)input.c(serialDesc, 7, IntSerializer.a, vagas);
                        seenMask |= 128;
                        break;
                    case 8:
                        diaLabel = (String)input.c(serialDesc, 8, StringSerializer.a, diaLabel);
                        seenMask |= 256;
                        break;
                    case 9:
                        nivel = (String)input.c(serialDesc, 9, StringSerializer.a, nivel);
                        seenMask |= 512;
                        break;
                    case 10:
                        sala = (String)input.c(serialDesc, 10, StringSerializer.a, sala);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any index other than -1 and 0 to 10 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }

            // Called once the loop has consumed every element, and before the object is built.
            input.A(serialDesc);
            // A missing session_id fails here, after the whole structure has been read, not at the
            // point where it was absent.
            return new AulaVendaDTO(seenMask, sessionId, turma, titulo, dataLabel, horaLabel, professora, precoLabel, vagas, diaLabel, nivel, sala);
        }

        // Campos com valor padrão só são gravados quando o formato exige ou quando diferem do padrão.
        public final void serialize(Encoder encoder, AulaVendaDTO value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // sessionId is written on every call, with no default check.
            output.u(0, value.sessionId, serialDesc);
            // The "" compared here must match the constructor's "" default; if only one of them
            // changed, a value could be dropped on write yet not restored on read.
            if (output.z(serialDesc) || !Intrinsics.a(value.turma, "")) {
                output.x(serialDesc, 1, value.turma);
            }

            if (output.z(serialDesc) || !Intrinsics.a(value.titulo, "")) {
                output.x(serialDesc, 2, value.titulo);
            }

            if (output.z(serialDesc) || !Intrinsics.a(value.dataLabel, "")) {
                output.x(serialDesc, 3, value.dataLabel);
            }

            if (output.z(serialDesc) || !Intrinsics.a(value.horaLabel, "")) {
                output.x(serialDesc, 4, value.horaLabel);
            }

            // Nullable fields are compared with null, matching their null default in the
            // constructor.
            if (output.z(serialDesc) || value.professora != null) {
                output.v(serialDesc, 5, StringSerializer.a, value.professora);
            }

            if (output.z(serialDesc) || !Intrinsics.a(value.precoLabel, "")) {
                output.x(serialDesc, 6, value.precoLabel);
            }

            if (output.z(serialDesc) || value.vagas != null) {
                output.v(serialDesc, 7, IntSerializer.a, value.vagas);
            }

            if (output.z(serialDesc) || value.diaLabel != null) {
                output.v(serialDesc, 8, StringSerializer.a, value.diaLabel);
            }

            if (output.z(serialDesc) || value.nivel != null) {
                output.v(serialDesc, 9, StringSerializer.a, value.nivel);
            }

            if (output.z(serialDesc) || value.sala != null) {
                output.v(serialDesc, 10, StringSerializer.a, value.sala);
            }

            // Ends the structure and must follow the last field write.
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException at the cast.
            serialize(encoder, (AulaVendaDTO) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters to supply serializers for.
            return U_2.b;
        }

        static {
            // Eleven elements, matching the cases 0 to 10 in deserialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.agenda.AulaVendaDTO", INSTANCE, 11);
            // Registration order assigns the indices, so session_id is 0 and sala is 10; the
            // snake_case names are the keys in serialized form. session_id is the only element
            // registered with false, matching the single required bit.
            serialDesc.m("session_id", false);
            serialDesc.m("turma", true);
            serialDesc.m("titulo", true);
            serialDesc.m("data_label", true);
            serialDesc.m("hora_label", true);
            serialDesc.m("professora", true);
            serialDesc.m("preco_label", true);
            serialDesc.m("vagas", true);
            serialDesc.m("dia_label", true);
            serialDesc.m("nivel", true);
            serialDesc.m("sala", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared instance on every call.
         */
        public final KSerializer serializer() {
            return AulaVendaDTO.$serializer.INSTANCE;
        }
    }
}
