/*
 * Holds the checkout token returned by a purchase call, serialized as checkout_token. Unlike the
 * optional fields of the neighbouring types, this one is required. Its descriptor entry is
 * registered with false, deserialize sets bit 1 only when the token is met, and the masked
 * constructor refuses a mask without that bit. serialize always writes the token, with no default
 * check.
 */
package com.ixvero.app.feature.checkout;

import M4.d_2;
import M4.f_2;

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
public final class ComprarResp {
    public static final Companion Companion = new Companion();
    public final String checkoutToken;

    // seen1: o bit 0 (checkout_token) é obrigatório
    public ComprarResp(int seen1, String checkoutToken) {
        // Without bit 1, construction never finishes. U_2.f receives the seen mask, the required
        // mask 1 and the descriptor, and throw null ends the path if that call returns.
        if (1 != (seen1 & 1)) {
            U_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkoutToken = checkoutToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComprarResp)) {
            return false;
        }
        ComprarResp resp = (ComprarResp) o;
        if (!j.a(checkoutToken, resp.checkoutToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null branch here, unlike the optional fields of the other types.
        return checkoutToken.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ComprarResp(checkoutToken=").append(checkoutToken).append(")").toString();
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 desc = new W_2("com.ixvero.app.feature.checkout.ComprarResp", INSTANCE, 1);
            desc.m("checkout_token", false);
            descriptor = desc;
        }

        @Override
        public final ComprarResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(descriptor));
            String checkoutToken = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                // Any index other than 0 or -1 throws f_2 with that index. Input without the token
                // leaves seen at 0, and the constructor then rejects it.
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    // Read with m directly rather than through a child serializer. seen is
                    // assigned 1 instead of ORed because there is only one field.
                    checkoutToken = input.m(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.A(descriptor);
            return new ComprarResp(seen, checkoutToken);
        }

        public final void serialize(Encoder encoder, ComprarResp resp) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // Written unconditionally with x; output.z(descriptor) is never consulted for this
            // field.
            output.x(descriptor, 0, resp.checkoutToken);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ComprarResp) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The bare string serializer, not wrapped by u4.a_2.x the way the optional strings in
            // the other types are.
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
