/*
 * Holds a request body with a ticket, a verification code and an optional device name, together
 * with its kotlinx.serialization serializer. Decoding reads elements named ticket, codigo and
 * device_name in whatever order they arrive and records each one as a bit in a mask. It then
 * passes the values and the mask to a second constructor, which rejects input that lacks ticket or
 * codigo. Encoding writes the two required elements and writes device_name only under a guard.
 * Equality, hashing and toString all use the three fields.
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
public final class Verify2faBody {
    /**
     * Shared entry point to the serializer; serializer() returns the single $serializer instance,
     * so all callers use one descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null whenever device_name was absent from decoded input or was passed as null to the public
     * constructor.
     */
    public final String deviceName;

    /**
     * Serialized at element index 0 and required when decoding.
     */
    public final String ticket;

    /**
     * Serialized under the name codigo at index 1, not under the field name, and required when
     * decoding.
     */
    public final String verificationCode;

    public static final class Companion {
        public final KSerializer serializer() {
            return Verify2faBody.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Set once in the static block. Its element order (ticket 0, codigo 1, device_name 2)
         * fixes the indices that deserialize and serialize use and the bits of the seen mask, so
         * reordering the addElement calls would send values to the wrong fields.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor index order; the third entry wraps the
            // string serializer for device_name, so this array must stay aligned with the
            // addElement order.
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
            // The boolean passed to addElement marks device_name as the only optional element,
            // which matches the constructor that accepts a mask without bit 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.Verify2faBody", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("ticket", false);
            pluginGeneratedSerialDescriptor.addElement("codigo", false);
            pluginGeneratedSerialDescriptor.addElement("device_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public Verify2faBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String ticket = null;
            boolean running = true;
            int seen = 0;
            String code = null;
            String deviceName = null;
            // Loops until the decoder reports index -1, so elements may come in any order; a
            // repeated element overwrites the earlier value and sets the same bit again.
            while (running) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ticket = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // An index past 2 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The deviceName decoded earlier is passed back in, so a duplicate device_name
                    // element is read with the previous value available.
                    deviceName = (String) compositeDecoder.c(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 4;
                }
            }
            String decodedTicket = ticket;
            compositeDecoder.A(serialDescriptor);
            // Required fields are checked in the constructor. For example, input holding only
            // ticket and device_name gives seen = 1 | 4 = 5; its low two bits are 1, not 3, so
            // construction fails.
            return new Verify2faBody(seen, decodedTicket, code, deviceName);
        }

        public void serialize(Encoder encoder, Verify2faBody value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // ticket and codigo are written unconditionally, in descriptor order.
            compositeEncoder.x(serialDescriptor, 0, value.ticket);
            compositeEncoder.x(serialDescriptor, 1, value.verificationCode);
            // A null device name produces an element only when the first check is true; a non-null
            // one is always written.
            if (compositeEncoder.z(serialDescriptor) || value.deviceName != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.deviceName);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Verify2faBody) value);
        }
    }

    /**
     * Used by callers that build a request directly; deviceName may be null and is stored as
     * given.
     */
    public Verify2faBody(String ticket, String verificationCode, String deviceName) {
        j.e("ticket", ticket);
        j.e("codigo", verificationCode);
        this.ticket = ticket;
        this.verificationCode = verificationCode;
        this.deviceName = deviceName;
    }

    // seen is the bitmask of decoded fields; ticket and codigo are required.
    public Verify2faBody(int seen, String ticket, String verificationCode, String deviceName) {
        // Requires bits 1 and 2 together: seen = 3 or 7 passes, while seen = 2 or 5 fails.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so the
            // constructor never completes with a required field missing.
            throw null;
        }
        this.ticket = ticket;
        this.verificationCode = verificationCode;
        // Without bit 4, device_name was not in the input, so the deviceName argument is ignored
        // and the field becomes null.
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
        if (!(other instanceof Verify2faBody)) {
            return false;
        }
        Verify2faBody verify2faBody = (Verify2faBody) other;
        // Equal only when all three fields match pairwise under j.a; a null deviceName on one side
        // must be null on the other.
        return j.a(this.ticket, verify2faBody.ticket) && j.a(this.verificationCode, verify2faBody.verificationCode) && j.a(this.deviceName, verify2faBody.deviceName);
    }

    public int hashCode() {
        // ticket is dereferenced directly, so hashing depends on it being non-null, while
        // deviceName is null-guarded and adds 0 when absent.
        int hash = HashCombiner.combine(this.ticket.hashCode() * 31, 31, this.verificationCode);
        String deviceName = this.deviceName;
        return hash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    public String toString() {
        // The code field is labelled codigo, matching its serial name rather than the Java field
        // name.
        StringBuilder builder = new StringBuilder("Verify2faBody(ticket=").append(this.ticket).append(", codigo=").append(this.verificationCode).append(", deviceName=");
        return StringBuilderUtils.appendAndBuild(builder, this.deviceName, ")");
    }
}
