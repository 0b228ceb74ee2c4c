/*
 * Holds a ten-field configuration record as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested serializer. Deserialization reads elements in
 * whatever order the decoder yields them and records each one in a presence bitmask. It then
 * passes the values and the mask to the constructor, which puts a default in every field whose bit
 * is clear. Serialization goes the other way: it skips a field equal to that same default unless
 * the output asks for defaults. The constructor defaults and the serializer's comparisons must
 * therefore stay in step. Companion hands out the single serializer instance.
 */
package com.ixvero.app.feature.ajuda;

import B.HashCombiner;

import M4.Serializable;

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

import u4.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

@Serializable
public final class AjudaConfigDTO {
    /**
     * Entry point for the generated serializer; callers reach it through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position 0 to 9. Only slots 3 (sugestoes) and 6 (artigos) are filled,
     * built from the String and AjudaArtigoMiniDTO serializers. deserialize, serialize and
     * childSerializers read these two slots by index, so the positions must match the descriptor's
     * element order.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null,
            new c_2(AjudaArtigoMiniDTO.$serializer.INSTANCE, 0), null, null, null};
    /**
     * Absent fields get these defaults: ativo false, boasVindas a fixed greeting, both lists
     * EmptyList, everything else null.
     */
    public final boolean ativo;
    public final String nome;
    public final String boasVindas;
    public final List sugestoes;
    public final String whatsappUrl;
    /**
     * Boxed so that an absent value stays null and cannot be mistaken for any number.
     */
    public final Integer maxPergunta;
    public final List artigos;
    /**
     * Unlike ativo this is a nullable Boolean, so "not given" stays null rather than collapsing to
     * false.
     */
    public final Boolean aceite;
    public final String aviso;
    public final String politicaUrl;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public AjudaConfigDTO(int seen, boolean ativo, String nome, String boasVindas, List sugestoes, String whatsappUrl,
            Integer maxPergunta, List artigos, Boolean aceite, String aviso, String politicaUrl) {
        // Each field's bit is 1 shifted left by its element index. For example, seen = 0x5 (bits
        // 0x1 and 0x4) keeps the given ativo and boasVindas, sets nome and the other nullable
        // fields to null and both lists to EmptyList.
        this.ativo = (seen & 1) == 0 ? false : ativo;
        if ((seen & 2) == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }
        if ((seen & 4) == 0) {
            // This literal must stay identical to the one serialize compares against, or a default
            // greeting would be written when it should be skipped, or the reverse.
            this.boasVindas = "Oi! Como posso ajudar?";
        } else {
            this.boasVindas = boasVindas;
        }
        int sugestoesBit = seen & 8;
        // One shared EmptyList instance serves as the default for both sugestoes and artigos;
        // serialize compares both lists against this same instance.
        java.util.List empty = EmptyList.INSTANCE;
        if (sugestoesBit == 0) {
            this.sugestoes = empty;
        } else {
            this.sugestoes = sugestoes;
        }
        if ((seen & 0x10) == 0) {
            this.whatsappUrl = null;
        } else {
            this.whatsappUrl = whatsappUrl;
        }
        if ((seen & 0x20) == 0) {
            this.maxPergunta = null;
        } else {
            this.maxPergunta = maxPergunta;
        }
        if ((seen & 0x40) == 0) {
            this.artigos = empty;
        } else {
            this.artigos = artigos;
        }
        if ((seen & 0x80) == 0) {
            this.aceite = null;
        } else {
            this.aceite = aceite;
        }
        if ((seen & 0x100) == 0) {
            this.aviso = null;
        } else {
            this.aviso = aviso;
        }
        if ((seen & 0x200) == 0) {
            this.politicaUrl = null;
        } else {
            this.politicaUrl = politicaUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares ativo by value, then every other field in declaration order, and returns false
        // at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AjudaConfigDTO)) {
            return false;
        }
        AjudaConfigDTO dto = (AjudaConfigDTO) o;
        boolean otherAtivo = dto.ativo;
        if (this.ativo != otherAtivo) {
            return false;
        }
        if (!Intrinsics.areEqual(nome, dto.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(boasVindas, dto.boasVindas)) {
            return false;
        }
        if (!Intrinsics.areEqual(sugestoes, dto.sugestoes)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsappUrl, dto.whatsappUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxPergunta, dto.maxPergunta)) {
            return false;
        }
        if (!Intrinsics.areEqual(artigos, dto.artigos)) {
            return false;
        }
        if (!Intrinsics.areEqual(aceite, dto.aceite)) {
            return false;
        }
        if (!Intrinsics.areEqual(aviso, dto.aviso)) {
            return false;
        }
        if (!Intrinsics.areEqual(politicaUrl, dto.politicaUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next field. A null nullable field adds 0.
        int result = Boolean.hashCode(this.ativo) * 31;
        int zero = 0;
        String nome = this.nome;
        int withBoasVindas = HashCombiner.combine((result + (nome == null ? 0 : nome.hashCode())) * 31, 31, boasVindas);
        int withSugestoes = StringBuilderUtils.hashCombine(sugestoes, withBoasVindas, 31);
        String whatsappUrl = this.whatsappUrl;
        int withWhatsappUrl = (withSugestoes + (whatsappUrl == null ? 0 : whatsappUrl.hashCode())) * 31;
        Integer maxPergunta = this.maxPergunta;
        int withMaxPergunta = (withWhatsappUrl + (maxPergunta == null ? 0 : maxPergunta.hashCode())) * 31;
        int withArtigos = StringBuilderUtils.hashCombine(this.artigos, withMaxPergunta, 31);
        Boolean aceite = this.aceite;
        int withAceite = (withArtigos + (aceite == null ? 0 : aceite.hashCode())) * 31;
        String aviso = this.aviso;
        int withAviso = (withAceite + (aviso == null ? 0 : aviso.hashCode())) * 31;
        String politicaUrl = this.politicaUrl;
        // The last field is added without a further multiply by 31.
        return withAviso + (politicaUrl != null ? politicaUrl.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order, using the Java field names rather than the
        // serial names.
        return StringBuilderUtils.appendLast(new StringBuilder("AjudaConfigDTO(ativo=").append(ativo).append(", nome=")
                .append(nome).append(", boasVindas=").append(boasVindas).append(", sugestoes=").append(sugestoes)
                .append(", whatsappUrl=").append(whatsappUrl).append(", maxPergunta=").append(maxPergunta)
                .append(", artigos=").append(artigos).append(", aceite=").append(aceite).append(", aviso=")
                .append(aviso).append(", politicaUrl="), politicaUrl, ")");
    }

    /**
     * Maps between the record and the encoded form using the descriptor built once in the static
     * block.
     */
    @e4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements in field order. Each is added with the optional flag set, matching the
            // constructor defaults, so any of them may be missing from the input. The serial names
            // are snake_case (boas_vindas, whatsapp_url, max_pergunta, politica_url), so the
            // encoded form uses these rather than the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.ajuda.AjudaConfigDTO", INSTANCE, 10);
            serialDescriptor.addElement("ativo", true);
            serialDescriptor.addElement("nome", true);
            serialDescriptor.addElement("boas_vindas", true);
            serialDescriptor.addElement("sugestoes", true);
            serialDescriptor.addElement("whatsapp_url", true);
            serialDescriptor.addElement("max_pergunta", true);
            serialDescriptor.addElement("artigos", true);
            serialDescriptor.addElement("aceite", true);
            serialDescriptor.addElement("aviso", true);
            serialDescriptor.addElement("politica_url", true);
            descriptor = serialDescriptor;
        }

        /**
         * Reads elements until the index -1 ends the loop, then builds the record through the
         * bitmask constructor.
         */
        @Override
        public final AjudaConfigDTO deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = AjudaConfigDTO.serializers;
            String aviso = null;
            String politicaUrl = null;
            String nome = null;
            String boasVindas = null;
            List sugestoes = null;
            String whatsappUrl = null;
            Integer maxPergunta = null;
            List artigos = null;
            Boolean aceite = null;
            // Gains bit 1 << index for each element read and must use the same masks the
            // constructor tests.
            int seen = 0;
            boolean ativo = false;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ativo = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // A repeated element overwrites the earlier value and sets the same bit
                        // again, so the last occurrence wins.
                        nome = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, nome);
                        seen |= 2;
                        continue;
                    case 2:
                        // Read as a plain, non-nullable string, unlike nome; boasVindas only
                        // becomes null-free through the constructor default when absent.
                        boasVindas = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Uses the list serializer from slot 3 of the shared array.
                        sugestoes = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], sugestoes);
                        seen |= 8;
                        continue;
                    case 4:
                        whatsappUrl = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, whatsappUrl);
                        seen |= 0x10;
                        continue;
                    case 5:
                        maxPergunta = (Integer) input.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, maxPergunta);
                        seen |= 0x20;
                        continue;
                    case 6:
                        artigos = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], artigos);
                        seen |= 0x40;
                        continue;
                    case 7:
                        aceite = (Boolean) input.decodeNullableSerializableElement(descriptor, 7,
                                BooleanSerializer.INSTANCE, aceite);
                        seen |= 0x80;
                        continue;
                    case 8:
                        aviso = (String) input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, aviso);
                        seen |= 0x100;
                        continue;
                    case 9:
                        politicaUrl = (String) input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, politicaUrl);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new M4.UnknownFieldException(index);
                }
            }
            // Closes the structure only after the -1 index, before the record is built.
            input.endStructure(descriptor);
            return new AjudaConfigDTO(seen, ativo, nome, boasVindas, sugestoes, whatsappUrl, maxPergunta, artigos,
                    aceite, aviso, politicaUrl);
        }

        /**
         * Writes elements in index order 0 to 9.
         */
        public final void serialize(Encoder encoder, AjudaConfigDTO dto) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // Fields equal to their defaults are written only when the output asks for defaults.
            boolean writeAtivo = output.z(descriptor);
            boolean ativo = dto.ativo;
            // With a default of false, a true value is always written and a false one only when
            // defaults are requested.
            if (writeAtivo || ativo) {
                output.q(descriptor, 0, ativo);
            }
            boolean writeNome = output.z(descriptor);
            String nome = dto.nome;
            if (writeNome || nome != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, nome);
            }
            boolean writeBoasVindas = output.z(descriptor);
            String boasVindas = dto.boasVindas;
            // Compared against the same literal the constructor uses as the default.
            if (writeBoasVindas || !Intrinsics.areEqual(boasVindas, "Oi! Como posso ajudar?")) {
                output.x(descriptor, 2, boasVindas);
            }
            boolean writeSugestoes = output.z(descriptor);
            java.util.List empty = EmptyList.INSTANCE;
            KSerializer[] serializers = AjudaConfigDTO.serializers;
            List sugestoes = dto.sugestoes;
            // A list equal to the shared EmptyList default is skipped unless defaults are
            // requested.
            if (writeSugestoes || !Intrinsics.areEqual(sugestoes, empty)) {
                output.w(descriptor, 3, serializers[3], sugestoes);
            }
            boolean writeWhatsappUrl = output.z(descriptor);
            String whatsappUrl = dto.whatsappUrl;
            if (writeWhatsappUrl || whatsappUrl != null) {
                output.v(descriptor, 4, StringSerializer.INSTANCE, whatsappUrl);
            }
            boolean writeMaxPergunta = output.z(descriptor);
            Integer maxPergunta = dto.maxPergunta;
            if (writeMaxPergunta || maxPergunta != null) {
                output.v(descriptor, 5, IntSerializer.INSTANCE, maxPergunta);
            }
            boolean writeArtigos = output.z(descriptor);
            List artigos = dto.artigos;
            if (writeArtigos || !Intrinsics.areEqual(artigos, empty)) {
                output.w(descriptor, 6, serializers[6], artigos);
            }
            boolean writeAceite = output.z(descriptor);
            Boolean aceite = dto.aceite;
            if (writeAceite || aceite != null) {
                output.v(descriptor, 7, BooleanSerializer.INSTANCE, aceite);
            }
            boolean writeAviso = output.z(descriptor);
            String aviso = dto.aviso;
            if (writeAviso || aviso != null) {
                output.v(descriptor, 8, StringSerializer.INSTANCE, aviso);
            }
            boolean writePoliticaUrl = output.z(descriptor);
            String politicaUrl = dto.politicaUrl;
            if (writePoliticaUrl || politicaUrl != null) {
                output.v(descriptor, 9, StringSerializer.INSTANCE, politicaUrl);
            }
            // Must follow all element writes to close the structure opened above.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AjudaConfigDTO) o);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order. The nullable fields get nullable
         * wrappers, boasVindas and ativo get plain ones, and slots 3 and 6 come from the shared
         * array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AjudaConfigDTO.serializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, serializers[3], BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), serializers[6],
                    BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * Gives access to the single serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
