/*
 * Holds a required integer sessionId, three strings defaulting to "", a nullable Integer and a
 * nested, nullable JaConfirmadaDTO, and converts them with kotlinx.serialization through the
 * nested $serializer. deserialize records each element index it sees as a bit in seen0. The
 * constructor rejects input whose value-1 bit is clear and fills defaults for the rest. serialize
 * always writes sessionId but omits other properties equal to their defaults unless composite.z
 * returns true. The nested object is decoded and encoded by JaConfirmadaDTO.$serializer.INSTANCE,
 * so that class's own default for texto applies inside this structure.
 */
package com.ixvero.app.feature.welcome;

import B.a_2;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class WelcomeConfirmacaoDTO {

    public static final Companion Companion = new Companion();
    public final int sessionId;

    public final String turmaNome;

    public final String inicio;

    public final String confirmaFecha;

    public final Integer toleranciaMin;

    public final JaConfirmadaDTO jaConfirmada;

    // Bits of seen0 mark which properties were present; session_id is required.
    public WelcomeConfirmacaoDTO(int seen0, int sessionId, String turmaNome, String inicio, String confirmaFecha, Integer toleranciaMin, JaConfirmadaDTO jaConfirmada) {
        if ((seen0 & 1) != 1) {
            U_2.f(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        // The remaining bits, with values 2 through 32, choose between the argument and the
        // default. For example, seen0 = 33 keeps sessionId and jaConfirmada, while turmaNome,
        // inicio and confirmaFecha become "" and toleranciaMin becomes null.
        if ((seen0 & 2) == 0) {
            this.turmaNome = "";
        } else {
            this.turmaNome = turmaNome;
        }
        if ((seen0 & 4) == 0) {
            this.inicio = "";
        } else {
            this.inicio = inicio;
        }
        if ((seen0 & 8) == 0) {
            this.confirmaFecha = "";
        } else {
            this.confirmaFecha = confirmaFecha;
        }
        if ((seen0 & 16) == 0) {
            this.toleranciaMin = null;
        } else {
            this.toleranciaMin = toleranciaMin;
        }
        if ((seen0 & 32) == 0) {
            this.jaConfirmada = null;
        } else {
            this.jaConfirmada = jaConfirmada;
        }
    }

    public final JaConfirmadaDTO getJaConfirmada() {
        return this.jaConfirmada;
    }

    @Override
    public final String toString() {
        return "WelcomeConfirmacaoDTO(sessionId=" + this.sessionId + ", turmaNome=" + this.turmaNome + ", inicio=" + this.inicio + ", confirmaFecha=" + this.confirmaFecha + ", toleranciaMin=" + this.toleranciaMin + ", jaConfirmada=" + this.jaConfirmada + ")";
    }

    @Override
    public final int hashCode() {
        int partial = a_2.a(a_2.a(a_2.a(Integer.hashCode(this.sessionId) * 31, 31, this.turmaNome), 31, this.inicio), 31, this.confirmaFecha);
        Integer num = this.toleranciaMin;
        int withTolerancia = (partial + (num == null ? 0 : num.hashCode())) * 31;
        JaConfirmadaDTO jaConfirmadaDTO = this.jaConfirmada;
        // jaConfirmada is hashed through its texto, the same value JaConfirmadaDTO.hashCode
        // returns. A null jaConfirmada contributes 0.
        return withTolerancia + (jaConfirmadaDTO != null ? jaConfirmadaDTO.texto.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeConfirmacaoDTO)) {
            return false;
        }
        WelcomeConfirmacaoDTO other = (WelcomeConfirmacaoDTO) obj;
        if (this.sessionId != other.sessionId) {
            return false;
        }
        if (!j.a(this.turmaNome, other.turmaNome)) {
            return false;
        }
        if (!j.a(this.inicio, other.inicio)) {
            return false;
        }
        if (!j.a(this.confirmaFecha, other.confirmaFecha)) {
            return false;
        }
        if (!j.a(this.toleranciaMin, other.toleranciaMin)) {
            return false;
        }
        if (!j.a(this.jaConfirmada, other.jaConfirmada)) {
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
            W_2 itsOriginal = new W_2("com.ixvero.app.feature.welcome.WelcomeConfirmacaoDTO", INSTANCE, 6);
            // Only session_id is flagged false, which lines up with the constructor's required
            // value-1 bit. The other five are flagged true and have defaults there, and this order
            // fixes indexes 0 to 5.
            itsOriginal.m("session_id", false);
            itsOriginal.m("turma_nome", true);
            itsOriginal.m("inicio", true);
            itsOriginal.m("confirma_fecha", true);
            itsOriginal.m("tolerancia_min", true);
            itsOriginal.m("ja_confirmada", true);
            descriptor = itsOriginal;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            E_2 intSerializer = E_2.a;
            KSerializer nullableInt = u4.a_2.x(intSerializer);
            KSerializer nullableJaConfirmada = u4.a_2.x(JaConfirmadaDTO.$serializer.INSTANCE);
            // Entry i serves descriptor index i. Index 0 uses the int serializer directly, while
            // indexes 4 and 5, the two nullable properties, go through u4.a_2.x.
            KSerializer[] kSerializerArr = {intSerializer, h0_2.a, h0_2.a, h0_2.a, nullableInt, nullableJaConfirmada};
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WelcomeConfirmacaoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 composite = new P4.a_2(decoder.beginStructure(serialDescriptor));
            int seen0 = 0;
            // sessionId starts at 0, but a missing session_id still fails in the constructor
            // because its bit in seen0 stays clear.
            int sessionId = 0;
            String turmaNome = null;
            String inicio = null;
            String confirmaFecha = null;
            Integer toleranciaMin = null;
            JaConfirmadaDTO jaConfirmada = null;
            boolean reading = true;
            // Indexes are collected until -1 arrives. A repeated index overwrites the earlier
            // value, and an unlisted index throws f_2 before any object is built.
            while (reading) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionId = composite.o(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        turmaNome = composite.m(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        inicio = composite.m(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        confirmaFecha = composite.m(serialDescriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        toleranciaMin = (Integer) composite.c(serialDescriptor, 4, E_2.a, toleranciaMin);
                        seen0 |= 16;
                        break;
                    case 5:
                        // The nested object is read by JaConfirmadaDTO's own serializer, so a
                        // missing texto inside it becomes "" there.
                        jaConfirmada = (JaConfirmadaDTO) composite.c(serialDescriptor, 5, JaConfirmadaDTO.$serializer.INSTANCE, jaConfirmada);
                        seen0 |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            composite.A(serialDescriptor);
            return new WelcomeConfirmacaoDTO(seen0, sessionId, turmaNome, inicio, confirmaFecha, toleranciaMin, jaConfirmada);
        }

        public final void serialize(Encoder encoder, WelcomeConfirmacaoDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 composite = new x_2(encoder.beginStructure(serialDescriptor));
            // sessionId has no default, so it is written unconditionally and is always present for
            // the required check on decode.
            composite.u(0, value.sessionId, serialDescriptor);
            // Optional properties are written only when they differ from the constructor's default
            // or composite.z returns true. For example, a confirmaFecha of "" or a null
            // toleranciaMin is omitted.
            if (composite.z(serialDescriptor) || !j.a(value.turmaNome, "")) {
                composite.x(serialDescriptor, 1, value.turmaNome);
            }
            if (composite.z(serialDescriptor) || !j.a(value.inicio, "")) {
                composite.x(serialDescriptor, 2, value.inicio);
            }
            if (composite.z(serialDescriptor) || !j.a(value.confirmaFecha, "")) {
                composite.x(serialDescriptor, 3, value.confirmaFecha);
            }
            if (composite.z(serialDescriptor) || value.toleranciaMin != null) {
                composite.v(serialDescriptor, 4, E_2.a, value.toleranciaMin);
            }
            if (composite.z(serialDescriptor) || value.jaConfirmada != null) {
                composite.v(serialDescriptor, 5, JaConfirmadaDTO.$serializer.INSTANCE, value.jaConfirmada);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload. Other types fail with ClassCastException.
            serialize(encoder, (WelcomeConfirmacaoDTO) value);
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
