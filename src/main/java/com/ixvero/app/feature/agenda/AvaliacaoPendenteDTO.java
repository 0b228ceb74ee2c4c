/*
 * Immutable value with a required session id, an optional nullable name and a required label, plus
 * a nested serializer that maps it to a three-element structure. deserialize records the element
 * indices it reads in a mask and passes it to the mask-taking constructor, which needs bits 1 and
 * 4 and defaults only the name to null. serialize writes both required fields on every call, and
 * writes the name only when it is non-null or the output.z check passes. Companion.serializer
 * returns the single serializer instance.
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

@Serializable
public final class AvaliacaoPendenteDTO {
    /**
     * Its serializer method returns $serializer.INSTANCE.
     */
    public static final AvaliacaoPendenteDTO.Companion Companion = new AvaliacaoPendenteDTO.Companion();

    /**
     * Required; element index 0, mask bit 1.
     */
    public final int classSessionId;
    /**
     * The only optional element (index 1, bit 2); null when absent.
     */
    public final String turmaNome;
    /**
     * Required (index 2, bit 4) with no default, so it is non-null after construction.
     */
    public final String quandoLabel;

    // Usado na desserialização: cada bit de seenMask marca um campo lido; os bits 1 e 4 são obrigatórios.
    public AvaliacaoPendenteDTO(int seenMask, int classSessionId, String turmaNome, String quandoLabel) {
        // Example: seenMask 3 (id and name, no label) gives 3 & 5 = 1, which differs from 5, so
        // construction ends at throw null.
        if (5 != (seenMask & 5)) {
            U_2.f(seenMask, 5, AvaliacaoPendenteDTO.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.classSessionId = classSessionId;
            if ((seenMask & 2) == 0) {
                this.turmaNome = null;
            } else {
                this.turmaNome = turmaNome;
            }

            // No bit test is needed here, because the check above already guarantees bit 4.
            this.quandoLabel = quandoLabel;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof AvaliacaoPendenteDTO))
            return false;
        AvaliacaoPendenteDTO other = (AvaliacaoPendenteDTO) o;
        // All three fields must match; the first mismatch returns false.
        if (this.classSessionId != other.classSessionId)
            return false;
        if (!Intrinsics.a(this.turmaNome, other.turmaNome))
            return false;
        if (!Intrinsics.a(this.quandoLabel, other.quandoLabel))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.classSessionId);
        result = result * 31 + (this.turmaNome == null ? 0 : this.turmaNome.hashCode());
        // Calls hashCode on quandoLabel without a null test, relying on the constructor's
        // required-field check.
        result = result * 31 + this.quandoLabel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AvaliacaoPendenteDTO(classSessionId=" + this.classSessionId + ", turmaNome=" + this.turmaNome + ", quandoLabel=" + this.quandoLabel + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final AvaliacaoPendenteDTO.$serializer INSTANCE = new AvaliacaoPendenteDTO.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: the int serializer, the nullable string serializer passed through
            // a_2.x, then the non-null string serializer.
            return new KSerializer[]{IntSerializer.a, a_2.x(StringSerializer.a), StringSerializer.a};
        }

        @Override
        public final AvaliacaoPendenteDTO deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // Locals start at 0 or null; a missing quando_label leaves null here, but the
            // constructor rejects it before it is stored.
            int classSessionId = 0;
            int seenMask = 0;
            String turmaNome = null;
            String quandoLabel = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDesc);
                // -1 ends the loop, 0 to 2 each read one element and set its bit, and any other
                // index throws UnknownFieldException.
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classSessionId = input.o(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        turmaNome = (String)input.c(serialDesc, 1, StringSerializer.a, turmaNome);
                        seenMask |= 2;
                        break;
                    case 2:
                        quandoLabel = input.m(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure after the loop, before the constructor checks the mask.
            input.A(serialDesc);
            return new AvaliacaoPendenteDTO(seenMask, classSessionId, turmaNome, quandoLabel);
        }

        public final void serialize(Encoder encoder, AvaliacaoPendenteDTO value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // Both required elements are written unconditionally, so decoding this output always
            // restores bits 1 and 4.
            output.u(0, value.classSessionId, serialDesc);
            if (output.z(serialDesc) || value.turmaNome != null) {
                output.v(serialDesc, 1, StringSerializer.a, value.turmaNome);
            }

            output.x(serialDesc, 2, value.quandoLabel);
            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AvaliacaoPendenteDTO) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.agenda.AvaliacaoPendenteDTO", INSTANCE, 3);
            // Only turma_nome is registered with true, matching it being the only element the
            // constructor can default.
            serialDesc.m("class_session_id", false);
            serialDesc.m("turma_nome", true);
            serialDesc.m("quando_label", false);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return AvaliacaoPendenteDTO.$serializer.INSTANCE;
        }
    }
}
