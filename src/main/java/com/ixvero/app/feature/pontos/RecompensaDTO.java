/*
 * Holds one reward entry in ten immutable public fields and converts it to and from a serialized
 * form with kotlinx.serialization. id and nome are required: the descriptor marks them
 * non-optional, serialize writes them every time, and the bitmask constructor goes to U_2.f unless
 * both of their bits are set. The nested $serializer decodes elements in any order into locals,
 * setting one bit of seen for each one read. The constructor turns each missing optional field
 * into null (descricao, emoji), an empty string (tipo, ganho), 0 (custo, faltam) or false
 * (esgotada, pode). On output, each optional field equal to that default is skipped unless
 * output.z returns true.
 */
package com.ixvero.app.feature.pontos;

import Q4.U_2;

import S4.x_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RecompensaDTO {
    public final boolean esgotada;
    public final boolean pode;
    public final int faltam;
    public final int custo;
    /**
     * descricao and emoji are the only fields that may be null. Their absence leaves null, and
     * they are encoded and decoded through a nullable wrapper of StringSerializer.
     */
    public final String descricao;
    public final String emoji;
    public final String ganho;
    public final int id;
    public final String nome;
    public final String tipo;
    public static final RecompensaDTO.Companion Companion = new RecompensaDTO.Companion();

    // seen1 is the bitmask of the fields present in the input; id and nome are required.
    public RecompensaDTO(int seen1, int id, String nome, String descricao, String emoji, String tipo, int custo, String ganho, boolean esgotada, boolean pode, int faltam) {
        super();
        // The mask 3 checks bit 1 (id) and bit 2 (nome) together. For example, seen1 = 5 gives 5 &
        // 3 = 1, which is not 3, so nome is missing and construction stops here.
        if (3 != (seen1 & 3)) {
            U_2.f(seen1, 3, RecompensaDTO.$serializer.INSTANCE.getDescriptor());
            // If U_2.f returns, throw null raises a NullPointerException, so no instance is built
            // without both required bits.
            throw null;
        }

        this.id = id;
        this.nome = nome;
        // From here each optional field takes the next doubled bit: 4 descricao, 8 emoji, 16 tipo,
        // 32 custo, 64 ganho, 128 esgotada, 256 pode and 512 faltam. With all ten elements
        // present, seen1 is 1023.
        if ((seen1 & 4) == 0) {
            descricao = null;
        }

        this.descricao = descricao;
        if ((seen1 & 8) == 0) {
            emoji = null;
        }

        this.emoji = emoji;
        if ((seen1 & 16) == 0) {
            tipo = "";
        }

        this.tipo = tipo;
        if ((seen1 & 32) == 0) {
            custo = 0;
        }

        this.custo = custo;
        if ((seen1 & 64) == 0) {
            ganho = "";
        }

        this.ganho = ganho;
        if ((seen1 & 128) == 0) {
            esgotada = false;
        }

        this.esgotada = esgotada;
        if ((seen1 & 256) == 0) {
            pode = false;
        }

        this.pode = pode;
        if ((seen1 & 512) == 0) {
            faltam = 0;
        }

        this.faltam = faltam;
    }

    @Override
    public final String toString() {
        return "RecompensaDTO(id=" + this.id + ", nome=" + this.nome + ", descricao=" + this.descricao + ", emoji=" + this.emoji + ", tipo=" + this.tipo + ", custo=" + this.custo + ", ganho=" + this.ganho + ", esgotada=" + this.esgotada + ", pode=" + this.pode + ", faltam=" + this.faltam + ")";
    }

    @Override
    public final int hashCode() {
        // Only descricao and emoji are null-checked, with null adding 0, because they are the
        // nullable fields. The same ten fields, in the same order as in equals, are mixed with
        // multiplier 31.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.nome.hashCode();
        result = result * 31 + (this.descricao == null ? 0 : this.descricao.hashCode());
        result = result * 31 + (this.emoji == null ? 0 : this.emoji.hashCode());
        result = result * 31 + this.tipo.hashCode();
        result = result * 31 + Integer.hashCode(this.custo);
        result = result * 31 + this.ganho.hashCode();
        result = result * 31 + Boolean.hashCode(this.esgotada);
        result = result * 31 + Boolean.hashCode(this.pode);
        return result * 31 + Integer.hashCode(this.faltam);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RecompensaDTO) {
                RecompensaDTO dto = (RecompensaDTO)other;
                // Intrinsics.areEqual treats two nulls as equal, so rewards that both lack
                // descricao or emoji can still compare equal.
                if (this.id == dto.id && Intrinsics.areEqual(this.nome, dto.nome) && Intrinsics.areEqual(this.descricao, dto.descricao) && Intrinsics.areEqual(this.emoji, dto.emoji) && Intrinsics.areEqual(this.tipo, dto.tipo) && this.custo == dto.custo && Intrinsics.areEqual(this.ganho, dto.ganho) && this.esgotada == dto.esgotada && this.pode == dto.pode && this.faltam == dto.faltam) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RecompensaDTO> {
        public static final RecompensaDTO.$serializer INSTANCE = new RecompensaDTO.$serializer();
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both nullable elements reuse one StringSerializer wrapped by getNullable. The array
            // must list the ten serializers in descriptor index order 0 to 9.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
        }

        @Override
        public final RecompensaDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int id = 0;
            // nome begins as null, but the constructor rejects the result unless bit 2 was set, so
            // a reward never leaves here with an unread nome.
            String nome = null;
            String descricao = null;
            String emoji = null;
            String tipo = null;
            int custo = 0;
            String ganho = null;
            boolean esgotada = false;
            boolean pode = false;
            int faltam = 0;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nome = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current descricao is passed as the previous value. An explicit null
                        // in the input still sets bit 4 and yields null, the same as leaving the
                        // element out.
                        descricao = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, descricao);
                        seen |= 4;
                        break;
                    case 3:
                        emoji = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, emoji);
                        seen |= 8;
                        break;
                    case 4:
                        // tipo and ganho use the non-nullable string decoder, so only their
                        // absence, not a null, gives them the empty default.
                        tipo = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        custo = input.decodeIntElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ganho = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        esgotada = input.decodeBooleanElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        pode = input.decodeBooleanElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        faltam = input.decodeIntElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index above 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The bits in seen decide which arguments the constructor keeps. A stream without id
            // or nome therefore fails in the constructor instead of producing id 0 or a null nome.
            return new RecompensaDTO(seen, id, nome, descricao, emoji, tipo, custo, ganho, esgotada, pode, faltam);
        }

        @Override
        public final void serialize(Encoder encoder, RecompensaDTO value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // id and nome are written without a condition, matching their non-optional entries in
            // the descriptor.
            output.u(0, value.id, serialDesc);
            output.x(serialDesc, 1, value.nome);
            // Optional fields are written only when set or when the output asks for defaults.
            if (output.z(serialDesc) || value.descricao != null) {
                // The nullable path through v with StringSerializer is used because a null
                // descricao can reach this call when output.z is true.
                output.v(serialDesc, 2, StringSerializer.INSTANCE, value.descricao);
            }

            if (output.z(serialDesc) || value.emoji != null) {
                output.v(serialDesc, 3, StringSerializer.INSTANCE, value.emoji);
            }

            if (output.z(serialDesc) || !Intrinsics.areEqual(value.tipo, "")) {
                output.x(serialDesc, 4, value.tipo);
            }

            if (output.z(serialDesc) || value.custo != 0) {
                output.u(5, value.custo, serialDesc);
            }

            if (output.z(serialDesc) || !Intrinsics.areEqual(value.ganho, "")) {
                output.x(serialDesc, 6, value.ganho);
            }

            // The booleans default to false, so each is written only when it is true or when
            // output.z returns true.
            if (output.z(serialDesc) || value.esgotada) {
                output.q(serialDesc, 7, value.esgotada);
            }

            if (output.z(serialDesc) || value.pode) {
                output.q(serialDesc, 8, value.pode);
            }

            if (output.z(serialDesc) || value.faltam != 0) {
                output.u(9, value.faltam, serialDesc);
            }

            output.y(serialDesc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares ten elements whose indices match the bit positions used by deserialize and
            // the constructor (index n pairs with bit 1 << n).
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.pontos.RecompensaDTO", (GeneratedSerializer)INSTANCE, 10);
            // false makes id and nome required, the same pair the constructor checks with the mask
            // 3.
            desc.addElement("id", false);
            desc.addElement("nome", false);
            desc.addElement("descricao", true);
            desc.addElement("emoji", true);
            desc.addElement("tipo", true);
            desc.addElement("custo", true);
            desc.addElement("ganho", true);
            desc.addElement("esgotada", true);
            desc.addElement("pode", true);
            desc.addElement("faltam", true);
            descriptor = (SerialDescriptor)desc;
            $stable = 8;
        }
    }

    public static final class Companion {
        public final KSerializer<RecompensaDTO> serializer() {
            // Always returns the shared INSTANCE of the nested serializer.
            return RecompensaDTO.$serializer.INSTANCE;
        }
    }
}
