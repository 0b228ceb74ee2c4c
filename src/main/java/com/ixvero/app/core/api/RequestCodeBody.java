/*
 * Carries one required email string and converts it to and from a structured encoding through
 * kotlinx.serialization. The nested $serializer reads the email element, marks it in a one-bit
 * mask, and hands the mask to the two-argument constructor, which will not finish without it. The
 * one-argument constructor builds a body directly from a null-checked email. Equality and hashing
 * depend on the email alone.
 */
package com.ixvero.app.core.api;

import Q4.U_2;

import util.StringBuilderUtils;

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
public final class RequestCodeBody {
    public static final Companion Companion = new Companion();

    public final String email;

    /**
     * seen & 1 must be 1. seen 1 keeps the decoded email; seen 0, from an input with no email
     * element, calls U_2.f, and the throw stops construction.
     */
    public RequestCodeBody(int seen, String email) {
        if (1 == (seen & 1)) {
            this.email = email;
        } else {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public RequestCodeBody(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestCodeBody)) {
            return false;
        }
        RequestCodeBody requestCodeBody = (RequestCodeBody) object;

        String email = this.email;
        String email2 = requestCodeBody.email;

        if (!Intrinsics.areEqual(email, email2)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("RequestCodeBody(email="), this.email, ")");
    }

    public final int hashCode() {
        // Returns the email's hash alone, so two bodies that are equal by email share a hash.
        return this.email.hashCode();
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.RequestCodeBody", INSTANCE, 1);
            // email is declared required (false) at index 0.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
        public final RequestCodeBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String email = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, and any index other than 0 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Assigned rather than OR-ed because email is the only tracked element.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An input without email reaches here with seen 0, and the constructor rejects it.
            return new RequestCodeBody(seen, email);
        }

        public final void serialize(Encoder encoder, RequestCodeBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The email is written without a presence check because it is required.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.email);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RequestCodeBody) obj);
        }
    }
}
