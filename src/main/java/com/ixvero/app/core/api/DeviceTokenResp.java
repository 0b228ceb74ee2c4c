/*
 * Holds a response with a required device_token string and an optional expira_em string, together
 * with its serializer. Decoding reads element indices in a loop and records which ones arrived in
 * a bit mask. It then passes the values and the mask to the mask-taking constructor, which rejects
 * input that lacks device_token. Encoding always writes device_token and writes expira_em only
 * when it is non-null or when output.z returns true. Descriptor order (device_token at 0,
 * expira_em at 1) must match the indices used in both directions.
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

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class DeviceTokenResp {
    public final String deviceToken;
    public final String expiraEm;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The two elements differ in the boolean given to m: false for device_token and true
            // for expira_em, which matches the field the constructor demands.
            final W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.core.api.DeviceTokenResp", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("device_token", false);
            pluginGeneratedSerialDescriptor.m("expira_em", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public DeviceTokenResp deserialize(Decoder decoder) {
            String deviceToken;
            String expiraEm;
            int i;
            boolean decoding;
            j.e("decoder", decoder);
            final SerialDescriptor descriptor = getDescriptor();
            final a_2 input = new a_2(decoder.beginStructure(descriptor));
            deviceToken = null;
            expiraEm = null;
            i = 0;
            decoding = true;
            // Each pass fetches the next element index. -1 ends the loop, 0 and 1 store a value
            // and set bit 1 or 2 of i, and any other index throws f_2 with that index. Example:
            // input carrying only device_token leaves i == 1, so expiraEm ends up null.
            while (decoding) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new f_2(index);
                        }
                        // The current expiraEm is passed back in, and the returned value is
                        // assigned, so a repeated key replaces the earlier string.
                        expiraEm = (String) input.c(descriptor, 1, h0_2.a, expiraEm);
                        i |= 2;
                    } else {
                        deviceToken = input.m(descriptor, 0);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed only after the loop, so the constructor below sees the
            // complete mask.
            input.A(descriptor);
            return new DeviceTokenResp(deviceToken, i, expiraEm);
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
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, u4.a_2.x(stringSerializer)};
        }

        public void serialize(Encoder encoder, DeviceTokenResp deviceTokenResp) {
            j.e("encoder", encoder);
            j.e("value", deviceTokenResp);
            final SerialDescriptor descriptor = getDescriptor();
            final x_2 output = new x_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, deviceTokenResp.deviceToken);
            boolean encodeDefaults = output.z(descriptor);
            String expiraEm = deviceTokenResp.expiraEm;
            // Index 1 is skipped when expiraEm is null unless z returns true, so a null expiry is
            // normally left out of the output rather than written.
            if (encodeDefaults || expiraEm != null) {
                output.v(descriptor, 1, h0_2.a, expiraEm);
            }
            output.y(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceTokenResp) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    // Used by the serializer; bit 1 of i marks device_token, bit 2 marks expira_em as present.
    public DeviceTokenResp(String deviceToken, int i, String expiraEm) {
        super();
        if ((1 & i) != 0) {
            this.deviceToken = deviceToken;
            if ((2 & i) == 0) {
                this.expiraEm = null;
            } else {
                this.expiraEm = expiraEm;
            }
        } else {
            // Reached when bit 1 is clear: U_2.f gets the mask, the required mask 1 and the
            // descriptor, and the throw null that follows means this path never returns an
            // instance.
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeviceTokenResp)) {
            return false;
        }
        DeviceTokenResp other = (DeviceTokenResp) object;
        if (!j.a(this.deviceToken, other.deviceToken)) {
            return false;
        }
        if (!j.a(this.expiraEm, other.expiraEm)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes 31 * hash(deviceToken) + hash(expiraEm), with a null expiraEm contributing 0;
        // for example, hashes 2 and 7 give 69.
        int objectResult = this.deviceToken.hashCode() * 31;
        if (this.expiraEm == null) {
            return objectResult;
        }
        return objectResult + this.expiraEm.hashCode();
    }

    public String toString() {
        String prefix = "DeviceTokenResp(deviceToken=";
        String separator = ", expiraEm=";
        // String concatenation prints a null expiraEm as the text null.
        String result = prefix + this.deviceToken + separator + this.expiraEm + ")";
        return result;
    }
}
