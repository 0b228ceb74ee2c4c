/*
 * Immutable value pairing an integer nota with optional text, plus a nested serializer for a
 * two-element structure. Values come either from the plain two-argument constructor or from
 * deserialize. deserialize sets mask bits as elements arrive and calls the mask-taking
 * constructor, which stops when nota is missing and defaults observacao to null. serialize always
 * writes nota, and writes observacao only when it is non-null or the output.z check passes.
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
public final class AvaliarBody {
    public static final AvaliarBody.Companion Companion = new AvaliarBody.Companion();
    /**
     * Required; element index 0, mask bit 1.
     */
    public final int nota;
    /**
     * Optional; element index 1, mask bit 2. It is null both when absent and when sent as null.
     */
    public final String observacao;

    // Usado na desserialização: cada bit de seenMask marca um campo lido.
    public AvaliarBody(int seenMask, int nota, String observacao) {
        // Example: a structure holding only observacao gives seenMask 2, and 2 & 1 = 0, so
        // construction ends at throw null.
        if (1 != (seenMask & 1)) {
            U_2.f(seenMask, 1, AvaliarBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.nota = nota;
            if ((seenMask & 2) == 0) {
                this.observacao = null;
            } else {
                this.observacao = observacao;
            }

        }
    }

    /**
     * Takes the values as given: there is no mask check and no defaulting, so any int and a null
     * observacao are accepted.
     */
    public AvaliarBody(int nota, String observacao) {
        this.nota = nota;
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof AvaliarBody))
            return false;
        AvaliarBody other = (AvaliarBody) o;
        // nota is compared first, then observacao; the first difference returns false.
        if (this.nota != other.nota)
            return false;
        if (!Intrinsics.a(this.observacao, other.observacao))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example: nota 5 with a null observacao gives 5 * 31 + 0 = 155.
        int result = Integer.hashCode(this.nota);
        result = result * 31 + (this.observacao == null ? 0 : this.observacao.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AvaliarBody(nota=" + this.nota + ", observacao=" + this.observacao + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final AvaliarBody.$serializer INSTANCE = new AvaliarBody.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order: the int serializer for nota, then the string serializer for observacao
            // passed through a_2.x.
            return new KSerializer[]{IntSerializer.a, a_2.x(StringSerializer.a)};
        }

        @Override
        public final AvaliarBody deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            int nota = 0;
            int seenMask = 0;
            boolean reading = true;
            // Locals start at 0 and null and are replaced only by the matching case.
            String observacao = null;
            while (reading) {
                int index = input.u(serialDesc);
                // -1 ends the loop, 0 and 1 each read one element, and any other index throws
                // UnknownFieldException.
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        nota = input.o(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        observacao = (String)input.c(serialDesc, 1, StringSerializer.a, observacao);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.A(serialDesc);
            // A missing nota fails inside this constructor call, after the structure has been
            // closed.
            return new AvaliarBody(seenMask, nota, observacao);
        }

        public final void serialize(Encoder encoder, AvaliarBody value) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // nota is written on every call, so decoding this output always sets bit 1.
            output.u(0, value.nota, serialDesc);
            if (output.z(serialDesc) || value.observacao != null) {
                output.v(serialDesc, 1, StringSerializer.a, value.observacao);
            }

            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AvaliarBody) value);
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.agenda.AvaliarBody", INSTANCE, 2);
            // Registration order gives nota index 0 and observacao index 1; only observacao is
            // registered with true, matching the constructor's single default.
            serialDesc.m("nota", false);
            serialDesc.m("observacao", true);
            descriptor = (SerialDescriptor)serialDesc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared instance on every call.
            return AvaliarBody.$serializer.INSTANCE;
        }
    }
}
