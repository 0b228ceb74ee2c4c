/*
 * Builds a serializable two-element body, a boolean flag aceite and an optional string motivo,
 * together with its kotlinx.serialization serializer. Code that builds the body directly uses the
 * one-argument constructor, which always sets aceite to true. The decoder reads elements into
 * locals, records a seen mask, and passes both to the bit-aware constructor, which rejects input
 * lacking aceite. The encoder always writes aceite and writes motivo only when it is non-null or
 * output.z(serialDesc) is true.
 */
package com.ixvero.app.feature.plano;

import Q4.U_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

@kotlinx.serialization.Serializable
public final class CancelarBody {
    public static final CancelarBody.Companion Companion = new CancelarBody.Companion();
    public final boolean aceite;
    public final String motivo;

    /**
     * Sets aceite to true unconditionally, so a body built this way can never carry false; motivo
     * may be null.
     */
    public CancelarBody(String motivo) {
        this.aceite = true;
        this.motivo = motivo;
    }

    // "aceite" (bit 1) is required; a missing "motivo" (bit 2) defaults to null.
    public CancelarBody(String motivo, int seen1, boolean aceite) {
        // Example: input holding only "motivo" gives seen1 = 2, and 2 & 1 is 0, so U_2.f is called
        // with the mask and the descriptor. Input {"aceite":true} gives seen1 = 1, which passes,
        // and motivo becomes null.
        if (1 != (seen1 & 1)) {
            U_2.f(seen1, 1, CancelarBody.$serializer.INSTANCE.getDescriptor());
            // Reached only after the U_2.f call; throw null means this constructor never finishes
            // with aceite unset.
            throw null;
        } else {
            this.aceite = aceite;
            if ((seen1 & 2) == 0) {
                motivo = null;
            }

            this.motivo = motivo;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelarBody)) {
            return false;
        }
        CancelarBody other = (CancelarBody) o;
        if (this.aceite != other.aceite) {
            return false;
        }
        if (!j.a(this.motivo, other.motivo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a body with aceite true and
        // a null motivo hashes to 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.aceite) * 31;
        return result + (this.motivo == null ? 0 : this.motivo.hashCode());
    }

    @Override
    public final String toString() {
        return "CancelarBody(aceite=" + this.aceite + ", motivo=" + this.motivo + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer<CancelarBody> {
        public static final int $stable;
        public static final CancelarBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, u4.a_2.x(StringSerializer.INSTANCE)};
        }

        @Override
        public CancelarBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            P4.a_2 input = new P4.a_2(decoder.beginStructure(serialDesc));
            int seen = 0;
            String motivo = null;
            // The false is only a placeholder: if index 0 is never read, the constructor refuses
            // the input instead of using this value.
            boolean aceite = false;
            boolean decoding = true;

            while(decoding) {
                int index = input.u(serialDesc);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        aceite = input.f(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        motivo = (String)input.c(serialDesc, 1, StringSerializer.INSTANCE, motivo);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.A(serialDesc);
            return new CancelarBody(motivo, seen, aceite);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CancelarBody value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // aceite is written with no default check because its descriptor element is required,
            // so decoding always expects it.
            output.q(serialDesc, 0, value.aceite);
            // A null motivo is omitted unless output.z(serialDesc) is true; the constructor's null
            // default restores it when decoding.
            boolean shouldEncode = output.z(serialDesc) || value.motivo != null;
            if (shouldEncode) {
                output.v(serialDesc, 1, StringSerializer.INSTANCE, value.motivo);
            }

            output.y(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            CancelarBody.$serializer instance = new CancelarBody.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.plano.CancelarBody", instance, 2);
            // false marks "aceite" as required, which matches the constructor's bit-1 check;
            // "motivo" is optional.
            serialDescriptor.addElement("aceite", false);
            serialDescriptor.addElement("motivo", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CancelarBody.$serializer.INSTANCE;
        }
    }
}
