/*
 * Holds a request body made of an email, a verification code and an optional device name, together
 * with the kotlinx.serialization serializer that maps it to elements named email, codigo and
 * device_name. Decoding gathers elements in any order into local variables and a bitmask, then
 * passes both to a constructor that refuses input lacking email or codigo. Encoding writes email
 * and codigo and adds device_name only under a guard. The layout matches Verify2faBody, with email
 * in the place of ticket.
 */
package com.ixvero.app.core.api;

import P4.a_2;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

import strings.StringBuilderUtils;

@Serializable
public final class VerifyCodeBody {
    /**
     * serializer() returns the one $serializer instance, so every lookup shares the same
     * descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null when device_name was missing from decoded input or when null was passed to the public
     * constructor.
     */
    public final String deviceName;

    /**
     * Element index 0; decoding fails without it.
     */
    public final String email;

    /**
     * Carried on the wire as codigo at index 1; decoding fails without it.
     */
    public final String verificationCode;

    public static final class Companion {
        public final KSerializer serializer() {
            return VerifyCodeBody.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Filled by the static block. Index order email 0, codigo 1, device_name 2 drives
         * deserialize, serialize and the seen bits 1, 2 and 4.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor index order; the last wraps the string serializer used for
            // device_name.
            return new KSerializer[]{stringSerializer, stringSerializer, u4.a_2.x(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.VerifyCodeBody", INSTANCE, 3);
            // Only device_name is flagged optional; email and codigo are registered as required.
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("codigo", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public VerifyCodeBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String email = null;
            boolean running = true;
            int seen = 0;
            String code = null;
            String deviceName = null;
            // Consumes element indices until -1 is returned. Order on the wire does not matter,
            // and a repeated element replaces its earlier value.
            while (running) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    email = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than 0, 1 and 2 abort decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The current deviceName is handed back in, so a second device_name element is
                    // decoded with the first one available.
                    deviceName = (String) compositeDecoder.c(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 4;
                }
            }
            String decodedEmail = email;
            compositeDecoder.A(serialDescriptor);
            // For example, a body with email and codigo but no device_name yields seen = 3, which
            // passes the required check and leaves deviceName null.
            return new VerifyCodeBody(seen, decodedEmail, code, deviceName);
        }

        public void serialize(Encoder encoder, VerifyCodeBody value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // The required elements are emitted first and unconditionally, in index order.
            compositeEncoder.x(serialDescriptor, 0, value.email);
            compositeEncoder.x(serialDescriptor, 1, value.verificationCode);
            // Omits device_name when it is null unless the first check is true.
            if (compositeEncoder.z(serialDescriptor) || value.deviceName != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.deviceName);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyCodeBody) value);
        }
    }

    /**
     * Used for building the body in code; deviceName may be null.
     */
    public VerifyCodeBody(String email, String verificationCode, String deviceName) {
        j.e("email", email);
        j.e("codigo", verificationCode);
        this.email = email;
        this.verificationCode = verificationCode;
        this.deviceName = deviceName;
    }

    // seen is the bitmask of decoded fields; email and codigo are required.
    public VerifyCodeBody(int seen, String email, String verificationCode, String deviceName) {
        // Both low bits must be set. For seen = 6, 6 & 3 = 2, so email is missing and construction
        // fails.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the preceding call returns, so no
            // instance is built without both required fields.
            throw null;
        }
        this.email = email;
        this.verificationCode = verificationCode;
        // An absent bit 4 forces deviceName to null, whatever value was passed.
        if ((seen & 4) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCodeBody)) {
            return false;
        }
        VerifyCodeBody verifyCodeBody = (VerifyCodeBody) other;
        // All three fields must match under j.a for two bodies to be equal.
        return j.a(this.email, verifyCodeBody.email) && j.a(this.verificationCode, verifyCodeBody.verificationCode) && j.a(this.deviceName, verifyCodeBody.deviceName);
    }

    public int hashCode() {
        // email is dereferenced without a null check, so hashing assumes it is set; deviceName
        // adds 0 when null.
        int hash = HashCombiner.combine(this.email.hashCode() * 31, 31, this.verificationCode);
        String deviceName = this.deviceName;
        return hash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    public String toString() {
        // Prints the code under the serial label codigo.
        StringBuilder builder = new StringBuilder("VerifyCodeBody(email=").append(this.email).append(", codigo=").append(this.verificationCode).append(", deviceName=");
        return StringBuilderUtils.appendAndBuild(builder, this.deviceName, ")");
    }
}
