/*
 * Holds one gallery media entry as immutable public fields and converts it to and from
 * kotlinx.serialization formats. Decoding runs through the nested $serializer, which reads
 * elements by index into locals and records each element it sees as one bit in a mask. It then
 * hands the mask and the values to the masked constructor, which requires the id bit and fills
 * defaults for every other clear bit. Encoding walks the same twelve descriptor indices in order:
 * it always writes id, and it writes any other field only when z on the encoder wrapper returns
 * true or the value differs from the constructor's default. equals and hashCode both cover all
 * twelve fields.
 */
package com.ixvero.app.feature.galeria;

import Q4.U_2;

import S4.x_2;

import util.StringBuilderUtils;

import e4.c_2;

import collections.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCombiner;

@Serializable
public final class GaleriaMidiaDTO {

    /**
     * Callers use this to get the serializer; its serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Nullable. It stays null when altura is absent from the input, and serialize then leaves it
     * out unless z returns true.
     */
    public final Integer altura;
    public final String downloadUrl;

    public final String duracao;

    public final String embedUrl;
    /**
     * The serial name is eh_video. The field is false when the element is absent, and only a true
     * value is written unless z returns true.
     */
    public final boolean ehVideo;
    /**
     * The field keeps its snake_case name, and its serial name is also foto_url, but toString
     * labels it fotoUrl.
     */
    public final String foto_url;
    public final String hlsUrl;
    /**
     * id is the only element the descriptor marks as required, so input without it never produces
     * an instance.
     */
    public final int id;
    public final Integer largura;
    public final String legenda;
    public final String thumbUrl;
    /**
     * Non-null, unlike the nullable strings here. It is decoded with decodeStringElement and set
     * to a default literal when absent.
     */
    public final String tipo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GaleriaMidiaDTO)) {
            return false;
        }
        GaleriaMidiaDTO galeriaMidiaDTO = (GaleriaMidiaDTO) other;
        if (this.id != galeriaMidiaDTO.id) {
            return false;
        }
        if (!j.a(this.tipo, galeriaMidiaDTO.tipo)) {
            return false;
        }
        if (this.ehVideo != galeriaMidiaDTO.ehVideo) {
            return false;
        }
        if (!j.a(this.legenda, galeriaMidiaDTO.legenda)) {
            return false;
        }
        if (!j.a(this.largura, galeriaMidiaDTO.largura)) {
            return false;
        }
        if (!j.a(this.altura, galeriaMidiaDTO.altura)) {
            return false;
        }
        if (!j.a(this.foto_url, galeriaMidiaDTO.foto_url)) {
            return false;
        }
        if (!j.a(this.downloadUrl, galeriaMidiaDTO.downloadUrl)) {
            return false;
        }
        if (!j.a(this.thumbUrl, galeriaMidiaDTO.thumbUrl)) {
            return false;
        }
        if (!j.a(this.embedUrl, galeriaMidiaDTO.embedUrl)) {
            return false;
        }
        // The last two checks are folded together: hlsUrl must match, and the result is then
        // whether duracao matches.
        if (j.a(this.hlsUrl, galeriaMidiaDTO.hlsUrl)) {
            return j.a(this.duracao, galeriaMidiaDTO.duracao);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (StringBuilderUtils.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.tipo), 31, this.ehVideo) + (this.legenda == null ? 0 : this.legenda.hashCode())) * 31;
        Integer num = this.largura;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.altura;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.foto_url;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.downloadUrl;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.thumbUrl;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.embedUrl;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.hlsUrl;
        int iHashCode8 = (iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.duracao;
        return iHashCode8 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GaleriaMidiaDTO(id=");
        sb.append(this.id);
        sb.append(", tipo=");
        sb.append(this.tipo);
        sb.append(", ehVideo=");
        sb.append(this.ehVideo);
        sb.append(", legenda=");
        sb.append(this.legenda);
        sb.append(", largura=");
        sb.append(this.largura);
        sb.append(", altura=");
        sb.append(this.altura);
        sb.append(", fotoUrl=");
        sb.append(this.foto_url);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", thumbUrl=");
        sb.append(this.thumbUrl);
        sb.append(", embedUrl=");
        sb.append(this.embedUrl);
        sb.append(", hlsUrl=");
        sb.append(this.hlsUrl);
        sb.append(", duracao=");
        return StringBuilderUtils.appendTail(sb, this.duracao, ")");
    }

    /**
     * A stateless singleton. deserialize and serialize share the descriptor built once in the
     * static block. The element indices 0 to 11 used in every method must follow the addElement
     * order and the childSerializers order.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer galeriaMidiaDTOSerializer = new $serializer();
            INSTANCE = galeriaMidiaDTOSerializer;
            // The element count 12 passed here must equal the number of addElement calls that
            // follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.galeria.GaleriaMidiaDTO", galeriaMidiaDTOSerializer, 12);
            // The second argument is the optional flag. Only id is marked required, so any other
            // element may be missing from the input and is then filled by the masked constructor.
            // Serial names are snake_case and differ from fields such as ehVideo and downloadUrl.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            pluginGeneratedSerialDescriptor.addElement("eh_video", true);
            pluginGeneratedSerialDescriptor.addElement("legenda", true);
            pluginGeneratedSerialDescriptor.addElement("largura", true);
            pluginGeneratedSerialDescriptor.addElement("altura", true);
            pluginGeneratedSerialDescriptor.addElement("foto_url", true);
            pluginGeneratedSerialDescriptor.addElement("download_url", true);
            pluginGeneratedSerialDescriptor.addElement("thumb_url", true);
            pluginGeneratedSerialDescriptor.addElement("embed_url", true);
            pluginGeneratedSerialDescriptor.addElement("hls_url", true);
            pluginGeneratedSerialDescriptor.addElement("duracao", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final GaleriaMidiaDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // The local names do not follow field order; the case labels below give each one's
            // index. For example, str9 holds tipo (index 1), str7 holds legenda (index 3) and str
            // holds duracao (index 11).
            String str = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            String str13 = null;
            Integer num = null;
            Integer num2 = null;
            boolean z = false;
            int iDecodeIntElement = 0;
            int i2 = 0;
            boolean z2 = true;
            while (z2) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str9 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                        break;
                    case 2:
                        z = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                        i2 |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value that the kotlinx API
                        // accepts, so a repeated index is decoded with the earlier value in hand.
                        str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str7);
                        i2 |= 8;
                        break;
                    case 4:
                        num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i2 |= 16;
                        break;
                    case 5:
                        num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num2);
                        i2 |= 32;
                        break;
                    case 6:
                        str13 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str13);
                        i2 |= 64;
                        break;
                    case 7:
                        str12 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str12);
                        i2 |= 128;
                        break;
                    case 8:
                        str11 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str11);
                        i2 |= 256;
                        break;
                    case 9:
                        str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str10);
                        i2 |= 512;
                        break;
                    case 10:
                        str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str8);
                        i2 |= 1024;
                        break;
                    case 11:
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str);
                        i2 |= 2048;
                        break;
                    default:
                        // An index outside -1 to 11 does not match the descriptor, so decoding
                        // stops here with UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // The structure is closed after the loop and before the instance is built, so the
            // decoder finishes reading before any field defaults are applied.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments follow constructor order, not local-name order: mask, id, tipo,
            // ehVideo, legenda, largura, altura, foto_url, downloadUrl, thumbUrl, embedUrl,
            // hlsUrl, duracao.
            return new GaleriaMidiaDTO(i2, iDecodeIntElement, str9, z, str7, num, num2, str13, str12, str11, str10, str8, str);
        }

        /**
         * Wraps the composite encoder in x_2 and writes index 0 without a condition. Each later
         * index is written only if z(descriptor) returns true or the value differs from the
         * constructor's default for it. y is called on the wrapper once every element has been
         * handled.
         */
        public final void serialize(Encoder encoder, GaleriaMidiaDTO galeriaMidiaDTO) {
            j.e("encoder", encoder);
            j.e("value", galeriaMidiaDTO);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoderBeginStructure = new x_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.u(0, galeriaMidiaDTO.id, serialDescriptor);
            // tipo is compared, through j.a, against the same literal the masked constructor
            // assigns when element 1 is absent.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || !j.a(galeriaMidiaDTO.tipo, "")) {
                compositeEncoderBeginStructure.x(serialDescriptor, 1, galeriaMidiaDTO.tipo);
            }
            // false is the default for ehVideo, so only true is emitted unless z returns true.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.ehVideo) {
                compositeEncoderBeginStructure.q(serialDescriptor, 2, galeriaMidiaDTO.ehVideo);
            }
            // From index 3 on the default is null, so each nullable field is emitted only when it
            // is set or z returns true.
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.legenda != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, galeriaMidiaDTO.legenda);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.largura != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 4, IntSerializer.INSTANCE, galeriaMidiaDTO.largura);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.altura != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 5, IntSerializer.INSTANCE, galeriaMidiaDTO.altura);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.foto_url != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 6, StringSerializer.INSTANCE, galeriaMidiaDTO.foto_url);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.downloadUrl != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 7, StringSerializer.INSTANCE, galeriaMidiaDTO.downloadUrl);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.thumbUrl != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 8, StringSerializer.INSTANCE, galeriaMidiaDTO.thumbUrl);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.embedUrl != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 9, StringSerializer.INSTANCE, galeriaMidiaDTO.embedUrl);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.hlsUrl != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 10, StringSerializer.INSTANCE, galeriaMidiaDTO.hlsUrl);
            }
            if (compositeEncoderBeginStructure.z(serialDescriptor) || galeriaMidiaDTO.duracao != null) {
                compositeEncoderBeginStructure.v(serialDescriptor, 11, StringSerializer.INSTANCE, galeriaMidiaDTO.duracao);
            }
            compositeEncoderBeginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of any other type
            // fails at the cast.
            serialize(encoder, (GaleriaMidiaDTO) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public GaleriaMidiaDTO(int i, int i2, String str, boolean z, String str2, Integer num, Integer num2, String str5, String str6, String str7, String str8, String str9, String str10) {
        // Bit 1 stands for id. When it is clear, U_2.f is called with the mask, the required bits
        // (1) and the descriptor. The throw null after that call means the constructor never
        // finishes with id unset.
        if (1 != (i & 1)) {
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        // Each remaining bit chooses between the decoded argument and a default. Bit 2 (tipo)
        // falls back to a literal, bit 4 (ehVideo) to false, and bits 8 through 2048 to null. With
        // mask 5, for example, tipo gets the literal, ehVideo gets z, and every nullable field
        // stays null.
        if ((i & 2) == 0) {
            this.tipo = "";
        } else {
            this.tipo = str;
        }
        if ((i & 4) == 0) {
            this.ehVideo = false;
        } else {
            this.ehVideo = z;
        }
        if ((i & 8) == 0) {
            this.legenda = null;
        } else {
            this.legenda = str2;
        }
        if ((i & 16) == 0) {
            this.largura = null;
        } else {
            this.largura = num;
        }
        if ((i & 32) == 0) {
            this.altura = null;
        } else {
            this.altura = num2;
        }
        if ((i & 64) == 0) {
            this.foto_url = null;
        } else {
            this.foto_url = str5;
        }
        if ((i & 128) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = str6;
        }
        if ((i & 256) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = str7;
        }
        if ((i & 512) == 0) {
            this.embedUrl = null;
        } else {
            this.embedUrl = str8;
        }
        if ((i & 1024) == 0) {
            this.hlsUrl = null;
        } else {
            this.hlsUrl = str9;
        }
        if ((i & 2048) == 0) {
            this.duracao = null;
        } else {
            this.duracao = str10;
        }
    }
}
