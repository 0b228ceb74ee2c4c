/*
 * Carries the result of a points redemption — a success flag, a message text and an optional full
 * PontosResponse — in and out of kotlinx.serialization with the keys ok, mensagem and resumo.
 * Decoding reads elements by index and records a bit per element read. The constructor then uses
 * those bits to choose between read values and defaults. Encoding skips each field that still
 * holds its default unless the encoder's z check requests it.
 */
package com.ixvero.app.feature.pontos;

import hashing.HashCombiner;

import serialization.Serializable;
import serialization.UnknownFieldException;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import collections.Intrinsics;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PontosViewModel$ResgateResp {

    public static final Companion Companion = new Companion();
    public final boolean isOk;
    public final String message;
    /**
     * This is null whenever resumo is missing from the input, so readers must handle a response
     * without a summary.
     */
    public final PontosResponse summary;

    // Each bit of seen marks a field read from the input; unset fields take their defaults.
    public PontosViewModel$ResgateResp(int seen, boolean isOk, String message, PontosResponse pontosResponse) {
        // Worked example: seen = 3 keeps the read isOk and message, and summary falls back to
        // null. seen = 0 yields false, the default text and null.
        if ((seen & 1) == 0) {
            this.isOk = false;
        } else {
            this.isOk = isOk;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = pontosResponse;
        }
    }

    /**
     * Equal only when all three fields match. The summary comparison relies on
     * PontosResponse.equals, which covers its seventeen fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PontosViewModel$ResgateResp)) {
            return false;
        }
        PontosViewModel$ResgateResp pontosViewModel$ResgateResp = (PontosViewModel$ResgateResp) obj;
        if (this.isOk != pontosViewModel$ResgateResp.isOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, pontosViewModel$ResgateResp.message)) {
            return false;
        }
        if (Intrinsics.areEqual(this.summary, pontosViewModel$ResgateResp.summary)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds isOk and message with factor 31, then adds the summary's hash unscaled, with 0 for
        // a null summary.
        int hash = HashCombiner.combine(Boolean.hashCode(this.isOk) * 31, 31, this.message);
        PontosResponse pontosResponse = this.summary;
        return hash + (pontosResponse == null ? 0 : pontosResponse.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial key names ok, mensagem and resumo rather than the Java field
        // names.
        return "ResgateResp(ok=" + this.isOk + ", mensagem=" + this.message + ", resumo=" + this.summary + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            // The three elements are added in field order, which fixes indices 0, 1 and 2. All are
            // flagged optional, so any of them may be absent.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.pontos.PontosViewModel.ResgateResp", obj, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("mensagem", true);
            pluginGeneratedSerialDescriptor.addElement("resumo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only the summary slot is wrapped with getNullable, matching the one field that may
            // be null.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PontosResponse.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Reads indices until -1, setting bits 1, 2 and 4 for ok, mensagem and resumo. Any other
         * index ends decoding with UnknownFieldException.
         */
        @Override
        public final PontosViewModel$ResgateResp deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            PontosResponse pontosResponse = null;
            String message = null;
            boolean isOk = false;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    isOk = compositeDecoder.f(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    message = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    pontosResponse = (PontosResponse) compositeDecoder.c(serialDescriptor, 2, PontosResponse.$serializer.INSTANCE, pontosResponse);
                    seen |= 4;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // A message left null because mensagem was absent is replaced by the default text,
            // since bit 2 is clear.
            return new PontosViewModel$ResgateResp(seen, isOk, message, pontosResponse);
        }

        /**
         * Writes ok, mensagem and resumo in index order, each only when the z check returns true
         * or the value differs from its constructor default.
         */
        public final void serialize(Encoder encoder, PontosViewModel$ResgateResp pontosViewModel$ResgateResp) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", pontosViewModel$ResgateResp);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            boolean encodeOk = compositeEncoder.z(serialDescriptor);
            boolean isOk = pontosViewModel$ResgateResp.isOk;
            if (encodeOk || isOk) {
                compositeEncoder.q(serialDescriptor, 0, isOk);
            }
            boolean encodeMessage = compositeEncoder.z(serialDescriptor);
            String message = pontosViewModel$ResgateResp.message;
            // A message equal to the constructor's default text is treated as the default and
            // omitted.
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                compositeEncoder.x(serialDescriptor, 1, message);
            }
            boolean encodeSummary = compositeEncoder.z(serialDescriptor);
            PontosResponse pontosResponse = pontosViewModel$ResgateResp.summary;
            if (encodeSummary || pontosResponse != null) {
                compositeEncoder.v(serialDescriptor, 2, PontosResponse.$serializer.INSTANCE, pontosResponse);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Casts to PontosViewModel$ResgateResp, so a value of another type fails with
         * ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PontosViewModel$ResgateResp) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
