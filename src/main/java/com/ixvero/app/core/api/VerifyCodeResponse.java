package com.ixvero.app.core.api;

import P4.a_2;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

/**
 * Result of a code check. All six elements are optional, so any subset can be missing, and each
 * missing one leaves its field null.
 */
@Serializable
public final class VerifyCodeResponse {
    public static final Companion Companion = new Companion();

    public final String name;

    public final Boolean reactivated;

    public final Boolean twoStepEnabled;

    public final String ticket;

    public final String token;

    public final MeDTO user;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableToken = u4.a_2.x(stringSerializer);
            KSerializer nullableUser = u4.a_2.x(MeDTO.$serializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Entries must follow the addElement order: token, user, reativada, duas_etapas,
            // ticket, nome. Every entry passes through u4.a_2.x, because every field here may be
            // null.
            return new KSerializer[]{nullableToken, nullableUser, u4.a_2.x(booleanSerializer), u4.a_2.x(booleanSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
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
            // These indices differ from the field declaration order. They run 0 token, 1 user, 2
            // reativada, 3 duas_etapas, 4 ticket, 5 nome, and each element sets bit 1 << index in
            // seen. The Portuguese wire names map to the fields reactivated, twoStepEnabled and
            // name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.VerifyCodeResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("reativada", true);
            pluginGeneratedSerialDescriptor.addElement("duas_etapas", true);
            pluginGeneratedSerialDescriptor.addElement("ticket", true);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public VerifyCodeResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String token = null;
            MeDTO user = null;
            Boolean reactivated = null;
            Boolean twoStepEnabled = null;
            String ticket = null;
            String name = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = compositeDecoder.u(serialDescriptor);
                // Example: a body with only token and user leaves seen at 1 | 2 = 3, while one
                // carrying all six leaves 63. An index above 5 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        token = (String) compositeDecoder.c(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                        seen |= 1;
                        break;
                    case 1:
                        user = (MeDTO) compositeDecoder.c(serialDescriptor, 1, MeDTO.$serializer.INSTANCE, user);
                        seen |= 2;
                        break;
                    case 2:
                        reactivated = (Boolean) compositeDecoder.c(serialDescriptor, 2, BooleanSerializer.INSTANCE, reactivated);
                        seen |= 4;
                        break;
                    case 3:
                        twoStepEnabled = (Boolean) compositeDecoder.c(serialDescriptor, 3, BooleanSerializer.INSTANCE, twoStepEnabled);
                        seen |= 8;
                        break;
                    case 4:
                        ticket = (String) compositeDecoder.c(serialDescriptor, 4, StringSerializer.INSTANCE, ticket);
                        seen |= 16;
                        break;
                    case 5:
                        name = (String) compositeDecoder.c(serialDescriptor, 5, StringSerializer.INSTANCE, name);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new VerifyCodeResponse(seen, token, user, reactivated, twoStepEnabled, ticket, name);
        }

        public void serialize(Encoder encoder, VerifyCodeResponse value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Each element is written only when its value is non-null or z(...) is true. An
            // all-null response therefore encodes with no elements unless z(...) is true.
            if (compositeEncoder.z(serialDescriptor) || value.token != null) {
                compositeEncoder.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.token);
            }
            if (compositeEncoder.z(serialDescriptor) || value.user != null) {
                compositeEncoder.v(serialDescriptor, 1, MeDTO.$serializer.INSTANCE, value.user);
            }
            if (compositeEncoder.z(serialDescriptor) || value.reactivated != null) {
                compositeEncoder.v(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.reactivated);
            }
            if (compositeEncoder.z(serialDescriptor) || value.twoStepEnabled != null) {
                compositeEncoder.v(serialDescriptor, 3, BooleanSerializer.INSTANCE, value.twoStepEnabled);
            }
            if (compositeEncoder.z(serialDescriptor) || value.ticket != null) {
                compositeEncoder.v(serialDescriptor, 4, StringSerializer.INSTANCE, value.ticket);
            }
            if (compositeEncoder.z(serialDescriptor) || value.name != null) {
                compositeEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, value.name);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VerifyCodeResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VerifyCodeResponse.$serializer.INSTANCE;
        }
    }

    // seen is the bitmask of decoded fields; every field is optional.
    public VerifyCodeResponse(int seen, String token, MeDTO user, Boolean reactivated, Boolean twoStepEnabled, String ticket, String name) {
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 4) == 0) {
            this.reactivated = null;
        } else {
            this.reactivated = reactivated;
        }
        if ((seen & 8) == 0) {
            this.twoStepEnabled = null;
        } else {
            this.twoStepEnabled = twoStepEnabled;
        }
        if ((seen & 16) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
        if ((seen & 32) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCodeResponse)) {
            return false;
        }
        VerifyCodeResponse verifyCodeResponse = (VerifyCodeResponse) other;
        return j.a(this.token, verifyCodeResponse.token) && j.a(this.user, verifyCodeResponse.user) && j.a(this.reactivated, verifyCodeResponse.reactivated) && j.a(this.twoStepEnabled, verifyCodeResponse.twoStepEnabled) && j.a(this.ticket, verifyCodeResponse.ticket) && j.a(this.name, verifyCodeResponse.name);
    }

    public int hashCode() {
        String token = this.token;
        // The hash runs a 31-multiplier chain in declaration-of-wire order, with null counting as
        // 0. An all-null response hashes to 0, and int overflow wraps without error.
        int hashToken = (token == null ? 0 : token.hashCode()) * 31;
        MeDTO user = this.user;
        int hashUser = (hashToken + (user == null ? 0 : user.hashCode())) * 31;
        Boolean reactivated = this.reactivated;
        int hashReactivated = (hashUser + (reactivated == null ? 0 : reactivated.hashCode())) * 31;
        Boolean twoStepEnabled = this.twoStepEnabled;
        int hashTwoStep = (hashReactivated + (twoStepEnabled == null ? 0 : twoStepEnabled.hashCode())) * 31;
        String ticket = this.ticket;
        int hashTicket = (hashTwoStep + (ticket == null ? 0 : ticket.hashCode())) * 31;
        String name = this.name;
        return hashTicket + (name != null ? name.hashCode() : 0);
    }

    public String toString() {
        // The labels reativada, duasEtapas and nome differ from the field names reactivated,
        // twoStepEnabled and name.
        return "VerifyCodeResponse(token=" + this.token + ", user=" + this.user + ", reativada=" + this.reactivated + ", duasEtapas=" + this.twoStepEnabled + ", ticket=" + this.ticket + ", nome=" + this.name + ")";
    }
}
