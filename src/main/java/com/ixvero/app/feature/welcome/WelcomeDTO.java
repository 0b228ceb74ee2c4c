/*
 * Holds ten optional welcome values and converts them to and from a structured form with
 * kotlinx.serialization. In deserialize, a loop reads element indices and sets one bit in
 * seenFields for each field it reads. It then passes everything to the constructor, which keeps
 * the read values and fills defaults for the rest. Serialize writes a field only when output.z
 * returns true or the value differs from that constructor default, so omitted elements decode back
 * to the same value. The static descriptor fixes the element names and the index order that both
 * directions depend on.
 */
package com.ixvero.app.feature.welcome;

import M4.d_2;

import P4.a_2;

import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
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
public final class WelcomeDTO {
    /**
     * Shared entry point; its serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String primeiroNome;
    /**
     * Defaults to true when absent, unlike the other boolean, so serialize writes it only when it
     * is false.
     */
    public final boolean cadastroCompleto;
    public final WelcomeCompraDTO compraDisponivel;
    /**
     * Defaults to false when absent, so serialize writes it only when it is true.
     */
    public final boolean temPlanoAtivo;
    public final WelcomeVencimentoDTO planoVencimento;
    public final WelcomeConfirmacaoDTO confirmacaoPendente;
    public final WelcomeEscolhaDTO escolhaPendente;
    public final String whatsapp;
    /**
     * menor and temCatalogo are boxed, so null means the element was not read; the constructor
     * never turns a missing value into false.
     */
    public final Boolean menor;
    public final Boolean temCatalogo;

    /** Each set bit of {@code seenFields} marks a field read from the input; the others take their defaults. */
    public WelcomeDTO(int seenFields, String primeiroNome, boolean cadastroCompleto, WelcomeCompraDTO compraDisponivel,
            boolean temPlanoAtivo, WelcomeVencimentoDTO planoVencimento,
            WelcomeConfirmacaoDTO confirmacaoPendente, WelcomeEscolhaDTO escolhaPendente, String whatsapp, Boolean menor, Boolean temCatalogo) {
        // Bit 1 maps to primeiroNome, bit 2 to cadastroCompleto, and so on in powers of two up to
        // 512 for temCatalogo, matching element indices 0 to 9. Example: seenFields 9 (1 | 8)
        // keeps primeiroNome and temPlanoAtivo from the arguments, sets cadastroCompleto to true
        // and leaves the other seven fields null.
        if ((seenFields & 1) == 0) {
            this.primeiroNome = null;
        } else {
            this.primeiroNome = primeiroNome;
        }
        if ((seenFields & 2) == 0) {
            // An unread cadastroCompleto becomes true, not the false placeholder that deserialize
            // starts with; whenever this bit is clear the argument is ignored.
            this.cadastroCompleto = true;
        } else {
            this.cadastroCompleto = cadastroCompleto;
        }
        if ((seenFields & 4) == 0) {
            this.compraDisponivel = null;
        } else {
            this.compraDisponivel = compraDisponivel;
        }
        if ((seenFields & 8) == 0) {
            this.temPlanoAtivo = false;
        } else {
            this.temPlanoAtivo = temPlanoAtivo;
        }
        if ((seenFields & 16) == 0) {
            this.planoVencimento = null;
        } else {
            this.planoVencimento = planoVencimento;
        }
        if ((seenFields & 32) == 0) {
            this.confirmacaoPendente = null;
        } else {
            this.confirmacaoPendente = confirmacaoPendente;
        }
        if ((seenFields & 64) == 0) {
            this.escolhaPendente = null;
        } else {
            this.escolhaPendente = escolhaPendente;
        }
        if ((seenFields & 128) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenFields & 256) == 0) {
            this.menor = null;
        } else {
            this.menor = menor;
        }
        if ((seenFields & 512) == 0) {
            this.temCatalogo = null;
        } else {
            this.temCatalogo = temCatalogo;
        }
    }

    public final Boolean getMenor() {
        return this.menor;
    }

    public final String getPrimeiroNome() {
        return this.primeiroNome;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order; nested DTOs appear through their own
        // toString.
        return "WelcomeDTO(primeiroNome=" + this.primeiroNome + ", cadastroCompleto=" + this.cadastroCompleto + ", compraDisponivel=" + this.compraDisponivel + ", temPlanoAtivo=" + this.temPlanoAtivo + ", planoVencimento=" + this.planoVencimento + ", confirmacaoPendente=" + this.confirmacaoPendente + ", escolhaPendente=" + this.escolhaPendente + ", whatsapp=" + this.whatsapp + ", menor=" + this.menor + ", temCatalogo=" + this.temCatalogo + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, where a null field adds 0 and
        // the two booleans pass through b_2.f. Keep this to the same ten fields that equals
        // compares so that equal instances hash alike.
        int hash = b_2.f((this.primeiroNome == null ? 0 : this.primeiroNome.hashCode()) * 31, 31, this.cadastroCompleto);
        hash = b_2.f((hash + (this.compraDisponivel == null ? 0 : this.compraDisponivel.hashCode())) * 31, 31, this.temPlanoAtivo);
        hash = (hash + (this.planoVencimento == null ? 0 : this.planoVencimento.hashCode())) * 31;
        hash = (hash + (this.confirmacaoPendente == null ? 0 : this.confirmacaoPendente.hashCode())) * 31;
        hash = (hash + (this.escolhaPendente == null ? 0 : this.escolhaPendente.hashCode())) * 31;
        hash = (hash + (this.whatsapp == null ? 0 : this.whatsapp.hashCode())) * 31;
        hash = (hash + (this.menor == null ? 0 : this.menor.hashCode())) * 31;
        return hash + (this.temCatalogo == null ? 0 : this.temCatalogo.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then compares the same ten fields as hashCode in the same order
        // and returns false at the first difference. Primitive booleans are compared with != and
        // every object field through j.a.
        if (this == other) {
            return true;
        } else if (!(other instanceof com.ixvero.app.feature.welcome.WelcomeDTO)) {
            return false;
        } else {
            com.ixvero.app.feature.welcome.WelcomeDTO dto = (com.ixvero.app.feature.welcome.WelcomeDTO) other;
            if (!j.a(this.primeiroNome, dto.primeiroNome)) {
                return false;
            } else if (this.cadastroCompleto != dto.cadastroCompleto) {
                return false;
            } else if (!j.a(this.compraDisponivel, dto.compraDisponivel)) {
                return false;
            } else if (this.temPlanoAtivo != dto.temPlanoAtivo) {
                return false;
            } else if (!j.a(this.planoVencimento, dto.planoVencimento)) {
                return false;
            } else if (!j.a(this.confirmacaoPendente, dto.confirmacaoPendente)) {
                return false;
            } else if (!j.a(this.escolhaPendente, dto.escolhaPendente)) {
                return false;
            } else if (!j.a(this.whatsapp, dto.whatsapp)) {
                return false;
            } else if (!j.a(this.menor, dto.menor)) {
                return false;
            } else {
                return j.a(this.temCatalogo, dto.temCatalogo);
            }
        }
    }

    /**
     * Single stateless instance reached through Companion.serializer(); it has only static fields,
     * so one object serves every call.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final com.ixvero.app.feature.welcome.WelcomeDTO.$serializer INSTANCE = new com.ixvero.app.feature.welcome.WelcomeDTO.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * One entry per element in descriptor index order. Every slot except indices 1 and 3, the
         * two fields held as primitive boolean, goes through u4.a_2.x.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableString = u4.a_2.x(stringSerializer);
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{nullableString, booleanSerializer, u4.a_2.x(WelcomeCompraDTO.$serializer.INSTANCE), booleanSerializer, u4.a_2.x(WelcomeVencimentoDTO.$serializer.INSTANCE), u4.a_2.x(WelcomeConfirmacaoDTO.$serializer.INSTANCE), u4.a_2.x(WelcomeEscolhaDTO.$serializer.INSTANCE), u4.a_2.x(stringSerializer), u4.a_2.x(booleanSerializer), u4.a_2.x(booleanSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; the shared U_2.b value is returned unchanged.
            return U_2.b;
        }

        @Override
        public final com.ixvero.app.feature.welcome.WelcomeDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // The locals start at placeholder values and reach the result only through bits that
            // get set, so the false in cadastroCompleto never appears when element 1 is missing.
            int seenFields = 0;
            String primeiroNome = null;
            boolean cadastroCompleto = false;
            WelcomeCompraDTO compraDisponivel = null;
            boolean temPlanoAtivo = false;
            WelcomeVencimentoDTO planoVencimento = null;
            WelcomeConfirmacaoDTO confirmacaoPendente = null;
            WelcomeEscolhaDTO escolhaPendente = null;
            String whatsapp = null;
            Boolean menor = null;
            Boolean temCatalogo = null;

            while (reading) {
                // input.u gives the next element index: -1 ends the loop, 0 to 9 select a field,
                // and any other value throws M4.f_2 carrying that index.
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Object elements pass the current local as the last argument of input.c,
                        // so a repeated index hands the earlier value back and sets the same bit
                        // again.
                        primeiroNome = (String) input.c(serialDescriptor, 0, h0_2.a, primeiroNome);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        // The two primitive booleans are read through input.f with their index and
                        // no previous value.
                        cadastroCompleto = input.f(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        compraDisponivel = (WelcomeCompraDTO) input.c(serialDescriptor, 2, WelcomeCompraDTO.$serializer.INSTANCE, compraDisponivel);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        temPlanoAtivo = input.f(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        planoVencimento = (WelcomeVencimentoDTO) input.c(serialDescriptor, 4, WelcomeVencimentoDTO.$serializer.INSTANCE, planoVencimento);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        confirmacaoPendente = (WelcomeConfirmacaoDTO) input.c(serialDescriptor, 5, WelcomeConfirmacaoDTO.$serializer.INSTANCE, confirmacaoPendente);
                        seenFields |= 32;
                        break;
                    }
                    case 6: {
                        escolhaPendente = (WelcomeEscolhaDTO) input.c(serialDescriptor, 6, WelcomeEscolhaDTO.$serializer.INSTANCE, escolhaPendente);
                        seenFields |= 64;
                        break;
                    }
                    case 7: {
                        whatsapp = (String) input.c(serialDescriptor, 7, h0_2.a, whatsapp);
                        seenFields |= 128;
                        break;
                    }
                    case 8: {
                        menor = (Boolean) input.c(serialDescriptor, 8, f_2.a, menor);
                        seenFields |= 256;
                        break;
                    }
                    case 9: {
                        temCatalogo = (Boolean) input.c(serialDescriptor, 9, f_2.a, temCatalogo);
                        seenFields |= 512;
                        break;
                    }
                    default: {
                        throw new M4.f_2(index);
                    }
                }
            }

            // Runs once with the same descriptor after -1 ends the loop, pairing with the
            // beginStructure call that opened the input.
            input.A(serialDescriptor);
            // The constructor, not this method, applies the defaults, based on which bits were
            // set.
            return new com.ixvero.app.feature.welcome.WelcomeDTO(seenFields, primeiroNome, cadastroCompleto, compraDisponivel, temPlanoAtivo, planoVencimento, confirmacaoPendente, escolhaPendente, whatsapp, menor, temCatalogo);
        }

        /**
         * Each test mirrors a constructor default: an element is skipped only when output.z
         * returns false and the value equals its default. Example: with output.z false, a value
         * whose only changes are temPlanoAtivo true and menor false writes just indices 3 and 8.
         */
        public final void serialize(Encoder encoder, com.ixvero.app.feature.welcome.WelcomeDTO value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDescriptor));
            if (output.z(serialDescriptor) || value.primeiroNome != null) {
                output.v(serialDescriptor, 0, h0_2.a, value.primeiroNome);
            }

            // The test is inverted because this default is true; when output.z is false, only a
            // false value is written.
            if (output.z(serialDescriptor) || !value.cadastroCompleto) {
                output.q(serialDescriptor, 1, value.cadastroCompleto);
            }

            if (output.z(serialDescriptor) || value.compraDisponivel != null) {
                output.v(serialDescriptor, 2, WelcomeCompraDTO.$serializer.INSTANCE, value.compraDisponivel);
            }

            if (output.z(serialDescriptor) || value.temPlanoAtivo) {
                output.q(serialDescriptor, 3, value.temPlanoAtivo);
            }

            if (output.z(serialDescriptor) || value.planoVencimento != null) {
                output.v(serialDescriptor, 4, WelcomeVencimentoDTO.$serializer.INSTANCE, value.planoVencimento);
            }

            if (output.z(serialDescriptor) || value.confirmacaoPendente != null) {
                output.v(serialDescriptor, 5, WelcomeConfirmacaoDTO.$serializer.INSTANCE, value.confirmacaoPendente);
            }

            if (output.z(serialDescriptor) || value.escolhaPendente != null) {
                output.v(serialDescriptor, 6, WelcomeEscolhaDTO.$serializer.INSTANCE, value.escolhaPendente);
            }

            if (output.z(serialDescriptor) || value.whatsapp != null) {
                output.v(serialDescriptor, 7, h0_2.a, value.whatsapp);
            }

            if (output.z(serialDescriptor) || value.menor != null) {
                output.v(serialDescriptor, 8, f_2.a, value.menor);
            }

            if (output.z(serialDescriptor) || value.temCatalogo != null) {
                output.v(serialDescriptor, 9, f_2.a, value.temCatalogo);
            }

            // Called after all ten elements, on the same descriptor that opened the output.
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Generic entry point; the cast throws ClassCastException for any object that is not a
            // WelcomeDTO.
            serialize(encoder, (com.ixvero.app.feature.welcome.WelcomeDTO) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Declares ten elements in the order of indices 0 to 9 used by deserialize, serialize
            // and childSerializers, so reordering or inserting an entry shifts every index. Each
            // name is the snake_case key seen in the serialized form, and every element passes
            // true as the second argument, as every field here has a constructor default.
            W_2 elements = new W_2("com.ixvero.app.feature.welcome.WelcomeDTO", INSTANCE, 10);
            elements.m("primeiro_nome", true);
            elements.m("cadastro_completo", true);
            elements.m("compra_disponivel", true);
            elements.m("tem_plano_ativo", true);
            elements.m("plano_vencimento", true);
            elements.m("confirmacao_pendente", true);
            elements.m("escolha_pendente", true);
            elements.m("whatsapp", true);
            elements.m("menor", true);
            elements.m("tem_catalogo", true);
            descriptor = elements;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return com.ixvero.app.feature.welcome.WelcomeDTO.$serializer.INSTANCE;
        }
    }
}
