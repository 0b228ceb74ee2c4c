/*
 * Holds a single string, texto, and converts it to and from kotlinx.serialization structures
 * through the nested $serializer, which Companion.serializer() returns. Decoding collects texto
 * and a presence bit in seen0, then passes both to the constructor, which uses an empty string
 * when the bit is clear. Encoding writes texto only when it is non-empty or when composite.z
 * returns true. As a result, an empty texto and a missing one decode to the same object.
 */
package com.ixvero.app.feature.welcome;

import M4.d_2;
import M4.f_2;

import P4.a_2;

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
public final class JaConfirmadaDTO {

    public static final Companion Companion = new Companion();

    public final String texto;

    // Bits of seen0 mark which properties were present in the decoded input.
    public JaConfirmadaDTO(int seen0, String texto) {
        // The value-1 bit is set only when deserialize meets index 0. With seen0 = 0, texto
        // becomes "" even if a non-null texto argument is passed.
        if ((seen0 & 1) == 0) {
            this.texto = "";
        } else {
            this.texto = texto;
        }
    }

    public final String getTexto() {
        return this.texto;
    }

    @Override
    public final String toString() {
        return b_2.s(new StringBuilder("JaConfirmadaDTO(texto="), this.texto, ")");
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only texto. WelcomeConfirmacaoDTO.hashCode relies on
        // this by hashing the nested texto directly.
        return this.texto.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JaConfirmadaDTO)) {
            return false;
        }
        JaConfirmadaDTO other = (JaConfirmadaDTO) obj;
        if (!j.a(this.texto, other.texto)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order in which elements are registered fixes index 0. That index is used by
            // deserialize, by serialize and by the single entry in childSerializers.
            W_2 itsOriginal = new W_2("com.ixvero.app.feature.welcome.JaConfirmadaDTO", INSTANCE, 1);
            itsOriginal.m("texto", true);
            descriptor = itsOriginal;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = {h0_2.a};
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final JaConfirmadaDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String texto = null;
            int seen0 = 0;
            boolean reading = true;
            // The loop runs until the returned index is -1. A repeated index 0 overwrites texto,
            // and any other index throws f_2 before the constructor runs.
            while (reading) {
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    texto = composite.m(serialDescriptor, 0);
                    seen0 = 1;
                } else {
                    throw new f_2(index);
                }
            }
            composite.A(serialDescriptor);
            return new JaConfirmadaDTO(seen0, texto);
        }

        public final void serialize(Encoder encoder, JaConfirmadaDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 composite = new x_2(encoder.beginStructure(serialDescriptor));
            // The default "" is skipped, so an absent texto and an empty one round-trip the same
            // way. When composite.z returns true, the value is written regardless.
            if (composite.z(serialDescriptor) || !j.a(value.texto, "")) {
                composite.x(serialDescriptor, 0, value.texto);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JaConfirmadaDTO) value);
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
}
