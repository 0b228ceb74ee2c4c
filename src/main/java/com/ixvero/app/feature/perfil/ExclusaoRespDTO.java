/*
 * Holds three nullable fields, ok, imediata and mensagem, read and written through
 * kotlinx.serialization by the nested $serializer singleton. Decoding reads elements by index into
 * locals, sets bit 1, 2 or 4 of a mask for each one seen, and passes the mask to the constructor,
 * which turns any unseen field into null. Encoding writes a field only when it is non-null or when
 * the encoder's z check passes. equals, hashCode and toString all cover the same three fields.
 */
package com.ixvero.app.feature.perfil;

import M4.d_2;

import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import b5.b_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class ExclusaoRespDTO {
    public static final Companion Companion = new Companion();

    /**
     * Null unless mask bit 1 was set; none of the three fields has a default other than null.
     */
    public final Boolean ok;

    /**
     * Mask bit 2; read and written with the f_2.a serializer, the same one used for ok.
     */
    public final Boolean imediata;

    /**
     * Mask bit 4; read and written with the h0_2.a serializer at index 2.
     */
    public final String mensagem;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer exclusaoRespDTOSerializer = new $serializer();
            INSTANCE = exclusaoRespDTOSerializer;
            // Three elements at indexes 0 ok, 1 imediata and 2 mensagem; the serial keys match the
            // Java names.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.perfil.ExclusaoRespDTO", exclusaoRespDTOSerializer, 3);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("imediata", true);
            pluginGeneratedSerialDescriptor.m("mensagem", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2 booleanSerializer = f_2.a;
            // Each entry passes through u4.a_2.x in index order, with ok and imediata sharing
            // f_2.a.
            return new KSerializer[]{u4.a_2.x(booleanSerializer), u4.a_2.x(booleanSerializer), u4.a_2.x(h0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExclusaoRespDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            Boolean ok = null;
            boolean reading = true;
            // Bit mask of the fields found in the input
            int seen = 0;
            Boolean imediata = null;
            String mensagem = null;
            // Runs until index -1; each known index stores into its local and sets its bit, and a
            // repeated key overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        ok = (Boolean) compositeDecoder.c(serialDescriptor, 0, f_2.a, ok);
                        seen |= 1;
                        break;
                    case 1:
                        imediata = (Boolean) compositeDecoder.c(serialDescriptor, 1, f_2.a, imediata);
                        seen |= 2;
                        break;
                    case 2:
                        mensagem = (String) compositeDecoder.c(serialDescriptor, 2, h0_2.a, mensagem);
                        seen |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 stops decoding with an exception carrying it.
                        throw new M4.f_2(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Example: a body with only mensagem gives seen = 4, so ok and imediata come out null.
            return new ExclusaoRespDTO(seen, ok, imediata, mensagem);
        }

        public final void serialize(Encoder encoder, ExclusaoRespDTO exclusaoRespDTO) {
            j.e("encoder", encoder);
            j.e("value", exclusaoRespDTO);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // The same rule applies to all three fields: skipped while null unless the z check on
            // the encoder passes.
            if (compositeEncoder.z(serialDescriptor) || exclusaoRespDTO.ok != null) {
                compositeEncoder.v(serialDescriptor, 0, f_2.a, exclusaoRespDTO.ok);
            }
            if (compositeEncoder.z(serialDescriptor) || exclusaoRespDTO.imediata != null) {
                compositeEncoder.v(serialDescriptor, 1, f_2.a, exclusaoRespDTO.imediata);
            }
            if (compositeEncoder.z(serialDescriptor) || exclusaoRespDTO.mensagem != null) {
                compositeEncoder.v(serialDescriptor, 2, h0_2.a, exclusaoRespDTO.mensagem);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped signature; the cast fails for any other type.
            serialize(encoder, (ExclusaoRespDTO) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present in the serialized form.
    public ExclusaoRespDTO(int i, Boolean ok, Boolean imediata, String mensagem) {
        // Bits 1, 2 and 4 gate ok, imediata and mensagem; a clear bit discards the matching
        // argument.
        if ((i & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.imediata = null;
        } else {
            this.imediata = imediata;
        }
        if ((i & 4) == 0) {
            this.mensagem = null;
        } else {
            this.mensagem = mensagem;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExclusaoRespDTO)) {
            return false;
        }
        ExclusaoRespDTO exclusaoRespDTO = (ExclusaoRespDTO) obj;
        if (!j.a(this.ok, exclusaoRespDTO.ok) || !j.a(this.imediata, exclusaoRespDTO.imediata) || !j.a(this.mensagem, exclusaoRespDTO.mensagem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // A 31-multiplier chain over ok, imediata and mensagem, counting each null as 0.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        Boolean imediata = this.imediata;
        result = (result + (imediata == null ? 0 : imediata.hashCode())) * 31;
        String mensagem = this.mensagem;
        return result + (mensagem != null ? mensagem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExclusaoRespDTO(ok=");
        sb.append(this.ok);
        sb.append(", imediata=");
        sb.append(this.imediata);
        sb.append(", mensagem=");
        // mensagem and the closing parenthesis are passed with the builder to b_2.s, and its
        // result is returned as the text.
        return b_2.s(sb, this.mensagem, ")");
    }
}
