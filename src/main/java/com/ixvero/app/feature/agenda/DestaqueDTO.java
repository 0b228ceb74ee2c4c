/*
 * Holds one highlight item read from JSON, with seven fields that may all be missing. The nested
 * $serializer reads fields by descriptor index into locals and sets one bit per field seen. It
 * then passes that mask to the constructor, which puts a default into every field whose bit is
 * clear. On write it skips fields still equal to those defaults unless the encoder asks for
 * defaults. The evento and aula fields are handed to the EventoOfertaDTO and AulaVendaDTO
 * serializers, and Companion returns the single $serializer instance.
 */
package com.ixvero.app.feature.agenda;

import hashing.HashCombiner;

import serialization.Serializable;
import serialization.UnknownFieldException;

import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import encoders.StructureEncoder;

import annotations.SerializerMarker;

import decoding.CompositeDecoder;

import runtime.RuntimeChecks;

import builtins.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Garante parse mesmo se faltarem chaves no JSON (API parcial). */
@Serializable
public final class DestaqueDTO {
    /**
     * Shared entry point whose serializer() returns the $serializer singleton used to read and
     * write this class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Set to "" when the key is absent, so titulo is never left unset by deserialize; tipo gets
     * "nenhum" the same way and the other five get null.
     */
    public final String titulo;
    public final String texto;
    public final String tipo;
    public final String url;
    public final String botao;
    public final EventoOfertaDTO evento;
    public final AulaVendaDTO aula;

    // Cada bit de mask indica um campo presente no JSON; os ausentes recebem o valor padrão.
    public DestaqueDTO(int mask, String titulo, String texto, String tipo, String url, String botao, EventoOfertaDTO evento, AulaVendaDTO aula) {
        // Bit n matches descriptor index n, as in mask 5 (binary 101), which keeps titulo and tipo
        // and sets texto, url, botao, evento and aula to null.
        this.titulo = (mask & 1) == 0 ? "" : titulo;
        this.texto = (mask & 2) == 0 ? null : texto;
        // The "nenhum" default must match the literal tested in serialize, or a default tipo would
        // be written out and read back differently.
        this.tipo = (mask & 4) == 0 ? "nenhum" : tipo;
        this.url = (mask & 8) == 0 ? null : url;
        this.botao = (mask & 0x10) == 0 ? null : botao;
        this.evento = (mask & 0x20) == 0 ? null : evento;
        this.aula = (mask & 0x40) == 0 ? null : aula;
    }

    /**
     * Two instances are equal when all seven fields match one by one in declaration order, with
     * nested evento and aula compared through their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DestaqueDTO)) {
            return false;
        } else {
            DestaqueDTO other = (DestaqueDTO)obj;
            if (!RuntimeChecks.areEqual(this.titulo, other.titulo)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.texto, other.texto)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.tipo, other.tipo)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.url, other.url)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.botao, other.botao)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.evento, other.evento)) {
                return false;
            } else {
                return RuntimeChecks.areEqual(this.aula, other.aula);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 running hash over the fields in declaration order. Each null field adds
        // 0, and tipo is folded in through HashCombiner.combine.
        int result = this.titulo.hashCode() * 31;
        result = HashCombiner.combine((result + (this.texto == null ? 0 : this.texto.hashCode())) * 31, 31, this.tipo);
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = (result + (this.botao == null ? 0 : this.botao.hashCode())) * 31;
        result = (result + (this.evento == null ? 0 : this.evento.hashCode())) * 31;
        return result + (this.aula != null ? this.aula.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DestaqueDTO(titulo=" + this.titulo + ", texto=" + this.texto + ", tipo=" + this.tipo + ", url=" + this.url + ", botao=" + this.botao + ", evento=" + this.evento + ", aula=" + this.aula + ")";
    }

    /**
     * Stateless singleton that converts DestaqueDTO to and from any kotlinx Encoder or Decoder
     * using the descriptor built in the static block.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(EventoOfertaDTO.$serializer.INSTANCE), BuiltinSerializers.getNullable(AulaVendaDTO.$serializer.INSTANCE)};
        }

        @Override
        public final DestaqueDTO deserialize(Decoder decoder) {
            RuntimeChecks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
            // Starts at zero, and each case below sets exactly the bit for the index it decoded,
            // so the constructor can tell absent keys from explicit values.
            int mask = 0;
            boolean reading = true;
            String titulo = null;
            String texto = null;
            String tipo = null;
            String url = null;
            String botao = null;
            EventoOfertaDTO evento = null;
            AulaVendaDTO aula = null;

            // Loops until decodeElementIndex returns -1, which ends the structure. Keys can arrive
            // in any order because each one is dispatched by index.
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        titulo = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current local goes in as the previous value. If a key appears twice,
                        // the later value replaces the earlier one, and setting the bit again
                        // changes nothing.
                        texto = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, texto);
                        mask |= 2;
                        break;
                    case 2:
                        tipo = input.decodeStringElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        url = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, url);
                        mask |= 8;
                        break;
                    case 4:
                        botao = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, botao);
                        mask |= 16;
                        break;
                    case 5:
                        evento = (EventoOfertaDTO)input.decodeNullableSerializableElement(serialDesc, 5, EventoOfertaDTO.$serializer.INSTANCE, evento);
                        mask |= 32;
                        break;
                    case 6:
                        aula = (AulaVendaDTO)input.decodeNullableSerializableElement(serialDesc, 6, AulaVendaDTO.$serializer.INSTANCE, aula);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so the decoder is positioned
            // after this object when the caller continues.
            input.endStructure(serialDesc);
            // For input {"titulo":"A"} the mask is 1, giving titulo "A", tipo "nenhum" and null
            // for the rest.
            return new DestaqueDTO(mask, titulo, texto, tipo, url, botao, evento, aula);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in descriptor order, each under its index.
         */
        public final void serialize(Encoder encoder, DestaqueDTO value) {
            RuntimeChecks.checkNotNullParameter("encoder", encoder);
            RuntimeChecks.checkNotNullParameter("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            // Campos com valor padrão só são gravados se o encoder pedir.
            if (output.shouldEncodeDefaults(serialDesc) || !RuntimeChecks.areEqual(value.titulo, "")) {
                output.encodeStringElement(serialDesc, 0, value.titulo);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.texto != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.texto);
            }

            // The "nenhum" literal has to stay in step with the constructor default, for the
            // reason given on the tipo assignment.
            if (output.shouldEncodeDefaults(serialDesc) || !RuntimeChecks.areEqual(value.tipo, "nenhum")) {
                output.encodeStringElement(serialDesc, 2, value.tipo);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.url != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.url);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.botao != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.botao);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.evento != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, EventoOfertaDTO.$serializer.INSTANCE, value.evento);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.aula != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, AulaVendaDTO.$serializer.INSTANCE, value.aula);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DestaqueDTO fails the
            // cast with ClassCastException.
            serialize(encoder, (DestaqueDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no extra serializers to supply.
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor on the next lines
            // takes it as an argument.
            INSTANCE = new $serializer();
            $stable = 8;
            // Declares 7 elements whose names are the JSON keys and whose addElement order fixes
            // indices 0 to 6. The true flag marks every key as optional, which matches the
            // defaults in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.agenda.DestaqueDTO", INSTANCE, 7);
            serialDescriptor.addElement("titulo", true);
            serialDescriptor.addElement("texto", true);
            serialDescriptor.addElement("tipo", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("botao", true);
            serialDescriptor.addElement("evento", true);
            serialDescriptor.addElement("aula", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call, so callers can cache it or compare it by
         * reference.
         */
        public final KSerializer serializer() {
            return DestaqueDTO.$serializer.INSTANCE;
        }
    }
}
