/*
 * Holds a push token and a platform name that defaults to android, and converts them to and from a
 * structured encoding through kotlinx.serialization. Decoding in the nested $serializer collects
 * the elements and a presence mask. The three-argument constructor then requires the token and
 * substitutes android when plataforma was absent. Encoding writes the token each time and may omit
 * plataforma while it holds the default, so decoding such output restores android. The
 * one-argument constructor builds a body directly with the default platform.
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
public final class PushNativeBody {
    public static final Companion Companion = new Companion();

    public final String token;

    public final String plataforma;

    /**
     * Bit 1 marks token and bit 2 marks plataforma. seen 1 gives plataforma android, and seen 3
     * keeps the decoded platform. A mask without bit 1, such as 2, calls U_2.f, and the throw
     * stops construction.
     */
    public PushNativeBody(String token, int seen, String plataforma) {
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((seen & 2) == 0) {
            this.plataforma = "android";
        } else {
            this.plataforma = plataforma;
        }
    }

    /**
     * The token is null-checked, and plataforma is fixed to android, the same default the
     * deserializing constructor applies.
     */
    public PushNativeBody(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.plataforma = "android";
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PushNativeBody)) {
            return false;
        }
        PushNativeBody pushNativeBody = (PushNativeBody) object;

        String toke = this.token;
        String token = pushNativeBody.token;

        // Both fields are compared with areEqual, so an explicit android platform equals a
        // defaulted one.
        if (!Intrinsics.areEqual(toke, token)) {
            return false;
        }

        String plataforma = this.plataforma;
        String plataforma2 = pushNativeBody.plataforma;

        if (!Intrinsics.areEqual(plataforma, plataforma2)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        return "PushNativeBody(token=" + this.token + ", plataforma=" + this.plataforma + ")";
    }

    public final int hashCode() {
        // Computes 31 times the token hash plus the platform hash; for example, a token hash of 1
        // and a platform hash of 5 give 36.
        int result = this.token.hashCode() * 31;
        return this.plataforma.hashCode() + result;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.PushNativeBody", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            // plataforma is declared optional (true), which is why an absent element falls back to
            // android instead of failing.
            pluginGeneratedSerialDescriptor.addElement("plataforma", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both entries are the plain string serializer; plataforma is not wrapped for
            // nullability the way the optional names in the other bodies are.
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final PushNativeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String token = null;
            String plataforma = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop; index 0 is token, index 1 is plataforma, and any other index
                // raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Read with decodeStringElement, not as a nullable element, unlike the
                        // optional fields of the other bodies.
                        plataforma = compositeDecoder.decodeStringElement(serialDescriptor, 1);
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
            return new PushNativeBody(token, seen, plataforma);
        }

        public final void serialize(Encoder encoder, PushNativeBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            S4.x_2 compositeEncoder = new S4.x_2(encoder.beginStructure(serialDescriptor));
            // Token is written at index 0 without a check because it is required.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.token);

            // The platform is written only when required or when it differs from the default
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.plataforma, "android")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.plataforma);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PushNativeBody) obj);
        }
    }
}
