/*
 * Wraps a list of integer ids that is sent under the single key turma_ids. The nested $serializer
 * always writes that list, and when reading it records whether the key appeared and passes that to
 * a constructor that rejects input without it. The one-argument constructor builds an instance
 * directly for sending.
 */
package com.ixvero.app.feature.plano;

import serialization.Serializable;
import serialization.UnknownFieldException;

import internal.IntSerializer;
import internal.ListSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

@Serializable
public final class TurmasBody {
    /**
     * Slot 0 holds the list-of-int serializer for element 0; both reading and writing take it from
     * here.
     */
    public static final KSerializer[] serializers = {new ListSerializer(IntSerializer.INSTANCE, 0)};
    public final List turmaIds;
    public static final Companion Companion = new Companion();

    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.plano.TurmasBody", serializer, 1);
            // Marked non-optional (false), so decoding input that lacks turma_ids ends in a
            // missing-field error from the constructor.
            pluginGeneratedSerialDescriptor.addElement("turma_ids", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Exposes that same list serializer as the single child.
            return new KSerializer[]{TurmasBody.serializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TurmasBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TurmasBody.serializers;
            List list = null;
            boolean decoding = true;
            int seen = 0;
            // Reads until -1; index 0 is the only known element, and any other index throws
            // UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key decodes again with the earlier list passed as the previous
                    // value; seen is set to 1 rather than ORed, since there is only one bit.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in the order (list, seen), unlike TurmaOpcaoDTO's constructor, which
            // takes the mask first.
            return new TurmasBody(list, seen);
        }

        public final void serialize(Encoder encoder, TurmasBody turmasBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // No default exists, so turma_ids is always written, even when the list is empty.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TurmasBody.serializers[0], turmasBody.turmaIds);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Casts, so any other type throws ClassCastException.
            serialize(encoder, (TurmasBody) o);
        }
    }

    // Deserialization constructor: turma_ids is required.
    public TurmasBody(List list, int seen) {
        // Bit 0 marks turma_ids; if it is clear, the library throws a missing-field error built
        // from seen, the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.turmaIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TurmasBody) {
            // Equal when both id lists are equal under Intrinsics.areEqual.
            return Intrinsics.areEqual(this.turmaIds, ((TurmasBody) obj).turmaIds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which agrees with equals.
        return this.turmaIds.hashCode();
    }

    @Override
    public final String toString() {
        return "TurmasBody(turmaIds=" + this.turmaIds + ")";
    }

    /**
     * Direct constructor with no mask check; it stores the list it is given.
     */
    public TurmasBody(List list) {
        this.turmaIds = list;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
