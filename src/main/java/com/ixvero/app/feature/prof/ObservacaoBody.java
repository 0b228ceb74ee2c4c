/*
 * Carries a note text, a scope and an optional integer session id, and converts them through
 * Decoder and Encoder with the nested $serializer. The descriptor lists texto, escopo and
 * class_session_id in that order, and only the last is optional. deserialize records which
 * elements arrived in a bit mask, and the mask constructor requires the first two while setting an
 * absent session id to null. The three-argument constructor builds a value directly without any
 * check, and Companion.serializer returns the shared serializer instance.
 */
package com.ixvero.app.feature.prof;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class ObservacaoBody {

    /**
     * Element escopo at descriptor index 1, even though this field is declared before text.
     */
    public final String scope;

    /**
     * Element texto at descriptor index 0, so serialize writes it first.
     */
    public final String text;

    /**
     * Element class_session_id at index 2, the only optional element. It is null when absent from
     * the input or explicitly null there.
     */
    public final Integer classSessionId;

    public static final Companion Companion = new Companion();

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            int i = 8;
            $stable = i;
            // This registration order, not the field declaration order, sets the indices 0, 1 and
            // 2 used by deserialize, serialize and childSerializers.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.ObservacaoBody", $serializer, 3);
            pluginGeneratedSerialDescriptor.m("texto", false);
            pluginGeneratedSerialDescriptor.m("escopo", false);
            pluginGeneratedSerialDescriptor.m("class_session_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order: two text serializers for texto and escopo,
            // then the entry for the nullable session id.
            return new KSerializer[]{h0_2.a, h0_2.a, u4.a_2.x(E_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final ObservacaoBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            String texto = null;
            String escopo = null;
            Integer num = null;
            int running = 1;
            // Presence mask: 1 for texto, 2 for escopo, 4 for class_session_id. Input holding only
            // texto and escopo yields 3, which passes the required check and leaves classSessionId
            // null.
            int i = 0;
            while (running != 0) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new M4.f_2(index);
                        }
                        num = (Integer) compositeDecoder.c(serialDescriptor, 2, E_2.a, num);
                        i |= 4;
                    } else {
                        escopo = compositeDecoder.m(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    texto = compositeDecoder.m(serialDescriptor, 0);
                    i |= 1;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new ObservacaoBody(i, texto, escopo, num);
        }

        public final void serialize(Encoder encoder, ObservacaoBody observacaoBody) {
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Both required strings are written with no null check, texto before escopo, following
            // index order.
            compositeEncoder.x(serialDescriptor, 0, observacaoBody.text);
            compositeEncoder.x(serialDescriptor, 1, observacaoBody.scope);
            // The session id is left out when it is null, unless compositeEncoder.z reports true.
            // For example, an instance built with a null id while z is false produces only texto
            // and escopo.
            if (compositeEncoder.z(serialDescriptor) || observacaoBody.classSessionId != null) {
                compositeEncoder.v(serialDescriptor, 2, E_2.a, observacaoBody.classSessionId);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ObservacaoBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ObservacaoBody(int i, String str, String str2, Integer num) {
        // Masks 3 and 7 pass. Mask 5 (texto and the session id, but no escopo) gives 5 & 3 = 1, so
        // construction fails through U_2.f and the throw.
        if (3 != (i & 3)) {
            U_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Arguments arrive in descriptor order: str is texto and str2 is escopo.
        this.text = str;
        this.scope = str2;
        if ((i & 4) == 0) {
            this.classSessionId = null;
        } else {
            this.classSessionId = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservacaoBody)) {
            return false;
        }
        ObservacaoBody observacaoBody = (ObservacaoBody) obj;
        return s4.j.a(this.text, observacaoBody.text) && s4.j.a(this.scope, observacaoBody.scope) && s4.j.a(this.classSessionId, observacaoBody.classSessionId);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 is combined with scope by B.a_2.a, then the session id hash is
        // added, with 0 standing for null.
        int combined = B.a_2.a(this.text.hashCode() * 31, 31, this.scope);
        Integer num = this.classSessionId;
        return combined + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObservacaoBody(texto=");
        sb.append(this.text);
        sb.append(", escopo=");
        sb.append(this.scope);
        sb.append(", classSessionId=");
        sb.append(this.classSessionId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor taking text, scope and session id in that order. It performs no mask
     * check, so nothing here requires non-null values.
     */
    public ObservacaoBody(String str, String str2, Integer num) {
        this.text = str;
        this.scope = str2;
        this.classSessionId = num;
    }
}
