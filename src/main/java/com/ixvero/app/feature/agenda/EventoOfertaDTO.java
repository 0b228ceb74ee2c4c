/*
 * Holds one event offer read from JSON, where only id is required and the other ten fields fall
 * back to defaults. The nested $serializer decodes fields by descriptor index into locals and
 * builds an 11-bit presence mask. It passes the mask to the constructor, which rejects input
 * without bit 0 (id) and fills defaults for the other clear bits. The static serializers array
 * supplies the list serializer for datas to both childSerializers and the read and write paths.
 * Serialization always writes id and writes each other field only when it differs from its default
 * or the encoder asks for defaults.
 */
package com.ixvero.app.feature.agenda;

import hashing.HashCombiner;

import serialization.Serializable;
import serialization.UnknownFieldException;

import internal.BooleanSerializer;
import internal.ElementListSerializer;
import internal.IntSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import encoders.StructureEncoder;

import decoding.CompositeDecoder;

import util.StringBuilderUtils;

import collections.EmptyList;

import annotations.SerializerMarker;

import runtime.RuntimeChecks;

import builtins.BuiltinSerializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Dados de uma oferta de evento (API pode omitir campos opcionais; só o id é obrigatório). */
@Serializable
public final class EventoOfertaDTO {
    /**
     * Shared entry point whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /** Serializadores por campo; só datas precisa de um serializador próprio. */
    public static final KSerializer[] serializers = {null, null, new ElementListSerializer(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null};

    /**
     * The only required field; a missing "id" key makes the constructor throw instead of using 0.
     */
    public final int id;
    public final String nome;
    public final List<String> datas;
    public final String sala;
    public final String professora;
    public final String nivel;
    /**
     * Boxed so that an absent or JSON-null value stays null and is not read as 0; planoId works
     * the same way.
     */
    public final Integer vagasRestantes;
    public final boolean lotada;
    public final Integer planoId;
    public final String precoLabel;
    public final String acao;

    // Cada bit de mask indica um campo presente no JSON; os ausentes recebem o valor padrão.
    public EventoOfertaDTO(int mask, int id, String nome, List<String> datas, String sala, String professora, String nivel, Integer vagasRestantes, boolean lotada, Integer planoId, String precoLabel, String acao) {
        // Without bit 0 the helper is given the seen mask, the required mask 1 and the descriptor
        // to report the missing key. The throw null line stops control from reaching the field
        // assignments if the helper were to return.
        if (1 != (mask & 1)) {
            PluginExceptions.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nome = (mask & 2) == 0 ? "" : nome;
        // Absent datas becomes EmptyList.INSTANCE rather than null, and serialize compares against
        // that same instance.
        this.datas = (mask & 4) == 0 ? EmptyList.INSTANCE : datas;
        this.sala = (mask & 8) == 0 ? null : sala;
        this.professora = (mask & 0x10) == 0 ? null : professora;
        this.nivel = (mask & 0x20) == 0 ? null : nivel;
        this.vagasRestantes = (mask & 0x40) == 0 ? null : vagasRestantes;
        // For input {"id":7,"lotada":true} the mask is 1|128 = 129. That gives lotada true, nome
        // "", acao "informativo" and null for the nullable fields.
        this.lotada = (mask & 0x80) == 0 ? false : lotada;
        this.planoId = (mask & 0x100) == 0 ? null : planoId;
        this.precoLabel = (mask & 0x200) == 0 ? null : precoLabel;
        // The "informativo" default must match the literal tested in serialize.
        this.acao = (mask & 0x400) == 0 ? "informativo" : acao;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EventoOfertaDTO)) {
            return false;
        } else {
            EventoOfertaDTO other = (EventoOfertaDTO)obj;
            // id and lotada are primitives compared with != and the other nine fields go through
            // RuntimeChecks.areEqual, checked in declaration order so the first mismatch returns
            // false.
            if (this.id != other.id) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.nome, other.nome)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.datas, other.datas)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.sala, other.sala)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.professora, other.professora)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.nivel, other.nivel)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.vagasRestantes, other.vagasRestantes)) {
                return false;
            } else if (this.lotada != other.lotada) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.planoId, other.planoId)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.precoLabel, other.precoLabel)) {
                return false;
            } else {
                return RuntimeChecks.areEqual(this.acao, other.acao);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts a base-31 running hash from id and nome. datas and lotada are folded in by the
        // StringBuilderUtils helpers and each null field adds 0; acao is added last with no
        // further multiply.
        int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.nome);
        result = StringBuilderUtils.combineListHash(this.datas, result, 31);
        result = (result + (this.sala == null ? 0 : this.sala.hashCode())) * 31;
        result = (result + (this.professora == null ? 0 : this.professora.hashCode())) * 31;
        result = (result + (this.nivel == null ? 0 : this.nivel.hashCode())) * 31;
        result = StringBuilderUtils.combineBooleanHash((result + (this.vagasRestantes == null ? 0 : this.vagasRestantes.hashCode())) * 31, 31, this.lotada);
        result = (result + (this.planoId == null ? 0 : this.planoId.hashCode())) * 31;
        result = (result + (this.precoLabel != null ? this.precoLabel.hashCode() : 0)) * 31;
        return this.acao.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Copies every field to a local and appends them in declaration order. The builder chain
        // is split into three statements, but each one appends to the same builder, so
        // builder.toString() returns the full text.
        int id = this.id;
        String nome = this.nome;
        List<String> datas = this.datas;
        String sala = this.sala;
        String professora = this.professora;
        String nivel = this.nivel;
        Integer vagasRestantes = this.vagasRestantes;
        boolean lotada = this.lotada;
        Integer planoId = this.planoId;
        String precoLabel = this.precoLabel;
        String acao = this.acao;
        StringBuilder builder = new StringBuilder();
        StringBuilder head = builder.append("EventoOfertaDTO(id=").append(id).append(", nome=").append(nome).append(", datas=").append(datas).append(", sala=").append(sala).append(", professora=");
        StringBuilder middle = head.append(professora).append(", nivel=").append(nivel).append(", vagasRestantes=").append(vagasRestantes).append(", lotada=").append(lotada).append(", planoId=");
        middle.append(planoId).append(", precoLabel=").append(precoLabel).append(", acao=").append(acao).append(")");
        return builder.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Position i must match descriptor index i. datas comes from the shared serializers
            // array, id, nome and acao use plain serializers, lotada uses the boolean serializer,
            // and the remaining six are nullable wrappers.
            KSerializer[] fieldSerializers = EventoOfertaDTO.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer datasSerializer = fieldSerializers[2];
            KSerializer salaSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer professoraSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nivelSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer vagasSerializer = BuiltinSerializers.getNullable(intSerializer);
            KSerializer planoSerializer = BuiltinSerializers.getNullable(intSerializer);
            KSerializer precoSerializer = BuiltinSerializers.getNullable(stringSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, datasSerializer, salaSerializer, professoraSerializer, nivelSerializer, vagasSerializer, BooleanSerializer.INSTANCE, planoSerializer, precoSerializer, stringSerializer};
        }

        @Override
        public final EventoOfertaDTO deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            KSerializer[] fieldSerializers = EventoOfertaDTO.serializers;
            Integer planoId = null;
            String precoLabel = null;
            String nome = null;
            List datas = null;
            String sala = null;
            String professora = null;
            String nivel = null;
            Integer vagasRestantes = null;
            String acao = null;
            int mask = 0;
            // id 0 and lotada false are only placeholders. If the "id" key never arrives, bit 0
            // stays clear and the constructor throws, so the placeholder 0 never reaches a built
            // object.
            int id = 0;
            boolean lotada = false;

            boolean reading = true;
            while(reading) {
                // Returns the next element index, or -1 once the structure ends, which stops the
                // loop.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nome = input.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // datas is read with the shared list serializer; the current local is
                        // passed in as the previous value.
                        datas = (List)input.decodeSerializableElement(serialDesc, 2, fieldSerializers[2], datas);
                        mask |= 4;
                        break;
                    case 3:
                        sala = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, sala);
                        mask |= 8;
                        break;
                    case 4:
                        professora = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, professora);
                        mask |= 16;
                        break;
                    case 5:
                        nivel = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, nivel);
                        mask |= 32;
                        break;
                    case 6:
                        vagasRestantes = (Integer)input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, vagasRestantes);
                        mask |= 64;
                        break;
                    case 7:
                        lotada = input.decodeBooleanElement(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        planoId = (Integer)input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, planoId);
                        mask |= 256;
                        break;
                    case 9:
                        precoLabel = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, precoLabel);
                        mask |= 512;
                        break;
                    case 10:
                        acao = input.decodeStringElement(serialDesc, 10);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before building, so the decoder is positioned after this
            // object.
            input.endStructure(serialDesc);
            return new EventoOfertaDTO(mask, id, nome, datas, sala, professora, nivel, vagasRestantes, lotada, planoId, precoLabel, acao);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EventoOfertaDTO value) {
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // id is written unconditionally because it has no default and reading it back requires
            // it.
            output.encodeIntElement(0, value.id, serialDesc);
            // Campos com valor padrão só são gravados se o encoder pedir.
            if (output.shouldEncodeDefaults(serialDesc) || !RuntimeChecks.areEqual(value.nome, "")) {
                output.encodeStringElement(serialDesc, 1, value.nome);
            }

            // A list equal to EmptyList.INSTANCE is treated as the default and left out unless
            // defaults are requested.
            if (output.shouldEncodeDefaults(serialDesc) || !RuntimeChecks.areEqual(value.datas, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 2, EventoOfertaDTO.serializers[2], value.datas);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.sala != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.sala);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.professora != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.professora);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.nivel != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.nivel);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.vagasRestantes != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.vagasRestantes);
            }

            // lotada is written only when true or when the encoder asks for defaults, because
            // false is its default.
            if (output.shouldEncodeDefaults(serialDesc) || value.lotada) {
                output.encodeBooleanElement(serialDesc, 7, value.lotada);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.planoId != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.planoId);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.precoLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.precoLabel);
            }

            // Must use the same literal as the constructor default so that an omitted acao reads
            // back unchanged.
            if (output.shouldEncodeDefaults(serialDesc) || !RuntimeChecks.areEqual(value.acao, "informativo")) {
                output.encodeStringElement(serialDesc, 10, value.acao);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (EventoOfertaDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor because the descriptor constructor takes
            // it.
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares 11 elements in index order. Three JSON keys use snake_case
            // (vagas_restantes, plano_id, preco_label) unlike the Java fields. id alone is
            // registered with false, meaning required, and the other ten are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.agenda.EventoOfertaDTO", INSTANCE, 11);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("nome", true);
            serialDescriptor.addElement("datas", true);
            serialDescriptor.addElement("sala", true);
            serialDescriptor.addElement("professora", true);
            serialDescriptor.addElement("nivel", true);
            serialDescriptor.addElement("vagas_restantes", true);
            serialDescriptor.addElement("lotada", true);
            serialDescriptor.addElement("plano_id", true);
            serialDescriptor.addElement("preco_label", true);
            serialDescriptor.addElement("acao", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return EventoOfertaDTO.$serializer.INSTANCE;
        }
    }
}
