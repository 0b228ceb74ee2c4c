package com.ixvero.app.core.api;

import Q4.U_2;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Envelope whose only key, "data", is required and holds a MeDTO. Any other key index is rejected.
 */
@Serializable
public final class MeEnvelope {
    public static final Companion Companion = new Companion();

    public final MeDTO data;

    /**
     * Bit 0 of seen must be set. Otherwise construction does not finish and data is never
     * assigned.
     */
    public MeEnvelope(int seen, MeDTO data) {
        if (1 == (seen & 1)) {
            this.data = data;
        } else {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeEnvelope)) {
            return false;
        }
        MeEnvelope meEnvelope = (MeEnvelope) object;

        MeDTO data = this.data;
        MeDTO data2 = meEnvelope.data;

        if (!Intrinsics.areEqual(data, data2)) {
            return false;
        }

        return true;
    }

    public final String toString() {
        return "MeEnvelope(data=" + this.data + ")";
    }

    public final int hashCode() {
        // Hashes through data alone, matching equals, which compares only data.
        return this.data.hashCode();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // A single required element at index 0, so the mask for a complete read is 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.core.api.MeEnvelope", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MeDTO.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final MeEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The null start value is passed back as the previous value on the first decode.
            MeDTO aluno_dto = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    aluno_dto = (MeDTO) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MeDTO.$serializer.INSTANCE, aluno_dto);
                    // Plain assignment is enough because there is one element. A repeated "data"
                    // key replaces the earlier MeDTO.
                    seen = 1;
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An empty object leaves seen at 0, so the constructor refuses it instead of building
            // an envelope with null data.
            return new MeEnvelope(seen, aluno_dto);
        }

        public final void serialize(Encoder encoder, MeEnvelope value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Nothing here is optional, so data is always written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MeDTO.$serializer.INSTANCE, value.data);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MeEnvelope) obj);
        }
    }
}
