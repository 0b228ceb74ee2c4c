/*
 * Carries a single required device_token string and supplies its serializer. Decoding loops over
 * element indices, sets bit 1 once device_token is read, and passes that mask to the mask-taking
 * constructor, which refuses to build an instance without it. Encoding writes device_token at
 * index 0 with no null check. A second constructor takes the token directly, without any mask.
 */
package com.ixvero.app.core.api;

import M4.d_2;
import M4.f_2;

import P4.a_2;

import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import b5.b_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class DeviceTokenRevogarBody {
    public final String deviceToken;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            final W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.core.api.DeviceTokenRevogarBody", INSTANCE, 1);
            // Element 0 is declared with false, the same flag DeviceTokenResp uses for its
            // required device_token.
            pluginGeneratedSerialDescriptor.m("device_token", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public DeviceTokenRevogarBody deserialize(Decoder decoder) {
            String string;
            int index;
            int i;
            boolean decoding;
            j.e("decoder", decoder);
            final SerialDescriptor descriptor = getDescriptor();
            final a_2 input = new a_2(decoder.beginStructure(descriptor));
            string = null;
            i = 0;
            decoding = true;
            // -1 stops the loop, 0 stores the string and sets i to 1, and any other index throws
            // f_2 with that index. A repeated device_token overwrites the earlier one and leaves i
            // at 1.
            while (decoding) {
                index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    string = input.m(descriptor, 0);
                    i = 1;
                } else {
                    decoding = false;
                }
            }
            input.A(descriptor);
            // i is still 0 here when the input held no device_token, and that makes the
            // constructor fail.
            return new DeviceTokenRevogarBody(i, string);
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

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        public void serialize(Encoder encoder, DeviceTokenRevogarBody deviceTokenRevogarBody) {
            j.e("encoder", encoder);
            j.e("value", deviceTokenRevogarBody);
            final SerialDescriptor descriptor = getDescriptor();
            final x_2 output = new x_2(encoder.beginStructure(descriptor));
            // The token is written unconditionally, because this element has no null-skip check
            // like the optional fields in the other classes.
            output.x(descriptor, 0, deviceTokenRevogarBody.deviceToken);
            output.y(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceTokenRevogarBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; bit 1 of i marks device_token as present.
    public DeviceTokenRevogarBody(int i, String deviceToken) {
        super();
        if ((1 & i) != 0) {
            this.deviceToken = deviceToken;
        } else {
            // Reached when bit 1 is clear: U_2.f gets the mask, the required mask 1 and the
            // descriptor, and the following throw null means no instance is produced.
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds a value directly, with no presence mask and no check on deviceToken.
     */
    public DeviceTokenRevogarBody(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceTokenRevogarBody)) {
            return false;
        }
        if (!j.a(this.deviceToken, ((DeviceTokenRevogarBody) object).deviceToken)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is deviceToken's own hash, which fits equals comparing only that field.
        return this.deviceToken.hashCode();
    }

    public String toString() {
        return b_2.s(new StringBuilder("DeviceTokenRevogarBody(deviceToken="), this.deviceToken, ")");
    }
}
