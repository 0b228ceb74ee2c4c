/*
 * Holds a pair of optional version strings keyed ios and android, together with its
 * kotlinx.serialization serializer. Decoding reads either element in any order, notes each one in
 * a two-bit mask, and passes the values and mask to the only constructor. That constructor keeps a
 * value only when its bit is set. Encoding writes each value under a guard, so null values can be
 * left out of the output.
 */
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

@Serializable
public final class VersaoMinimaDTO {
    /**
     * serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element index 1, optional; null unless an android element was decoded.
     */
    public final String android;

    /**
     * Element index 0, optional; declared after android here, but it comes first in the
     * descriptor.
     */
    public final String ios;

    public static final class Companion {
        public final KSerializer serializer() {
            return VersaoMinimaDTO.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Created in the static block. Index order ios 0, android 1 sets the seen bits 1 and 2 and
         * the order of the entries in childSerializers.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two entries in descriptor order, one per element, each wrapping the string
            // serializer.
            return new KSerializer[]{u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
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
            // Both elements are registered as optional, so an empty object decodes without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.VersaoMinimaDTO", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ios", true);
            pluginGeneratedSerialDescriptor.addElement("android", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public VersaoMinimaDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String ios = null;
            boolean running = true;
            int seen = 0;
            String android = null;
            // Reads element indices until -1. A repeated element overwrites its earlier value, and
            // the same bit is simply set again.
            while (running) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ios = (String) compositeDecoder.c(serialDescriptor, 0, StringSerializer.INSTANCE, ios);
                    seen |= 1;
                } else {
                    // Indices other than 0 and 1 raise UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    android = (String) compositeDecoder.c(serialDescriptor, 1, StringSerializer.INSTANCE, android);
                    seen |= 2;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Arguments go in the constructor's order (ios, seen, android), not in declaration
            // order. Input holding only android gives seen = 2, which yields ios null and android
            // kept.
            return new VersaoMinimaDTO(ios, seen, android);
        }

        public void serialize(Encoder encoder, VersaoMinimaDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // A non-null ios is always written; a null one is written only when the first check is
            // true.
            if (compositeEncoder.z(serialDescriptor) || value.ios != null) {
                compositeEncoder.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.ios);
            }
            // android follows ios, so output is in index order whatever order the input had.
            if (compositeEncoder.z(serialDescriptor) || value.android != null) {
                compositeEncoder.v(serialDescriptor, 1, StringSerializer.INSTANCE, value.android);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VersaoMinimaDTO) value);
        }
    }

    // seen is the bitmask of decoded fields; both fields are optional.
    public VersaoMinimaDTO(String ios, int seen, String android) {
        // The mask alone decides presence: with seen = 2, ios becomes null even if a value was
        // passed. No bits are required, so seen = 0 gives both fields null.
        if ((seen & 1) == 0) {
            this.ios = null;
        } else {
            this.ios = ios;
        }
        // Bit 2 marks android; callers building an instance in code must set it to keep the
        // android value.
        if ((seen & 2) == 0) {
            this.android = null;
        } else {
            this.android = android;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersaoMinimaDTO)) {
            return false;
        }
        VersaoMinimaDTO versaoMinimaDTO = (VersaoMinimaDTO) other;
        // Both strings must match under j.a, and null equals only null.
        return j.a(this.ios, versaoMinimaDTO.ios) && j.a(this.android, versaoMinimaDTO.android);
    }

    public int hashCode() {
        String ios = this.ios;
        // Null contributes 0, so an instance with both fields null hashes to 0; otherwise the
        // result is ios hash times 31 plus android hash.
        int hashIos = (ios == null ? 0 : ios.hashCode()) * 31;
        String android = this.android;
        return hashIos + (android != null ? android.hashCode() : 0);
    }

    public String toString() {
        // Absent versions print as the text null.
        return "VersaoMinimaDTO(ios=" + this.ios + ", android=" + this.android + ")";
    }
}
