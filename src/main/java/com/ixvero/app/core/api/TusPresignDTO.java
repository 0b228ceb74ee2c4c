/*
 * Holds five values read from an API response: videoId, libraryId, expire, signature and endpoint.
 * Every element is optional, so deserialize accepts any subset, including an empty object. The
 * mask constructor fills each missing string with an empty string and a missing expire with 0.
 * serialize does the reverse: it leaves out any element equal to its default unless the format
 * asks for defaults. The only constructor is the mask one used by $serializer.deserialize, and
 * Companion.serializer returns the shared serializer.
 */
package com.ixvero.app.core.api;

import hash.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilderUtils;

@Serializable
public final class TusPresignDTO {
    public static final Companion Companion = new Companion();
    /**
     * Decoded as a 64-bit long. It is 0 both when missing from the input and when sent as 0, and
     * serialize omits a 0 value unless defaults are requested.
     */
    public final long expire;
    public final String endpoint;
    public final String libraryId;
    public final String signature;
    public final String videoId;

    // Used by the serializer: bit n of i is set when element n was present in the input.
    public TusPresignDTO(int i, String videoId, String libraryId, long expire, String signature, String endpoint) {
        // There is no missing-field check because no element is required. For example, i = 0 (an
        // empty object) yields four empty strings and expire 0. i = 5 sets bits 0 and 2, so it
        // keeps videoId and expire and defaults the other three.
        if ((i & 1) == 0) {
            this.videoId = "";
        } else {
            this.videoId = videoId;
        }
        if ((i & 2) == 0) {
            this.libraryId = "";
        } else {
            this.libraryId = libraryId;
        }
        if ((i & 4) == 0) {
            this.expire = 0L;
        } else {
            this.expire = expire;
        }
        if ((i & 8) == 0) {
            this.signature = "";
        } else {
            this.signature = signature;
        }
        if ((i & 16) == 0) {
            this.endpoint = "";
        } else {
            this.endpoint = endpoint;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TusPresignDTO)) {
            return false;
        }
        TusPresignDTO tusPresignDTO = (TusPresignDTO) obj;
        // Compares expire numerically and the four strings with null-aware equality.
        return Intrinsics.areEqual(this.videoId, tusPresignDTO.videoId) && Intrinsics.areEqual(this.libraryId, tusPresignDTO.libraryId) && this.expire == tusPresignDTO.expire && Intrinsics.areEqual(this.signature, tusPresignDTO.signature) && Intrinsics.areEqual(this.endpoint, tusPresignDTO.endpoint);
    }

    @Override
    public final int hashCode() {
        // The videoId hash times 31 seeds a chain of HashCombiner.combine and
        // StringBuilderUtils.combineLong calls over libraryId, expire and signature, and the
        // endpoint hash is added to the result. videoId and endpoint have hashCode called
        // directly, so they must be non-null; that holds for values from deserialize, which passes
        // decoded strings or the empty-string default.
        int hash = HashCombiner.combine(StringBuilderUtils.combineLong(HashCombiner.combine(this.videoId.hashCode() * 31, 31, this.libraryId), 31, this.expire), 31, this.signature);
        return this.endpoint.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TusPresignDTO(videoId=");
        sb.append(this.videoId);
        sb.append(", libraryId=");
        sb.append(this.libraryId);
        sb.append(", expire=");
        sb.append(this.expire);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", endpoint=");
        // The final endpoint segment goes through StringBuilderUtils.appendAndClose, and its
        // return value is the string this method returns.
        return StringBuilderUtils.appendAndClose(sb, this.endpoint, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All five elements are registered as optional, which is why the constructor never
            // throws for missing fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.TusPresignDTO", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("videoId", true);
            pluginGeneratedSerialDescriptor.addElement("libraryId", true);
            pluginGeneratedSerialDescriptor.addElement("expire", true);
            pluginGeneratedSerialDescriptor.addElement("signature", true);
            pluginGeneratedSerialDescriptor.addElement("endpoint", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order is videoId, libraryId, expire, signature, endpoint. Element 2 uses
            // LongSerializer, and none of the serializers is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public TusPresignDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int i = 0;
            // These starting values are ignored by the constructor for any element whose bit is
            // clear; it substitutes its own defaults instead.
            String signature = null;
            String videoId = null;
            String libraryId = null;
            String endpoint = null;
            long expire = 0;
            while (decoding) {
                // Elements may come in any order. -1 ends the loop, and an index above 4 throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    videoId = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    libraryId = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    expire = beginStructure.decodeLongElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    signature = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    endpoint = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TusPresignDTO(i, videoId, libraryId, expire, signature, endpoint);
        }

        public void serialize(Encoder encoder, TusPresignDTO tusPresignDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tusPresignDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Each element is compared with its default, an empty string for text and 0 for
            // expire, and written only when it differs or when shouldEncodeElementDefault asks for
            // defaults. So an explicit empty videoId is omitted and decodes back to the same empty
            // default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(tusPresignDTO.videoId, "")) {
                beginStructure.encodeStringElement(descriptor2, 0, tusPresignDTO.videoId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(tusPresignDTO.libraryId, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, tusPresignDTO.libraryId);
            }
            // Same rule for the long element: a 0 expire is skipped unless the format requests
            // defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || tusPresignDTO.expire != 0) {
                beginStructure.encodeLongElement(descriptor2, 2, tusPresignDTO.expire);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(tusPresignDTO.signature, "")) {
                beginStructure.encodeStringElement(descriptor2, 3, tusPresignDTO.signature);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(tusPresignDTO.endpoint, "")) {
                beginStructure.encodeStringElement(descriptor2, 4, tusPresignDTO.endpoint);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // serialize.
            serialize(encoder, (TusPresignDTO) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
