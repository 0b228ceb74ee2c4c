/*
 * Holds one option record: a service and a display name, an optional company, a price, an optional
 * deadline and two label strings, and turns it into and out of kotlinx.serialization formats
 * through the nested $serializer. Decoding reads elements by index, sets one bit per element seen
 * and passes the mask to the only constructor. That constructor gives every unseen element its
 * default: "" for the strings, null for empresa and prazo, and 0.0 for preco. Encoding leaves out
 * values equal to those defaults unless the format asks for them, so absent and default values
 * decode alike. No element is required, and name is copied from nome at construction.
 */
package com.ixvero.app.feature.loja;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginExceptions;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoding.StructureEncoder;

import decoding.CompositeDecoder;

import annotations.SynthesizedDeclaration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import checks.Checks;

import hashcode.HashCombiner;

import strings.StringBuilderUtils;

import builtins.BuiltinSerializers;

/**
 * equals, hashCode and toString cover the seven serialized fields; the name alias is left out
 * because it only repeats nome.
 */
@Serializable
public final class FreteOpcaoDTO {
    /**
     * Static entry point whose serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final Integer prazo;
    public final String prazoLabel;
    /**
     * A primitive double, so an absent price becomes 0.0 rather than null.
     */
    public final double preco;
    public final String nome;
    /** CartContent's name for nome. */
    public final String name;
    public final String empresa;
    public final String precoLabel;
    public final String servico;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares seven elements, all optional. The serialized keys for prazoLabel and
            // precoLabel are prazo_label and preco_label, not the field names, so input must use
            // the underscored forms for those two.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.loja.FreteOpcaoDTO", instance, 7);
            generatedDescriptor.addElement("servico", true);
            generatedDescriptor.addElement("nome", true);
            generatedDescriptor.addElement("empresa", true);
            generatedDescriptor.addElement("preco", true);
            generatedDescriptor.addElement("prazo", true);
            generatedDescriptor.addElement("prazo_label", true);
            generatedDescriptor.addElement("preco_label", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * The array position equals the element index. Only empresa (index 2) and prazo (index 4)
         * are wrapped as nullable; the four strings and the double use plain serializers.
         */
        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), stringSerializer, stringSerializer};
        }

        /**
         * Example: input holding only nome "PAC" and preco 21.5 sets bits 2 and 8, giving mask 10.
         * servico, prazoLabel and precoLabel then become "", empresa and prazo become null, and
         * preco stays 21.5.
         */
        @Override // kotlinx.serialization.KSerializer
        public final FreteOpcaoDTO deserialize(Decoder decoder) {
            Checks.checkParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seenFields = 0;
            String servico = null;
            String nome = null;
            String empresa = null;
            Integer prazo = null;
            String prazoLabel = null;
            String precoLabel = null;
            double preco = 0.0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index above 6 throws an
                // UnknownFieldException carrying that index.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        servico = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        nome = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        empresa = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, empresa);
                        seenFields |= 4;
                        break;
                    case 3:
                        preco = input.decodeDoubleElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        prazo = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, prazo);
                        seenFields |= 16;
                        break;
                    case 5:
                        prazoLabel = input.decodeStringElement(descriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        precoLabel = input.decodeStringElement(descriptor, 6);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the decoder leaves the nested object
            // first.
            input.endStructure(descriptor);
            return new FreteOpcaoDTO(seenFields, servico, nome, empresa, preco, prazo, prazoLabel, precoLabel);
        }

        /**
         * preco is compared with Double.compare rather than ==. That treats -0.0 and NaN as
         * different from 0.0, so both are written even with defaults off, and only +0.0 is
         * skipped. The string fields are skipped only when equal to "".
         */
        public final void serialize(Encoder encoder, FreteOpcaoDTO value) {
            Checks.checkParameter("encoder", encoder);
            Checks.checkParameter("value", value);
            SerialDescriptor serialDesc = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            if (output.shouldWriteDefaults(serialDesc) || !Checks.areEqual(value.servico, "")) {
                output.writeString(serialDesc, 0, value.servico);
            }
            if (output.shouldWriteDefaults(serialDesc) || !Checks.areEqual(value.nome, "")) {
                output.writeString(serialDesc, 1, value.nome);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.empresa != null) {
                output.writeNullable(serialDesc, 2, StringSerializer.INSTANCE, value.empresa);
            }
            if (output.shouldWriteDefaults(serialDesc) || Double.compare(value.preco, 0.0) != 0) {
                output.writeDouble(serialDesc, 3, value.preco);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.prazo != null) {
                output.writeNullable(serialDesc, 4, IntSerializer.INSTANCE, value.prazo);
            }
            if (output.shouldWriteDefaults(serialDesc) || !Checks.areEqual(value.prazoLabel, "")) {
                output.writeString(serialDesc, 5, value.prazoLabel);
            }
            if (output.shouldWriteDefaults(serialDesc) || !Checks.areEqual(value.precoLabel, "")) {
                output.writeString(serialDesc, 6, value.precoLabel);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge required by KSerializer; passing a value of another type fails the cast
         * with a ClassCastException.
         */
        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FreteOpcaoDTO) value);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * FreteOpcaoDTO has no type parameters, so it returns the shared empty array.
         */
        @Override // serializers.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This is the only constructor, so every instance is built from a mask: a clear bit gives the
     * default, and a set bit keeps the decoded value. Example: mask 0 yields four empty strings, a
     * null empresa and prazo, and preco 0.0. Mask 127 keeps every argument as passed.
     */
    public FreteOpcaoDTO(int seenFields, String servico, String nome, String empresa, double preco, Integer prazo, String prazoLabel, String precoLabel) {
        if ((seenFields & 1) == 0) {
            this.servico = "";
        } else {
            this.servico = servico;
        }
        if ((seenFields & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seenFields & 4) == 0) {
            this.empresa = null;
        } else {
            this.empresa = empresa;
        }
        if ((seenFields & 8) == 0) {
            this.preco = 0.0d;
        } else {
            this.preco = preco;
        }
        if ((seenFields & 16) == 0) {
            this.prazo = null;
        } else {
            this.prazo = prazo;
        }
        if ((seenFields & 32) == 0) {
            this.prazoLabel = "";
        } else {
            this.prazoLabel = prazoLabel;
        }
        if ((seenFields & 64) == 0) {
            this.precoLabel = "";
        } else {
            this.precoLabel = precoLabel;
        }
        // Assigned last so it follows the final nome, including the "" default.
        this.name = this.nome;
    }

    /**
     * Using Double.compare for preco makes two NaN prices equal and 0.0 unequal to -0.0. This
     * matches Double.hashCode, so objects that compare equal also hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreteOpcaoDTO)) {
            return false;
        }
        FreteOpcaoDTO freteOpcaoDTO = (FreteOpcaoDTO) obj;
        return Checks.areEqual(this.servico, freteOpcaoDTO.servico) && Checks.areEqual(this.nome, freteOpcaoDTO.nome) && Checks.areEqual(this.empresa, freteOpcaoDTO.empresa) && Double.compare(this.preco, freteOpcaoDTO.preco) == 0 && Checks.areEqual(this.prazo, freteOpcaoDTO.prazo) && Checks.areEqual(this.prazoLabel, freteOpcaoDTO.prazoLabel) && Checks.areEqual(this.precoLabel, freteOpcaoDTO.precoLabel);
    }

    /**
     * Folds the seven fields with 31 as the multiplier at each step, and a null empresa or prazo
     * contributes 0. servico and precoLabel are hashed directly with no null branch, and
     * precoLabel is added last without a further multiplication.
     */
    @Override
    public final int hashCode() {
        int withNome = HashCombiner.mixString(this.servico.hashCode() * 31, 31, this.nome);
        String empresa = this.empresa;
        int withPreco = (Double.hashCode(this.preco) + ((withNome + (empresa == null ? 0 : empresa.hashCode())) * 31)) * 31;
        Integer prazo = this.prazo;
        return this.precoLabel.hashCode() + HashCombiner.mixString((withPreco + (prazo != null ? prazo.hashCode() : 0)) * 31, 31, this.prazoLabel);
    }

    /**
     * Prints the seven serialized fields in element order. The last label and the closing
     * parenthesis go through StringBuilderUtils.appendAndBuild, and its result is what this method
     * returns.
     */
    @Override
    public final String toString() {
        String servico = this.servico;
        String nome = this.nome;
        String empresa = this.empresa;
        double preco = this.preco;
        Integer prazo = this.prazo;
        String prazoLabel = this.prazoLabel;
        StringBuilder sb = new StringBuilder("FreteOpcaoDTO(servico=");
        sb.append(servico);
        sb.append(", nome=");
        sb.append(nome);
        sb.append(", empresa=");
        sb.append(empresa);
        sb.append(", preco=");
        sb.append(preco);
        sb.append(", prazo=");
        sb.append(prazo);
        sb.append(", prazoLabel=");
        sb.append(prazoLabel);
        sb.append(", precoLabel=");
        return StringBuilderUtils.appendAndBuild(sb, this.precoLabel, ")");
    }
}
