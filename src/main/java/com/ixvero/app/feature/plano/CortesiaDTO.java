/*
 * Describes a serializable record with a required int id and five nullable values (three strings,
 * an Integer and a SessaoDTO), read from the keys id, status, origem, origem_label, dias_restantes
 * and sessao. The nested $serializer decodes elements in input order into locals and tracks which
 * ones arrived in a six-bit mask. It passes both to the mask-taking constructor, which enforces id
 * and nulls every other field whose bit is clear. serialize always writes id and writes each
 * nullable field only under its per-element condition. equals, hashCode and toString cover all six
 * fields.
 */
package com.ixvero.app.feature.plano;

import Q4.U_2;

import S4.x_2;

import com.ixvero.app.core.api.SessaoDTO;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CortesiaDTO {

    // Used by the serializer: each bit of seen0 marks a field present in the input.
    public CortesiaDTO(int seen0, int id, String status, String origem, String origemLabel, Integer diasRestantes,
            SessaoDTO sessao) {
        // id is required
        if (1 != (seen0 & 1)) {
            // Runs when bit 1 is clear, meaning no id arrived. Together with throw null it stops
            // construction, so any instance built through this path has an id taken from input.
            U_2.f(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;

        // Bits 2, 4, 8, 16 and 32 map to status, origem, origemLabel, diasRestantes and sessao in
        // descriptor order. A mask of 3 keeps id and status and leaves the other four null.
        if ((seen0 & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((seen0 & 4) == 0) {
            this.origem = null;
        } else {
            this.origem = origem;
        }

        if ((seen0 & 8) == 0) {
            this.origemLabel = null;
        } else {
            this.origemLabel = origemLabel;
        }

        if ((seen0 & 16) == 0) {
            this.diasRestantes = null;
        } else {
            this.diasRestantes = diasRestantes;
        }

        if ((seen0 & 32) == 0) {
            this.sessao = null;
        } else {
            this.sessao = sessao;
        }
    }

    @Override
    public String toString() {
        return "CortesiaDTO(id=" + this.id + ", status=" + this.status + ", origem=" + this.origem + ", origemLabel="
                + this.origemLabel + ", diasRestantes=" + this.diasRestantes + ", sessao=" + this.sessao + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31, and nulls count as 0. For
        // example, id 5 with every other field null gives 5 * 31^5 = 143145755.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.origem == null ? 0 : this.origem.hashCode());
        result = result * 31 + (this.origemLabel == null ? 0 : this.origemLabel.hashCode());
        result = result * 31 + (this.diasRestantes == null ? 0 : this.diasRestantes.hashCode());
        return result * 31 + (this.sessao == null ? 0 : this.sessao.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CortesiaDTO))
            return false;
        CortesiaDTO that = (CortesiaDTO) other;

        // id is compared as a primitive first. The nullable fields go through Intrinsics.areEqual,
        // so two nulls count as equal.
        if (this.id != that.id)
            return false;
        if (!Intrinsics.areEqual(this.status, that.status))
            return false;
        if (!Intrinsics.areEqual(this.origem, that.origem))
            return false;
        if (!Intrinsics.areEqual(this.origemLabel, that.origemLabel))
            return false;
        if (!Intrinsics.areEqual(this.diasRestantes, that.diasRestantes))
            return false;
        if (!Intrinsics.areEqual(this.sessao, that.sessao))
            return false;
        return true;
    }

    public final int id;
    public final String status;
    public final String origem;
    public final String origemLabel;
    public final Integer diasRestantes;
    public final SessaoDTO sessao;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<CortesiaDTO> serializer() {
            return CortesiaDTO.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CortesiaDTO> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Element order fixes the indices 0 to 5 used in deserialize and serialize. Only id is
            // registered as required (false). origem_label and dias_restantes are the serial names
            // of origemLabel and diasRestantes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.plano.CortesiaDTO", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("origem", true);
            pluginGeneratedSerialDescriptor.addElement("origem_label", true);
            pluginGeneratedSerialDescriptor.addElement("dias_restantes", true);
            pluginGeneratedSerialDescriptor.addElement("sessao", true);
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
            // The order matches the descriptor. Every entry after the first is wrapped nullable
            // because those fields may hold null, while id uses the plain IntSerializer.
            return new KSerializer[] { IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SessaoDTO.$serializer.INSTANCE) };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final CortesiaDTO deserialize(Decoder decoder) {
            int seen1 = 0;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // id1 starts at 0 as a placeholder. If index 0 never appears, the constructor rejects
            // the mask before that 0 could be stored.
            int id1 = 0;
            String status = null;
            String origem = null;
            String origemLabel = null;
            Integer diasRestantes = null;
            SessaoDTO sessao = null;
            boolean readAll = true;
            // Each index decodes one element and ORs in its bit. -1 ends the loop and any other
            // unknown index throws UnknownFieldException. The nullable decodes receive the
            // previous local, so a repeated key replaces the earlier value.
            while (readAll) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        id1 = beginStructure.decodeIntElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1,
                                StringSerializer.INSTANCE, status);
                        seen1 |= 2;
                        break;
                    case 2:
                        origem = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2,
                                StringSerializer.INSTANCE, origem);
                        seen1 |= 4;
                        break;
                    case 3:
                        origemLabel = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3,
                                StringSerializer.INSTANCE, origemLabel);
                        seen1 |= 8;
                        break;
                    case 4:
                        diasRestantes = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 4,
                                IntSerializer.INSTANCE, diasRestantes);
                        seen1 |= 16;
                        break;
                    case 5:
                        sessao = (SessaoDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 5,
                                SessaoDTO.$serializer.INSTANCE, sessao);
                        seen1 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs before construction, so a missing id is reported only after the
            // whole object has been read.
            beginStructure.endStructure(descriptor2);
            return new CortesiaDTO(seen1, id1, status, origem, origemLabel, diasRestantes, sessao);
        }

        @Override
        public final void serialize(Encoder encoder, CortesiaDTO cortesiaDTO) {
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            // id is written at index 0 on every call, because it is required and has no default to
            // compare against.
            beginStructure.u(0, cortesiaDTO.id, descriptor2);
            // Each nullable field is written only when z returns true for the descriptor or the
            // value is non-null. Otherwise a null is left out, and it reads back as null because
            // its bit stays clear.
            if (beginStructure.z(descriptor2) || cortesiaDTO.status != null) {
                beginStructure.v(descriptor2, 1, StringSerializer.INSTANCE, cortesiaDTO.status);
            }
            if (beginStructure.z(descriptor2) || cortesiaDTO.origem != null) {
                beginStructure.v(descriptor2, 2, StringSerializer.INSTANCE, cortesiaDTO.origem);
            }
            if (beginStructure.z(descriptor2) || cortesiaDTO.origemLabel != null) {
                beginStructure.v(descriptor2, 3, StringSerializer.INSTANCE, cortesiaDTO.origemLabel);
            }
            if (beginStructure.z(descriptor2) || cortesiaDTO.diasRestantes != null) {
                beginStructure.v(descriptor2, 4, IntSerializer.INSTANCE, cortesiaDTO.diasRestantes);
            }
            if (beginStructure.z(descriptor2) || cortesiaDTO.sessao != null) {
                beginStructure.v(descriptor2, 5, SessaoDTO.$serializer.INSTANCE, cortesiaDTO.sessao);
            }
            beginStructure.y(descriptor2);
        }
    }
}
