/*
 * Models the help chat reply: the text answer, optional article and action lists, two optional
 * flags and an optional link, with conversion to and from its serial form. Every element is
 * optional, so the constructor never rejects input. It uses the bit mask filled by deserialize
 * only to choose between the decoded value and a default. The serializer leaves out values still
 * equal to those defaults. The static serializers array supplies the list serializers to reading,
 * writing and childSerializers alike.
 */
package com.ixvero.app.feature.ajuda;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.BooleanSerializer;
import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

/**
 * Resposta do chat de ajuda.
 */
@Serializable
public final class AjudaChatResp {
    public static final Companion Companion = new Companion();
    /**
     * Six entries in descriptor order. Only indexes 1 and 2 hold serializers, for the
     * AjudaArtigoMiniDTO and AjudaAcaoDTO lists, while the scalar elements use the string and
     * boolean serializers directly.
     */
    public static final KSerializer[] serializers = {null, new c_2(AjudaArtigoMiniDTO.$serializer.INSTANCE, 0),
            new c_2(AjudaAcaoDTO.Companion.serializer(), 0), null, null, null};
    /**
     * Never null after decoding, because a missing resposta becomes the empty string.
     */
    public final String reply;
    public final List<AjudaArtigoMiniDTO> articles;
    public final List<AjudaAcaoDTO> actions;
    /**
     * Null means the element was absent or explicitly null in the input, which is distinct from
     * false; the same holds for suggestSupport.
     */
    public final Boolean reload;
    public final Boolean suggestSupport;
    public final String whatsappUrl;

    /**
     * Construtor usado pelo serializador; {@code seen} marca os campos lidos.
     */
    public AjudaChatResp(int seen, String reply, List articles, List actions, Boolean reload,
            Boolean suggestSupport, String whatsappUrl) {
        // There is no required-bit check here. Each bit picks either the decoded value or the
        // default. For an input with only resposta and recarregar, the mask is 1 | 8 = 9, so reply
        // and reload take the decoded values while articles, actions, suggestSupport and
        // whatsappUrl stay null.
        this.reply = (seen & 1) == 0 ? "" : reply;
        if ((seen & 2) == 0) {
            this.articles = null;
        } else {
            this.articles = articles;
        }
        if ((seen & 4) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
        if ((seen & 8) == 0) {
            this.reload = null;
        } else {
            this.reload = reload;
        }
        if ((seen & 0x10) == 0) {
            this.suggestSupport = null;
        } else {
            this.suggestSupport = suggestSupport;
        }
        if ((seen & 0x20) == 0) {
            this.whatsappUrl = null;
        } else {
            this.whatsappUrl = whatsappUrl;
        }
    }

    /**
     * Compares all six fields, which are the same set hashCode folds in.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AjudaChatResp)) {
            return false;
        }
        AjudaChatResp other = (AjudaChatResp) o;
        if (!Intrinsics.areEqual(reply, other.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(articles, other.articles)) {
            return false;
        }
        if (!Intrinsics.areEqual(actions, other.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(reload, other.reload)) {
            return false;
        }
        if (!Intrinsics.areEqual(suggestSupport, other.suggestSupport)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsappUrl, other.whatsappUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reply is hashed directly since decoding never leaves it null. Each nullable field
        // adds 0 when null, with a multiply by 31 between fields.
        int result = reply.hashCode() * 31;
        List articles = this.articles;
        result = (result + (articles == null ? 0 : articles.hashCode())) * 31;
        List actions = this.actions;
        result = (result + (actions == null ? 0 : actions.hashCode())) * 31;
        Boolean reload = this.reload;
        result = (result + (reload == null ? 0 : reload.hashCode())) * 31;
        Boolean suggestSupport = this.suggestSupport;
        result = (result + (suggestSupport == null ? 0 : suggestSupport.hashCode())) * 31;
        String whatsappUrl = this.whatsappUrl;
        return result + (whatsappUrl != null ? whatsappUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use names such as recarregar and sugerirSuporte, not the Java field names.
        return "AjudaChatResp(resposta=" + reply + ", artigos=" + articles + ", acoes=" + actions + ", recarregar=" + reload
                + ", sugerirSuporte=" + suggestSupport + ", whatsappUrl=" + whatsappUrl + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.ajuda.AjudaChatResp", INSTANCE, 6);
            // All six elements are added with true, which matches a constructor that accepts any
            // mask, including 0 for an empty object.
            generated.addElement("resposta", true);
            generated.addElement("artigos", true);
            generated.addElement("acoes", true);
            generated.addElement("recarregar", true);
            // These serial names are snake case while the Java fields are camel case. The mapping
            // between them is fixed by index, not by name.
            generated.addElement("sugerir_suporte", true);
            generated.addElement("whatsapp_url", true);
            descriptor = generated;
        }

        @Override
        public final AjudaChatResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = AjudaChatResp.serializers;
            boolean reading = true;
            List articles = null;
            List actions = null;
            Boolean reload = null;
            Boolean suggestSupport = null;
            String whatsappUrl = null;
            // Bits 1, 2, 4, 8, 16 and 32 mark elements 0 to 5, in the order they were declared.
            int seen = 0;
            String reply = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 ends the loop, indexes 0 to 5 fill the matching local and bit,
                // and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reply = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // List elements decode through the shared array entries. A repeated key
                        // replaces the local, so the later list is kept.
                        articles = (List) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], articles);
                        seen |= 2;
                        break;
                    case 2:
                        actions = (List) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], actions);
                        seen |= 4;
                        break;
                    case 3:
                        // The flags decode as nullable booleans, so an explicit null in the input
                        // also leaves the field null, the same as absence.
                        reload = (Boolean) input.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, reload);
                        seen |= 8;
                        break;
                    case 4:
                        suggestSupport = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, suggestSupport);
                        seen |= 16;
                        break;
                    case 5:
                        whatsappUrl = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, whatsappUrl);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The mask only selects defaults here. Even seen == 0 yields a valid object with reply
            // "" and every other field null.
            return new AjudaChatResp(seen, reply, articles, actions, reload, suggestSupport, whatsappUrl);
        }

        public final void serialize(Encoder encoder, AjudaChatResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // The reply is written when output.z(descriptor) is true or the reply is not the empty
            // string. An omitted reply decodes back to the empty string because bit 1 stays clear.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.reply, "")) {
                output.encodeStringElement(descriptor, 0, value.reply);
            }

            // The remaining five elements follow the same rule, with null as their default. These
            // defaults must stay equal to the constructor's, or a round trip would change values.
            KSerializer[] serializers = AjudaChatResp.serializers;
            if (output.z(descriptor) || value.articles != null) {
                output.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.articles);
            }

            if (output.z(descriptor) || value.actions != null) {
                output.encodeNullableSerializableElement(descriptor, 2, serializers[2], value.actions);
            }

            if (output.z(descriptor) || value.reload != null) {
                output.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, value.reload);
            }

            if (output.z(descriptor) || value.suggestSupport != null) {
                output.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, value.suggestSupport);
            }

            if (output.z(descriptor) || value.whatsappUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.whatsappUrl);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AjudaChatResp) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AjudaChatResp.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Built from the same array entries deserialize uses, keeping the order string, two
            // lists, two booleans, string.
            KSerializer articlesSerializer = u4.a_2.x(serializers[1]);
            KSerializer actionsSerializer = u4.a_2.x(serializers[2]);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, articlesSerializer, actionsSerializer,
                    u4.a_2.x(booleanSerializer), u4.a_2.x(booleanSerializer), u4.a_2.x(stringSerializer)};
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

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
