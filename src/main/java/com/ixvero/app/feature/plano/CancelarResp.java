/*
 * Holds the outcome of a request as two optional values, a nullable Boolean under the key "ok" and
 * a nullable CancelamentoDTO under "agendado", and converts it to and from any
 * kotlinx.serialization format. The nested $serializer reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. It hands the mask and the values to the
 * four-argument constructor, which keeps a value only if its bit is set. Writing goes the other
 * way through the x_2 wrapper, and the Companion gives callers the single serializer instance.
 */
package com.ixvero.app.feature.plano;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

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

@Serializable
public final class CancelarResp {

    // Used by the serializer: each bit of seen0 marks a field present in the input.
    public CancelarResp(int seen0, Boolean ok, CancelamentoDTO agendado) {
        // Bit 1 covers ok. When it is clear the field is null, the same value an explicit null in
        // the input yields, so absent and null cannot be told apart afterwards.
        if ((seen0 & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }

        // Bit 2 covers agendado. A mask of 1 keeps ok and sets agendado to null even if a non-null
        // object was passed in.
        if ((seen0 & 2) == 0) {
            this.agendado = null;
        } else {
            this.agendado = agendado;
        }
    }

    @Override
    public String toString() {
        return "CancelarResp(ok=" + this.ok + ", agendado=" + this.agendado + ")";
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0. Both fields null hash to 0, and ok=true (Boolean hash 1231) with
        // agendado null gives 1231 * 31 = 38161.
        int result = this.ok == null ? 0 : this.ok.hashCode();
        return result * 31 + (this.agendado == null ? 0 : this.agendado.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CancelarResp))
            return false;
        CancelarResp that = (CancelarResp) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so two
        // instances with absent fields compare equal.
        if (!Intrinsics.areEqual(this.ok, that.ok))
            return false;
        if (!Intrinsics.areEqual(this.agendado, that.agendado))
            return false;
        return true;
    }

    public final Boolean ok;
    public final CancelamentoDTO agendado;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<CancelarResp> serializer() {
            return CancelarResp.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CancelarResp> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Both elements are registered as optional (true), so input lacking either key still
            // decodes. The order here fixes indices 0 and 1, which deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.plano.CancelarResp", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("agendado", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow descriptor index order and are wrapped nullable to match fields that
            // may hold null.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(CancelamentoDTO.Companion.serializer()) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final CancelarResp deserialize(Decoder decoder) {
            int seen1 = 0;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Boolean bool = null;
            CancelamentoDTO cancelamentoDTO = null;
            boolean readAll = true;
            // The loop runs until decodeElementIndex returns -1, and any index outside 0..1 raises
            // UnknownFieldException. A repeated key decodes again with the earlier value passed
            // in, and OR-ing its bit again changes nothing.
            while (readAll) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0,
                                BooleanSerializer.INSTANCE, bool);
                        seen1 |= 1;
                        break;
                    case 1:
                        cancelamentoDTO = (CancelamentoDTO) beginStructure.decodeNullableSerializableElement(
                                descriptor2, 1, CancelamentoDTO.Companion.serializer(), cancelamentoDTO);
                        seen1 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new CancelarResp(seen1, bool, cancelamentoDTO);
        }

        @Override
        public final void serialize(Encoder encoder, CancelarResp cancelarResp) {
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            // Each field is written only when z returns true for this descriptor or the value is
            // non-null. An omitted key reads back as null because its bit stays clear.
            if (beginStructure.z(descriptor2) || cancelarResp.ok != null) {
                beginStructure.v(descriptor2, 0, BooleanSerializer.INSTANCE, cancelarResp.ok);
            }
            if (beginStructure.z(descriptor2) || cancelarResp.agendado != null) {
                beginStructure.v(descriptor2, 1, CancelamentoDTO.Companion.serializer(), cancelarResp.agendado);
            }
            beginStructure.y(descriptor2);
        }
    }
}
