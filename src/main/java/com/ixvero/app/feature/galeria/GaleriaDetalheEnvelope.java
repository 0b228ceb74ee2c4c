/*
 * Wraps a single GaleriaDetalheResponse under the required element data, so an object whose only
 * key is data can be decoded into the detail response. The nested $serializer reads and writes
 * that one element by delegating to GaleriaDetalheResponse.$serializer. The masked constructor
 * refuses any input that lacked data. equals, hashCode and toString all work from the wrapped
 * response alone.
 */
package com.ixvero.app.feature.galeria;

import M4.d_2;
import M4.f_2;

import Q4.U_2;
import Q4.W_2;
import Q4.z_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class GaleriaDetalheEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Set only by the masked constructor. hashCode calls data.hashCode() directly, so this must be
     * non-null whenever hashCode runs.
     */
    public final GaleriaDetalheResponse data;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // A single element at index 0, named data, with false as the second argument, as for
            // the required elements of the other types.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.galeria.GaleriaDetalheEnvelope", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GaleriaDetalheResponse.$serializer.INSTANCE};
        }

        @Override
        public final GaleriaDetalheEnvelope deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            GaleriaDetalheResponse galeriaDetalheResponse = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // Index 0 is the only legal element; anything other than 0 or the end marker -1
                // throws with that index.
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    galeriaDetalheResponse = (GaleriaDetalheResponse) compositeDecoder.j(serialDescriptor, 0, GaleriaDetalheResponse.$serializer.INSTANCE, galeriaDetalheResponse);
                    // Plain assignment is enough because bit 0 is the only bit. A repeated data
                    // key overwrites the earlier response.
                    seenMask = 1;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new GaleriaDetalheEnvelope(seenMask, galeriaDetalheResponse);
        }

        public final void serialize(Encoder encoder, GaleriaDetalheEnvelope value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // data is written unconditionally, since there is no default to compare it against.
            compositeEncoder.w(serialDescriptor, 0, GaleriaDetalheResponse.$serializer.INSTANCE, value.data);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GaleriaDetalheEnvelope) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Without bit 0 the object is never built, because the throw follows whatever U_2.f does. With
     * bit 0 set, the decoded response is stored as is.
     */
    public GaleriaDetalheEnvelope(int seenMask, GaleriaDetalheResponse galeriaDetalheResponse) {
        if (1 == (seenMask & 1)) {
            this.data = galeriaDetalheResponse;
        } else {
            U_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaleriaDetalheEnvelope)) {
            return false;
        }
        // Compares only the wrapped responses.
        return j.a(this.data, ((GaleriaDetalheEnvelope) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "GaleriaDetalheEnvelope(data=" + this.data + ")";
    }
}
