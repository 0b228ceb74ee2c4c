/*
 * Holds the token, the user record and an optional reactivation flag from an API response, and
 * converts them with kotlinx.serialization. The nested $serializer defines three elements in a
 * fixed index order: token, user and reativada. deserialize collects them into locals plus a
 * presence bitmask and passes both to the mask constructor, which rejects input that lacks either
 * required element. serialize always writes the two required elements and writes the flag only
 * when it is set or the format asks for defaults. Companion.serializer hands out the single
 * serializer instance.
 */
package com.ixvero.app.core.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TokenResponse {
    public static final Companion Companion = new Companion();
    public final String token;
    public final MeDTO user;
    /**
     * Null both when the input omitted reativada and when it carried an explicit null, so the two
     * cases cannot be told apart after decoding.
     */
    public final Boolean reactivated;

    // Used by the serializer: bit n of i is set when element n was present in the input.
    public TokenResponse(int i, String token, MeDTO meDTO, Boolean reactivated) {
        // Mask 3 covers bits 0 and 1, the token and user elements. For example, i = 5 (token and
        // reativada only) gives 5 & 3 = 1, which is not 3, so the call throws
        // MissingFieldException.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.user = meDTO;
        // Bit 2 marks reativada; when it is clear, the flag is null whatever reactivated argument
        // was passed.
        if ((i & 4) == 0) {
            this.reactivated = null;
        } else {
            this.reactivated = reactivated;
        }
    }

    /**
     * Path for direct construction: token and user must be non-null, because hashCode calls their
     * hashCode without null checks; reactivated may be null.
     */
    public TokenResponse(String token, MeDTO meDTO, Boolean reactivated) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(meDTO, "user");
        this.token = token;
        this.user = meDTO;
        this.reactivated = reactivated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        return Intrinsics.areEqual(this.token, tokenResponse.token) && Intrinsics.areEqual(this.user, tokenResponse.user) && Intrinsics.areEqual(this.reactivated, tokenResponse.reactivated);
    }

    @Override
    public final int hashCode() {
        // Folds token, user and flag with multiplier 31. A null flag adds 0, so for token hash t
        // and user hash u the result is (t*31 + u)*31.
        int hashCode = (this.user.hashCode() + (this.token.hashCode() * 31)) * 31;
        Boolean reactivated = this.reactivated;
        return hashCode + (reactivated == null ? 0 : reactivated.hashCode());
    }

    @Override
    public final String toString() {
        // The flag is labelled with its serial name, reativada, not the field name.
        return "TokenResponse(token=" + this.token + ", user=" + this.user + ", reativada=" + this.reactivated + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // This element order fixes the indexes that childSerializers, deserialize and
            // serialize use, so reordering one without the others pairs values with the wrong
            // serializers. The boolean marks an element optional, which makes reativada the only
            // element allowed to be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.TokenResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("user", false);
            pluginGeneratedSerialDescriptor.addElement("reativada", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 2 is wrapped as nullable, so an explicit null for reativada decodes instead of
            // failing.
            return new KSerializer[]{StringSerializer.INSTANCE, MeDTO.Companion.serializer(), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
        public TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            int i = 0;
            String token = null;
            MeDTO meDTO = null;
            Boolean reactivated = null;
            // Elements may arrive in any order. decodeElementIndex returns -1 once the structure
            // is exhausted, and an index outside 0..2 raises UnknownFieldException. Each
            // successful read sets its bit in i for the constructor's presence check.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    token = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    meDTO = (MeDTO) beginStructure.decodeSerializableElement(descriptor2, 1, MeDTO.Companion.serializer(), meDTO);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    reactivated = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, reactivated);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new TokenResponse(i, token, meDTO, reactivated);
        }

        public void serialize(Encoder encoder, TokenResponse tokenResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tokenResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeStringElement(descriptor2, 0, tokenResponse.token);
            beginStructure.encodeSerializableElement(descriptor2, 1, MeDTO.Companion.serializer(), tokenResponse.user);
            // The flag is written when it is non-null or when the encoder's
            // shouldEncodeElementDefault asks for defaults; otherwise a null flag is left out of
            // the output.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || tokenResponse.reactivated != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, tokenResponse.reactivated);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TokenResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
