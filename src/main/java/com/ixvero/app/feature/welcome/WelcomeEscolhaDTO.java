/*
 * Holds a contract id and four texts and converts them with kotlinx.serialization using the same
 * bit-mask scheme as the other welcome types, except that contrato_id must be present. Deserialize
 * sets one bit per element read. The constructor rejects input that lacks bit 1 and fills in
 * defaults for the optional texts. Serialize always writes the id and skips any text equal to its
 * default unless output.z returns true.
 */
package com.ixvero.app.feature.welcome;

import B.a_2;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import b5.b_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class WelcomeEscolhaDTO {
    public static final Companion Companion = new Companion();
    /**
     * Required element with no default; the constructor does not build an instance unless its bit
     * is set.
     */
    public final int contratoId;
    /**
     * planoNome is the only optional field that defaults to null; tipo, titulo and texto default
     * to the empty string.
     */
    public final String planoNome;
    public final String tipo;
    public final String titulo;
    public final String texto;

    /** Each set bit of {@code seenFields} marks a field read from the input; {@code contrato_id} is required. */
    public WelcomeEscolhaDTO(int seenFields, int contratoId, String planoNome, String tipo, String titulo, String texto) {
        // Without bit 1, U_2.f is called with seenFields, the required mask 1 and the descriptor.
        // If that call returns, throw null raises NullPointerException, so no instance is built
        // without contrato_id. Example: seenFields 30 (bits 2, 4, 8 and 16) stops here.
        if (1 != (seenFields & 1)) {
            U_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned unconditionally, since the check above guarantees bit 1.
        this.contratoId = contratoId;
        if ((seenFields & 2) == 0) {
            this.planoNome = null;
        } else {
            this.planoNome = planoNome;
        }
        if ((seenFields & 4) == 0) {
            // An absent tipo becomes the empty string rather than the null that deserialize starts
            // with; titulo and texto below follow the same rule.
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((seenFields & 8) == 0) {
            this.titulo = "";
        } else {
            this.titulo = titulo;
        }
        if ((seenFields & 16) == 0) {
            this.texto = "";
        } else {
            this.texto = texto;
        }
    }

    public final String getTexto() {
        return this.texto;
    }

    public final String getTitulo() {
        return this.titulo;
    }

    @Override
    public final String toString() {
        return b_2.s(new StringBuilder("WelcomeEscolhaDTO(contratoId=").append(this.contratoId).append(", planoNome=").append(this.planoNome)
                .append(", tipo=").append(this.tipo).append(", titulo=").append(this.titulo).append(", texto="), this.texto, ")");
    }

    @Override
    public final int hashCode() {
        // contratoId seeds the hash and planoNome adds 0 when null. tipo and titulo go through
        // a_2.a with multiplier 31, and texto's hash is added last, covering the same five fields
        // that equals compares.
        int hash = Integer.hashCode(this.contratoId) * 31;
        hash = a_2.a(a_2.a((hash + (this.planoNome == null ? 0 : this.planoNome.hashCode())) * 31, 31, this.tipo), 31, this.titulo);
        return this.texto.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof com.ixvero.app.feature.welcome.WelcomeEscolhaDTO)) {
            return false;
        } else {
            com.ixvero.app.feature.welcome.WelcomeEscolhaDTO dto = (com.ixvero.app.feature.welcome.WelcomeEscolhaDTO) other;
            // The int id is compared first with !=, then the four texts through j.a, stopping at
            // the first difference.
            if (this.contratoId != dto.contratoId) {
                return false;
            } else if (!j.a(this.planoNome, dto.planoNome)) {
                return false;
            } else if (!j.a(this.tipo, dto.tipo)) {
                return false;
            } else if (!j.a(this.titulo, dto.titulo)) {
                return false;
            } else {
                return j.a(this.texto, dto.texto);
            }
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final com.ixvero.app.feature.welcome.WelcomeEscolhaDTO.$serializer INSTANCE = new com.ixvero.app.feature.welcome.WelcomeEscolhaDTO.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Only index 1 goes through u4.a_2.x, matching planoNome as the one field that
            // defaults to null; index 0 is E_2.a for the int id.
            return new KSerializer[]{E_2.a, u4.a_2.x(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final com.ixvero.app.feature.welcome.WelcomeEscolhaDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            P4.a_2 input = new P4.a_2(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seenFields = 0;
            int contratoId = 0;
            String planoNome = null;
            String tipo = null;
            String titulo = null;
            String texto = null;
            while (reading != 0) {
                // Same loop as the other welcome types: -1 stops, 0 to 4 select a field, and any
                // other index throws f_2.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        // The id is read with input.o; the three default-empty texts use input.m,
                        // and planoNome uses input.c with its previous value.
                        contratoId = input.o(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        planoNome = (String) input.c(serialDescriptor, 1, h0_2.a, planoNome);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        tipo = input.m(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        titulo = input.m(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        texto = input.m(serialDescriptor, 4);
                        seenFields |= 0x10;
                        break;
                    }
                    default: {
                        throw new f_2(index);
                    }
                }
            }
            input.A(serialDescriptor);
            // Because the constructor enforces the required id bit, a missing contrato_id fails
            // here rather than in the loop.
            return new WelcomeEscolhaDTO(seenFields, contratoId, planoNome, tipo, titulo, texto);
        }

        public final void serialize(Encoder encoder, com.ixvero.app.feature.welcome.WelcomeEscolhaDTO value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally, without the output.z check, because the element is required
            // and has no default to compare against; note u takes the index before the value.
            output.u(0, value.contratoId, serialDescriptor);
            if (output.z(serialDescriptor) || value.planoNome != null) {
                output.v(serialDescriptor, 1, h0_2.a, value.planoNome);
            }
            // A text is skipped only when j.a matches it to "" and output.z returns false,
            // matching the constructor default.
            if (output.z(serialDescriptor) || !j.a(value.tipo, "")) {
                output.x(serialDescriptor, 2, value.tipo);
            }
            if (output.z(serialDescriptor) || !j.a(value.titulo, "")) {
                output.x(serialDescriptor, 3, value.titulo);
            }
            if (output.z(serialDescriptor) || !j.a(value.texto, "")) {
                output.x(serialDescriptor, 4, value.texto);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.ixvero.app.feature.welcome.WelcomeEscolhaDTO) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The order defines indices 0 to 4. contrato_id is the only element marked false, in
            // line with the required bit in the constructor.
            W_2 elements = new W_2("com.ixvero.app.feature.welcome.WelcomeEscolhaDTO", INSTANCE, 5);
            elements.m("contrato_id", false);
            elements.m("plano_nome", true);
            elements.m("tipo", true);
            elements.m("titulo", true);
            elements.m("texto", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return com.ixvero.app.feature.welcome.WelcomeEscolhaDTO.$serializer.INSTANCE;
        }
    }
}
