/*
 * Holds three optional strings read from the keys privacidade, termos and play_store, each null
 * when its key is absent, plus their serializer. Decoding reads element indices, stores each
 * string and sets bit 1, 2 or 4 in a mask, which the constructor uses to decide which arguments to
 * keep. Encoding writes a field only when it is non-null or when output.z returns true, so nulls
 * are normally left out.
 */
package com.ixvero.app.core.api;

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
public final class LinksDTO {
    public final String privacidade;
    public final String termos;
    public final String playStore;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            final W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.core.api.LinksDTO", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m("privacidade", true);
            pluginGeneratedSerialDescriptor.m("termos", true);
            // The key is play_store while the field is playStore; only this string links them, and
            // index 2 stands for it in both decoding and encoding.
            pluginGeneratedSerialDescriptor.m("play_store", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public LinksDTO deserialize(Decoder decoder) {
            String privacidade;
            String termos;
            String playStore;
            int index;
            int i;
            boolean decoding;
            j.e("decoder", decoder);
            final SerialDescriptor descriptor = getDescriptor();
            final a_2 input = new a_2(decoder.beginStructure(descriptor));
            privacidade = null;
            termos = null;
            playStore = null;
            i = 0;
            decoding = true;
            while (decoding) {
                index = input.u(descriptor);
                // -1 ends the loop, indices 0 to 2 store a string and set bit 1, 2 or 4, and any
                // other index throws f_2 with that index. Example: input with only termos gives i
                // = 2.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current value is passed back in and the result assigned, so a repeated
                    // key replaces the earlier string.
                    privacidade = (String) input.c(descriptor, 0, h0_2.a, privacidade);
                    i |= 1;
                } else if (index == 1) {
                    termos = (String) input.c(descriptor, 1, h0_2.a, termos);
                    i |= 2;
                } else if (index == 2) {
                    playStore = (String) input.c(descriptor, 2, h0_2.a, playStore);
                    i |= 4;
                } else {
                    throw new f_2(index);
                }
            }
            input.A(descriptor);
            // The mask comes first, then the strings in descriptor order, matching the
            // constructor's parameters.
            return new LinksDTO(i, privacidade, termos, playStore);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Three entries, one per element, all built from h0_2.a in the same way.
            return new KSerializer[]{u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
        }

        public void serialize(Encoder encoder, LinksDTO linksDTO) {
            j.e("encoder", encoder);
            j.e("value", linksDTO);
            final SerialDescriptor descriptor = getDescriptor();
            final x_2 output = new x_2(encoder.beginStructure(descriptor));
            // Each of the three fields follows the same rule: indices 0, 1 and 2 are written only
            // for non-null values, unless z returns true.
            if (output.z(descriptor) || linksDTO.privacidade != null) {
                output.v(descriptor, 0, h0_2.a, linksDTO.privacidade);
            }
            if (output.z(descriptor) || linksDTO.termos != null) {
                output.v(descriptor, 1, h0_2.a, linksDTO.termos);
            }
            if (output.z(descriptor) || linksDTO.playStore != null) {
                output.v(descriptor, 2, h0_2.a, linksDTO.playStore);
            }
            output.y(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LinksDTO) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of i marks one field as present, absent ones stay null.
    public LinksDTO(int i, String privacidade, String termos, String playStore) {
        super();
        // With i = 2 only termos is kept; privacidade and playStore become null even if non-null
        // arguments were passed.
        if ((1 & i) == 0) {
            this.privacidade = null;
        } else {
            this.privacidade = privacidade;
        }
        if ((2 & i) == 0) {
            this.termos = null;
        } else {
            this.termos = termos;
        }
        if ((4 & i) == 0) {
            this.playStore = null;
        } else {
            this.playStore = playStore;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinksDTO)) {
            return false;
        }
        LinksDTO other = (LinksDTO) object;
        if (!j.a(this.privacidade, other.privacidade)) {
            return false;
        }
        if (!j.a(this.termos, other.termos)) {
            return false;
        }
        if (!j.a(this.playStore, other.playStore)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-based fold over privacidade, termos and playStore, with 0 for null. For example,
        // hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int result = (this.privacidade == null ? 0 : this.privacidade.hashCode()) * 31;
        result = (result + (this.termos == null ? 0 : this.termos.hashCode())) * 31;
        return result + (this.playStore != null ? this.playStore.hashCode() : 0);
    }

    public String toString() {
        // StringBuilder.append prints null fields as the text null.
        return b_2.s(new StringBuilder("LinksDTO(privacidade=").append(this.privacidade).append(", termos=").append(this.termos)
                .append(", playStore="), this.playStore, ")");
    }
}
