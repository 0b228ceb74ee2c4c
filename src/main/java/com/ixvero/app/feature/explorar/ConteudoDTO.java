/*
 * Holds one content item as fifteen public final fields and converts it to and from structured
 * input through the nested $serializer singleton, which Companion.serializer returns. Decoding
 * walks element indices, keeps each value in a local and sets bit 1<<index in a mask. The
 * mask-taking constructor then keeps the decoded values and fills in defaults for the absent ones.
 * Encoding mirrors this by skipping optional properties that still hold those defaults. The
 * descriptor's element order, the mask bits and the defaults must therefore stay in step across
 * the constructor, deserialize and serialize.
 */
package com.ixvero.app.feature.explorar;

import B.HashCombiner;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.BooleanSerializer;
import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import b5.StringBuilderUtils;

import f4.EmptyList;

import collections.Intrinsics;

import u4.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ConteudoDTO {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String tipo;
    public final boolean ehVideo;
    public final String titulo;
    public final String resumo;
    public final String corpo;
    public final String autor;
    /**
     * The constructor never leaves this null on its default path: an absent tags element becomes
     * EmptyList.INSTANCE, which serialize also treats as the value to omit.
     */
    public final List<String> tags;
    public final boolean destaque;
    public final String duracao;
    public final String publicadoEm;
    public final String embedUrl;
    public final String thumbUrl;
    public final String hlsUrl;
    public final String url;

    /**
     * Indexed like the descriptor's elements. Only slot 7 (tags) holds a serializer, built around
     * StringSerializer, and both childSerializers and deserialize read that slot, so tags always
     * go through one shared instance. The null slots are elements whose serializers are named
     * directly where they are used.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null};

    // Each bit of mask marks a property that was present in the decoded input.
    public ConteudoDTO(int mask, int id, String tipo, boolean ehVideo, String titulo, String resumo, String corpo, String autor, List tags, boolean destaque, String duracao, String publicadoEm, String embedUrl, String thumbUrl, String hlsUrl, String url) {
        // id, tipo and titulo (bits 0, 1 and 3) are required
        if (11 != (mask & 11)) {
            // Reached when any required bit is clear. For example, mask 9 (id and titulo present,
            // tipo absent) gives 9 & 11 = 9, which is not 11. U_2.f receives the actual mask, the
            // required mask and the descriptor, and construction does not complete on this path.
            U_2.f(mask, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tipo = tipo;
        // Bit 2 clear means eh_video was absent, so false is used and the ehVideo argument, which
        // is then only the decoder's initial local, is ignored.
        if ((mask & 4) == 0) {
            this.ehVideo = false;
        } else {
            this.ehVideo = ehVideo;
        }
        this.titulo = titulo;
        // Each optional property follows this pattern: the bit 1<<index of its descriptor element
        // selects either the decoded argument or a default, which is null for strings. For
        // example, publicado_em is element 10, so bit 1024 guards publicadoEm.
        if ((mask & 16) == 0) {
            this.resumo = null;
        } else {
            this.resumo = resumo;
        }
        if ((mask & 32) == 0) {
            this.corpo = null;
        } else {
            this.corpo = corpo;
        }
        if ((mask & 64) == 0) {
            this.autor = null;
        } else {
            this.autor = autor;
        }
        // The default is an empty list rather than null, so input without tags still yields a
        // usable list.
        if ((mask & 128) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((mask & 256) == 0) {
            this.destaque = false;
        } else {
            this.destaque = destaque;
        }
        if ((mask & 512) == 0) {
            this.duracao = null;
        } else {
            this.duracao = duracao;
        }
        if ((mask & 1024) == 0) {
            this.publicadoEm = null;
        } else {
            this.publicadoEm = publicadoEm;
        }
        if ((mask & 2048) == 0) {
            this.embedUrl = null;
        } else {
            this.embedUrl = embedUrl;
        }
        if ((mask & 4096) == 0) {
            this.thumbUrl = null;
        } else {
            this.thumbUrl = thumbUrl;
        }
        if ((mask & 8192) == 0) {
            this.hlsUrl = null;
        } else {
            this.hlsUrl = hlsUrl;
        }
        if ((mask & 16384) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Compares all fifteen properties in declaration order and returns false at the first
     * difference. id, ehVideo and destaque are compared with !=, and the reference fields go
     * through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConteudoDTO)) {
            return false;
        }
        ConteudoDTO that = (ConteudoDTO) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipo, that.tipo)) {
            return false;
        }
        if (this.ehVideo != that.ehVideo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titulo, that.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumo, that.resumo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.corpo, that.corpo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autor, that.autor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (this.destaque != that.destaque) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duracao, that.duracao)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicadoEm, that.publicadoEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embedUrl, that.embedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbUrl, that.thumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hlsUrl, that.hlsUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, that.url);
    }

    /**
     * Folds the same fields that equals compares, in the same order, so equal instances get equal
     * hashes. The head (id, tipo, ehVideo, titulo) and the tags/destaque step go through helper
     * calls with multiplier 31. Each nullable string adds its hashCode, or 0 when null, and the
     * running total is then multiplied by 31.
     */
    @Override
    public final int hashCode() {
        int headHash = HashCombiner.combine(StringBuilderUtils.combineBoolean(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.tipo), 31, this.ehVideo), 31, this.titulo);
        String resumo = this.resumo;
        int resumoHash = (headHash + (resumo == null ? 0 : resumo.hashCode())) * 31;
        String corpo = this.corpo;
        int corpoHash = (resumoHash + (corpo == null ? 0 : corpo.hashCode())) * 31;
        String autor = this.autor;
        int autorHash = (corpoHash + (autor == null ? 0 : autor.hashCode())) * 31;
        int destaqueHash = StringBuilderUtils.combineBoolean(StringBuilderUtils.combineList(this.tags, autorHash, 31), 31, this.destaque);
        String duracao = this.duracao;
        int duracaoHash = (destaqueHash + (duracao == null ? 0 : duracao.hashCode())) * 31;
        String publicadoEm = this.publicadoEm;
        int publicadoEmHash = (duracaoHash + (publicadoEm == null ? 0 : publicadoEm.hashCode())) * 31;
        String embedUrl = this.embedUrl;
        int embedUrlHash = (publicadoEmHash + (embedUrl == null ? 0 : embedUrl.hashCode())) * 31;
        String thumbUrl = this.thumbUrl;
        int thumbUrlHash = (embedUrlHash + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        String hlsUrl = this.hlsUrl;
        int hlsUrlHash = (thumbUrlHash + (hlsUrl == null ? 0 : hlsUrl.hashCode())) * 31;
        String url = this.url;
        // The last field is added without a trailing multiply by 31.
        return hlsUrlHash + (url != null ? url.hashCode() : 0);
    }

    /**
     * Appends each property as name=value in declaration order after "ConteudoDTO(".
     * StringBuilder.append prints null String fields as the text null.
     */
    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ConteudoDTO(id=").append(this.id).append(", tipo=").append(this.tipo).append(", ehVideo=").append(this.ehVideo).append(", titulo=").append(this.titulo).append(", resumo=").append(this.resumo).append(", corpo=").append(this.corpo).append(", autor=").append(this.autor).append(", tags=").append(this.tags).append(", destaque=").append(this.destaque).append(", duracao=").append(this.duracao).append(", publicadoEm=").append(this.publicadoEm).append(", embedUrl=").append(this.embedUrl).append(", thumbUrl=").append(this.thumbUrl).append(", hlsUrl=").append(this.hlsUrl).append(", url="), this.url, ")");
    }

    /**
     * Stateless singleton that describes ConteudoDTO as fifteen indexed elements and reads and
     * writes instances through that description.
     */
    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this static block, so it is already set when it is handed
            // to the descriptor. The order of the addElement calls fixes indices 0–14, which the
            // deserialize switch, the mask bits and serialize all rely on. Serial names such as
            // eh_video and publicado_em differ from the field names, so input keys must use these
            // names.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.explorar.ConteudoDTO", INSTANCE, 15);
            // The second argument is false only for id, tipo and titulo, the same three elements
            // whose bits the constructor requires. It is true for every other element, and each of
            // those has a constructor default.
            generated.addElement("id", false);
            generated.addElement("tipo", false);
            generated.addElement("eh_video", true);
            generated.addElement("titulo", false);
            generated.addElement("resumo", true);
            generated.addElement("corpo", true);
            generated.addElement("autor", true);
            generated.addElement("tags", true);
            generated.addElement("destaque", true);
            generated.addElement("duracao", true);
            generated.addElement("publicado_em", true);
            generated.addElement("embed_url", true);
            generated.addElement("thumb_url", true);
            generated.addElement("hls_url", true);
            generated.addElement("url", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element index: plain int, string and boolean serializers for
         * the non-null elements, nullable string wrappers for indices 4–6 and 9–14, and the shared
         * slot 7 entry for tags. A new array is built on each call.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] children = ConteudoDTO.$childSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, string, BooleanSerializer.INSTANCE, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), children[7], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Reads elements in whatever order the input yields them until decodeElementIndex returns
         * -1, storing each value in a local and setting its mask bit. For example, input with id,
         * tipo, titulo and tags yields mask 1+2+8+128 = 139. Locals for absent elements keep their
         * initial null, 0 or false, and the constructor ignores them because their bits stay
         * clear.
         */
        @Override // kotlinx.serialization.KSerializer
        public final ConteudoDTO deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] children = ConteudoDTO.$childSerializers;
            String duracao = null;
            String thumbUrl = null;
            String embedUrl = null;
            String publicadoEm = null;
            String tipo = null;
            String url = null;
            String hlsUrl = null;
            String resumo = null;
            String corpo = null;
            String autor = null;
            List tags = null;
            String titulo = null;
            int mask = 0;
            int id = 0;
            boolean destaque = false;
            boolean ehVideo = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        tipo = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        ehVideo = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        titulo = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, so if a key repeats,
                        // the earlier decoded value is handed to the decoder. Setting the same bit
                        // a second time changes nothing.
                        resumo = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, resumo);
                        mask |= 16;
                        break;
                    case 5:
                        corpo = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, corpo);
                        mask |= 32;
                        break;
                    case 6:
                        autor = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, autor);
                        mask |= 64;
                        break;
                    case 7:
                        // tags use children[7], the same shared serializer that childSerializers
                        // reports for index 7.
                        tags = (List) input.decodeSerializableElement(descriptor, 7, children[7], tags);
                        mask |= 128;
                        break;
                    case 8:
                        destaque = input.decodeBooleanElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        duracao = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, duracao);
                        mask |= 512;
                        break;
                    case 10:
                        publicadoEm = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, publicadoEm);
                        mask |= 1024;
                        break;
                    case 11:
                        embedUrl = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, embedUrl);
                        mask |= 2048;
                        break;
                    case 12:
                        thumbUrl = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, thumbUrl);
                        mask |= 4096;
                        break;
                    case 13:
                        hlsUrl = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, hlsUrl);
                        mask |= 8192;
                        break;
                    case 14:
                        url = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, url);
                        mask |= 16384;
                        break;
                    default:
                        // Any index other than -1 and 0–14 aborts decoding, and the exception
                        // carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop ends normally and before the constructor checks the
            // required bits.
            input.endStructure(descriptor);
            return new ConteudoDTO(mask, id, tipo, ehVideo, titulo, resumo, corpo, autor, tags, destaque, duracao, publicadoEm, embedUrl, thumbUrl, hlsUrl, url);
        }

        /**
         * Writes id, tipo and titulo unconditionally, matching the three required elements. Each
         * optional element is written only when output.z(descriptor) returns true or its value
         * differs from the constructor's default. For example, with ehVideo false and z false,
         * element 2 is skipped; decoding that output leaves bit 2 clear, so the constructor
         * restores false.
         */
        public final void serialize(Encoder encoder, ConteudoDTO value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            output.u(0, value.id, descriptor);
            output.x(descriptor, 1, value.tipo);
            if (output.z(descriptor) || value.ehVideo) {
                output.q(descriptor, 2, value.ehVideo);
            }
            output.x(descriptor, 3, value.titulo);
            if (output.z(descriptor) || value.resumo != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, value.resumo);
            }
            if (output.z(descriptor) || value.corpo != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, value.corpo);
            }
            if (output.z(descriptor) || value.autor != null) {
                output.v(descriptor, 6, StringSerializer.INSTANCE, value.autor);
            }
            // tags are compared with EmptyList.INSTANCE, the same object the constructor uses as
            // the default when the tags bit is clear.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.tags, EmptyList.INSTANCE)) {
                output.w(descriptor, 7, ConteudoDTO.$childSerializers[7], value.tags);
            }
            if (output.z(descriptor) || value.destaque) {
                output.q(descriptor, 8, value.destaque);
            }
            if (output.z(descriptor) || value.duracao != null) {
                output.v(descriptor, 9, StringSerializer.INSTANCE, value.duracao);
            }
            if (output.z(descriptor) || value.publicadoEm != null) {
                output.v(descriptor, 10, StringSerializer.INSTANCE, value.publicadoEm);
            }
            if (output.z(descriptor) || value.embedUrl != null) {
                output.v(descriptor, 11, StringSerializer.INSTANCE, value.embedUrl);
            }
            if (output.z(descriptor) || value.thumbUrl != null) {
                output.v(descriptor, 12, StringSerializer.INSTANCE, value.thumbUrl);
            }
            if (output.z(descriptor) || value.hlsUrl != null) {
                output.v(descriptor, 13, StringSerializer.INSTANCE, value.hlsUrl);
            }
            if (output.z(descriptor) || value.url != null) {
                output.v(descriptor, 14, StringSerializer.INSTANCE, value.url);
            }
            // Called once, after every element call, for the same descriptor that began the
            // structure.
            output.y(descriptor);
        }

        /**
         * Lets callers that hold an Object reach the typed overload. Anything that is not a
         * ConteudoDTO fails the cast with ClassCastException.
         */
        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConteudoDTO) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller uses the same descriptor and
         * child serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
