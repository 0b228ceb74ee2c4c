/*
 * Holds a store response with eight fields: an active flag, a name, product and order lists, a
 * nullable points balance, an address, a minor flag and a WhatsApp value. The nested $serializer
 * converts it to and from kotlinx.serialization. Decoding walks element indexes in a loop and
 * records each index it sees as the bit 1 << index in seenMask. It then passes that mask to the
 * constructor, which keeps decoded values for set bits and uses defaults for clear ones. Encoding
 * mirrors this by omitting a field that holds its default unless output.z reports true, so the
 * defaults in the constructor and in serialize must stay in step.
 */
package com.ixvero.app.feature.loja;

import hashing.HashCombiner;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import P4.a_2;

import textutil.StringBuilderUtils;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@Serializable
public final class LojaResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number: slots 2 and 3 hold c_2 instances built from the product and order
     * serializers, and the null slots belong to elements whose serializers childSerializers and
     * the codec name directly.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(LojaProdutoDTO.$serializer.INSTANCE, 0), new c_2(LojaPedidoDTO.Companion.serializer(), 0), null, null, null, null};
    public final boolean active;
    public final String address;
    public final boolean minor;
    public final String name;
    public final List orders;
    public final List products;
    /**
     * Nullable; stays null when element 4 (bit 16) was not decoded.
     */
    public final Integer pointsBalance;
    public final String whatsapp;

    /**
     * Each bit of seenMask chooses between the argument and a default. Example: seenMask 6 (bits 2
     * and 4) keeps name and products, while active becomes false, orders an empty list, minor
     * false, and pointsBalance, address and whatsapp null.
     */
    public LojaResponse(
            int seenMask, boolean active, String name, List products, List orders, Integer pointsBalance,
            String address, boolean minor, String whatsapp) {
        if ((seenMask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenMask & 2) == 0) {
            // serialize tests against the same "Loja Demo" literal to leave the name out, so a
            // change here must be made there too, or an omitted name would decode to a different
            // value.
            this.name = "Loja Demo";
        } else {
            this.name = name;
        }
        // EmptyList.INSTANCE is also the value serialize compares with to leave out products and
        // orders.
        this.products = (seenMask & 4) == 0 ? EmptyList.INSTANCE : products;
        this.orders = (seenMask & 8) == 0 ? EmptyList.INSTANCE : orders;
        if ((seenMask & 16) == 0) {
            this.pointsBalance = null;
        } else {
            this.pointsBalance = pointsBalance;
        }
        if ((seenMask & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 64) == 0) {
            this.minor = false;
        } else {
            this.minor = minor;
        }
        if ((seenMask & 128) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
    }

    public final boolean isMinor() {
        return minor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LojaResponse)) {
            return false;
        }
        LojaResponse other = (LojaResponse) o;
        if (this.active != other.active) {
            return false;
        }
        if (!j.a(this.name, other.name)) {
            return false;
        }
        if (!j.a(this.products, other.products)) {
            return false;
        }
        if (!j.a(this.orders, other.orders)) {
            return false;
        }
        if (!j.a(this.pointsBalance, other.pointsBalance)) {
            return false;
        }
        if (!j.a(this.address, other.address)) {
            return false;
        }
        if (this.minor != other.minor) {
            return false;
        }
        if (!j.a(this.whatsapp, other.whatsapp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same eight fields that equals compares, so a field added to one must be added
        // to the other. Each step folds the running value with the next field, using 31 as the
        // multiplier.
        int result = HashCombiner.addHash(Boolean.hashCode(this.active) * 31, 31, this.name);
        result = StringBuilderUtils.addListHash(this.products, result, 31);
        result = StringBuilderUtils.addListHash(this.orders, result, 31);
        // Adds the points hash, or 0 when it is null, then multiplies by 31 to make room for the
        // next field.
        result = (result + (this.pointsBalance == null ? 0 : this.pointsBalance.hashCode())) * 31;
        result = StringBuilderUtils.addBooleanHash(
                (result + (this.address == null ? 0 : this.address.hashCode())) * 31, 31, this.minor);
        return result + (this.whatsapp != null ? this.whatsapp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the Java field names, so active prints as on=
        // and products as produtos=.
        return "LojaResponse(on=" + active + ", nome=" + name + ", produtos=" + products + ", pedidos=" + orders
                + ", saldoPontos=" + pointsBalance + ", endereco=" + address + ", menor=" + minor
                + ", whatsapp=" + whatsapp + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares eight elements in the order that the indexes 0 to 7 in deserialize and
            // serialize assume. The true flag marks each element optional, which is why the
            // constructor has a default for every field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.ixvero.app.feature.loja.LojaResponse",
                            INSTANCE,
                            8);
            pluginGeneratedSerialDescriptor.addElement("on", true);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("produtos", true);
            pluginGeneratedSerialDescriptor.addElement("pedidos", true);
            pluginGeneratedSerialDescriptor.addElement("saldo_pontos", true);
            pluginGeneratedSerialDescriptor.addElement("endereco", true);
            pluginGeneratedSerialDescriptor.addElement("menor", true);
            pluginGeneratedSerialDescriptor.addElement("whatsapp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = LojaResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow the element order. The Int and the last two Strings are wrapped with
            // getNullable because those fields may be null, while name uses the plain String
            // serializer.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE, stringSerializer, fieldSerializers[2],
                    fieldSerializers[3], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LojaResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = LojaResponse.serializers;
            String name = null;
            List products = null;
            List orders = null;
            Integer pointsBalance = null;
            String address = null;
            String whatsapp = null;
            // Bit 1 << index is set as each element arrives, and the constructor reads the mask to
            // choose defaults.
            int seenMask = 0;
            boolean active = false;
            boolean minor = false;
            boolean reading = true;
            // The loop runs until the index is -1. Any index outside 0 to 7 throws
            // UnknownFieldException, so an unexpected element fails the whole decode.
            while (reading) {
                int index = input.u(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    active = input.f(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.m(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    products = (List) input.j(serialDesc, 2, fieldSerializers[2], products);
                    seenMask |= 4;
                } else if (index == 3) {
                    orders = (List) input.j(serialDesc, 3, fieldSerializers[3], orders);
                    seenMask |= 8;
                } else if (index == 4) {
                    pointsBalance = (Integer) input.c(serialDesc, 4, IntSerializer.INSTANCE, pointsBalance);
                    seenMask |= 16;
                } else if (index == 5) {
                    address = (String) input.c(serialDesc, 5, StringSerializer.INSTANCE, address);
                    seenMask |= 32;
                } else if (index == 6) {
                    minor = input.f(serialDesc, 6);
                    seenMask |= 64;
                } else {
                    if (index != 7) {
                        throw new UnknownFieldException(index);
                    }
                    whatsapp = (String) input.c(serialDesc, 7, StringSerializer.INSTANCE, whatsapp);
                    seenMask |= 128;
                }
            }
            input.A(serialDesc);
            // Fields that were never seen still hold the local placeholders here, but their clear
            // bits make the constructor replace them with defaults.
            return new LojaResponse(seenMask, active, name, products, orders, pointsBalance, address, minor, whatsapp);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            LojaResponse self = (LojaResponse) value;
            j.e("encoder", encoder);
            j.e("value", self);
            SerialDescriptor serialDesc = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // Each element is written when output.z(serialDesc) is true or the value is not the
            // constructor default. Otherwise it is left out, and the decoder restores the same
            // default.
            if (output.z(serialDesc) || self.active) {
                output.q(serialDesc, 0, self.active);
            }
            if (output.z(serialDesc) || !j.a(self.name, "Loja Demo")) {
                output.x(serialDesc, 1, self.name);
            }
            KSerializer[] fieldSerializers = LojaResponse.serializers;
            if (output.z(serialDesc) || !j.a(self.products, EmptyList.INSTANCE)) {
                output.w(serialDesc, 2, fieldSerializers[2], self.products);
            }
            if (output.z(serialDesc) || !j.a(self.orders, EmptyList.INSTANCE)) {
                output.w(serialDesc, 3, fieldSerializers[3], self.orders);
            }
            if (output.z(serialDesc) || self.pointsBalance != null) {
                output.v(serialDesc, 4, IntSerializer.INSTANCE, self.pointsBalance);
            }
            if (output.z(serialDesc) || self.address != null) {
                output.v(serialDesc, 5, StringSerializer.INSTANCE, self.address);
            }
            if (output.z(serialDesc) || self.minor) {
                output.q(serialDesc, 6, self.minor);
            }
            if (output.z(serialDesc) || self.whatsapp != null) {
                output.v(serialDesc, 7, StringSerializer.INSTANCE, self.whatsapp);
            }
            output.y(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
