/*
 * Describes one product variant with a required integer id, a name, a nullable stock and an
 * availability flag, and converts it through the nested $serializer. Decoding records the element
 * indexes it sees as bits in seenMask. The constructor turns clear bits into defaults, except for
 * id, which has no default and must be present. Encoding leaves out name when it is empty, stock
 * when it is null and available when it is true, which matches those defaults.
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

import S4.x_2;

import P4.a_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@Serializable
public final class LojaVariacaoDTO {
    public static final Companion Companion = new Companion();
    public final boolean available;
    public final String name;
    public final Integer stock;
    /**
     * Required field: it is the only element the descriptor declares non-optional.
     */
    public final int variantId;

    public LojaVariacaoDTO(
            int seenMask, int variantId, String name, Integer stock, boolean available) {
        // Bit 1 must be set. Otherwise U_2.f is called with the mask, the required bits and the
        // descriptor, and throw null ends construction, so no instance exists without an id.
        if (1 != (seenMask & 1)) {
            U_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.variantId = variantId;
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
        // available defaults to true, unlike the booleans in LojaResponse, which default to false;
        // serialize relies on this default when it decides whether to write the field.
        if ((seenMask & 8) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LojaVariacaoDTO)) {
            return false;
        }
        LojaVariacaoDTO other = (LojaVariacaoDTO) o;
        if (this.variantId != other.variantId) {
            return false;
        }
        if (!j.a(this.name, other.name)) {
            return false;
        }
        if (!j.a(this.stock, other.stock)) {
            return false;
        }
        return this.available == other.available;
    }

    @Override
    public final int hashCode() {
        // Folds variantId, name, stock (0 when null) and available in the same order that equals
        // compares them, so equal objects hash alike.
        int result = HashCombiner.addHash(Integer.hashCode(this.variantId) * 31, 31, this.name);
        result = (result + (this.stock == null ? 0 : this.stock.hashCode())) * 31;
        return Boolean.hashCode(this.available) + result;
    }

    @Override
    public final String toString() {
        return "LojaVariacaoDTO(id=" + variantId + ", nome=" + name + ", estoque=" + stock
                + ", disponivel=" + available + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.ixvero.app.feature.loja.LojaVariacaoDTO",
                            INSTANCE,
                            4);
            // The false flag marks id required, and the constructor enforces this through bit 1.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("estoque", true);
            pluginGeneratedSerialDescriptor.addElement("disponivel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Only stock is wrapped with getNullable, and the entries must follow element indexes
            // 0 to 3.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public LojaVariacaoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            Integer stock = null;
            boolean available = false;
            // This is a placeholder only: if index 0 never arrives, the constructor rejects the
            // result instead of keeping 0.
            int variantId = 0;
            // Example: input carrying only id and disponivel gives seenMask 1 | 8 = 9, so name
            // becomes "" and stock becomes null.
            while (reading) {
                int index = input.u(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    variantId = input.o(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.m(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    stock = (Integer) input.c(serialDesc, 2, IntSerializer.INSTANCE, stock);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    available = input.f(serialDesc, 3);
                    seenMask |= 8;
                }
            }
            input.A(serialDesc);
            return new LojaVariacaoDTO(seenMask, variantId, name, stock, available);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            LojaVariacaoDTO self = (LojaVariacaoDTO) value;
            j.e("encoder", encoder);
            j.e("value", self);
            SerialDescriptor serialDesc = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // id is written with no skip test because it is required and has no default for the
            // decoder to fall back on.
            output.u(0, self.variantId, serialDesc);

            // Campo 'name' - só escreve se for diferente de ""
            if (output.z(serialDesc) ||
                    !j.a(self.name, "")) {
                output.x(serialDesc, 1, self.name);
            }

            // Campo 'stock' - só escreve se for não nulo
            if (output.z(serialDesc) ||
                    self.stock != null) {
                output.v(
                        serialDesc,
                        2,
                        IntSerializer.INSTANCE,
                        self.stock
                );
            }

            // Campo 'available' - só escreve se for false
            if (output.z(serialDesc) ||
                    !self.available) {
                output.q(serialDesc, 3, self.available);
            }

            output.y(serialDesc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b; // não há parâmetros de tipo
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
