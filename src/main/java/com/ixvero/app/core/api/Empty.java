/*
 * Represents a payload with no fields, paired with a serializer whose descriptor lists zero
 * elements. Decoding accepts only a structure that closes immediately, and encoding writes an
 * empty structure, so every value serializes to the same output.
 */
package com.ixvero.app.core.api;

import M4.d_2;
import M4.f_2;

import P4.a_2;

import Q4.U_2;
import Q4.W_2;
import Q4.z_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class Empty {

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count of 0 is why deserialize expects the end marker on its first read.
            descriptor = new W_2("com.ixvero.app.core.api.Empty", INSTANCE, 0);
        }

        @Override
        public Empty deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            final SerialDescriptor descriptor = getDescriptor();
            final a_2 input = new a_2(decoder.beginStructure(descriptor));
            // Only one index is read, because valid input with no fields must end at once.
            final int index = input.u(descriptor);
            // No fields: anything other than the end marker is unknown.
            if (index != -1) {
                throw new f_2(index);
            }
            // The structure is closed only after the index check, so a stray field fails before
            // input.A is reached.
            input.A(descriptor);
            return new Empty();
        }

        public void serialize(Encoder encoder, Empty empty) {
            j.e("encoder", encoder);
            j.e("value", empty);
            final SerialDescriptor descriptor = getDescriptor();
            // Opens and closes the structure immediately; the value is checked against null but
            // never read.
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Empty) value);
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
            // The array is empty to match the zero-element descriptor.
            return new KSerializer[0];
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Instances carry no state, so the serializer can create a fresh one on every decode.
     */
    public Empty() {
        super();
    }
}
