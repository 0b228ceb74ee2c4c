/*
 * Holds three optional strings: one version per platform and the notice text. Its nested
 * serializer maps them to and from the elements "ios", "android" and "texto". Decoding reads the
 * elements in whatever order they arrive, records each one seen as a bit in a mask, and hands that
 * mask to the four-argument constructor, which keeps a value only when its bit is set. Encoding
 * leaves out a null field unless the output check on the descriptor returns true. Equality, hash
 * and text form all use the same three fields.
 */
package com.ixvero.app.core.api;

import P4.a_2;

import Q4.U_2;

import S4.x_2;

import b5.b_2;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Versões novas do app por plataforma (iOS e Android) e o texto do aviso.
 * Todos os campos são opcionais e ficam nulos quando não vêm no payload.
 */
@Serializable
public final class VersaoNovaDTO {
    public final String ios;
    public final String android;
    public final String texto;
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<VersaoNovaDTO> {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three entries follow the descriptor's index order (0 ios, 1 android, 2 texto),
            // and each wraps the string serializer with the same u4.a_2.x helper.
            KSerializer[] serializers = new KSerializer[]{u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
            return serializers;
        }

        public final void serialize(Encoder encoder, VersaoNovaDTO versaoNovaDTO) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(serialDescriptor));
            // A null field is skipped unless output.z returns true for the descriptor. Decoding
            // that output sees no element and sets the field back to null through the mask rule,
            // so the round trip keeps the value.
            if (output.z(serialDescriptor) || versaoNovaDTO.ios != null) {
                output.v(serialDescriptor, 0, StringSerializer.INSTANCE, versaoNovaDTO.ios);
            }
            if (output.z(serialDescriptor) || versaoNovaDTO.android != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, versaoNovaDTO.android);
            }
            if (output.z(serialDescriptor) || versaoNovaDTO.texto != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, versaoNovaDTO.texto);
            }
            output.y(serialDescriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Three elements are declared in index order, and each is added with true as its
            // optional flag. A payload missing any of them is therefore not rejected by the
            // descriptor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.VersaoNovaDTO", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("ios", true);
            pluginGeneratedSerialDescriptor.addElement("android", true);
            pluginGeneratedSerialDescriptor.addElement("texto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final VersaoNovaDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String ios = null;
            String android = null;
            String texto = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends when the index is -1. Indexes 0, 1 and 2 fill ios, android and
                // texto, and any other index throws UnknownFieldException instead of being
                // ignored.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ios = (String) input.c(serialDescriptor, 0, StringSerializer.INSTANCE, ios);
                    // Mask bits are 1 for ios, 2 for android and 4 for texto. A payload carrying
                    // only "texto" therefore ends the loop with mask 4.
                    mask |= 1;
                } else if (index == 1) {
                    android = (String) input.c(serialDescriptor, 1, StringSerializer.INSTANCE, android);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    texto = (String) input.c(serialDescriptor, 2, StringSerializer.INSTANCE, texto);
                    mask |= 4;
                }
            }
            input.A(serialDescriptor);
            // With mask 4 the constructor keeps texto and sets ios and android to null, whatever
            // the locals held.
            return new VersaoNovaDTO(mask, ios, android, texto);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Cada bit de mask indica se o campo correspondente veio no payload.
    public VersaoNovaDTO(int mask, String ios, String android, String texto) {
        // Mask 0 yields an object with all three fields null. A set bit copies the argument as
        // given, even when that argument is itself null.
        if ((mask & 1) == 0) {
            this.ios = null;
        } else {
            this.ios = ios;
        }
        if ((mask & 2) == 0) {
            this.android = null;
        } else {
            this.android = android;
        }
        if ((mask & 4) == 0) {
            this.texto = null;
        } else {
            this.texto = texto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersaoNovaDTO)) {
            return false;
        }
        VersaoNovaDTO versaoNovaDTO = (VersaoNovaDTO) obj;
        return Intrinsics.areEqual(this.ios, versaoNovaDTO.ios) && Intrinsics.areEqual(this.android, versaoNovaDTO.android) && Intrinsics.areEqual(this.texto, versaoNovaDTO.texto);
    }

    @Override
    public final int hashCode() {
        String ios = this.ios;
        // Fields fold in the order ios, android, texto with multiplier 31, and a null field counts
        // as 0. The result is (h(ios)*31 + h(android))*31 + h(texto), so an all-null object hashes
        // to 0.
        int result = (ios != null ? ios.hashCode() : 0) * 31;
        String android = this.android;
        int result2 = (result + (android != null ? android.hashCode() : 0)) * 31;
        String texto = this.texto;
        return result2 + (texto != null ? texto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VersaoNovaDTO(ios=");
        builder.append(this.ios);
        builder.append(", android=");
        builder.append(this.android);
        builder.append(", texto=");
        return b_2.s(builder, this.texto, ")");
    }
}
