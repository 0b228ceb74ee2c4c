/*
 * Carries an order request made of a required item list and payment method, plus a delivery mode
 * that defaults to "retirada" and a nullable shipping service. The mask constructor serves
 * $serializer.deserialize, which sets one bit per element seen and stops construction when bit 1
 * or bit 2 is missing. The four-argument constructor builds instances directly, with no defaults
 * applied. serialize always writes items and the payment method, and writes delivery and shipping
 * service only when output.z is true or they differ from their defaults.
 */
package com.ixvero.app.feature.loja;

import hashing.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import P4.a_2;

import textutil.StringBuilderUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@Serializable
public final class PedidoBody {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds c_2 built from the item serializer for element itens. The other slots are null
     * because their String serializers are named in childSerializers.
     */
    public static final KSerializer[] serializers = {new c_2(PedidoItemBody.$serializer.INSTANCE, 0), null, null, null};
    public final List items;
    public final String delivery;
    public final String paymentMethod;
    public final String shippingService;

    public PedidoBody(int seenMask, String paymentMethod, String delivery, String shippingService, List items) {
        // Both bits of 3 must be set. seenMask 7 (items, forma and entrega) passes and leaves
        // shippingService null, while seenMask 5 lacks forma, so U_2.f is called and throw null
        // stops construction.
        if (3 != (seenMask & 3)) {
            U_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.paymentMethod = paymentMethod;
        // "retirada" is also the value serialize compares with to leave out entrega, so the two
        // must stay equal.
        if ((seenMask & 4) == 0) {
            this.delivery = "retirada";
        } else {
            this.delivery = delivery;
        }
        if ((seenMask & 8) == 0) {
            this.shippingService = null;
        } else {
            this.shippingService = shippingService;
        }
    }

    /**
     * Bypasses the mask, so delivery is stored exactly as given, after j.e is called on it under
     * the label entrega.
     */
    public PedidoBody(String paymentMethod, String delivery, String shippingService, List items) {
        j.e("entrega", delivery);
        this.items = items;
        this.paymentMethod = paymentMethod;
        this.delivery = delivery;
        this.shippingService = shippingService;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PedidoBody)) {
            return false;
        }
        PedidoBody other = (PedidoBody) o;
        if (!j.a(this.items, other.items)) {
            return false;
        }
        if (!j.a(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!j.a(this.delivery, other.delivery)) {
            return false;
        }
        if (!j.a(this.shippingService, other.shippingService)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests addHash over items, paymentMethod and delivery, then adds the hash of
        // shippingService or 0 when it is null. It calls items.hashCode() directly, so items must
        // be non-null.
        int result = HashCombiner.addHash(
                HashCombiner.addHash(this.items.hashCode() * 31, 31, this.paymentMethod), 31, this.delivery);
        return result + (this.shippingService == null ? 0 : this.shippingService.hashCode());
    }

    @Override
    public final String toString() {
        // Labels are the serial names, and the last field and the closing parenthesis go through
        // StringBuilderUtils.appendAndBuild.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("PedidoBody(itens=").append(items)
                .append(", forma=").append(paymentMethod)
                .append(", entrega=").append(delivery).append(", freteServico="), shippingService, ")");
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.loja.PedidoBody", INSTANCE, 4);
            // itens and forma are marked required with false, which matches the mask of 3 that the
            // constructor checks.
            pluginGeneratedSerialDescriptor.addElement("itens", false);
            pluginGeneratedSerialDescriptor.addElement("forma", false);
            pluginGeneratedSerialDescriptor.addElement("entrega", true);
            pluginGeneratedSerialDescriptor.addElement("frete_servico", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = PedidoBody.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{fieldSerializers[0], stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PedidoBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PedidoBody.serializers;
            String delivery = null;
            String paymentMethod = null;
            String shippingService = null;
            List items = null;
            boolean reading = true;
            int seenMask = 0;
            // Each index sets its bit 1 << index, and any index outside 0 to 3 throws
            // UnknownFieldException.
            while (reading) {
                int index = input.u(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.j(descriptor, 0, serializers[0], items);
                    seenMask |= 1;
                } else if (index == 1) {
                    paymentMethod = input.m(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    delivery = input.m(descriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    shippingService = (String) input.c(descriptor, 3, StringSerializer.INSTANCE, shippingService);
                    seenMask |= 8;
                }
            }
            input.A(descriptor);
            return new PedidoBody(seenMask, paymentMethod, delivery, shippingService, items);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            PedidoBody self = (PedidoBody) value;
            j.e("encoder", encoder);
            j.e("value", self);
            SerialDescriptor descriptor = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = PedidoBody.serializers;
            // The required elements are written with no skip test, so they always appear in the
            // output.
            output.w(descriptor, 0, fieldSerializers[0], self.items);
            output.x(descriptor, 1, self.paymentMethod);
            if (output.z(descriptor) || !j.a(self.delivery, "retirada")) {
                output.x(descriptor, 2, self.delivery);
            }
            if (output.z(descriptor) || self.shippingService != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, self.shippingService);
            }
            output.y(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b; // não há parâmetros de tipo
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
