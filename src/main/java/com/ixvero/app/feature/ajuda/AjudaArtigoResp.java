/*
 * Wraps one full help article as the sole element of a response and converts it to and from its
 * serial form. The nested serializer decodes the article with AjudaArtigoDTO's serializer and
 * marks it in a one-bit mask. The constructor refuses to build an instance when that bit is
 * absent. Serialization writes the article unconditionally, since it has no default.
 */
package com.ixvero.app.feature.ajuda;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

/**
 * Resposta com um artigo de ajuda.
 */
@Serializable
public final class AjudaArtigoResp {
    public static final Companion Companion = new Companion();
    public final AjudaArtigoDTO article;

    /**
     * Construtor usado pelo serializador; {@code seen} marca os campos lidos.
     */
    public AjudaArtigoResp(int seen, AjudaArtigoDTO article) {
        // The artigo element is required. With seen == 0 (input without artigo) the check fails,
        // and the constructor ends with throw null instead of returning.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.article = article;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AjudaArtigoResp)) {
            return false;
        }
        AjudaArtigoResp other = (AjudaArtigoResp) o;
        if (!Intrinsics.areEqual(article, other.article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the article's hashCode, which matches equals, since equals compares only
        // the article.
        return article.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the serial name artigo rather than the Java field name.
        return "AjudaArtigoResp(artigo=" + article + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.ajuda.AjudaArtigoResp", INSTANCE, 1);
            // Added with false, making it the single required element, at index 0.
            generated.addElement("artigo", false);
            descriptor = generated;
        }

        @Override
        public final AjudaArtigoResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            AjudaArtigoDTO article = null;
            // An index of -1 ends the loop, and any index other than 0 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    // The previous article is passed as the old value. A repeated key replaces the
                    // local, so the last one read is kept.
                    article = (AjudaArtigoDTO) input.decodeSerializableElement(descriptor, 0, AjudaArtigoDTO.Companion.serializer(), article);
                    // A plain assignment is enough because there is only one bit to record.
                    seen = 1;
                }
            }

            input.endStructure(descriptor);
            return new AjudaArtigoResp(seen, article);
        }

        public final void serialize(Encoder encoder, AjudaArtigoResp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // Always written, because the decoder rejects input that lacks this element.
            output.encodeSerializableElement(descriptor, 0, AjudaArtigoDTO.Companion.serializer(), value.article);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AjudaArtigoResp) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds a single entry, AjudaArtigoDTO's serializer, at index 0 to match the
            // descriptor.
            return new KSerializer[]{AjudaArtigoDTO.Companion.serializer()};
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
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
