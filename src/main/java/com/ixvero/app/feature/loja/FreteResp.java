/*
 * Holds a shipping-quote reply (mode, value, option list, error) and converts it to and from a
 * kotlinx.serialization format through the nested serializer singleton. The serializer's
 * descriptor fixes four optional elements. Decoding collects whichever elements appear into locals
 * plus a presence bitmask, and the constructor turns that mask into defaults for the absent ones.
 * Encoding walks the same four indices and leaves out values that still equal those defaults.
 * Companion.serializer hands out that same singleton, so both directions share one descriptor and
 * one element order.
 */
package com.ixvero.app.feature.loja;

import serialization.Serializable;
import serialization.UnknownFieldException;

import internal.CollectionKindSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerArrays;
import internal.StringSerializer;

import encoding.ElementEncoder;

import annotations.GeneratedApi;

import collections.EmptyLists;

import java.util.List;

import lang.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import builtins.BuiltinSerializers;

import util.StringBuilderUtils;

@Serializable
public final class FreteResp {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 2 is filled, with a list serializer over
     * FreteOpcaoDTO elements, because the other three elements use nullable built-in serializers
     * that childSerializers builds directly.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {null, null, new CollectionKindSerializer(FreteOpcaoDTO.$serializer.INSTANCE, 0), null};
    public final String mode;
    /**
     * Declared here between mode and value, but it is element 2 in the serial order, after value,
     * which matches the constructor's parameter order rather than the field order.
     */
    public final List options;
    public final Double value;

    public final String error;

    public static final class Companion {
        public final KSerializer serializer() {
            return FreteResp.$serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer<FreteResp> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element indices 0 to 3 registered below are the numbers used by deserialize,
            // serialize and the constructor's mask bits, so reordering the addElement calls would
            // shift all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.loja.FreteResp", INSTANCE, 4);
            // The true flag marks the element optional, so input may omit any of the four and
            // still decode.
            pluginGeneratedSerialDescriptor.addElement("modo", true);
            pluginGeneratedSerialDescriptor.addElement("valor", true);
            pluginGeneratedSerialDescriptor.addElement("opcoes", true);
            pluginGeneratedSerialDescriptor.addElement("erro", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // Returned in descriptor order. The list slot reuses the shared array entry, so one
            // list serializer serves childSerializers, deserialize and serialize.
            kotlinx.serialization.KSerializer[] elementSerializers = FreteResp.serializers;
            return new kotlinx.serialization.KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE), elementSerializers[2], BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final FreteResp deserialize(Decoder decoder) {
            Checks.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            kotlinx.serialization.KSerializer[] elementSerializers = FreteResp.serializers;
            String error = null;
            String mode = null;
            Double value = null;
            List list = null;
            // Collects one bit per element seen. For input holding only modo and erro, mask ends
            // as 1 | 8 = 9, so the constructor gives value null and options the empty list.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more elements, which ends the loop;
                // elements may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed in as the previous value for this element, so a
                    // repeated element is decoded with the earlier result supplied.
                    mode = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mode);
                    mask |= 1;
                } else if (index == 1) {
                    value = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value);
                    mask |= 2;
                } else if (index == 2) {
                    // Decoded with the non-nullable list serializer, unlike the other three
                    // elements, which all use nullable decoding.
                    list = (List) composite.decodeSerializableElement(descriptor, 2, elementSerializers[2], list);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 3 is rejected with UnknownFieldException instead of
                    // being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    error = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                    mask |= 8;
                }
            }
            // endStructure closes what beginStructure opened and must run after the loop, before
            // the object is built.
            composite.endStructure(descriptor);
            return new FreteResp(mask, mode, value, list, error);
        }

        @Override
        public final void serialize(Encoder encoder, FreteResp value) {
            Checks.checkParameterNotNull("encoder", encoder);
            Checks.checkParameterNotNull("value", value);
            SerialDescriptor descriptor = getDescriptor();
            ElementEncoder composite = new ElementEncoder(encoder.beginStructure(descriptor));
            // Values equal to their defaults are skipped unless the format asks for defaults.
            if (composite.shouldEncodeDefaults(descriptor) || value.mode != null) {
                composite.encodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, value.mode);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.value != null) {
                composite.encodeNullableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.value);
            }
            // Options count as default when equal to the shared empty list. An empty list is
            // therefore left out unless defaults are requested, and decoding then restores it
            // through the constructor.
            if (composite.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.options, EmptyLists.EMPTY)) {
                composite.encodeElement(descriptor, 2, FreteResp.serializers[2], value.options);
            }
            if (composite.shouldEncodeDefaults(descriptor) || value.error != null) {
                composite.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return SerializerArrays.EMPTY;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public FreteResp(int mask, String mode, Double value, List options, String error) {
        if ((mask & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((mask & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        // Absent options become the shared empty list instead of null, which is also the value
        // serialize compares against.
        if ((mask & 4) == 0) {
            this.options = EmptyLists.EMPTY;
        } else {
            this.options = options;
        }
        if ((mask & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreteResp)) {
            return false;
        }
        FreteResp freteResp = (FreteResp) obj;
        // Compares all four fields through Checks.areEqual, the same four fields that hashCode
        // combines.
        return Checks.areEqual(this.mode, freteResp.mode) && Checks.areEqual(this.value, freteResp.value) && Checks.areEqual(this.options, freteResp.options) && Checks.areEqual(this.error, freteResp.error);
    }

    @Override
    public final int hashCode() {
        String mode = this.mode;
        int i = 0;
        // The mode and value hashes are folded with multiplier 31, with null counting as 0. With
        // both null, the seed handed on is 0.
        int hashCode = (mode == null ? 0 : mode.hashCode()) * 31;
        Double value = this.value;
        int hashCode2 = value == null ? 0 : value.hashCode();
        // The running seed and the options list go to combineHash. The error hash, or 0 when error
        // is null, is then added without a further multiply.
        int combined = StringBuilderUtils.combineHash(this.options, (hashCode + hashCode2) * 31, 31);
        String error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return combined + i;
    }

    @Override
    public final String toString() {
        // Labels use the serial names modo, valor, opcoes and erro rather than the field names.
        return "FreteResp(modo=" + this.mode + ", valor=" + this.value + ", opcoes=" + this.options + ", erro=" + this.error + ")";
    }
}
