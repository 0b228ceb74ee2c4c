/*
 * Holds one conversation message with two string fields, role and texto, together with its
 * kotlinx.serialization serializer. Unlike AjudaConfigDTO, both elements are required: the
 * descriptor marks them non-optional and deserialize tracks them in a two-bit mask. The
 * mask-taking constructor checks that both bits are set before it assigns anything. serialize
 * always writes both elements, role first, then texto.
 */
package com.ixvero.app.feature.ajuda;

import M4.Serializable;
import M4.UnknownFieldException;

import P4.CompositeDecoder;

import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;

import S4.x_2;

import e4.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.Intrinsics;

/**
 * Uma mensagem do histórico da conversa.
 */
@Serializable
public final class AjudaHistoricoItem {
    /**
     * Entry point for the generated serializer.
     */
    public static final Companion Companion = new Companion();
    public final String role;
    public final String texto;

    // Both fields are required; seen must have both bits set.
    public AjudaHistoricoItem(String role, int seen, String texto) {
        // 3 means both bits are set. For example, seen = 1 (only role read) gives 1 != 3, so the
        // missing-field branch runs instead of building the object.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.texto = texto;
    }

    /**
     * Takes both values directly, with no presence check.
     */
    public AjudaHistoricoItem(String role, String texto) {
        this.role = role;
        this.texto = texto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AjudaHistoricoItem)) {
            return false;
        }
        AjudaHistoricoItem item = (AjudaHistoricoItem) o;
        String otherRole = item.role;
        if (!Intrinsics.areEqual(this.role, otherRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(texto, item.texto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields without a null check, so both must be non-null; the result
        // is role.hashCode() * 31 + texto.hashCode().
        int result = role.hashCode() * 31;
        return texto.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AjudaHistoricoItem(role=" + role + ", texto=" + texto + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.ajuda.AjudaHistoricoItem", INSTANCE, 2);
            // The false flag marks both elements as required.
            serialDescriptor.addElement("role", false);
            serialDescriptor.addElement("texto", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final AjudaHistoricoItem deserialize(Decoder decoder) {
            Intrinsics.e("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String role = null;
            int reading = 1;
            int seen = 0;
            String texto = null;
            // Index -1 ends the loop, 0 reads role, 1 reads texto, and any other index throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        texto = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    role = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Passes seen so the constructor can reject input missing either field.
            return new AjudaHistoricoItem(role, seen, texto);
        }

        public final void serialize(Encoder encoder, AjudaHistoricoItem item) {
            Intrinsics.e("encoder", encoder);
            Intrinsics.e("value", item);
            SerialDescriptor descriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // Both elements are written unconditionally, since neither has a default to skip.
            output.x(descriptor, 0, item.role);
            output.x(descriptor, 1, item.texto);
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AjudaHistoricoItem) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same non-nullable StringSerializer, matching the two required
            // string elements.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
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
