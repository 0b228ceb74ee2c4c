/*
 * Holds a token and an optional device name and converts them to and from a structured encoding
 * through kotlinx.serialization. The nested $serializer owns one shared descriptor naming the
 * elements token and device_name. Its deserialize reads elements in whatever order the input
 * gives, records each one in a bit mask, and passes the mask to the three-argument constructor,
 * which checks that the token was present. The two-argument constructor builds a body directly,
 * and Companion.serializer hands out the single serializer instance.
 */
package com.ixvero.app.core.api;

import Q4.U_2;

import e4.c_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MagicBody {
    public static final Companion Companion = new Companion();

    public final String token;

    public final String deviceName;

    /**
     * Used by deserialize, where seen carries bit 1 for token and bit 2 for deviceName. With seen
     * 3 both values are kept. With seen 1 deviceName becomes null even if an argument was passed.
     * With seen 2 the token bit is missing, so U_2.f is called and the throw stops construction.
     */
    public MagicBody(String token, int seen, String deviceName) {
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    /**
     * Direct constructor: token is checked for null, while deviceName may be null.
     */
    public MagicBody(String token, String deviceName) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.deviceName = deviceName;
    }

    /**
     * Two bodies are equal only when both token and deviceName match, and areEqual counts two null
     * device names as equal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MagicBody)) {
            return false;
        }
        MagicBody magicBody = (MagicBody) object;

        String token = this.token;
        String token2 = magicBody.token;

        if (!Intrinsics.areEqual(token, token2)) {
            return false;
        }

        String deviceName = this.deviceName;
        String deviceName2 = magicBody.deviceName;

        if (!Intrinsics.areEqual(deviceName, deviceName2)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        return "MagicBody(token=" + this.token + ", deviceName=" + this.deviceName + ")";
    }

    public final int hashCode() {
        // Computes 31 times the token hash plus the device name hash, using 0 for a null name; for
        // example, a token hash of 2 with a null name gives 62.
        int result = this.token.hashCode() * 31;
        String deviceName = this.deviceName;
        return result + (deviceName == null ? 0 : deviceName.hashCode());
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, used by Companion.serializer and by the constructor's failure
         * path.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Built once when the class loads. The true flag marks device_name as optional, which
            // matches bit 2 in the constructor mask, while token is required; the serial key
            // device_name differs from the Java field name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.MagicBody", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow the descriptor indexes: index 0 is the plain string serializer
            // and index 1 goes through u4.a_2.x.
            return new KSerializer[]{stringSerializer, u4.a_2.x(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final MagicBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String token = null;
            String deviceName = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop; any index other than 0 or 1 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous deviceName is passed back as the old value, and the element
                        // is read as nullable, so an explicit null still sets bit 2.
                        deviceName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deviceName);
                        seen |= 2;
                    } else {
                        token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required token is checked in the constructor, not here, so an input lacking
            // token is read to the end before it fails.
            return new MagicBody(token, seen, deviceName);
        }

        public final void serialize(Encoder encoder, MagicBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            S4.x_2 compositeEncoder = new S4.x_2(encoder.beginStructure(serialDescriptor));
            // Token is written at index 0 without a presence check because it is required.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.token);

            // The optional device name is written only when required or when present
            if (compositeEncoder.z(serialDescriptor) || value.deviceName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.deviceName);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MagicBody) obj);
        }
    }
}
