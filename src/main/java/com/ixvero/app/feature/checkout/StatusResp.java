/*
 * Holds a response with four optional fields (status, paga, contratoId, escolha) and converts it
 * to and from kotlinx.serialization formats through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding collects each field into a local and sets one bit per
 * field in a mask. The mask-taking constructor then gives every field whose bit is unset its
 * default. Encoding works the other way: it skips a field that holds its default unless the
 * descriptor check passes. Element index i, flag bit 1 << i and the positions in childSerializers
 * must stay aligned across the descriptor, serialize and deserialize.
 */
package com.ixvero.app.feature.checkout;

import Q4.U_2;

import S4.x_2;

import com.ixvero.app.feature.plano.EscolhaDTO;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StatusResp {

    public static final Companion Companion = new Companion();

    public final String status;
    public final Boolean paga;

    public final Integer contratoId;

    public final EscolhaDTO escolha;

    // Campos cujo bit não está em seenMask recebem o valor padrão.
    public StatusResp(int seenMask, String status, Boolean paga, Integer contratoId, EscolhaDTO escolha) {
        // Bit 1 guards status, 2 paga, 4 contratoId and 8 escolha. Example: seenMask 5 (binary
        // 0101) keeps status and contratoId and sets paga and escolha to null. Status alone falls
        // back to the empty string instead of null.
        this.status     = (seenMask & 1) == 0 ? "" : status;
        this.paga       = (seenMask & 2) == 0 ? null : paga;
        this.contratoId = (seenMask & 4) == 0 ? null : contratoId;
        this.escolha    = (seenMask & 8) == 0 ? null : escolha;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal and calls equals otherwise, so the nullable fields compare without a null
        // check here.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusResp)) {
            return false;
        }
        StatusResp other = (StatusResp) o;
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(paga, other.paga)) {
            return false;
        }
        if (!Intrinsics.areEqual(contratoId, other.contratoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(escolha, other.escolha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, and a null field adds 0. Status is hashed
        // without a null check, so it has to be non-null; the constructor gives it the empty
        // string when its bit is unset.
        int result = status.hashCode() * 31;
        result = (result + (paga == null ? 0 : paga.hashCode())) * 31;
        result = (result + (contratoId == null ? 0 : contratoId.hashCode())) * 31;
        return result + (escolha != null ? escolha.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatusResp(status=" + status + ", paga=" + paga + ", contratoId=" + contratoId
                + ", escolha=" + escolha + ")";
    }

    public static final class Companion {
        /**
         * Equivalente ao {@code $serializer.INSTANCE} do Kotlin.
         */
        public final KSerializer serializer() {
            return StatusResp.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer
            implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices 0 to 3. Status uses the plain
            // StringSerializer, while each of the three nullable fields is passed through
            // u4.a_2.x.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    u4.a_2.x(BooleanSerializer.INSTANCE),
                    u4.a_2.x(IntSerializer.INSTANCE),
                    u4.a_2.x(EscolhaDTO.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private static final SerialDescriptor descriptor;

        static {
            // The element count 4 and the four addElement calls fix the indices that serialize and
            // deserialize use. The second argument true marks each element optional, which is what
            // lets a payload omit any of them. The wire name contrato_id differs from the field
            // name contratoId.
            PluginGeneratedSerialDescriptor pg =
                    new PluginGeneratedSerialDescriptor(
                            "com.ixvero.app.feature.checkout.StatusResp", INSTANCE, 4);
            pg.addElement("status", true);
            pg.addElement("paga", true);
            pg.addElement("contrato_id", true);
            pg.addElement("escolha", true);
            descriptor = pg;
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, StatusResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            x_2 output = new x_2(encoder.beginStructure(desc));

            // Each field is written only when it differs from the constructor default (the empty
            // string for status, null for the rest) or when output.z(desc) returns true. An
            // omitted field is restored to that same default on decode, so a round trip keeps the
            // value.
            if (output.z(desc) || !Intrinsics.areEqual(value.status, ""))
                output.x(desc, 0, value.status);

            if (output.z(desc) || value.paga != null)
                output.v(desc, 1, BooleanSerializer.INSTANCE, value.paga);

            if (output.z(desc) || value.contratoId != null)
                output.v(desc, 2, IntSerializer.INSTANCE, value.contratoId);

            if (output.z(desc) || value.escolha != null)
                output.v(desc, 3, EscolhaDTO.$serializer.INSTANCE, value.escolha);

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StatusResp) value);
        }

        @Override
        public final StatusResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc  = descriptor;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(desc));

            String  status     = null;
            Boolean paga       = null;
            Integer contratoId = null;
            EscolhaDTO escolha = null;
            // flags gathers one bit per decoded element and becomes the constructor's seenMask.
            // The locals start null, and the constructor replaces an absent status with the empty
            // string.
            int       flags    = 0;
            boolean   keepGoing = true;

            while (keepGoing) {
                // The loop reads element indices until -1. A repeated index reassigns its local
                // and ORs the same bit in again.
                int idx = input.u(desc);
                switch (idx) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        status = input.m(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        paga = (Boolean) input.c(desc, 1, BooleanSerializer.INSTANCE, paga);
                        flags |= 2;
                        break;
                    case 2:
                        contratoId = (Integer) input.c(desc, 2, IntSerializer.INSTANCE, contratoId);
                        flags |= 4;
                        break;
                    case 3:
                        escolha = (EscolhaDTO) input.c(desc, 3, EscolhaDTO.$serializer.INSTANCE, escolha);
                        flags |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 stops decoding with an UnknownFieldException
                        // that carries that index.
                        throw new UnknownFieldException(idx);
                }
            }
            input.A(desc);

            // Example: a payload holding only paga=true sets flags to 2, which gives status "",
            // paga true, contratoId null and escolha null.
            return new StatusResp(flags, status, paga, contratoId, escolha);
        }
    }

}
