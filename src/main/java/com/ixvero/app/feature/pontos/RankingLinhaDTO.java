/*
 * Holds one ranking row as four immutable public fields (posicao, nome, pontos and the flag eu)
 * and converts it to and from a serialized form with kotlinx.serialization. The nested $serializer
 * reads elements in any order into locals and records each one it sees as a bit in a mask. It
 * passes the mask and the values to the bitmask constructor, which fills each absent field with 0,
 * an empty string or false. On output, a field equal to that default is skipped unless output.z
 * returns true, and Companion.serializer hands out the single serializer instance.
 */
package com.ixvero.app.feature.pontos;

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
public final class RankingLinhaDTO {
    public final boolean eu;
    public final int pontos;
    public final int posicao;
    /**
     * When built by deserialize this is never null, because a missing element 1 leaves bit 2 clear
     * and the constructor substitutes an empty string.
     */
    public final String nome;
    public static final RankingLinhaDTO.Companion Companion = new RankingLinhaDTO.Companion();

    // seen1 is the bitmask of the fields present in the input; absent fields take their defaults.
    public RankingLinhaDTO(int seen1, int posicao, int pontos, String nome, boolean eu) {
        super();
        // Bit 1 is element 0 (posicao), bit 2 nome, bit 4 pontos and bit 8 eu. For example, seen1
        // = 6 keeps the passed nome and pontos, while posicao and eu fall back to 0 and false.
        if ((seen1 & 1) == 0) {
            posicao = 0;
        }

        this.posicao = posicao;
        if ((seen1 & 2) == 0) {
            nome = "";
        }

        this.nome = nome;
        if ((seen1 & 4) == 0) {
            pontos = 0;
        }

        this.pontos = pontos;
        if ((seen1 & 8) == 0) {
            eu = false;
        }

        this.eu = eu;
    }

    @Override
    public final String toString() {
        return "RankingLinhaDTO(posicao=" + this.posicao + ", nome=" + this.nome + ", pontos=" + this.pontos + ", eu=" + this.eu + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, in the same order, with multiplier 31,
        // so equal rows hash equally. For example, posicao 1, nome "", pontos 0 and eu false give
        // 1, then 31, then 961, then 961 * 31 + 1237 = 31028.
        int result = Integer.hashCode(this.posicao);
        result = result * 31 + this.nome.hashCode();
        result = result * 31 + Integer.hashCode(this.pontos);
        return result * 31 + Boolean.hashCode(this.eu);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true before any field is compared.
        if (this != other) {
            if (other instanceof RankingLinhaDTO) {
                RankingLinhaDTO dto = (RankingLinhaDTO)other;
                // nome is compared with Intrinsics.areEqual, which is null-safe, while the numbers
                // and the flag use ==.
                if (this.posicao == dto.posicao && Intrinsics.areEqual(this.nome, dto.nome) && this.pontos == dto.pontos && this.eu == dto.eu) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RankingLinhaDTO> {
        public static final RankingLinhaDTO.$serializer INSTANCE = new RankingLinhaDTO.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices 0 to 3 (int, string, int, boolean),
            // because the library pairs child serializers with elements by position.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
        }

        @Override
        public final RankingLinhaDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int posicao = 0;
            // The starting values here do not decide the result: the constructor looks only at the
            // bits in seen, so an unread nome that is still null becomes "".
            String nome = null;
            int pontos = 0;
            int seen = 0;
            boolean eu = false;

            while(reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices may arrive in any
                // order, and a repeated index overwrites the earlier value and sets the same bit
                // again.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        posicao = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nome = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pontos = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        eu = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding with UnknownFieldException, so
                        // no partially built row is returned.
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure has to close the structure opened by beginStructure before the row is
            // built from the collected values and the mask.
            input.endStructure(serialDesc);
            return new RankingLinhaDTO(seen, posicao, pontos, nome, eu);
        }

        @Override
        public final void serialize(Encoder encoder, RankingLinhaDTO value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // Default values are written only when the output asks for defaults.
            if (output.z(serialDesc) || value.posicao != 0) {
                output.u(0, value.posicao, serialDesc);
            }

            if (output.z(serialDesc) || !Intrinsics.areEqual(value.nome, "")) {
                output.x(serialDesc, 1, value.nome);
            }

            if (output.z(serialDesc) || value.pontos != 0) {
                output.u(2, value.pontos, serialDesc);
            }

            if (output.z(serialDesc) || value.eu) {
                output.q(serialDesc, 3, value.eu);
            }

            output.y(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Registers the elements in the index order shared by childSerializers, deserialize
            // and serialize, under the full class name as the serial name. true marks every
            // element optional, which matches the constructor giving each one a default.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.pontos.RankingLinhaDTO", (GeneratedSerializer)INSTANCE, 4);
            desc.addElement("posicao", true);
            desc.addElement("nome", true);
            desc.addElement("pontos", true);
            desc.addElement("eu", true);
            descriptor = (SerialDescriptor)desc;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer<RankingLinhaDTO> serializer() {
            // Always returns the same shared INSTANCE, so callers do not create serializers of
            // their own.
            return RankingLinhaDTO.$serializer.INSTANCE;
        }
    }
}
