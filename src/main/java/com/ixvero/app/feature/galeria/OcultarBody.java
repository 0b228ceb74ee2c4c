/*
 * Holds a request body made of a required boolean denuncia and an optional string motivo, with
 * value equality and kotlinx.serialization support. The nested $serializer decodes the input into
 * a presence mask and passes it to the masked constructor. That constructor rejects input lacking
 * denuncia and sets motivo to null when it is absent. Encoding always writes denuncia, and writes
 * motivo only when it is set or z returns true.
 */
package com.ixvero.app.feature.galeria;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import collections.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OcultarBody {

    public static final Companion Companion = new Companion();

    public final boolean denuncia;

    public final String motivo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OcultarBody)) {
            return false;
        }
        OcultarBody ocultarBody = (OcultarBody) other;
        // Compares both fields. hashCode uses the same two fields with the 31 multiplier, and a
        // null motivo counts as 0.
        return this.denuncia == ocultarBody.denuncia && j.a(this.motivo, ocultarBody.motivo);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.denuncia) * 31;
        String str = this.motivo;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OcultarBody(denuncia=");
        sb.append(this.denuncia);
        sb.append(", motivo=");
        sb.append(this.motivo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Takes motivo before denuncia, the reverse of field and serial order. The masked constructor
     * differs only by the int mask between the two, so the argument types select which one runs.
     */
    public OcultarBody(String str, boolean z) {
        this.denuncia = z;
        this.motivo = str;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ocultarBodySerializer = new $serializer();
            INSTANCE = ocultarBodySerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.galeria.OcultarBody", ocultarBodySerializer, 2);
            // denuncia is the only required element; motivo is optional and nullable.
            pluginGeneratedSerialDescriptor.addElement("denuncia", false);
            pluginGeneratedSerialDescriptor.addElement("motivo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final OcultarBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean zDecodeBooleanElement = false;
            String strDecodeNullableSerializableElement = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex2 != 1) {
                        // Any index other than 0 or 1 does not match the two-element descriptor
                        // and stops decoding.
                        throw new UnknownFieldException(iDecodeElementIndex2);
                    }
                    strDecodeNullableSerializableElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The mask sits between motivo and denuncia, which routes this call to the masked
            // constructor rather than the two-argument one.
            return new OcultarBody(strDecodeNullableSerializableElement, i, zDecodeBooleanElement);
        }

        public final void serialize(Encoder encoder, OcultarBody ocultarBody) {
            j.e("encoder", encoder);
            j.e("value", ocultarBody);
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 compositeEncoderBeginStructure = new x_2(encoder.beginStructure(descriptor2));
            // denuncia is written without a condition because it has no default to fall back on.
            compositeEncoderBeginStructure.q(descriptor2, 0, ocultarBody.denuncia);
            if (compositeEncoderBeginStructure.z(descriptor2) || ocultarBody.motivo != null) {
                compositeEncoderBeginStructure.v(descriptor2, 1, StringSerializer.INSTANCE, ocultarBody.motivo);
            }
            compositeEncoderBeginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OcultarBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public OcultarBody(String str, int i, boolean z) {
        // When bit 1 is clear, U_2.f receives the mask, the required bits and the descriptor.
        // throw null then ensures construction stops there.
        if (1 != (i & 1)) {
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.denuncia = z;
        if ((i & 2) == 0) {
            this.motivo = null;
        } else {
            this.motivo = str;
        }
    }
}
