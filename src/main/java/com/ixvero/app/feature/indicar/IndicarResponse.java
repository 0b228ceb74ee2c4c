/*
 * Holds a response made of two strings (codigo, url), five integer counts and two nullable strings
 * (recompensa, comoFunciona), and converts it to and from kotlinx.serialization formats. Three
 * fields map to snake_case wire keys in the descriptor: avulsasDisponiveis to avulsas_disponiveis,
 * comoFunciona to como_funciona and pontosGanhos to pontos_ganhos. The $serializer decodes
 * elements in any order and records each arrival as one bit of a nine-bit mask. The constructor
 * uses that mask to choose between the decoded value and a default: an empty string for codigo and
 * url, 0 for the counts, and null for the two nullable strings. serialize omits fields still at
 * those defaults unless compositeEncoder.z returns true.
 */
package com.ixvero.app.feature.indicar;

import B.a_2;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

import t.i_2;

@Serializable
public final class IndicarResponse {
    public static final Companion Companion = new Companion();
    public final int avulsasDisponiveis;
    public final String codigo;
    public final String comoFunciona;
    public final int convertidas;
    public final int desconto;
    public final int pontosGanhos;
    /**
     * Nullable. It is null both when the key is absent and when the input carries an explicit
     * null.
     */
    public final String recompensa;
    public final int total;
    public final String url;

    /**
     * Bit values double per element in descriptor order, from 1 for codigo to 256 for
     * pontosGanhos. Example: input with only codigo and pontos_ganhos gives mask 1 | 256 = 257.
     * url then becomes "", the four middle counts 0 and both nullable strings null, while codigo
     * and pontosGanhos keep their decoded values.
     */
    public IndicarResponse(int seenFields, String codigo, String url, int desconto, int total, int convertidas, int avulsasDisponiveis, String recompensa, String comoFunciona, int pontosGanhos) {
        if ((seenFields & 1) == 0) {
            this.codigo = "";
        } else {
            this.codigo = codigo;
        }
        if ((seenFields & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenFields & 4) == 0) {
            this.desconto = 0;
        } else {
            this.desconto = desconto;
        }
        if ((seenFields & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 16) == 0) {
            this.convertidas = 0;
        } else {
            this.convertidas = convertidas;
        }
        if ((seenFields & 32) == 0) {
            this.avulsasDisponiveis = 0;
        } else {
            this.avulsasDisponiveis = avulsasDisponiveis;
        }
        if ((seenFields & 64) == 0) {
            this.recompensa = null;
        } else {
            this.recompensa = recompensa;
        }
        if ((seenFields & 128) == 0) {
            this.comoFunciona = null;
        } else {
            this.comoFunciona = comoFunciona;
        }
        if ((seenFields & 256) == 0) {
            this.pontosGanhos = 0;
        } else {
            this.pontosGanhos = pontosGanhos;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicarResponse)) {
            return false;
        }
        IndicarResponse other = (IndicarResponse) obj;
        // Compares all nine fields, the four strings through j.a and the five ints with ==;
        // hashCode folds in the same fields.
        return j.a(this.codigo, other.codigo) && j.a(this.url, other.url) && this.desconto == other.desconto && this.total == other.total && this.convertidas == other.convertidas && this.avulsasDisponiveis == other.avulsasDisponiveis && j.a(this.recompensa, other.recompensa) && j.a(this.comoFunciona, other.comoFunciona) && this.pontosGanhos == other.pontosGanhos;
    }

    @Override
    public final int hashCode() {
        // Folds codigo, url and the four middle counts through a_2.a and nested i_2.b calls.
        // codigo.hashCode() is called with no null check, so codigo must be non-null here.
        int hash = i_2.b(this.avulsasDisponiveis, i_2.b(this.convertidas, i_2.b(this.total, i_2.b(this.desconto, a_2.a(this.codigo.hashCode() * 31, 31, this.url), 31), 31), 31), 31);
        String recompensa = this.recompensa;
        // The tail is computed by hand: result = (hash + hash(recompensa)) * 31, then (result +
        // hash(comoFunciona)) * 31 + pontosGanhos, with nulls counting as 0. With hash H, both
        // strings null and pontosGanhos 5, this is H * 961 + 5, which wraps on int overflow.
        int result = (hash + (recompensa == null ? 0 : recompensa.hashCode())) * 31;
        String comoFunciona = this.comoFunciona;
        return Integer.hashCode(this.pontosGanhos) + ((result + (comoFunciona != null ? comoFunciona.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicarResponse(codigo=");
        sb.append(this.codigo);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", desconto=");
        sb.append(this.desconto);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", convertidas=");
        sb.append(this.convertidas);
        sb.append(", avulsasDisponiveis=");
        sb.append(this.avulsasDisponiveis);
        sb.append(", recompensa=");
        sb.append(this.recompensa);
        sb.append(", comoFunciona=");
        sb.append(this.comoFunciona);
        sb.append(", pontosGanhos=");
        // The last field and the closing ")" go through a_2.g, and its result is returned as the
        // string.
        return a_2.g(sb, this.pontosGanhos, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor; deserialize and serialize
         * pass this same instance to every element call.
         */
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The nine addElement calls fix the element indexes 0 to 8 used by deserialize and
            // serialize, and they give the wire keys, three of them in snake_case unlike their
            // fields. Passing true marks each element optional, so absent keys fall back to the
            // constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.indicar.IndicarResponse", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("codigo", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("desconto", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("convertidas", true);
            pluginGeneratedSerialDescriptor.addElement("avulsas_disponiveis", true);
            pluginGeneratedSerialDescriptor.addElement("recompensa", true);
            pluginGeneratedSerialDescriptor.addElement("como_funciona", true);
            pluginGeneratedSerialDescriptor.addElement("pontos_ganhos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // recompensa and comoFunciona each get their serializer through u4.a_2.x over the
            // string serializer, while codigo and url use StringSerializer directly. The returned
            // array order must match the descriptor's indexes.
            KSerializer nullableRecompensa = u4.a_2.x(stringSerializer);
            KSerializer nullableComoFunciona = u4.a_2.x(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, nullableRecompensa, nullableComoFunciona, intSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final IndicarResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start at null or 0 only as placeholders. The constructor ignores any
            // value whose bit stays clear, so these starting values never reach the object.
            int seenFields = 0;
            String codigo = null;
            String url = null;
            String recompensa = null;
            String comoFunciona = null;
            boolean reading = true;
            int desconto = 0;
            int total = 0;
            int convertidas = 0;
            int avulsasDisponiveis = 0;
            int pontosGanhos = 0;
            while (reading) {
                // decodeElementIndex returns -1 when the structure is exhausted, ending the loop.
                // Otherwise the index selects which local to fill and which mask bit to set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // codigo and url are read through decodeStringElement, which yields a
                        // non-null String, unlike the nullable path used for recompensa and
                        // comoFunciona.
                        codigo = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        desconto = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        convertidas = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        avulsasDisponiveis = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The nullable path passes the previous value and accepts an explicit
                        // null, which still sets bit 64; the object then holds null exactly as
                        // when the key is absent.
                        recompensa = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, recompensa);
                        seenFields |= 64;
                        break;
                    case 7:
                        comoFunciona = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, comoFunciona);
                        seenFields |= 128;
                        break;
                    case 8:
                        pontosGanhos = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 aborts with UnknownFieldException rather than
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction, pairing with
            // beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            return new IndicarResponse(seenFields, codigo, url, desconto, total, convertidas, avulsasDisponiveis, recompensa, comoFunciona, pontosGanhos);
        }

        public final void serialize(Encoder encoder, IndicarResponse value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Each of the nine checks writes its field only when z returns true or the value
            // differs from its constructor default. The defaults tested here ("", 0, null) must
            // stay in step with the constructor, or decoding the output would not restore the
            // original. Example: with desconto 0, total 3 and z false, total is written but
            // desconto is not.
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.codigo, "")) {
                compositeEncoder.x(serialDescriptor, 0, value.codigo);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.url, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.url);
            }
            if (compositeEncoder.z(serialDescriptor) || value.desconto != 0) {
                // Integer elements go through u with the index first and the descriptor last,
                // whereas x and v take the descriptor first.
                compositeEncoder.u(2, value.desconto, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.total != 0) {
                compositeEncoder.u(3, value.total, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.convertidas != 0) {
                compositeEncoder.u(4, value.convertidas, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.avulsasDisponiveis != 0) {
                compositeEncoder.u(5, value.avulsasDisponiveis, serialDescriptor);
            }
            // recompensa and comoFunciona are skipped when null, which matches their null
            // constructor default.
            if (compositeEncoder.z(serialDescriptor) || value.recompensa != null) {
                compositeEncoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, value.recompensa);
            }
            if (compositeEncoder.z(serialDescriptor) || value.comoFunciona != null) {
                compositeEncoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, value.comoFunciona);
            }
            if (compositeEncoder.z(serialDescriptor) || value.pontosGanhos != 0) {
                compositeEncoder.u(8, value.pontosGanhos, serialDescriptor);
            }
            // y is invoked once, after the last of the nine element checks.
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an IndicarResponse
            // fails the cast with ClassCastException.
            serialize(encoder, (IndicarResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton built in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
