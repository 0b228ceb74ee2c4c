/*
 * Holds a generic reply with an optional ok flag and a message in two spellings, each null when
 * absent. The nested $serializer decodes fields by descriptor index into locals and ORs one bit
 * per field into a seen mask. It then passes that mask to the masked constructor, which nulls
 * every field whose bit is clear. serialize writes a field only when it is non-null or
 * output.z(descriptor) is true. Companion.serializer returns the one shared serializer instance.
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
public final class CheckoutViewModel$OkResp {
    public static final Companion Companion = new Companion();
    /**
     * Boxed, so a reply without ok stays null instead of becoming false.
     */
    public final Boolean ok;
    public final String mensagem;
    public final String message;

    // seen1: um bit por campo presente na entrada; campos ausentes ficam nulos
    public CheckoutViewModel$OkResp(int seen1, Boolean ok, String mensagem, String message) {
        // Bits 1, 2 and 4 map to ok, mensagem and message, following descriptor indexes 0, 1 and
        // 2.
        if ((seen1 & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen1 & 2) == 0) {
            this.mensagem = null;
        } else {
            this.mensagem = mensagem;
        }
        if ((seen1 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutViewModel$OkResp)) {
            return false;
        }
        CheckoutViewModel$OkResp resp = (CheckoutViewModel$OkResp) o;
        Boolean ok = resp.ok;
        if (!j.a(this.ok, ok)) {
            return false;
        }
        if (!j.a(mensagem, resp.mensagem)) {
            return false;
        }
        if (!j.a(message, resp.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // An all-null object hashes to 0. ok true alone gives 1231 * 31 * 31 = 1182991, since
        // Boolean.hashCode(true) is 1231.
        int hash = (ok == null ? 0 : ok.hashCode()) * 31;
        String mensagem = this.mensagem;
        int hashMensagem = (hash + (mensagem == null ? 0 : mensagem.hashCode())) * 31;
        String message = this.message;
        return hashMensagem + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the name OkResp, without the CheckoutViewModel$ prefix of the class name.
        return new StringBuilder("OkResp(ok=").append(ok).append(", mensagem=").append(mensagem)
                .append(", message=").append(message).append(")").toString();
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name puts a dot before OkResp where the Java class name has $.
            W_2 desc = new W_2("com.ixvero.app.feature.checkout.CheckoutViewModel.OkResp", INSTANCE, 3);
            desc.m("ok", true);
            desc.m("mensagem", true);
            desc.m("message", true);
            descriptor = desc;
        }

        @Override
        public final CheckoutViewModel$OkResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(descriptor));
            Boolean ok = null;
            int reading = 1;
            int seen = 0;
            String mensagem = null;
            String message = null;
            while (reading != 0) {
                // The nested checks act as an index switch. -1 stops the loop; 0, 1 and 2 fill ok,
                // mensagem and message; any other index throws f_2 with that index. Example: input
                // with only mensagem leaves seen = 2, so ok and message stay null.
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            }
                            message = (String) input.c(descriptor, 2, h0_2.a, message);
                            seen |= 4;
                            continue;
                        }
                        mensagem = (String) input.c(descriptor, 1, h0_2.a, mensagem);
                        seen |= 2;
                        continue;
                    }
                    ok = (Boolean) input.c(descriptor, 0, Q4.f_2.a, ok);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before the result is built.
            input.A(descriptor);
            return new CheckoutViewModel$OkResp(seen, ok, mensagem, message);
        }

        public final void serialize(Encoder encoder, CheckoutViewModel$OkResp resp) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // A null field is omitted unless output.z(descriptor) is true. An omitted field
            // decodes back to null, so the round trip keeps the value.
            boolean forceOk = output.z(descriptor);
            Boolean ok = resp.ok;
            if (forceOk || ok != null) {
                output.v(descriptor, 0, Q4.f_2.a, ok);
            }
            boolean forceMensagem = output.z(descriptor);
            String mensagem = resp.mensagem;
            if (forceMensagem || mensagem != null) {
                output.v(descriptor, 1, h0_2.a, mensagem);
            }
            boolean forceMessage = output.z(descriptor);
            String message = resp.message;
            if (forceMessage || message != null) {
                output.v(descriptor, 2, h0_2.a, message);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CheckoutViewModel$OkResp) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // All three children pass through u4.a_2.x, in descriptor order.
            KSerializer okSerializer = u4.a_2.x(Q4.f_2.a);
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{okSerializer, u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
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
