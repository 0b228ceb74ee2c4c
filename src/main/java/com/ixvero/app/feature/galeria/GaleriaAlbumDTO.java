/*
 * Holds one gallery album record that is read and written through kotlinx.serialization, with id
 * and titulo required and eight other fields optional. The nested $serializer builds a descriptor
 * of ten named elements once, at class load. Its deserialize method walks the elements the decoder
 * reports, records each one seen as a bit in seenMask, and passes the values and the mask to the
 * masked constructor, which fills absent fields with defaults. serialize works the other way: it
 * always writes id and titulo, and writes each optional field only when it differs from that
 * default or when z on the encoder returns true.
 */
package com.ixvero.app.feature.galeria;

import M4.d_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

import t.i_2;

@d_2
public final class GaleriaAlbumDTO {
    public static final Companion Companion = new Companion();
    public final Boolean alta;
    public final String capaUrl;
    public final String dataLabel;
    public final String descricao;
    public final int id;
    /**
     * Never left null by decoding: an absent tipo becomes the empty string, while an absent
     * descricao, dataLabel or capaUrl becomes null.
     */
    public final String tipo;
    public final String titulo;
    /**
     * The three counters default to 0 when absent, so a 0 here cannot tell an absent count from an
     * explicit zero.
     */
    public final int totalFotos;
    public final int totalMidias;
    public final int totalVideos;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Assigned once in the static block below. The element indices 0 to 9 set there are the
         * same indices used by childSerializers, deserialize, serialize and the seenMask bits.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The names are passed in order 0 to 9 and are the wire keys, so data_label, capa_url
            // and the total_ keys differ from the Java field names. The second argument is false
            // only for id and titulo, the two elements the constructor insists on.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.galeria.GaleriaAlbumDTO", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("titulo", false);
            pluginGeneratedSerialDescriptor.m("descricao", true);
            pluginGeneratedSerialDescriptor.m("tipo", true);
            pluginGeneratedSerialDescriptor.m("alta", true);
            pluginGeneratedSerialDescriptor.m("data_label", true);
            pluginGeneratedSerialDescriptor.m("capa_url", true);
            pluginGeneratedSerialDescriptor.m("total_midias", true);
            pluginGeneratedSerialDescriptor.m("total_fotos", true);
            pluginGeneratedSerialDescriptor.m("total_videos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Array positions must match the element indices: position 0 is id, 1 is titulo and so on.
         * Each position holds the same serializer that deserialize uses for that index, and
         * positions 7 to 9 share the one used for id.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableDescricao = u4.a_2.x(h0_2.a);
            KSerializer nullableAlta = u4.a_2.x(f_2.a);
            KSerializer nullableDataLabel = u4.a_2.x(h0_2.a);
            KSerializer nullableCapaUrl = u4.a_2.x(h0_2.a);
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, h0_2.a, nullableDescricao, h0_2.a, nullableAlta, nullableDataLabel, nullableCapaUrl, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final GaleriaAlbumDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            Object descricao = null;
            String name = null;
            Object alta = null;
            Object dataLabel = null;
            Object capaUrl = null;
            String tipo = null;
            // Counters start at 0 and reference fields at null. These starting values reach the
            // object only when the matching bit is set, because the constructor otherwise
            // substitutes its own defaults.
            int id = 0;
            int totalMidias = 0;
            int totalFotos = 0;
            int totalVideos = 0;
            // Each bit marks an element index that was present in the input
            int seenMask = 0;
            boolean reading = true;
            // Elements may arrive in any order until the index read is -1, and each case stores
            // its value and sets bit 1 << index. For example, input with id, titulo and
            // total_fotos gives 1 | 2 | 256 = 259.
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key runs its case again, so the later value overwrites the
                        // earlier one and the bit stays set.
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.m(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        descricao = compositeDecoder.c(serialDescriptor, 2, h0_2.a, descricao);
                        seenMask |= 4;
                        break;
                    case 3:
                        tipo = compositeDecoder.m(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        alta = compositeDecoder.c(serialDescriptor, 4, f_2.a, alta);
                        seenMask |= 16;
                        break;
                    case 5:
                        dataLabel = compositeDecoder.c(serialDescriptor, 5, h0_2.a, dataLabel);
                        seenMask |= 32;
                        break;
                    case 6:
                        capaUrl = compositeDecoder.c(serialDescriptor, 6, h0_2.a, capaUrl);
                        seenMask |= 64;
                        break;
                    case 7:
                        totalMidias = compositeDecoder.o(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        totalFotos = compositeDecoder.o(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        totalVideos = compositeDecoder.o(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 ends decoding with an exception that carries
                        // that index, so no reported element is silently skipped.
                        throw new M4.f_2(index);
                }
            }
            // Runs after the loop has reached -1 and before the object is built, so a
            // missing-required-field failure in the constructor comes only after the whole
            // structure has been read.
            compositeDecoder.A(serialDescriptor);
            // The casts are needed because the nullable fields were decoded into Object locals.
            // The argument order follows the constructor, with the mask first.
            return new GaleriaAlbumDTO(seenMask, id, name, (String) descricao, tipo, (Boolean) alta, (String) dataLabel, (String) capaUrl, totalMidias, totalFotos, totalVideos);
        }

        public final void serialize(Encoder encoder, GaleriaAlbumDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // id and titulo are written unconditionally because decoding requires them.
            compositeEncoder.u(0, value.id, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 1, value.titulo);
            // Each optional element is written when z returns true for the descriptor or when the
            // value differs from the default the constructor gives on absence. An omitted element
            // therefore decodes back to the same value.
            if (compositeEncoder.z(serialDescriptor) || value.descricao != null) {
                compositeEncoder.v(serialDescriptor, 2, h0_2.a, value.descricao);
            }
            // tipo is the one string whose absent default is "" rather than null, so this check is
            // against "" instead of a null test.
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.tipo, "")) {
                compositeEncoder.x(serialDescriptor, 3, value.tipo);
            }
            if (compositeEncoder.z(serialDescriptor) || value.alta != null) {
                compositeEncoder.v(serialDescriptor, 4, f_2.a, value.alta);
            }
            if (compositeEncoder.z(serialDescriptor) || value.dataLabel != null) {
                compositeEncoder.v(serialDescriptor, 5, h0_2.a, value.dataLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || value.capaUrl != null) {
                compositeEncoder.v(serialDescriptor, 6, h0_2.a, value.capaUrl);
            }
            // An explicit count of 0 is omitted just like an absent one. Decoding still yields 0,
            // so the round trip is unchanged.
            if (compositeEncoder.z(serialDescriptor) || value.totalMidias != 0) {
                compositeEncoder.u(7, value.totalMidias, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.totalFotos != 0) {
                compositeEncoder.u(8, value.totalFotos, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.totalVideos != 0) {
                compositeEncoder.u(9, value.totalVideos, serialDescriptor);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GaleriaAlbumDTO) value);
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
     * Takes the decoded values plus seenMask. Each bit from 4 to 512 chooses between the passed
     * value and the field's default, so a passed value whose bit is clear is discarded.
     */
    public GaleriaAlbumDTO(int seenMask, int id, String titulo, String descricao, String tipo, Boolean alta, String dataLabel, String capaUrl, int totalMidias, int totalFotos, int totalVideos) {
        // id and titulo are required; absent optional fields take their defaults
        if (3 != (seenMask & 3)) {
            // 3 covers bits 0 and 1 (id and titulo). Input lacking titulo gives a mask of 1, and 1
            // & 3 = 1 lands here. The object is then never built, because the throw follows
            // whatever this call does.
            U_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titulo = titulo;
        if ((seenMask & 4) == 0) {
            this.descricao = null;
        } else {
            this.descricao = descricao;
        }
        if ((seenMask & 8) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((seenMask & 16) == 0) {
            this.alta = null;
        } else {
            this.alta = alta;
        }
        if ((seenMask & 32) == 0) {
            this.dataLabel = null;
        } else {
            this.dataLabel = dataLabel;
        }
        if ((seenMask & 64) == 0) {
            this.capaUrl = null;
        } else {
            this.capaUrl = capaUrl;
        }
        if ((seenMask & 128) == 0) {
            this.totalMidias = 0;
        } else {
            this.totalMidias = totalMidias;
        }
        if ((seenMask & 256) == 0) {
            this.totalFotos = 0;
        } else {
            this.totalFotos = totalFotos;
        }
        if ((seenMask & 512) == 0) {
            this.totalVideos = 0;
        } else {
            this.totalVideos = totalVideos;
        }
    }

    /**
     * Compares all ten fields, null-safe for the reference ones, which keeps it consistent with
     * hashCode, since that draws on the same fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaleriaAlbumDTO)) {
            return false;
        }
        GaleriaAlbumDTO galeriaAlbumDTO = (GaleriaAlbumDTO) obj;
        if (this.id != galeriaAlbumDTO.id) {
            return false;
        }
        String ownTitulo = this.titulo;
        String otherTitulo = galeriaAlbumDTO.titulo;
        // Null matches only null; otherwise String.equals decides.
        if (ownTitulo != null ? !ownTitulo.equals(otherTitulo) : otherTitulo != null) {
            return false;
        }
        String ownDescricao = this.descricao;
        String otherDescricao = galeriaAlbumDTO.descricao;
        if (ownDescricao != null ? !ownDescricao.equals(otherDescricao) : otherDescricao != null) {
            return false;
        }
        String ownTipo = this.tipo;
        String otherTipo = galeriaAlbumDTO.tipo;
        if (ownTipo != null ? !ownTipo.equals(otherTipo) : otherTipo != null) {
            return false;
        }
        Boolean ownAlta = this.alta;
        Boolean otherAlta = galeriaAlbumDTO.alta;
        if (ownAlta != null ? !ownAlta.equals(otherAlta) : otherAlta != null) {
            return false;
        }
        String ownDataLabel = this.dataLabel;
        String otherDataLabel = galeriaAlbumDTO.dataLabel;
        if (ownDataLabel != null ? !ownDataLabel.equals(otherDataLabel) : otherDataLabel != null) {
            return false;
        }
        String ownCapaUrl = this.capaUrl;
        String otherCapaUrl = galeriaAlbumDTO.capaUrl;
        if (ownCapaUrl != null ? !ownCapaUrl.equals(otherCapaUrl) : otherCapaUrl != null) {
            return false;
        }
        if (this.totalMidias != galeriaAlbumDTO.totalMidias || this.totalFotos != galeriaAlbumDTO.totalFotos || this.totalVideos != galeriaAlbumDTO.totalVideos) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the fields in descriptor order with a multiplier of 31 between steps; a null
     * reference field contributes 0.
     */
    public final int hashCode() {
        int result = B.a_2.a(Integer.hashCode(this.id) * 31, 31, this.titulo);
        String descricao = this.descricao;
        result = B.a_2.a((result + (descricao == null ? 0 : descricao.hashCode())) * 31, 31, this.tipo);
        Boolean alta = this.alta;
        result = (result + (alta == null ? 0 : alta.hashCode())) * 31;
        String dataLabel = this.dataLabel;
        result = (result + (dataLabel == null ? 0 : dataLabel.hashCode())) * 31;
        String capaUrl = this.capaUrl;
        result = (result + (capaUrl == null ? 0 : capaUrl.hashCode())) * 31;
        result = i_2.b(this.totalMidias, result, 31);
        result = i_2.b(this.totalFotos, result, 31);
        return Integer.hashCode(this.totalVideos) + result;
    }

    /**
     * Lists every field in descriptor order, and a null field prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GaleriaAlbumDTO(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", descricao=");
        sb.append(this.descricao);
        sb.append(", tipo=");
        sb.append(this.tipo);
        sb.append(", alta=");
        sb.append(this.alta);
        sb.append(", dataLabel=");
        sb.append(this.dataLabel);
        sb.append(", capaUrl=");
        sb.append(this.capaUrl);
        sb.append(", totalMidias=");
        sb.append(this.totalMidias);
        sb.append(", totalFotos=");
        sb.append(this.totalFotos);
        sb.append(", totalVideos=");
        return B.a_2.g(sb, this.totalVideos, ")");
    }
}
