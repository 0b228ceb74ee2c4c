/*
 * Holds one item record: a product id, an optional variation, names, an image URL, price fields,
 * two flags and a quantity, and turns it into and out of kotlinx.serialization formats. Decoding
 * goes through the nested $serializer, which reads elements by index and sets one bit in an int
 * mask for each element it sees. It then passes that mask to the mask-taking constructor, which
 * fills every unseen field with its default. Encoding walks the same indices and skips any value
 * equal to that default unless the format asks for defaults, so a round trip rebuilds an equal
 * item. The imageUrl, name, variant and quantity fields are copies of fotoUrl, nome, variacaoNome
 * and qtd taken at construction, and copy$default builds a new item that differs only in qtd.
 */
package com.ixvero.app.feature.loja;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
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

import hashing.HashMultiplier;

import hashcode.HashCombiner;

import strings.StringBuilderUtils;

import builtins.BuiltinSerializers;

/**
 * Equality, hashing and toString cover the twelve serialized fields only; the four alias fields
 * are left out because they repeat values already compared.
 */
@Serializable
public final class CarrinhoItem {
    /**
     * Static entry point whose serializer() returns the single shared $serializer instance, so
     * every caller uses the same descriptor.
     */
    public static final Companion Companion = new Companion();
    public final Integer custoPontos;
    public final String fotoUrl;
    public final boolean frete;
    public final String nome;
    public final Double preco;
    public final Double precoPix;
    public final Integer parcelasMax;
    /**
     * The only required element: decoding fails with a missing-field error when it is absent, and
     * encoding writes it every time.
     */
    public final int produtoId;
    /**
     * Becomes 1 when absent from input, and the encoder leaves it out when it equals 1 and
     * defaults are off.
     */
    public final int qtd;
    /**
     * Its default is true, not false, so an absent value decodes as true and only false is written
     * when defaults are off.
     */
    public final boolean retirada;
    public final Integer variacaoId;
    public final String variacaoNome;
    /** CartContent's names for fotoUrl, nome, variacaoNome and qtd. */
    public final String imageUrl;
    public final String name;
    public final String variant;
    public final int quantity;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The names passed to addElement are the serialized keys, and the boolean marks an
            // element as optional. Only produtoId is marked false, so it is the one element that
            // must be present.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.loja.CarrinhoItem", instance, 12);
            generatedDescriptor.addElement("produtoId", false);
            generatedDescriptor.addElement("variacaoId", true);
            generatedDescriptor.addElement("nome", true);
            generatedDescriptor.addElement("variacaoNome", true);
            generatedDescriptor.addElement("fotoUrl", true);
            generatedDescriptor.addElement("preco", true);
            generatedDescriptor.addElement("custoPontos", true);
            generatedDescriptor.addElement("retirada", true);
            generatedDescriptor.addElement("frete", true);
            generatedDescriptor.addElement("qtd", true);
            generatedDescriptor.addElement("precoPix", true);
            generatedDescriptor.addElement("parcelasMax", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * The array position equals the element index. produtoId, nome, retirada, frete and qtd
         * use plain serializers; the other seven are wrapped as nullable. The int, string, double
         * and boolean instances are reused across positions.
         */
        @Override // serializers.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableVariacaoId = BuiltinSerializers.nullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableVariacaoNome = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableFotoUrl = BuiltinSerializers.nullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullablePreco = BuiltinSerializers.nullable(doubleSerializer);
            KSerializer nullableCustoPontos = BuiltinSerializers.nullable(intSerializer);
            KSerializer nullablePrecoPix = BuiltinSerializers.nullable(doubleSerializer);
            KSerializer nullableParcelasMax = BuiltinSerializers.nullable(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, nullableVariacaoId, stringSerializer, nullableVariacaoNome, nullableFotoUrl, nullablePreco, nullableCustoPontos, booleanSerializer, booleanSerializer, intSerializer, nullablePrecoPix, nullableParcelasMax};
        }

        /**
         * The locals start at placeholder values. The constructor replaces them with defaults
         * whenever the matching mask bit is clear, so those starting values never reach the
         * object. Example: input holding only produtoId 5 and qtd 2 sets bits 1 and 512, giving
         * mask 513. The result has nome "", retirada true, frete false, qtd 2 and null in every
         * nullable field.
         */
        @Override // kotlinx.serialization.KSerializer
        public final CarrinhoItem deserialize(Decoder decoder) {
            Checks.checkParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            Double precoPix = null;
            Integer parcelasMax = null;
            Integer variacaoId = null;
            String nome = null;
            String variacaoNome = null;
            String fotoUrl = null;
            Double preco = null;
            Integer custoPontos = null;
            int seenFields = 0;
            int produtoId = 0;
            boolean retirada = false;
            boolean frete = false;
            int qtd = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means no elements remain and ends the loop. If an index arrives
                // again, its later value overwrites the earlier one and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        produtoId = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value; it is still null
                        // unless this element already appeared.
                        variacaoId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, variacaoId);
                        seenFields |= 2;
                        break;
                    case 2:
                        nome = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        variacaoNome = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, variacaoNome);
                        seenFields |= 8;
                        break;
                    case 4:
                        fotoUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fotoUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        preco = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, preco);
                        seenFields |= 32;
                        break;
                    case 6:
                        custoPontos = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, custoPontos);
                        seenFields |= 64;
                        break;
                    case 7:
                        retirada = input.decodeBooleanElement(descriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        frete = input.decodeBooleanElement(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        qtd = input.decodeIntElement(descriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        precoPix = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, precoPix);
                        seenFields |= 1024;
                        break;
                    case 11:
                        parcelasMax = (Integer) input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, parcelasMax);
                        seenFields |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 stops decoding with an UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder leaves the nested
            // object even though the constructor may still reject a missing produtoId.
            input.endStructure(descriptor);
            return new CarrinhoItem(seenFields, produtoId, variacaoId, nome, variacaoNome, fotoUrl, preco, custoPontos, retirada, frete, qtd, precoPix, parcelasMax);
        }

        /**
         * Each optional element is written only when the format requests defaults or the value
         * differs from the constructor's default. Those defaults are null for the nullable fields,
         * "" for nome, true for retirada, false for frete and 1 for qtd. Example: an item with
         * produtoId 5, an empty nome, qtd 1, retirada true, frete false and all nullable fields
         * null emits only produtoId when defaults are off.
         */
        public final void serialize(Encoder encoder, CarrinhoItem value) {
            Checks.checkParameter("encoder", encoder);
            Checks.checkParameter("value", value);
            SerialDescriptor serialDesc = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
            output.writeInt(0, value.produtoId, serialDesc);
            if (output.shouldWriteDefaults(serialDesc) || value.variacaoId != null) {
                output.writeNullable(serialDesc, 1, IntSerializer.INSTANCE, value.variacaoId);
            }
            if (output.shouldWriteDefaults(serialDesc) || !Checks.areEqual(value.nome, "")) {
                output.writeString(serialDesc, 2, value.nome);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.variacaoNome != null) {
                output.writeNullable(serialDesc, 3, StringSerializer.INSTANCE, value.variacaoNome);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.fotoUrl != null) {
                output.writeNullable(serialDesc, 4, StringSerializer.INSTANCE, value.fotoUrl);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.preco != null) {
                output.writeNullable(serialDesc, 5, DoubleSerializer.INSTANCE, value.preco);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.custoPontos != null) {
                output.writeNullable(serialDesc, 6, IntSerializer.INSTANCE, value.custoPontos);
            }
            // The test is inverted because the default here is true, unlike frete just below.
            if (output.shouldWriteDefaults(serialDesc) || !value.retirada) {
                output.writeBoolean(serialDesc, 7, value.retirada);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.frete) {
                output.writeBoolean(serialDesc, 8, value.frete);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.qtd != 1) {
                output.writeInt(9, value.qtd, serialDesc);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.precoPix != null) {
                output.writeNullable(serialDesc, 10, DoubleSerializer.INSTANCE, value.precoPix);
            }
            if (output.shouldWriteDefaults(serialDesc) || value.parcelasMax != null) {
                output.writeNullable(serialDesc, 11, IntSerializer.INSTANCE, value.parcelasMax);
            }
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge required by KSerializer; passing a value of another type fails the cast
         * with a ClassCastException.
         */
        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CarrinhoItem) value);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * CarrinhoItem has no type parameters, so there are no serializers to supply.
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
     * Deserialize uses this constructor. A clear bit means the element was absent and its default
     * is applied; a set bit keeps the decoded value even when that value is null. Bit 1
     * (produtoId) is mandatory, so a missing product id is reported through the missing-field
     * helper together with the descriptor.
     */
    public CarrinhoItem(int seenFields, int produtoId, Integer variacaoId, String nome, String variacaoNome, String fotoUrl, Double preco, Integer custoPontos, boolean retirada, boolean frete, int qtd, Double precoPix, Integer parcelasMax) {
        if ((seenFields & 1) == 0) {
            PluginExceptions.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.produtoId = produtoId;
        this.variacaoId = (seenFields & 2) == 0 ? null : variacaoId;
        this.nome = (seenFields & 4) == 0 ? "" : nome;
        this.variacaoNome = (seenFields & 8) == 0 ? null : variacaoNome;
        this.fotoUrl = (seenFields & 16) == 0 ? null : fotoUrl;
        this.preco = (seenFields & 32) == 0 ? null : preco;
        this.custoPontos = (seenFields & 64) == 0 ? null : custoPontos;
        this.retirada = (seenFields & 128) == 0 ? true : retirada;
        this.frete = (seenFields & 256) == 0 ? false : frete;
        this.qtd = (seenFields & 512) == 0 ? 1 : qtd;
        this.precoPix = (seenFields & 1024) == 0 ? null : precoPix;
        this.parcelasMax = (seenFields & 2048) == 0 ? null : parcelasMax;
        // The aliases are assigned after the defaults, so they mirror the final values; for
        // example, an absent qtd gives quantity 1.
        this.imageUrl = this.fotoUrl;
        this.name = this.nome;
        this.variant = this.variacaoNome;
        this.quantity = this.qtd;
    }

    /**
     * This constructor takes every value as given and applies no defaults. Only nome, the one
     * non-primitive argument that must not be null, is passed through Checks.checkParameter.
     */
    public CarrinhoItem(int produtoId, Integer variacaoId, String nome, String variacaoNome, String fotoUrl, Double preco, Integer custoPontos, boolean retirada, boolean frete, int qtd, Double precoPix, Integer parcelasMax) {
        Checks.checkParameter("nome", nome);
        this.produtoId = produtoId;
        this.variacaoId = variacaoId;
        this.nome = nome;
        this.variacaoNome = variacaoNome;
        this.fotoUrl = fotoUrl;
        this.preco = preco;
        this.custoPontos = custoPontos;
        this.retirada = retirada;
        this.frete = frete;
        this.qtd = qtd;
        this.precoPix = precoPix;
        this.parcelasMax = parcelasMax;
        this.imageUrl = this.fotoUrl;
        this.name = this.nome;
        this.variant = this.variacaoNome;
        this.quantity = this.qtd;
    }

    /**
     * Rebuilds the item through the plain constructor. Every field except qtd comes from the
     * source, so the quantity alias follows the new qtd. Example: an item with qtd 2 copied with 5
     * gives an item equal to it in every other field, with qtd and quantity both 5.
     */
    public static CarrinhoItem copy$default(CarrinhoItem carrinhoItem, int qtd) {
        int produtoId = carrinhoItem.produtoId;
        Integer variacaoId = carrinhoItem.variacaoId;
        String nome = carrinhoItem.nome;
        String variacaoNome = carrinhoItem.variacaoNome;
        String fotoUrl = carrinhoItem.fotoUrl;
        Double preco = carrinhoItem.preco;
        Integer custoPontos = carrinhoItem.custoPontos;
        boolean retirada = carrinhoItem.retirada;
        boolean frete = carrinhoItem.frete;
        Double precoPix = carrinhoItem.precoPix;
        Integer parcelasMax = carrinhoItem.parcelasMax;
        carrinhoItem.getClass();
        Checks.checkParameter("nome", nome);
        return new CarrinhoItem(produtoId, variacaoId, nome, variacaoNome, fotoUrl, preco, custoPontos, retirada, frete, qtd, precoPix, parcelasMax);
    }

    /**
     * Joins produtoId and variacaoId with '-' and writes a null variation as 0. Product 42 gives
     * "42-0" with no variation and "42-7" with variation 7. A null variation and variation 0 give
     * the same key, and names, prices, flags and qtd never affect it.
     */
    public final String chaveItem() {
        Integer variacaoId = this.variacaoId;
        return this.produtoId + "-" + (variacaoId != null ? variacaoId.intValue() : 0);
    }

    /**
     * Compares all twelve serialized fields. Boxed numbers and strings go through Checks.areEqual
     * so that two nulls match, while primitives use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrinhoItem)) {
            return false;
        }
        CarrinhoItem carrinhoItem = (CarrinhoItem) obj;
        return this.produtoId == carrinhoItem.produtoId && Checks.areEqual(this.variacaoId, carrinhoItem.variacaoId) && Checks.areEqual(this.nome, carrinhoItem.nome) && Checks.areEqual(this.variacaoNome, carrinhoItem.variacaoNome) && Checks.areEqual(this.fotoUrl, carrinhoItem.fotoUrl) && Checks.areEqual(this.preco, carrinhoItem.preco) && Checks.areEqual(this.custoPontos, carrinhoItem.custoPontos) && this.retirada == carrinhoItem.retirada && this.frete == carrinhoItem.frete && this.qtd == carrinhoItem.qtd && Checks.areEqual(this.precoPix, carrinhoItem.precoPix) && Checks.areEqual(this.parcelasMax, carrinhoItem.parcelasMax);
    }

    /**
     * Folds the same twelve fields as equals, in constructor order, into a running value with 31
     * as the multiplier at each step, and a null field adds 0. Because it uses exactly the fields
     * equals checks, equal items get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.produtoId) * 31;
        Integer variacaoId = this.variacaoId;
        int withNome = HashCombiner.mixString((hash + (variacaoId == null ? 0 : variacaoId.hashCode())) * 31, 31, this.nome);
        String variacaoNome = this.variacaoNome;
        int withVariacaoNome = (withNome + (variacaoNome == null ? 0 : variacaoNome.hashCode())) * 31;
        String fotoUrl = this.fotoUrl;
        int withFotoUrl = (withVariacaoNome + (fotoUrl == null ? 0 : fotoUrl.hashCode())) * 31;
        Double preco = this.preco;
        int withPreco = (withFotoUrl + (preco == null ? 0 : preco.hashCode())) * 31;
        Integer custoPontos = this.custoPontos;
        int withQtd = HashMultiplier.mixInt(this.qtd, StringBuilderUtils.mixBoolean(StringBuilderUtils.mixBoolean((withPreco + (custoPontos == null ? 0 : custoPontos.hashCode())) * 31, 31, this.retirada), 31, this.frete), 31);
        Double precoPix = this.precoPix;
        int withPrecoPix = (withQtd + (precoPix == null ? 0 : precoPix.hashCode())) * 31;
        Integer parcelasMax = this.parcelasMax;
        return withPrecoPix + (parcelasMax != null ? parcelasMax.hashCode() : 0);
    }

    /**
     * Prints the twelve serialized fields in constructor order, with nulls shown as "null"; the
     * alias fields are not printed.
     */
    @Override
    public final String toString() {
        int produtoId = this.produtoId;
        Integer variacaoId = this.variacaoId;
        String nome = this.nome;
        String variacaoNome = this.variacaoNome;
        String fotoUrl = this.fotoUrl;
        Double preco = this.preco;
        Integer custoPontos = this.custoPontos;
        boolean retirada = this.retirada;
        boolean frete = this.frete;
        int qtd = this.qtd;
        Double precoPix = this.precoPix;
        Integer parcelasMax = this.parcelasMax;
        StringBuilder sb = new StringBuilder("CarrinhoItem(produtoId=");
        sb.append(produtoId);
        sb.append(", variacaoId=");
        sb.append(variacaoId);
        sb.append(", nome=");
        sb.append(nome);
        sb.append(", variacaoNome=");
        sb.append(variacaoNome);
        sb.append(", fotoUrl=");
        sb.append(fotoUrl);
        sb.append(", preco=");
        sb.append(preco);
        sb.append(", custoPontos=");
        sb.append(custoPontos);
        sb.append(", retirada=");
        sb.append(retirada);
        sb.append(", frete=");
        sb.append(frete);
        sb.append(", qtd=");
        sb.append(qtd);
        sb.append(", precoPix=");
        sb.append(precoPix);
        sb.append(", parcelasMax=");
        sb.append(parcelasMax);
        sb.append(")");
        return sb.toString();
    }
}
