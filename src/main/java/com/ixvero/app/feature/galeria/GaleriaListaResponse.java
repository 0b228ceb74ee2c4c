/*
 * Holds the list of albums for a gallery listing, encoded as a structure with one optional
 * element, albuns, whose items use GaleriaAlbumDTO's serializer. Because no element is required,
 * any structure decodes, and an empty one gives albuns the value u_2.d. The nested $serializer
 * reads its list serializer from the static serializers array and sets bit 0 when albuns is
 * present. It then passes list and mask to the constructor, which takes them in the reverse order
 * from the other masked constructors here.
 */
package com.ixvero.app.feature.galeria;

import M4.d_2;
import M4.f_2;

import Q4.U_2;
import Q4.W_2;
import Q4.c_2;
import Q4.z_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class GaleriaListaResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the list serializer that childSerializers, deserialize and serialize all use.
     */
    public static final KSerializer[] serializers = {new c_2(GaleriaAlbumDTO.$serializer.INSTANCE, 0)};
    public final List albuns;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.galeria.GaleriaListaResponse", INSTANCE, 1);
            // The only element, with true as the second argument, unlike the required elements of
            // the other types.
            pluginGeneratedSerialDescriptor.m("albuns", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GaleriaListaResponse.serializers[0]};
        }

        @Override
        public final GaleriaListaResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = GaleriaListaResponse.serializers;
            List list = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or the end marker -1 throws with that index.
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    list = (List) compositeDecoder.j(serialDescriptor, 0, elementSerializers[0], list);
                    // Plain assignment suffices because bit 0 is the only bit, and a repeated
                    // albuns key keeps the last list.
                    seenMask = 1;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new GaleriaListaResponse(list, seenMask);
        }

        public final void serialize(Encoder encoder, GaleriaListaResponse value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Omitted when equal to u_2.d, the constructor's default, unless z returns true, so a
            // default list round-trips by being absent.
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.albuns, u_2.d)) {
                compositeEncoder.w(serialDescriptor, 0, GaleriaListaResponse.serializers[0], value.albuns);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GaleriaListaResponse) value);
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
     * Mind the parameter order: list first, mask second. With mask 0, the passed list (null from
     * deserialize) is dropped in favour of u_2.d; with mask 1, the decoded list is kept.
     */
    public GaleriaListaResponse(List list, int seenMask) {
        this.albuns = (seenMask & 1) == 0 ? u_2.d : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaleriaListaResponse)) {
            return false;
        }
        return j.a(this.albuns, ((GaleriaListaResponse) obj).albuns);
    }

    public final int hashCode() {
        return this.albuns.hashCode();
    }

    public final String toString() {
        return "GaleriaListaResponse(albuns=" + this.albuns + ")";
    }
}
