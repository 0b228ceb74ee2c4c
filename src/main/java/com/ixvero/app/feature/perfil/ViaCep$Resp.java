/*
 * Holds four optional strings named logradouro, bairro, localidade and uf plus an optional Boolean
 * erro, together with a kotlinx.serialization serializer for them. Decoding walks the incoming
 * keys, marks each element it sees with a bit in a mask, and builds the object through the flag
 * constructor, which leaves unmarked fields null. Encoding writes the fields in element order and
 * leaves out nulls unless the wrapped encoder's check requests them. Every field can be null, so
 * code reading a decoded instance has to handle null for each one, erro included.
 */
package com.ixvero.app.feature.perfil;

import Q4.U_2;

import S4.x_2;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * The Java class name contains a dollar sign, while the descriptor's serial name uses ViaCep.Resp
 * and toString uses Resp.
 */
@Serializable
public final class ViaCep$Resp {
    public static final Companion Companion = new Companion();
    public final String logradouro;
    public final String bairro;
    public final String localidade;
    public final String uf;
    /**
     * Boxed so it can be null. After decoding it holds one of three values: null (key absent or
     * explicit null), true or false.
     */
    public final Boolean erro;

    // Each bit of flags marks a field that was present in the serialized input; absent fields stay null.
    public ViaCep$Resp(int flags, String logradouro, String bairro, String localidade, String uf, Boolean erro) {
        // Bits: 1 logradouro, 2 bairro, 4 localidade, 8 uf, 16 erro. Example: input with only
        // erro=true gives flags 16, so the four strings come out null and erro holds true.
        if ((flags & 1) == 0) {
            this.logradouro = null;
        } else {
            this.logradouro = logradouro;
        }
        if ((flags & 2) == 0) {
            this.bairro = null;
        } else {
            this.bairro = bairro;
        }
        if ((flags & 4) == 0) {
            this.localidade = null;
        } else {
            this.localidade = localidade;
        }
        if ((flags & 8) == 0) {
            this.uf = null;
        } else {
            this.uf = uf;
        }
        if ((flags & 16) == 0) {
            this.erro = null;
        } else {
            this.erro = erro;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViaCep$Resp)) {
            return false;
        }
        ViaCep$Resp resp = (ViaCep$Resp) object;
        if (!Intrinsics.areEqual(this.logradouro, resp.logradouro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bairro, resp.bairro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localidade, resp.localidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uf, resp.uf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.erro, resp.erro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String logradouro = this.logradouro;
        int hashCode = (logradouro == null ? 0 : logradouro.hashCode()) * 31;
        String bairro = this.bairro;
        int hashCode2 = (hashCode + (bairro == null ? 0 : bairro.hashCode())) * 31;
        String localidade = this.localidade;
        int hashCode3 = (hashCode2 + (localidade == null ? 0 : localidade.hashCode())) * 31;
        String uf = this.uf;
        int hashCode4 = (hashCode3 + (uf == null ? 0 : uf.hashCode())) * 31;
        Boolean erro = this.erro;
        return hashCode4 + (erro != null ? erro.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Resp(logradouro=" + logradouro + ", bairro=" + bairro + ", localidade=" + localidade + ", uf=" + uf + ", erro=" + erro + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name has a dot where the Java name has a dollar sign. The five optional
            // elements take indices 0 to 4 in addElement order, and the constructor bits, the
            // decode switch and childSerializers all follow that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.perfil.ViaCep.Resp", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("logradouro", true);
            pluginGeneratedSerialDescriptor.addElement("bairro", true);
            pluginGeneratedSerialDescriptor.addElement("localidade", true);
            pluginGeneratedSerialDescriptor.addElement("uf", true);
            pluginGeneratedSerialDescriptor.addElement("erro", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ViaCep$Resp deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int flags = 0;
            String logradouro = null;
            String bairro = null;
            String localidade = null;
            String uf = null;
            Boolean erro = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The previous value is passed so the decoder receives it on a repeated
                        // key; the local takes whatever the decoder returns.
                        logradouro = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, logradouro);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        bairro = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bairro);
                        flags |= 2;
                        break;
                    }
                    case 2: {
                        localidade = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, localidade);
                        flags |= 4;
                        break;
                    }
                    case 3: {
                        uf = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, uf);
                        flags |= 8;
                        break;
                    }
                    case 4: {
                        // Decoded through the nullable Boolean serializer, so an explicit null
                        // gives null here while still setting bit 16.
                        erro = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, erro);
                        flags |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Ends the structure opened by beginStructure above before the result is constructed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ViaCep$Resp(flags, logradouro, bairro, localidade, uf, erro);
        }

        /**
         * Writes the elements in index order, leaving out any null field unless the check on the
         * wrapped encoder returns true. Decoding the result restores those nulls, giving an equal
         * object.
         */
        public final void serialize(Encoder encoder, ViaCep$Resp resp) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.z(serialDescriptor) || resp.logradouro != null) {
                compositeEncoder.v(serialDescriptor, 0, StringSerializer.INSTANCE, resp.logradouro);
            }
            if (compositeEncoder.z(serialDescriptor) || resp.bairro != null) {
                compositeEncoder.v(serialDescriptor, 1, StringSerializer.INSTANCE, resp.bairro);
            }
            if (compositeEncoder.z(serialDescriptor) || resp.localidade != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, resp.localidade);
            }
            if (compositeEncoder.z(serialDescriptor) || resp.uf != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, resp.uf);
            }
            if (compositeEncoder.z(serialDescriptor) || resp.erro != null) {
                compositeEncoder.v(serialDescriptor, 4, BooleanSerializer.INSTANCE, resp.erro);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (ViaCep$Resp) object);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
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
         * Returns the shared singleton, so every caller gets the same serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
