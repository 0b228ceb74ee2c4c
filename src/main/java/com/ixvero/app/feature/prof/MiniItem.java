/*
 * Pairs a required integer id with a required name, serialized as the elements id and nome, and
 * converts them through Decoder and Encoder with the nested $serializer. deserialize gathers both
 * values and a presence mask, accepting the elements in any input order. The mask constructor then
 * rejects the result unless both elements were seen. Equality, hashing and toString all use both
 * fields.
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
public final class MiniItem {
    /**
     * Descriptor index 0. It is decoded as a primitive int, so it has no null state, and
     * deserialize holds 0 until the element is read.
     */
    public final int id;

    /**
     * Serialized under the element name nome at index 1.
     */
    public final String name;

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
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.prof.MiniItem", $serializer, 2);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("nome", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{E_2.a, h0_2.a};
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
        public final MiniItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            String nome = null;
            int running = 1;
            // Presence mask: bit 1 for id, bit 2 for nome. The constructor requires both bits,
            // value 3.
            int i = 0;
            int id = 0;
            while (running != 0) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    // Input order does not matter; nome arriving before id still sets both bits.
                    id = compositeDecoder.o(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new M4.f_2(index);
                    }
                    nome = compositeDecoder.m(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new MiniItem(i, id, nome);
        }

        public final void serialize(Encoder encoder, MiniItem miniItem) {
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally and in descriptor order, because neither
            // is optional.
            compositeEncoder.u(0, miniItem.id, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 1, miniItem.name);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MiniItem) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public MiniItem(int i, int i2, String str) {
        // Example: input with only id gives mask 1, and 1 & 3 = 1 differs from 3, so construction
        // fails through U_2.f and the throw. With both elements present, 3 & 3 = 3 passes.
        if (3 != (i & 3)) {
            U_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniItem)) {
            return false;
        }
        MiniItem miniItem = (MiniItem) obj;
        return this.id == miniItem.id && s4.j.a(this.name, miniItem.name);
    }

    @Override
    public final int hashCode() {
        // id times 31 plus the name hash; id 5 and name "a" give 5 * 31 + 97 = 252. A null name
        // throws NullPointerException here.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "MiniItem(id=" + this.id + ", nome=" + this.name + ")";
    }
}
