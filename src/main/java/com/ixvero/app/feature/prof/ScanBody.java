/*
 * Wraps one string, serialized as "token", for kotlinx.serialization. Like ScanAlunaDTO it has one
 * required element, a decode loop that sets bit 0 and a mask constructor that refuses input
 * without that bit. It also has a plain constructor that takes the token directly and skips the
 * mask check, for building instances in code.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;

import S4.x_2;

import collections.j;

import text.StringBuilderUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ScanBody {
    public static final Companion Companion = new Companion();

    /**
     * Required element; decoding always supplies a non-null value, while the plain constructor
     * stores whatever it is given.
     */
    public final String token;

    public static final class Companion {
        public final KSerializer serializer() {
            return ScanBody.$serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        /**
         * Holds the single non-optional element "token"; its index 0 is what deserialize,
         * serialize and the mask bit refer to.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ScanBody", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads until -1. Index 0 fills str2 and sets bit 0, and any other index throws
         * UnknownFieldException. If "token" never arrives, the mask stays 0 and the constructor
         * throws.
         */
        @Override
        public final ScanBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str2 = null;
            int accumulator = 0;
            boolean readSequentially = true;
            while (readSequentially) {
                int currentIndex = beginStructure.decodeElementIndex(descriptor2);
                if (currentIndex != -1) {
                    if (currentIndex != 0) {
                        throw new UnknownFieldException(currentIndex);
                    }
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    accumulator |= 1;
                } else {
                    readSequentially = false;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new ScanBody(accumulator, str2);
        }

        /**
         * Writes element 0 with no guard, since the element is required and has no default to
         * compare against, and then closes the structure.
         */
        public final void serialize(Encoder encoder, ScanBody scanBody) {
            j.e("encoder", encoder);
            j.e("value", scanBody);
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            beginStructure.x(descriptor2, 0, scanBody.token);
            beginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScanBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Bit 0 of mask is set when "token" was present in the decoded input.
    public ScanBody(int i, String str) {
        // Bit 0 is mandatory. When it is clear, U_2.f receives the mask, the required value 1 and
        // the descriptor, and the constructor then throws.
        if (1 != (i & 1)) {
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = str;
    }

    /**
     * Builds an instance straight from a token with no mask, so no presence check applies.
     */
    public ScanBody(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanBody)) {
            return false;
        }
        if (!j.a(this.token, ((ScanBody) o).token)) {
            return false;
        }
        return true;
    }

    /**
     * Calls token.hashCode() directly, so it expects a non-null token.
     */
    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concatWithSuffix(new StringBuilder("ScanBody(token="), this.token, ")");
    }
}
