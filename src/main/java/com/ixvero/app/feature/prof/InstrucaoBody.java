/*
 * Wraps one required text value, serialized under the element name instrucao_prof, and converts it
 * through Decoder and Encoder with the nested $serializer. deserialize collects the element and a
 * presence flag, then calls the two-argument constructor, which rejects input that lacked the
 * element. Code that builds a value directly uses the one-argument constructor, which performs no
 * check. Companion.serializer exposes the single shared serializer instance.
 */
package com.ixvero.app.feature.prof;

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
public final class InstrucaoBody {
    /**
     * Descriptor index 0; the element is registered as non-optional, and the mask constructor
     * enforces that.
     */
    public final String instrucaoProf;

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
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.InstrucaoBody", $serializer, 1);
            pluginGeneratedSerialDescriptor.m("instrucao_prof", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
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
        public final InstrucaoBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Presence mask: stays 0 if the input has no instrucao_prof, and becomes 1 once the
            // element is read.
            int i = 0;
            String instrucao = null;
            int running = 1;
            while (running != 0) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else {
                    // Index 0 is the only element; any other index that does not end the loop
                    // throws M4.f_2.
                    if (index != 0) {
                        throw new M4.f_2(index);
                    }
                    instrucao = compositeDecoder.m(serialDescriptor, 0);
                    i = 1;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new InstrucaoBody(i, instrucao);
        }

        public final void serialize(Encoder encoder, InstrucaoBody instrucaoBody) {
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally, with no null check, because the element is required.
            compositeEncoder.x(serialDescriptor, 0, instrucaoBody.instrucaoProf);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InstrucaoBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public InstrucaoBody(int i, String str) {
        // Bit 1 must be set. With mask 0 the field is never assigned: U_2.f receives the mask, the
        // required mask 1 and the descriptor, and the constructor then throws.
        if (1 != (i & 1)) {
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instrucaoProf = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrucaoBody)) {
            return false;
        }
        return s4.j.a(this.instrucaoProf, ((InstrucaoBody) obj).instrucaoProf);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so a null instrucaoProf, which the one-argument constructor
        // allows, throws NullPointerException here.
        return this.instrucaoProf.hashCode();
    }

    @Override
    public final String toString() {
        return b5.b_2.s(new StringBuilder("InstrucaoBody(instrucaoProf="), this.instrucaoProf, ")");
    }

    /**
     * Direct constructor for callers building a request; unlike the mask constructor it accepts
     * any value without checking.
     */
    public InstrucaoBody(String str) {
        this.instrucaoProf = str;
    }
}
