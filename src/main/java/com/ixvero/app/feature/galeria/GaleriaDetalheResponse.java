/*
 * Pairs one required GaleriaAlbumDTO with an optional list of GaleriaMidiaDTO items, decoded and
 * encoded by the nested $serializer. The static serializers array holds at index 1 the list
 * serializer built from GaleriaMidiaDTO's serializer. childSerializers, deserialize and serialize
 * all read that serializer from the array, while album uses GaleriaAlbumDTO's serializer directly.
 * Decoding sets bit 0 for album and bit 1 for midias. The masked constructor rejects a missing
 * album and gives a missing midias the value u_2.d, and a second constructor builds instances
 * directly without a mask.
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
public final class GaleriaDetalheResponse {
    public static final Companion Companion = new Companion();
    public final GaleriaAlbumDTO album;
    public final List midias;
    /**
     * Indexed by element position. Only index 1 is read, so the null at 0 is never used.
     */
    public static final KSerializer[] serializers = {null, new c_2(GaleriaMidiaDTO.$serializer.INSTANCE, 0)};

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.galeria.GaleriaDetalheResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("album", false);
            // album is element 0 with false and midias is element 1 with true, matching how the
            // constructor treats them: album is required and midias gets a default.
            pluginGeneratedSerialDescriptor.m("midias", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{GaleriaAlbumDTO.$serializer.INSTANCE, GaleriaDetalheResponse.serializers[1]};
        }

        @Override
        public final GaleriaDetalheResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Taken from the static array so that case 1 decodes with the same list serializer
            // that childSerializers and serialize use.
            KSerializer[] elementSerializers = GaleriaDetalheResponse.serializers;
            Object album = null;
            List list = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // album sets 1 and midias sets 2. Input with both gives 3, and input with only
                    // album gives 1, which the constructor accepts by giving midias its default.
                    album = compositeDecoder.j(serialDescriptor, 0, GaleriaAlbumDTO.$serializer.INSTANCE, album);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 are legal; any other index throws with that index.
                        throw new f_2(index);
                    }
                    list = (List) compositeDecoder.j(serialDescriptor, 1, elementSerializers[1], list);
                    seenMask |= 2;
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new GaleriaDetalheResponse(seenMask, (GaleriaAlbumDTO) album, list);
        }

        public final void serialize(Encoder encoder, GaleriaDetalheResponse value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, GaleriaAlbumDTO.$serializer.INSTANCE, value.album);
            // midias is skipped when it matches u_2.d, the value the constructor gives an absent
            // midias, unless z returns true. Decoding the omission then yields u_2.d again.
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.midias, u_2.d)) {
                compositeEncoder.w(serialDescriptor, 1, GaleriaDetalheResponse.serializers[1], value.midias);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GaleriaDetalheResponse) value);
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

    public GaleriaDetalheResponse(int seenMask, GaleriaAlbumDTO galeriaAlbumDTO, List list) {
        // Bit 0 (album) is required. Input with only midias gives a mask of 2, which fails here,
        // and the throw follows whatever U_2.f does.
        if (1 != (seenMask & 1)) {
            U_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.album = galeriaAlbumDTO;
        if ((seenMask & 2) == 0) {
            this.midias = u_2.d;
        } else {
            this.midias = list;
        }
    }

    /**
     * Stores both arguments as given, with no presence check or default. Callers must pass a
     * non-null album and list, since hashCode dereferences both.
     */
    public GaleriaDetalheResponse(GaleriaAlbumDTO galeriaAlbumDTO, List list) {
        this.album = galeriaAlbumDTO;
        this.midias = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaleriaDetalheResponse)) {
            return false;
        }
        GaleriaDetalheResponse galeriaDetalheResponse = (GaleriaDetalheResponse) obj;
        return j.a(this.album, galeriaDetalheResponse.album) && j.a(this.midias, galeriaDetalheResponse.midias);
    }

    public final int hashCode() {
        // For example, an album hash of 2 and a list hash of 5 give 5 + 2 * 31 = 67.
        return this.midias.hashCode() + (this.album.hashCode() * 31);
    }

    public final String toString() {
        return "GaleriaDetalheResponse(album=" + this.album + ", midias=" + this.midias + ")";
    }
}
