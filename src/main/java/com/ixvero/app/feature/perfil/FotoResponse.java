/*
 * Pairs a primitive ok flag with an optional fotoUrl string, carried under the keys ok and
 * foto_url by the nested kotlinx.serialization $serializer. Unlike the other classes in this
 * package, ok is a primitive boolean: a missing key decodes to false, and the writer leaves ok out
 * when it is false unless the encoder's z check passes. fotoUrl is null when absent and is skipped
 * while null, and the presence mask passed to the constructor decides which decoded values are
 * kept.
 */
package com.ixvero.app.feature.perfil;

import M4.d_2;

import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class FotoResponse {
    public static final Companion Companion = new Companion();

    /**
     * False when the ok key is absent, because mask bit 1 gates it in the constructor.
     */
    public final boolean ok;

    /**
     * Serial key foto_url; null when absent.
     */
    public final String fotoUrl;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer fotoResponseSerializer = new $serializer();
            INSTANCE = fotoResponseSerializer;
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.perfil.FotoResponse", fotoResponseSerializer, 2);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("foto_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // ok uses f_2.a directly, with no u4.a_2.x step, which matches its primitive field;
            // fotoUrl goes through u4.a_2.x.
            return new KSerializer[]{f_2.a, u4.a_2.x(h0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FotoResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            String fotoUrl = null;
            boolean reading = true;
            // Bit mask of the fields found in the input
            int seen = 0;
            // Starts as false, so an absent ok key leaves false, and the constructor enforces the
            // same value.
            boolean ok = false;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // ok is read with f on the wrapper rather than with a serializer object.
                        ok = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        fotoUrl = (String) compositeDecoder.c(serialDescriptor, 1, h0_2.a, fotoUrl);
                        seen |= 2;
                        break;
                    default:
                        throw new M4.f_2(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            // The argument order here is fotoUrl, then the mask, then ok; for example, input with
            // only foto_url gives seen = 2 and ok false.
            return new FotoResponse(fotoUrl, seen, ok);
        }

        public final void serialize(Encoder encoder, FotoResponse fotoResponse) {
            j.e("encoder", encoder);
            j.e("value", fotoResponse);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // ok is written only when true or when the z check passes, so a false value is
            // normally omitted and decodes back to false.
            if (compositeEncoder.z(serialDescriptor) || fotoResponse.ok) {
                compositeEncoder.q(serialDescriptor, 0, fotoResponse.ok);
            }
            // fotoUrl is skipped while null unless the z check passes.
            if (compositeEncoder.z(serialDescriptor) || fotoResponse.fotoUrl != null) {
                compositeEncoder.v(serialDescriptor, 1, h0_2.a, fotoResponse.fotoUrl);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped signature; the cast fails for any other type.
            serialize(encoder, (FotoResponse) obj);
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
    public FotoResponse(String fotoUrl, int i, boolean ok) {
        // Bit 1 gates ok and bit 2 gates fotoUrl, so i = 0 gives ok false and fotoUrl null.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.fotoUrl = null;
        } else {
            this.fotoUrl = fotoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FotoResponse)) {
            return false;
        }
        FotoResponse fotoResponse = (FotoResponse) obj;
        // Compares ok by value and fotoUrl through j.a, the same two fields that hashCode
        // combines.
        if (this.ok != fotoResponse.ok || !j.a(this.fotoUrl, fotoResponse.fotoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the result is 31 times that
        // plus the fotoUrl hash, or 0 for null.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String fotoUrl = this.fotoUrl;
        return hashCode + (fotoUrl == null ? 0 : fotoUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "FotoResponse(ok=" + this.ok + ", fotoUrl=" + this.fotoUrl + ")";
    }
}
