/*
 * Describes a shortened help article as it appears in a suggestion and converts it to and from its
 * serial form. The nested serializer reads elements by index into locals and records each one in a
 * bit mask. It hands that mask to the constructor, which requires the id and fills defaults for
 * everything else. Serialization goes the other way and leaves out fields still at their default.
 * The order of elements in the descriptor fixes the indexes and bits that both directions use.
 */
package com.ixvero.app.feature.ajuda;

import B.HashCombiner;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;

import S4.x_2;

import b5.StringBuilderUtils;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

/**
 * Artigo resumido numa sugestão.
 */
@Serializable
public final class AjudaArtigoMiniDTO {
    public static final Companion Companion = new Companion();
    /**
     * The one required field, and the only one the constructor's mask check insists on.
     */
    public final int articleId;
    public final String title;
    public final String summary;
    public final String link;

    /**
     * Construtor usado pelo serializador; {@code seen} marca os campos lidos.
     */
    public AjudaArtigoMiniDTO(int seen, int articleId, String title, String summary, String link) {
        // Bit 1 stands for element 0 (id). If it is clear, the constructor never returns normally,
        // because the U_2.f call is followed by throw null.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.articleId = articleId;
        // Missing elements fall back to the same defaults that serialize skips: title becomes the
        // empty string, and summary and link become null. For example, a mask of 3 (id and titulo
        // read) yields summary == null and link == null.
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    /**
     * Compares all four fields, which are the same ones hashCode folds in, so equal objects hash
     * alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AjudaArtigoMiniDTO)) {
            return false;
        }
        AjudaArtigoMiniDTO other = (AjudaArtigoMiniDTO) o;
        if (articleId != other.articleId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 combined with the title through HashCombiner. Summary
        // and link then each add 0 when null or their string hash, with a multiply by 31 between
        // steps.
        int result = HashCombiner.combine(Integer.hashCode(articleId) * 31, 31, title);
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names (id, titulo, resumo) rather than the Java field names.
        return StringBuilderUtils.appendAndToString(new StringBuilder("AjudaArtigoMiniDTO(id=").append(articleId)
                .append(", titulo=").append(title).append(", resumo=").append(summary).append(", link="), link, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The third argument is the element count. The order of the addElement calls sets
            // indexes 0 to 3, and deserialize, serialize and the constructor's bits (1, 2, 4, 8)
            // all rely on that order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.ajuda.AjudaArtigoMiniDTO", INSTANCE, 4);
            // Only id is added with false, which matches the constructor insisting on bit 1. The
            // other three carry true and have defaults.
            generated.addElement("id", false);
            generated.addElement("titulo", true);
            generated.addElement("resumo", true);
            generated.addElement("link", true);
            descriptor = generated;
        }

        @Override
        public final AjudaArtigoMiniDTO deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Each decoded index sets its own bit, so the mask records which elements appeared in
            // the input.
            int seen = 0;
            String title = null;
            String summary = null;
            String link = null;
            int articleId = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // An index of -1 ends the loop, and any index outside 0 to 3 throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // If the same key appears twice, the later read overwrites the
                                // local, so the last occurrence is the one stored.
                                link = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, link);
                                seen |= 8;
                            } else {
                                summary = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, summary);
                                seen |= 4;
                            }
                        } else {
                            title = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        articleId = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(descriptor);
            // The mask is passed along so the constructor can reject a missing id and apply
            // defaults to the rest.
            return new AjudaArtigoMiniDTO(seen, articleId, title, summary, link);
        }

        public final void serialize(Encoder encoder, AjudaArtigoMiniDTO value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // The id is always written because it has no default to fall back on.
            output.u(0, value.articleId, descriptor);
            // The title is written when output.z(descriptor) is true or the title differs from the
            // empty string. Otherwise it is left out, and on decode it comes back as the empty
            // string because bit 2 stays clear.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 1, value.title);
            }

            // Summary and link follow the same rule, with null as the default value.
            if (output.z(descriptor) || value.summary != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.summary);
            }

            if (output.z(descriptor) || value.link != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.link);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AjudaArtigoMiniDTO) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer summarySerializer = u4.a_2.x(stringSerializer);
            KSerializer linkSerializer = u4.a_2.x(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, summarySerializer, linkSerializer};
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
         * Returns the single $serializer instance, which is the entry point for encoding and
         * decoding this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
