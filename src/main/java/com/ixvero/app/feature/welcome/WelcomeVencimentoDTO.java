/*
 * Holds a label, a day count, an optional recurrence id and an optional text, converted with
 * kotlinx.serialization through the same bit-mask scheme as the other welcome types. Deserialize
 * records each element it reads as a bit. The constructor substitutes "", 0 or null for the unread
 * ones. Serialize writes an element only when output.z returns true or its value differs from that
 * default, so omitted elements decode back unchanged.
 */
package com.ixvero.app.feature.welcome;

import M4.d_2;
import M4.f_2;

import P4.a_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

import t.i_2;

@d_2
public final class WelcomeVencimentoDTO {
    public static final Companion Companion = new Companion();
    public final String venceLabel;
    /**
     * A primitive int, so an absent value becomes 0 and cannot be told apart from an explicit 0
     * after decoding.
     */
    public final int dias;
    /**
     * Boxed so that null marks a missing recurrence id.
     */
    public final Integer recorrenciaId;
    public final String texto;

    /** Each set bit of {@code seenFields} marks a field read from the input; the others take their defaults. */
    public WelcomeVencimentoDTO(int seenFields, String venceLabel, int dias, Integer recorrenciaId, String texto) {
        // Bit 1 maps to venceLabel, 2 to dias, 4 to recorrenciaId and 8 to texto. Example:
        // seenFields 6 takes dias and recorrenciaId from the arguments, while venceLabel becomes
        // "" and texto becomes null.
        this.venceLabel = (seenFields & 1) == 0 ? "" : venceLabel;
        if ((seenFields & 2) == 0) {
            this.dias = 0;
        } else {
            this.dias = dias;
        }
        if ((seenFields & 4) == 0) {
            this.recorrenciaId = null;
        } else {
            this.recorrenciaId = recorrenciaId;
        }
        if ((seenFields & 8) == 0) {
            this.texto = null;
        } else {
            this.texto = texto;
        }
    }

    public final int getDias() {
        return this.dias;
    }

    public final Integer getRecorrenciaId() {
        return this.recorrenciaId;
    }

    public final String getTexto() {
        return this.texto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof com.ixvero.app.feature.welcome.WelcomeVencimentoDTO)) {
            return false;
        } else {
            com.ixvero.app.feature.welcome.WelcomeVencimentoDTO dto = (com.ixvero.app.feature.welcome.WelcomeVencimentoDTO) other;
            if (!j.a(this.venceLabel, dto.venceLabel)) {
                return false;
            } else if (this.dias != dto.dias) {
                return false;
            } else if (!j.a(this.recorrenciaId, dto.recorrenciaId)) {
                return false;
            } else {
                return j.a(this.texto, dto.texto);
            }
        }
    }

    @Override
    public final int hashCode() {
        // venceLabel's hash is taken directly and dias is folded in through i_2.b with multiplier
        // 31. The two nullable fields add 0 when null, covering the four fields that equals
        // compares.
        int hash = this.venceLabel.hashCode() * 31;
        hash = i_2.b(this.dias, hash, 31);
        hash = (hash + (this.recorrenciaId == null ? 0 : this.recorrenciaId.hashCode())) * 31;
        return hash + (this.texto != null ? this.texto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WelcomeVencimentoDTO(venceLabel=" + this.venceLabel + ", dias=" + this.dias + ", recorrenciaId=" + this.recorrenciaId + ", texto=" + this.texto + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final com.ixvero.app.feature.welcome.WelcomeVencimentoDTO.$serializer INSTANCE = new com.ixvero.app.feature.welcome.WelcomeVencimentoDTO.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            E_2 intSerializer = E_2.a;
            // Indices 2 and 3, the two fields that default to null, go through u4.a_2.x; indices 0
            // and 1 are used as they are.
            return new KSerializer[]{stringSerializer, intSerializer, u4.a_2.x(intSerializer), u4.a_2.x(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final com.ixvero.app.feature.welcome.WelcomeVencimentoDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seenFields = 0;
            String venceLabel = null;
            int dias = 0;
            Integer recorrenciaId = null;
            String texto = null;
            while (reading != 0) {
                // -1 ends the loop, 0 to 3 select a field, and any other index throws f_2 with
                // that index.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // The label is read with input.m and dias with input.o; the nullable pair
                        // uses input.c with the previous local passed back.
                        venceLabel = input.m(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        dias = input.o(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        recorrenciaId = (Integer) input.c(serialDescriptor, 2, E_2.a, recorrenciaId);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        texto = (String) input.c(serialDescriptor, 3, h0_2.a, texto);
                        seenFields |= 8;
                        break;
                    }
                    default: {
                        throw new f_2(index);
                    }
                }
            }
            input.A(serialDescriptor);
            // The constructor fills defaults for every bit left clear.
            return new WelcomeVencimentoDTO(seenFields, venceLabel, dias, recorrenciaId, texto);
        }

        public final void serialize(Encoder encoder, com.ixvero.app.feature.welcome.WelcomeVencimentoDTO value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDescriptor));
            // venceLabel is skipped when it equals "" and dias when it is 0, the constructor
            // defaults, unless output.z returns true.
            if (output.z(serialDescriptor) || !j.a(value.venceLabel, "")) {
                output.x(serialDescriptor, 0, value.venceLabel);
            }
            if (output.z(serialDescriptor) || value.dias != 0) {
                // u takes the element index first, the value second and the descriptor last,
                // unlike v and x.
                output.u(1, value.dias, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.recorrenciaId != null) {
                output.v(serialDescriptor, 2, E_2.a, value.recorrenciaId);
            }
            if (output.z(serialDescriptor) || value.texto != null) {
                output.v(serialDescriptor, 3, h0_2.a, value.texto);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point; the cast throws ClassCastException for any object that is not a
            // WelcomeVencimentoDTO.
            serialize(encoder, (com.ixvero.app.feature.welcome.WelcomeVencimentoDTO) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Four elements, all marked true since each has a constructor default. Their order
            // sets indices 0 to 3, which deserialize, serialize and childSerializers all rely on.
            W_2 elements = new W_2("com.ixvero.app.feature.welcome.WelcomeVencimentoDTO", INSTANCE, 4);
            elements.m("vence_label", true);
            elements.m("dias", true);
            elements.m("recorrencia_id", true);
            elements.m("texto", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return com.ixvero.app.feature.welcome.WelcomeVencimentoDTO.$serializer.INSTANCE;
        }
    }
}
