/*
 * Holds a points summary (a program name, an integer balance, two optional CategoriaPontosDTO
 * values and an optional phrase) together with the kotlinx.serialization serializer that converts
 * it to and from structured formats. Decoding runs through $serializer.deserialize, which reads
 * elements in any order and records each one it sees as a bit in a mask. It then hands the values
 * and the mask to the flag constructor, which fills absent fields with defaults. Encoding in
 * $serializer.serialize leaves out a field whose value equals that same default unless the wrapped
 * encoder's check says otherwise, so the defaults in the constructor and in serialize must stay in
 * step.
 */
package com.ixvero.app.feature.perfil;

import Q4.U_2;

import S4.x_2;

import com.ixvero.app.feature.pontos.CategoriaPontosDTO;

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

/**
 * Instances are immutable: every field is final and is assigned once, by the single flag
 * constructor.
 */
@Serializable
public final class PontosMiniDTO {
    /**
     * Callers get the serializer through Companion.serializer() and never construct $serializer
     * themselves.
     */
    public static final Companion Companion = new Companion();
    /**
     * Non-null after decoding, because element 0 is read with a non-nullable string decoder and an
     * absent key yields the default literal; hashCode calls hashCode on it directly, with no null
     * check.
     */
    public final String nomePrograma;
    /**
     * Zero when the saldo element is absent; serialize leaves out a zero balance by the same rule.
     */
    public final int saldo;
    /**
     * Null both when the key is absent and when it is decoded as an explicit null, so after
     * decoding the two cases cannot be told apart.
     */
    public final CategoriaPontosDTO categoria;
    public final CategoriaPontosDTO proxima;
    public final String frase;

    // Each bit of flags marks a field that was present in the serialized input; absent fields get their defaults.
    public PontosMiniDTO(int flags, String nomePrograma, int saldo, CategoriaPontosDTO categoria, CategoriaPontosDTO proxima, String frase) {
        // Bit value 1 stands for element 0. Example: input carrying only saldo=150 and frase gives
        // flags 2|16 = 18, so this test finds bit 1 clear and keeps the default program name,
        // while saldo becomes 150.
        this.nomePrograma = (flags & 1) == 0 ? "Programa Aurora" : nomePrograma;
        // The bits follow element order (2 saldo, 4 categoria, 8 proxima, 16 frase); deserialize
        // ORs in the same constants, so the two places must change together.
        if ((flags & 2) == 0) {
            this.saldo = 0;
        } else {
            this.saldo = saldo;
        }
        if ((flags & 4) == 0) {
            this.categoria = null;
        } else {
            this.categoria = categoria;
        }
        if ((flags & 8) == 0) {
            this.proxima = null;
        } else {
            this.proxima = proxima;
        }
        if ((flags & 16) == 0) {
            this.frase = null;
        } else {
            this.frase = frase;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PontosMiniDTO)) {
            return false;
        }
        PontosMiniDTO pontosMiniDTO = (PontosMiniDTO) object;
        if (!Intrinsics.areEqual(this.nomePrograma, pontosMiniDTO.nomePrograma)) {
            return false;
        }
        if (this.saldo != pontosMiniDTO.saldo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoria, pontosMiniDTO.categoria)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proxima, pontosMiniDTO.proxima)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frase, pontosMiniDTO.frase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.nomePrograma.hashCode() * 31;
        int hashCode2 = (Integer.hashCode(this.saldo) + hashCode) * 31;
        CategoriaPontosDTO categoria = this.categoria;
        int hashCode3 = (hashCode2 + (categoria == null ? 0 : categoria.hashCode())) * 31;
        CategoriaPontosDTO proxima = this.proxima;
        int hashCode4 = (hashCode3 + (proxima == null ? 0 : proxima.hashCode())) * 31;
        String frase = this.frase;
        return hashCode4 + (frase != null ? frase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PontosMiniDTO(nomePrograma=");
        stringBuilder.append(this.nomePrograma);
        stringBuilder.append(", saldo=");
        stringBuilder.append(this.saldo);
        stringBuilder.append(", categoria=");
        stringBuilder.append(this.categoria);
        stringBuilder.append(", proxima=");
        stringBuilder.append(this.proxima);
        stringBuilder.append(", frase=");
        stringBuilder.append(this.frase);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 5 must match the number of addElement calls. Element indices 0 to 4 come
            // from the order of those calls, and deserialize, serialize, childSerializers and the
            // constructor bits all assume that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.perfil.PontosMiniDTO", INSTANCE, 5);
            // The serial key nome_programa differs from the Java field name, so input and output
            // use the underscore form; true marks each element optional, so a structure may leave
            // it out.
            pluginGeneratedSerialDescriptor.addElement("nome_programa", true);
            pluginGeneratedSerialDescriptor.addElement("saldo", true);
            pluginGeneratedSerialDescriptor.addElement("categoria", true);
            pluginGeneratedSerialDescriptor.addElement("proxima", true);
            pluginGeneratedSerialDescriptor.addElement("frase", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PontosMiniDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int flags = 0;
            int saldo = 0;
            String nomePrograma = null;
            CategoriaPontosDTO categoria = null;
            CategoriaPontosDTO proxima = null;
            String frase = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // A repeated key overwrites the earlier value; ORing the same bit again
                        // leaves flags unchanged.
                        nomePrograma = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        saldo = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        flags |= 2;
                        break;
                    }
                    case 2: {
                        // The current value is passed as the previous value, so the decoder
                        // receives it when the same key occurs twice; the variable takes whatever
                        // the decoder returns.
                        categoria = (CategoriaPontosDTO) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, CategoriaPontosDTO.$serializer.INSTANCE, categoria);
                        flags |= 4;
                        break;
                    }
                    case 3: {
                        proxima = (CategoriaPontosDTO) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, CategoriaPontosDTO.$serializer.INSTANCE, proxima);
                        flags |= 8;
                        break;
                    }
                    case 4: {
                        frase = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, frase);
                        flags |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The library requires endStructure to pair with the beginStructure call above before
            // the enclosing decode continues.
            compositeDecoder.endStructure(serialDescriptor);
            return new PontosMiniDTO(flags, nomePrograma, saldo, categoria, proxima, frase);
        }

        /**
         * Writes elements in index order. Each value equal to its constructor default (the default
         * program name, 0 or null) is left out unless the check on the wrapped encoder returns
         * true, and decoding such output restores those defaults, so the result equals the
         * original object.
         */
        public final void serialize(Encoder encoder, PontosMiniDTO pontosMiniDTO) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(pontosMiniDTO.nomePrograma, "Programa Aurora")) {
                compositeEncoder.x(serialDescriptor, 0, pontosMiniDTO.nomePrograma);
            }
            if (compositeEncoder.z(serialDescriptor) || pontosMiniDTO.saldo != 0) {
                compositeEncoder.u(1, pontosMiniDTO.saldo, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || pontosMiniDTO.categoria != null) {
                compositeEncoder.v(serialDescriptor, 2, CategoriaPontosDTO.$serializer.INSTANCE, pontosMiniDTO.categoria);
            }
            if (compositeEncoder.z(serialDescriptor) || pontosMiniDTO.proxima != null) {
                compositeEncoder.v(serialDescriptor, 3, CategoriaPontosDTO.$serializer.INSTANCE, pontosMiniDTO.proxima);
            }
            if (compositeEncoder.z(serialDescriptor) || pontosMiniDTO.frase != null) {
                compositeEncoder.v(serialDescriptor, 4, StringSerializer.INSTANCE, pontosMiniDTO.frase);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (PontosMiniDTO) object);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer categoriaPontosDTOSerializer = CategoriaPontosDTO.$serializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(categoriaPontosDTOSerializer), BuiltinSerializersKt.getNullable(categoriaPontosDTOSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every call yields the same serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
