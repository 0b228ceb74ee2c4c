/*
 * Holds seven properties and maps them to and from kotlinx.serialization structures through the
 * nested $serializer. Three are strings defaulting to "", two are nullable (a token and an Integer
 * id), and two are flags defaulting to false. deserialize gathers whatever indexes arrive and
 * records each in one bit of seen0, then the constructor replaces every property whose bit is
 * clear with its default. serialize mirrors this by writing a property only when it differs from
 * that default or composite.z returns true. Four places must stay aligned because each index names
 * one property in all of them: the descriptor order, the childSerializers array, the switch cases
 * and the seen0 bits.
 */
package com.ixvero.app.feature.welcome;

import B.a_2;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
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
public final class WelcomeCompraDTO {

    public static final Companion Companion = new Companion();

    public final String tipo;

    public final String tipoLabel;

    public final String label;

    public final String checkoutToken;

    public final Integer vendaId;
    public final boolean podeDesistir;
    public final boolean temReserva;

    // Bits of seen0 mark which properties were present in the decoded input.
    public WelcomeCompraDTO(int seen0, String tipo, String tipoLabel, String label, String checkoutToken, Integer vendaId, boolean podeDesistir, boolean temReserva) {
        if ((seen0 & 1) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((seen0 & 2) == 0) {
            this.tipoLabel = "";
        } else {
            this.tipoLabel = tipoLabel;
        }
        if ((seen0 & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 8) == 0) {
            this.checkoutToken = null;
        } else {
            this.checkoutToken = checkoutToken;
        }
        if ((seen0 & 16) == 0) {
            this.vendaId = null;
        } else {
            this.vendaId = vendaId;
        }
        if ((seen0 & 32) == 0) {
            this.podeDesistir = false;
        } else {
            this.podeDesistir = podeDesistir;
        }
        if ((seen0 & 64) == 0) {
            this.temReserva = false;
        } else {
            this.temReserva = temReserva;
        }
    }

    public final String getCheckoutToken() {
        return this.checkoutToken;
    }

    public final boolean getPodeDesistir() {
        return this.podeDesistir;
    }

    public final boolean getTemReserva() {
        return this.temReserva;
    }

    @Override
    public final String toString() {
        return "WelcomeCompraDTO(tipo=" + this.tipo + ", tipoLabel=" + this.tipoLabel + ", label=" + this.label + ", checkoutToken=" + this.checkoutToken + ", vendaId=" + this.vendaId + ", podeDesistir=" + this.podeDesistir + ", temReserva=" + this.temReserva + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null checkoutToken or
        // vendaId contributes 0 instead of being dereferenced, and all seven fields that equals
        // compares enter the hash.
        int partial = a_2.a(a_2.a(this.tipo.hashCode() * 31, 31, this.tipoLabel), 31, this.label);
        String str = this.checkoutToken;
        int withToken = (partial + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.vendaId;
        return Boolean.hashCode(this.temReserva) + b_2.f((withToken + (num != null ? num.hashCode() : 0)) * 31, 31, this.podeDesistir);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeCompraDTO)) {
            return false;
        }
        WelcomeCompraDTO other = (WelcomeCompraDTO) obj;
        if (!j.a(this.tipo, other.tipo)) {
            return false;
        }
        if (!j.a(this.tipoLabel, other.tipoLabel)) {
            return false;
        }
        if (!j.a(this.label, other.label)) {
            return false;
        }
        if (!j.a(this.checkoutToken, other.checkoutToken)) {
            return false;
        }
        if (!j.a(this.vendaId, other.vendaId)) {
            return false;
        }
        if (this.podeDesistir != other.podeDesistir) {
            return false;
        }
        return this.temReserva == other.temReserva;
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Registers the seven serial names in index order 0 to 6. These snake_case names
            // differ from the Java field names, so renaming a key on the wire has to happen here
            // and not only on the fields.
            W_2 itsOriginal = new W_2("com.ixvero.app.feature.welcome.WelcomeCompraDTO", INSTANCE, 7);
            itsOriginal.m("tipo", true);
            itsOriginal.m("tipo_label", true);
            itsOriginal.m("label", true);
            itsOriginal.m("checkout_token", true);
            itsOriginal.m("venda_id", true);
            itsOriginal.m("pode_desistir", true);
            itsOriginal.m("tem_reserva", true);
            descriptor = itsOriginal;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableString = u4.a_2.x(stringSerializer);
            KSerializer nullableInt = u4.a_2.x(E_2.a);
            Q4.f_2 booleanSerializer = Q4.f_2.a;
            // There is one entry per descriptor index. Entries 3 and 4 are passed through u4.a_2.x
            // first, matching the two properties that may be null, and entries 5 and 6 share the
            // same boolean serializer.
            KSerializer[] kSerializerArr = {stringSerializer, stringSerializer, stringSerializer, nullableString, nullableInt, booleanSerializer, booleanSerializer};
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WelcomeCompraDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 composite = new P4.a_2(decoder.beginStructure(serialDescriptor));
            int seen0 = 0;
            // The locals start at the same values the constructor would use as defaults. Even so,
            // the constructor decides by seen0 which arguments it keeps.
            boolean podeDesistir = false;
            boolean temReserva = false;
            String tipo = null;
            String tipoLabel = null;
            String label = null;
            String checkoutToken = null;
            Integer vendaId = null;
            boolean reading = true;
            // Each recognised index stores its value and ORs its bit into seen0, and a repeated
            // index overwrites the earlier value. An index of -1 ends the loop, and any unlisted
            // index throws f_2.
            while (reading) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        tipo = composite.m(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        tipoLabel = composite.m(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        label = composite.m(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // The two nullable properties go through composite.c with an explicit
                        // serializer. The strings and flags at the other indexes are read without
                        // one.
                        checkoutToken = (String) composite.c(serialDescriptor, 3, h0_2.a, checkoutToken);
                        seen0 |= 8;
                        break;
                    case 4:
                        vendaId = (Integer) composite.c(serialDescriptor, 4, E_2.a, vendaId);
                        seen0 |= 16;
                        break;
                    case 5:
                        podeDesistir = composite.f(serialDescriptor, 5);
                        seen0 |= 32;
                        break;
                    case 6:
                        temReserva = composite.f(serialDescriptor, 6);
                        seen0 |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            composite.A(serialDescriptor);
            return new WelcomeCompraDTO(seen0, tipo, tipoLabel, label, checkoutToken, vendaId, podeDesistir, temReserva);
        }

        public final void serialize(Encoder encoder, WelcomeCompraDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 composite = new x_2(encoder.beginStructure(serialDescriptor));
            // Each property is written only when it differs from the default the constructor would
            // restore, or when composite.z returns true. For example, tipo "" and podeDesistir
            // false are left out and come back unchanged on decode.
            if (composite.z(serialDescriptor) || !j.a(value.tipo, "")) {
                composite.x(serialDescriptor, 0, value.tipo);
            }
            if (composite.z(serialDescriptor) || !j.a(value.tipoLabel, "")) {
                composite.x(serialDescriptor, 1, value.tipoLabel);
            }
            if (composite.z(serialDescriptor) || !j.a(value.label, "")) {
                composite.x(serialDescriptor, 2, value.label);
            }
            // Null is the default for the token and the id, so a null value is written only when
            // composite.z returns true. The value goes through the same serializer that
            // deserialize passes to composite.c.
            if (composite.z(serialDescriptor) || value.checkoutToken != null) {
                composite.v(serialDescriptor, 3, h0_2.a, value.checkoutToken);
            }
            if (composite.z(serialDescriptor) || value.vendaId != null) {
                composite.v(serialDescriptor, 4, E_2.a, value.vendaId);
            }
            if (composite.z(serialDescriptor) || value.podeDesistir) {
                composite.q(serialDescriptor, 5, value.podeDesistir);
            }
            if (composite.z(serialDescriptor) || value.temReserva) {
                composite.q(serialDescriptor, 6, value.temReserva);
            }
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped override to the typed overload. A value of another type fails
            // with ClassCastException.
            serialize(encoder, (WelcomeCompraDTO) value);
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
