/*
 * Holds the reply to an open-checkout request: an allowed flag, reason and message texts in two
 * spellings, a code, a URL, a payment id and a pay-in-app flag, each defaulting to false or null.
 * $serializer reads and writes it through kotlinx.serialization and maps the wire names payment_id
 * and pagar_no_app to paymentId and pagarNoApp. deserialize collects fields into locals and
 * records each field it meets as one bit in a seen mask. It hands that mask to the masked
 * constructor, which keeps the default for every unset bit. serialize leaves out fields still at
 * those defaults unless output.z(descriptor) returns true, so an omitted field reads back as the
 * same default.
 */
package com.ixvero.app.feature.checkout;

import M4.d_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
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
public final class AbrirCheckoutResp {
    public static final Companion Companion = new Companion();
    public final boolean permitido;
    public final String motivo;
    public final String code;
    public final String mensagem;
    public final String message;
    public final String url;
    /**
     * Boxed, so a reply without payment_id keeps null rather than 0.
     */
    public final Integer paymentId;
    public final Boolean pagarNoApp;

    // seen1: um bit por campo presente na entrada; campos ausentes ficam com o valor padrão
    public AbrirCheckoutResp(int seen1, boolean permitido, String motivo, String code, String mensagem,
            String message, String url, Integer paymentId, Boolean pagarNoApp) {
        // Bit 1 guards permitido, and an absent permitido becomes false. Each later field takes
        // the next power of two, up to 0x80 for pagarNoApp, matching the bits that deserialize
        // sets.
        this.permitido = (seen1 & 1) == 0 ? false : permitido;
        if ((seen1 & 2) == 0) {
            this.motivo = null;
        } else {
            this.motivo = motivo;
        }
        if ((seen1 & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen1 & 8) == 0) {
            this.mensagem = null;
        } else {
            this.mensagem = mensagem;
        }
        if ((seen1 & 0x10) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen1 & 0x20) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen1 & 0x40) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
        if ((seen1 & 0x80) == 0) {
            this.pagarNoApp = null;
        } else {
            this.pagarNoApp = pagarNoApp;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order and the first mismatch returns false; only
        // another instance of this final class can be equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AbrirCheckoutResp)) {
            return false;
        }
        AbrirCheckoutResp resp = (AbrirCheckoutResp) o;
        boolean permitido = resp.permitido;
        if (this.permitido != permitido) {
            return false;
        }
        if (!j.a(motivo, resp.motivo)) {
            return false;
        }
        if (!j.a(code, resp.code)) {
            return false;
        }
        if (!j.a(mensagem, resp.mensagem)) {
            return false;
        }
        if (!j.a(message, resp.message)) {
            return false;
        }
        if (!j.a(url, resp.url)) {
            return false;
        }
        if (!j.a(paymentId, resp.paymentId)) {
            return false;
        }
        if (!j.a(pagarNoApp, resp.pagarNoApp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 after each field, and a null field adds 0. Example: permitido
        // false with every other field null gives 1237 * 31^7, wrapping on int overflow, since
        // Boolean.hashCode(false) is 1237.
        int hash = Boolean.hashCode(permitido) * 31;
        // Used only as the null contribution of pagarNoApp on the last step.
        int zero = 0;
        String motivo = this.motivo;
        int hashMotivo = (hash + (motivo == null ? 0 : motivo.hashCode())) * 31;
        String code = this.code;
        int hashCode = (hashMotivo + (code == null ? 0 : code.hashCode())) * 31;
        String mensagem = this.mensagem;
        int hashMensagem = (hashCode + (mensagem == null ? 0 : mensagem.hashCode())) * 31;
        String message = this.message;
        int hashMessage = (hashMensagem + (message == null ? 0 : message.hashCode())) * 31;
        String url = this.url;
        int hashUrl = (hashMessage + (url == null ? 0 : url.hashCode())) * 31;
        Integer paymentId = this.paymentId;
        int hashPaymentId = (hashUrl + (paymentId == null ? 0 : paymentId.hashCode())) * 31;
        Boolean pagarNoApp = this.pagarNoApp;
        return hashPaymentId + (pagarNoApp != null ? pagarNoApp.hashCode() : zero);
    }

    @Override
    public final String toString() {
        return "AbrirCheckoutResp(permitido=" + permitido + ", motivo=" + motivo + ", code=" + code + ", mensagem="
                + mensagem + ", message=" + message + ", url=" + url + ", paymentId=" + paymentId + ", pagarNoApp="
                + pagarNoApp + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        /**
         * The one instance that Companion.serializer returns.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names are registered in constructor order, so descriptor index i lines up with bit 1
            // << i in the seen mask.
            W_2 desc = new W_2("com.ixvero.app.feature.checkout.AbrirCheckoutResp", INSTANCE, 8);
            // Every element here is registered with true, whereas the required token in
            // ComprarResp is registered with false.
            desc.m("permitido", true);
            desc.m("motivo", true);
            desc.m("code", true);
            desc.m("mensagem", true);
            desc.m("message", true);
            desc.m("url", true);
            desc.m("payment_id", true);
            desc.m("pagar_no_app", true);
            descriptor = desc;
        }

        @Override
        public final AbrirCheckoutResp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(descriptor));
            // The locals start at the same defaults the constructor uses, so a field that is never
            // met keeps them.
            int seen = 0;
            boolean permitido = false;
            String motivo = null;
            String code = null;
            String mensagem = null;
            String message = null;
            String url = null;
            Integer paymentId = null;
            Boolean pagarNoApp = null;
            int reading = 1;
            while (reading != 0) {
                // Indexes may arrive in any order. -1 ends the loop, and any index outside 0..7
                // throws M4.f_2 carrying that index. Example: input holding only motivo and
                // payment_id leaves seen = 0x2 | 0x40 = 0x42.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // permitido is read as a plain boolean through f; the other seven fields
                        // go through c with a child serializer.
                        permitido = input.f(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        motivo = (String) input.c(descriptor, 1, h0_2.a, motivo);
                        seen |= 2;
                        continue;
                    case 2:
                        code = (String) input.c(descriptor, 2, h0_2.a, code);
                        seen |= 4;
                        continue;
                    case 3:
                        mensagem = (String) input.c(descriptor, 3, h0_2.a, mensagem);
                        seen |= 8;
                        continue;
                    case 4:
                        message = (String) input.c(descriptor, 4, h0_2.a, message);
                        seen |= 0x10;
                        continue;
                    case 5:
                        url = (String) input.c(descriptor, 5, h0_2.a, url);
                        seen |= 0x20;
                        continue;
                    case 6:
                        paymentId = (Integer) input.c(descriptor, 6, E_2.a, paymentId);
                        seen |= 0x40;
                        continue;
                    case 7:
                        pagarNoApp = (Boolean) input.c(descriptor, 7, f_2.a, pagarNoApp);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new M4.f_2(index);
                }
            }
            // The structure is closed only after the last index is consumed and before the object
            // is built.
            input.A(descriptor);
            return new AbrirCheckoutResp(seen, permitido, motivo, code, mensagem, message, url, paymentId, pagarNoApp);
        }

        public final void serialize(Encoder encoder, AbrirCheckoutResp resp) {
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // This pattern repeats for each field: write the field when output.z(descriptor) is
            // true or the value differs from its default. Example: permitido false with only url
            // set writes just url. That reads back as seen 0x20 with permitido false, which is the
            // same object.
            boolean forcePermitido = output.z(descriptor);
            boolean permitido = resp.permitido;
            if (forcePermitido || permitido) {
                output.q(descriptor, 0, permitido);
            }
            boolean forceMotivo = output.z(descriptor);
            String motivo = resp.motivo;
            if (forceMotivo || motivo != null) {
                output.v(descriptor, 1, h0_2.a, motivo);
            }
            boolean forceCode = output.z(descriptor);
            String code = resp.code;
            if (forceCode || code != null) {
                output.v(descriptor, 2, h0_2.a, code);
            }
            boolean forceMensagem = output.z(descriptor);
            String mensagem = resp.mensagem;
            if (forceMensagem || mensagem != null) {
                output.v(descriptor, 3, h0_2.a, mensagem);
            }
            boolean forceMessage = output.z(descriptor);
            String message = resp.message;
            if (forceMessage || message != null) {
                output.v(descriptor, 4, h0_2.a, message);
            }
            boolean forceUrl = output.z(descriptor);
            String url = resp.url;
            if (forceUrl || url != null) {
                output.v(descriptor, 5, h0_2.a, url);
            }
            boolean forcePaymentId = output.z(descriptor);
            Integer paymentId = resp.paymentId;
            if (forcePaymentId || paymentId != null) {
                output.v(descriptor, 6, E_2.a, paymentId);
            }
            boolean forcePagarNoApp = output.z(descriptor);
            Boolean pagarNoApp = resp.pagarNoApp;
            if (forcePagarNoApp || pagarNoApp != null) {
                output.v(descriptor, 7, f_2.a, pagarNoApp);
            }
            // Closes the structure opened above and must follow the last field write.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an
            // AbrirCheckoutResp fails the cast.
            serialize(encoder, (AbrirCheckoutResp) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches the descriptor indexes. Only permitido uses the boolean
            // serializer bare; the seven nullable fields pass through u4.a_2.x.
            f_2 booleanSerializer = f_2.a;
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{booleanSerializer, u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer),
                    u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer),
                    u4.a_2.x(E_2.a), u4.a_2.x(booleanSerializer)};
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
