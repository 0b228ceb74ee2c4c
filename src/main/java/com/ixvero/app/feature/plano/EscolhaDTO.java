/*
 * Holds eight serializable values: a string tipo, a boolean obrigatorio, four ints (metaDias,
 * diasEscolhidos, faltam, restantes) and two strings, titulo and texto. Any of them may be missing
 * from input. Missing elements take fixed defaults: tipo becomes "turmas", obrigatorio false, the
 * ints 0 and both texts the empty string. deserialize builds an eight-bit mask of the elements
 * seen, and the mask-taking constructor substitutes defaults for the clear bits. serialize mirrors
 * this by leaving out values equal to those defaults, so an omitted value comes back unchanged.
 * The eight-argument constructor stores exactly what it receives.
 */
package com.ixvero.app.feature.plano;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EscolhaDTO {

    // Used by the serializer: each bit of seen0 marks a field present in the input.
    public EscolhaDTO(int seen0, String tipo, boolean obrigatorio, int metaDias, int diasEscolhidos, int faltam,
            int restantes, String titulo, String texto) {
        // Bit 1 covers tipo. When it is absent the field becomes "turmas", the same value
        // serialize compares against before skipping it.
        if ((seen0 & 1) == 0) {
            this.tipo = "turmas";
        } else {
            this.tipo = tipo;
        }

        if ((seen0 & 2) == 0) {
            this.obrigatorio = false;
        } else {
            this.obrigatorio = obrigatorio;
        }

        // The four int fields use bits 4, 8, 16 and 32 and default to 0. A mask of 12 keeps
        // metaDias and diasEscolhidos from input, while faltam and restantes become 0.
        if ((seen0 & 4) == 0) {
            this.metaDias = 0;
        } else {
            this.metaDias = metaDias;
        }

        if ((seen0 & 8) == 0) {
            this.diasEscolhidos = 0;
        } else {
            this.diasEscolhidos = diasEscolhidos;
        }

        if ((seen0 & 16) == 0) {
            this.faltam = 0;
        } else {
            this.faltam = faltam;
        }

        if ((seen0 & 32) == 0) {
            this.restantes = 0;
        } else {
            this.restantes = restantes;
        }

        // Bits 64 and 128 cover titulo and texto, which default to the empty string, so all three
        // String fields are non-null after any decode.
        if ((seen0 & 64) == 0) {
            this.titulo = "";
        } else {
            this.titulo = titulo;
        }

        if ((seen0 & 128) == 0) {
            this.texto = "";
        } else {
            this.texto = texto;
        }
    }

    /**
     * Assigns every argument as given, with no defaults applied. hashCode calls hashCode on tipo,
     * titulo and texto, so callers must pass these three non-null.
     */
    public EscolhaDTO(String tipo, boolean obrigatorio, int metaDias, int diasEscolhidos, int faltam, int restantes,
            String titulo, String texto) {
        this.tipo = tipo;
        this.obrigatorio = obrigatorio;
        this.metaDias = metaDias;
        this.diasEscolhidos = diasEscolhidos;
        this.faltam = faltam;
        this.restantes = restantes;
        this.titulo = titulo;
        this.texto = texto;
    }

    @Override
    public String toString() {
        return "EscolhaDTO(tipo=" + this.tipo + ", obrigatorio=" + this.obrigatorio
                + ", metaDias=" + this.metaDias + ", diasEscolhidos=" + this.diasEscolhidos
                + ", faltam=" + this.faltam + ", restantes=" + this.restantes
                + ", titulo=" + this.titulo + ", texto=" + this.texto + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31. Boolean.hashCode gives 1231
        // for true and 1237 for false, so flipping obrigatorio alone changes the result.
        int result = this.tipo.hashCode();
        result = result * 31 + Boolean.hashCode(this.obrigatorio);
        result = result * 31 + Integer.hashCode(this.metaDias);
        result = result * 31 + Integer.hashCode(this.diasEscolhidos);
        result = result * 31 + Integer.hashCode(this.faltam);
        result = result * 31 + Integer.hashCode(this.restantes);
        result = result * 31 + this.titulo.hashCode();
        return result * 31 + this.texto.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof EscolhaDTO))
            return false;
        EscolhaDTO that = (EscolhaDTO) other;

        if (!Intrinsics.areEqual(this.tipo, that.tipo))
            return false;
        if (this.obrigatorio != that.obrigatorio)
            return false;
        if (this.metaDias != that.metaDias)
            return false;
        if (this.diasEscolhidos != that.diasEscolhidos)
            return false;
        if (this.faltam != that.faltam)
            return false;
        if (this.restantes != that.restantes)
            return false;
        if (!Intrinsics.areEqual(this.titulo, that.titulo))
            return false;
        if (!Intrinsics.areEqual(this.texto, that.texto))
            return false;
        return true;
    }

    public final String tipo;
    public final boolean obrigatorio;
    public final int metaDias;
    public final int diasEscolhidos;
    public final int faltam;
    public final int restantes;
    public final String titulo;
    public final String texto;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<EscolhaDTO> serializer() {
            return EscolhaDTO.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<EscolhaDTO> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.plano.EscolhaDTO", INSTANCE, 8);
            // All eight elements are optional (true), which lets deserialize accept input with
            // none of them and fall back to every default. meta_dias and dias_escolhidos are the
            // serial names of metaDias and diasEscolhidos.
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            pluginGeneratedSerialDescriptor.addElement("obrigatorio", true);
            pluginGeneratedSerialDescriptor.addElement("meta_dias", true);
            pluginGeneratedSerialDescriptor.addElement("dias_escolhidos", true);
            pluginGeneratedSerialDescriptor.addElement("faltam", true);
            pluginGeneratedSerialDescriptor.addElement("restantes", true);
            pluginGeneratedSerialDescriptor.addElement("titulo", true);
            pluginGeneratedSerialDescriptor.addElement("texto", true);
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
            // Only non-nullable serializers are listed, in descriptor index order, because no
            // field holds null once decoded.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer,
                    intSerializer, intSerializer, stringSerializer, stringSerializer };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final EscolhaDTO deserialize(Decoder decoder) {
            int seen1 = 0;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The tipo, titulo and texto locals start null. When their bits stay clear, the
            // constructor replaces them with defaults, so those nulls never reach the fields.
            String tipo = null;
            boolean obrigatorio = false;
            int metaDias = 0;
            int diasEscolhidos = 0;
            int faltam = 0;
            int restantes = 0;
            String titulo = null;
            String texto = null;
            boolean readAll = true;

            // -1 ends the loop, indices 0 to 7 decode one element and set bits 1 through 128, and
            // anything else throws UnknownFieldException. Input with no elements leaves seen1 at 0
            // and yields every default.
            while (readAll) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        tipo = beginStructure.decodeStringElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        obrigatorio = beginStructure.decodeBooleanElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        metaDias = beginStructure.decodeIntElement(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        diasEscolhidos = beginStructure.decodeIntElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        faltam = beginStructure.decodeIntElement(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        restantes = beginStructure.decodeIntElement(descriptor2, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        titulo = beginStructure.decodeStringElement(descriptor2, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        texto = beginStructure.decodeStringElement(descriptor2, 7);
                        seen1 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new EscolhaDTO(seen1, tipo, obrigatorio, metaDias, diasEscolhidos, faltam, restantes, titulo,
                    texto);
        }

        @Override
        public final void serialize(Encoder encoder, EscolhaDTO escolhaDTO) {
            SerialDescriptor descriptor2 = getDescriptor();
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            // tipo is written only when z returns true or the value differs from "turmas". When it
            // is left out, decoding restores "turmas", so the round trip keeps the value.
            if (beginStructure.z(descriptor2)
                    || !Intrinsics.areEqual(escolhaDTO.tipo, "turmas")) {
                beginStructure.x(descriptor2, 0, escolhaDTO.tipo);
            }
            // Each primitive is skipped when it equals its default (false or 0) unless z returns
            // true. For example, metaDias 0 is omitted, while metaDias 3 is written at index 2.
            if (beginStructure.z(descriptor2) || escolhaDTO.obrigatorio) {
                beginStructure.q(descriptor2, 1, escolhaDTO.obrigatorio);
            }
            if (beginStructure.z(descriptor2) || escolhaDTO.metaDias != 0) {
                beginStructure.u(2, escolhaDTO.metaDias, descriptor2);
            }
            if (beginStructure.z(descriptor2) || escolhaDTO.diasEscolhidos != 0) {
                beginStructure.u(3, escolhaDTO.diasEscolhidos, descriptor2);
            }
            if (beginStructure.z(descriptor2) || escolhaDTO.faltam != 0) {
                beginStructure.u(4, escolhaDTO.faltam, descriptor2);
            }
            if (beginStructure.z(descriptor2) || escolhaDTO.restantes != 0) {
                beginStructure.u(5, escolhaDTO.restantes, descriptor2);
            }
            // titulo and texto are compared with the empty string, matching the defaults set in
            // the mask-taking constructor, so an omitted empty text decodes back to "".
            if (beginStructure.z(descriptor2)
                    || !Intrinsics.areEqual(escolhaDTO.titulo, "")) {
                beginStructure.x(descriptor2, 6, escolhaDTO.titulo);
            }
            if (beginStructure.z(descriptor2)
                    || !Intrinsics.areEqual(escolhaDTO.texto, "")) {
                beginStructure.x(descriptor2, 7, escolhaDTO.texto);
            }
            beginStructure.y(descriptor2);
        }
    }
}
