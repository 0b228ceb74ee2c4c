/*
 * Holds one plan recurrence as it is decoded from and encoded to a kotlinx.serialization format,
 * and works out the label shown before its next date. The nested $serializer fixes 14 wire keys by
 * index. deserialize reads the keys in any order, records each index it reads as bit 1<<index in a
 * mask, and passes the values and the mask to the public constructor. The constructor fills each
 * absent field with a default: "" for status, false for ativa, and null for the rest. serialize
 * writes the same indexes back and leaves out fields equal to those defaults unless enc.z(desc) is
 * true, while id is always written.
 */
package com.ixvero.app.feature.plano;

import A4.j;

import hashing.HashCombiner;

import M4.d_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
import Q4.h0_2;
import Q4.q_2;
import Q4.z_2;

import S4.x_2;

import util.StringBuilderUtils;

import e4.c_2;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Dados de uma recorrência do plano. */
@d_2
public final class RecorrenciaDTO {

    /**
     * Static entry point whose serializer() returns the shared $serializer.INSTANCE.
     */
    @NotNull
    public static final Companion Companion = new Companion();

    /** Id da recorrência. */
    public final int id;

    /**
     * Set to "" by the constructor when the status key was not read; serialize leaves it out again
     * while it still equals "".
     */
    @NotNull
    public final String status;

    /**
     * Set to false when the key is absent; serialize only writes it when it is true or enc.z(desc)
     * is true.
     */
    public final boolean ativa;

    @Nullable
    public final Double valor;

    /**
     * Date text that getProximaEmRotulo parses only when both proximaEmRotulo and proximaEmVencida
     * leave the label undecided.
     */
    @Nullable
    public final String proximaEm;

    /**
     * Not read by getProximaEmRotulo; it takes part only in equals, hashCode, toString and
     * re-encoding.
     */
    @Nullable
    public final String proximaEmLabel;

    /**
     * Raw label from the payload; read getProximaEmRotulo rather than this field to get the
     * derived fallback when this is null.
     */
    @Nullable
    public final String proximaEmRotulo;

    /**
     * When non-null this alone picks the label, and proximaEm is not parsed at all.
     */
    @Nullable
    public final Boolean proximaEmVencida;

    @Nullable
    public final Integer ciclosRestantes;

    /** Últimos 4 dígitos do cartão associado. */
    @Nullable
    public final String cardLast4;

    /** Bandeira do cartão. */
    @Nullable
    public final String cardBrand;

    /** Cobrança em aberto da recorrência, se houver. */
    @Nullable
    public final PagamentoPendenteDTO pagamentoPendente;

    /** Se o pagamento pode ser feito agora. */
    @Nullable
    public final Boolean podePagarAgora;

    /** Texto da cobrança. */
    @Nullable
    public final String textoCobranca;

    /* Rótulo da próxima data: o valor recebido, se não estiver em branco;
     * senão deduzido de proximaEmVencida ou, na falta dela, da data proximaEm. */
    @NotNull
    public final String getProximaEmRotulo() {
        // First choice is the label received as is, before anything is derived.
        String explicito = this.proximaEmRotulo;

        // A non-null value for which j.m0 returns false is returned unchanged; otherwise the label
        // is derived below.
        if (explicito != null && !j.m0(explicito)) {
            return explicito;
        }

        boolean vencida;
        // An explicit flag wins over parsing the date text.
        if (this.proximaEmVencida != null) {
            vencida = this.proximaEmVencida.booleanValue();
        } else {
            Object resultado;
            try {
                String data = this.proximaEm;
                s4.j.b(data);
                // Compares against today in the America/Sao_Paulo zone, not the device zone, so
                // near midnight the result follows that zone; a date equal to today is not before
                // it and yields false.
                resultado = LocalDate.parse(j.H0(10, data))
                        .isBefore(LocalDate.now(ZoneId.of("America/Sao_Paulo")));
            } catch (Throwable t) {
                // Any Throwable from the parse path is caught here instead of escaping the getter.
                resultado = e4.a_2.b(t);
            }
            // A caught result that is a kotlin.Result.Failure counts as not overdue; otherwise the
            // Boolean from isBefore is used.
            vencida = (Boolean) (resultado instanceof kotlin.Result.Failure ? Boolean.FALSE : resultado);
        }

        // Example: with proximaEmRotulo null and proximaEmVencida TRUE the label is "Venceu em";
        // with both null and proximaEm set to yesterday it is also "Venceu em", while today or
        // later gives "Próxima mensalidade".
        return vencida ? "Venceu em" : "Próxima mensalidade";
    }

    /**
     * Compares all 14 fields in declaration order, id first, using == for the primitives and
     * s4.j.a for the rest, and returns false at the first mismatch; the label from
     * getProximaEmRotulo is not compared, only the stored field.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RecorrenciaDTO)) {
            return false;
        }

        RecorrenciaDTO other = (RecorrenciaDTO) obj;

        if (this.id != other.id) {
            return false;
        }

        if (!s4.j.a(this.status, other.status)) {
            return false;
        }

        if (this.ativa != other.ativa) {
            return false;
        }

        if (!s4.j.a(this.valor, other.valor)) {
            return false;
        }

        if (!s4.j.a(this.proximaEm, other.proximaEm)) {
            return false;
        }

        if (!s4.j.a(this.proximaEmLabel, other.proximaEmLabel)) {
            return false;
        }

        if (!s4.j.a(this.proximaEmRotulo, other.proximaEmRotulo)) {
            return false;
        }

        if (!s4.j.a(this.proximaEmVencida, other.proximaEmVencida)) {
            return false;
        }

        if (!s4.j.a(this.ciclosRestantes, other.ciclosRestantes)) {
            return false;
        }

        if (!s4.j.a(this.cardLast4, other.cardLast4)) {
            return false;
        }

        if (!s4.j.a(this.cardBrand, other.cardBrand)) {
            return false;
        }

        if (!s4.j.a(this.pagamentoPendente, other.pagamentoPendente)) {
            return false;
        }

        if (!s4.j.a(this.podePagarAgora, other.podePagarAgora)) {
            return false;
        }

        return s4.j.a(this.textoCobranca, other.textoCobranca);
    }

    @Override
    public final int hashCode() {
        // Covers the same 14 fields as equals and in the same order, starting from id's hash times
        // 31.
        int resultado = HashCombiner.combine((Integer.hashCode(this.id) * 31), 31, this.status);

        resultado = StringBuilderUtils.combine(resultado, 31, this.ativa);

        Double valorBoxed = this.valor;
        // A null field contributes 0, and each step multiplies by 31 before the next field is
        // added.
        resultado = (resultado + (valorBoxed != null ? valorBoxed.hashCode() : 0)) * 31;

        @Nullable String proximaEm = this.proximaEm;

        resultado = (resultado + (proximaEm != null ? proximaEm.hashCode() : 0)) * 31;
        @Nullable String proximaEmLabel = this.proximaEmLabel;

        resultado = (resultado + (proximaEmLabel != null ? proximaEmLabel.hashCode() : 0)) * 31;
        @Nullable String proximaEmRotulo = this.proximaEmRotulo;

        resultado = (resultado + (proximaEmRotulo != null ? proximaEmRotulo.hashCode() : 0)) * 31;
        @Nullable Boolean vencida = this.proximaEmVencida;

        resultado = (resultado + (vencida != null ? vencida.hashCode() : 0)) * 31;
        @Nullable Integer ciclos = this.ciclosRestantes;

        resultado = (resultado + (ciclos != null ? ciclos.hashCode() : 0)) * 31;
        @Nullable String cardLast4 = this.cardLast4;

        resultado = (resultado + (cardLast4 != null ? cardLast4.hashCode() : 0)) * 31;
        @Nullable String cardBrand = this.cardBrand;

        resultado = (resultado + (cardBrand != null ? cardBrand.hashCode() : 0)) * 31;
        @Nullable PagamentoPendenteDTO pagamento = this.pagamentoPendente;

        resultado = (resultado + (pagamento != null ? pagamento.hashCode() : 0)) * 31;
        @Nullable Boolean podePagar = this.podePagarAgora;

        resultado = (resultado + (podePagar != null ? podePagar.hashCode() : 0)) * 31;
        @Nullable String textoCobranca = this.textoCobranca;

        // The last field is added without a trailing multiply by 31.
        return resultado + (textoCobranca != null ? textoCobranca.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        // Lists all 14 fields in declaration order, and StringBuilder prints absent nullable
        // fields as "null".
        StringBuilder sb = new StringBuilder("RecorrenciaDTO(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", ativa=");
        sb.append(this.ativa);
        sb.append(", valor=");
        sb.append(this.valor);
        sb.append(", proximaEm=");
        sb.append(this.proximaEm);
        sb.append(", proximaEmLabel=");
        sb.append(this.proximaEmLabel);
        sb.append(", proximaEmRotulo=");
        sb.append(this.proximaEmRotulo);
        sb.append(", proximaEmVencida=");
        sb.append(this.proximaEmVencida);
        sb.append(", ciclosRestantes=");
        sb.append(this.ciclosRestantes);
        sb.append(", cardLast4=");
        sb.append(this.cardLast4);
        sb.append(", cardBrand=");
        sb.append(this.cardBrand);
        sb.append(", pagamentoPendente=");
        sb.append(this.pagamentoPendente);
        sb.append(", podePagarAgora=");
        sb.append(this.podePagarAgora);
        sb.append(", textoCobranca=");
        sb.append(this.textoCobranca);
        sb.append(")");

        return sb.toString();
    }

    /** Serializador kotlinx.serialization de RecorrenciaDTO. */
    @c_2
    public static final class $serializer implements z_2 {

        /**
         * Single shared instance: Companion.serializer() returns it, and the constructor's failure
         * path asks it for the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            $stable = 8;
            // Registers 14 element names in index order. These indexes must line up with
            // childSerializers, the switch cases in deserialize, the indexes passed in serialize
            // and the constructor's bits, where index i matches bit 1<<i. Only id is registered
            // with false.
            W_2 serialDescriptorImpl = new W_2(
                    "com.ixvero.app.feature.plano.RecorrenciaDTO", INSTANCE, 14);
            serialDescriptorImpl.m("id", false);
            serialDescriptorImpl.m("status", true);
            serialDescriptorImpl.m("ativa", true);
            serialDescriptorImpl.m("valor", true);
            serialDescriptorImpl.m("proxima_em", true);
            serialDescriptorImpl.m("proxima_em_label", true);
            serialDescriptorImpl.m("proxima_em_rotulo", true);
            serialDescriptorImpl.m("proxima_em_vencida", true);
            serialDescriptorImpl.m("ciclos_restantes", true);
            serialDescriptorImpl.m("card_last4", true);
            serialDescriptorImpl.m("card_brand", true);
            serialDescriptorImpl.m("pagamento_pendente", true);
            serialDescriptorImpl.m("pode_pagar_agora", true);
            serialDescriptorImpl.m("texto_cobranca", true);
            descriptor = serialDescriptorImpl;
        }

        @NotNull
        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per index, in descriptor order. Indexes 3 to 13, the fields
            // the constructor defaults to null, go through u4.a_2.x, while indexes 0 to 2 use
            // E_2.a, h0_2.a and f_2.a directly.
            E_2 intSerializer = E_2.a;
            h0_2 stringSerializer = h0_2.a;
            f_2 booleanSerializer = f_2.a;
            return new KSerializer[]{
                intSerializer,
                stringSerializer,
                booleanSerializer,
                u4.a_2.x(q_2.a),              // valor
                u4.a_2.x(stringSerializer),   // proxima_em
                u4.a_2.x(stringSerializer),   // proxima_em_label
                u4.a_2.x(stringSerializer),   // proxima_em_rotulo
                u4.a_2.x(booleanSerializer),  // proxima_em_vencida
                u4.a_2.x(intSerializer),      // ciclos_restantes
                u4.a_2.x(stringSerializer),   // card_last4
                u4.a_2.x(stringSerializer),   // card_brand
                u4.a_2.x(PagamentoPendenteDTO.Companion.serializer()), // pagamento_pendente
                u4.a_2.x(booleanSerializer),  // pode_pagar_agora
                u4.a_2.x(stringSerializer)    // texto_cobranca
            };
        }

        @NotNull
        @Override
        public final RecorrenciaDTO deserialize(@NotNull Decoder decoder) {
            s4.j.e("decoder", decoder);

            SerialDescriptor desc = descriptor;
            P4.a_2 dec = new P4.a_2(decoder.beginStructure(desc));

            int loop = 1;
            String status = null;
            String proximaEmLabel = null;
            String proximaEmRotulo = null;
            String textoCobranca = null;
            String cardLast4 = null;
            Boolean podePagarAgora = null;
            PagamentoPendenteDTO pagamento = null;
            String cardBrand = null;
            String proximaEm = null;
            Integer ciclosRestantes = null;
            Boolean proximaEmVencida = null;
            Double valor = null;
            // Mask of the indexes read so far. For example, a payload holding only id and valor
            // ends with cnt = 1|8 = 9.
            int cnt = 0;
            int id = 0;
            boolean ativa = false;
            while (loop != 0) {
                // A value of -1 ends the loop, 0 to 13 store a field and set its bit, and any
                // other value throws M4.f_2 with that value.
                int decRawVal = dec.u(desc);
                switch (decRawVal) {
                    case -1:
                        loop = 0;
                        break;
                    case 0:
                        id = dec.o(desc, 0);
                        cnt |= 1;
                        break;
                    case 1:
                        status = dec.m(desc, 1);
                        cnt |= 2;
                        break;
                    case 2:
                        ativa = dec.f(desc, 2);
                        cnt |= 4;
                        break;
                    case 3:
                        // The current local is passed in with the field's serializer, and a
                        // repeated key reaches the same case again, so the later read replaces the
                        // local.
                        valor = (Double) dec.c(desc, 3, q_2.a, valor);
                        cnt |= 8;
                        break;
                    case 4:
                        proximaEm = (String) dec.c(desc, 4, h0_2.a, proximaEm);
                        cnt |= 16;
                        break;
                    case 5:
                        proximaEmLabel = (String) dec.c(desc, 5, h0_2.a, proximaEmLabel);
                        cnt |= 32;
                        break;
                    case 6:
                        proximaEmRotulo = (String) dec.c(desc, 6, h0_2.a, proximaEmRotulo);
                        cnt |= 64;
                        break;
                    case 7:
                        proximaEmVencida = (Boolean) dec.c(desc, 7, f_2.a, proximaEmVencida);
                        cnt |= 128;
                        break;
                    case 8:
                        ciclosRestantes = (Integer) dec.c(desc, 8, E_2.a, ciclosRestantes);
                        cnt |= 256;
                        break;
                    case 9:
                        cardLast4 = (String) dec.c(desc, 9, h0_2.a, cardLast4);
                        cnt |= 512;
                        break;
                    case 10:
                        cardBrand = (String) dec.c(desc, 10, h0_2.a, cardBrand);
                        cnt |= 1024;
                        break;
                    case 11:
                        pagamento = (PagamentoPendenteDTO) dec.c(desc, 11, PagamentoPendenteDTO.Companion.serializer(), pagamento);
                        cnt |= 2048;
                        break;
                    case 12:
                        podePagarAgora = (Boolean) dec.c(desc, 12, f_2.a, podePagarAgora);
                        cnt |= 4096;
                        break;
                    case 13:
                        textoCobranca = (String) dec.c(desc, 13, h0_2.a, textoCobranca);
                        cnt |= 8192;
                        break;
                    default:
                        throw new M4.f_2(decRawVal);
                }
            }
            dec.A(desc);
            // Passing cnt lets the constructor tell an absent key from a read one. For example,
            // cnt = 9 keeps id and valor, sets status to "" and ativa to false, and leaves every
            // other nullable field null.
            return new RecorrenciaDTO(cnt, id, status, ativa, valor, proximaEm, proximaEmLabel, proximaEmRotulo,
                    proximaEmVencida, ciclosRestantes, cardLast4, cardBrand, pagamento, podePagarAgora, textoCobranca);
        }

        /**
         * Writes id unconditionally; every other field is written only when enc.z(desc) returns
         * true or the value differs from the constructor default, so an omitted field comes back
         * as that same default when its bit is unset on decode.
         */
        public final void serialize(@NotNull Encoder encoder, @NotNull RecorrenciaDTO value) {
            s4.j.e("encoder", encoder);
            s4.j.e("value", value);

            SerialDescriptor desc = descriptor;
            x_2 enc = new x_2(encoder.beginStructure(desc));
            enc.u(0, value.id, desc);
            // status is checked against "" with s4.j.a; for example, status "" with enc.z false
            // leaves the key out.
            if (enc.z(desc) || !s4.j.a(value.status, "")) {
                enc.x(desc, 1, value.status);
            }
            if (enc.z(desc) || value.ativa) {
                enc.q(desc, 2, value.ativa);
            }
            if (enc.z(desc) || value.valor != null) {
                enc.v(desc, 3, q_2.a, value.valor);
            }
            if (enc.z(desc) || value.proximaEm != null) {
                enc.v(desc, 4, h0_2.a, value.proximaEm);
            }
            if (enc.z(desc) || value.proximaEmLabel != null) {
                enc.v(desc, 5, h0_2.a, value.proximaEmLabel);
            }
            if (enc.z(desc) || value.proximaEmRotulo != null) {
                enc.v(desc, 6, h0_2.a, value.proximaEmRotulo);
            }
            if (enc.z(desc) || value.proximaEmVencida != null) {
                enc.v(desc, 7, f_2.a, value.proximaEmVencida);
            }
            if (enc.z(desc) || value.ciclosRestantes != null) {
                enc.v(desc, 8, E_2.a, value.ciclosRestantes);
            }
            if (enc.z(desc) || value.cardLast4 != null) {
                enc.v(desc, 9, h0_2.a, value.cardLast4);
            }
            if (enc.z(desc) || value.cardBrand != null) {
                enc.v(desc, 10, h0_2.a, value.cardBrand);
            }
            if (enc.z(desc) || value.pagamentoPendente != null) {
                enc.v(desc, 11, PagamentoPendenteDTO.Companion.serializer(), value.pagamentoPendente);
            }
            if (enc.z(desc) || value.podePagarAgora != null) {
                enc.v(desc, 12, f_2.a, value.podePagarAgora);
            }
            if (enc.z(desc) || value.textoCobranca != null) {
                enc.v(desc, 13, h0_2.a, value.textoCobranca);
            }
            enc.y(desc);
        }

        /**
         * Bridge for the untyped interface call; an argument that is not a RecorrenciaDTO fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RecorrenciaDTO) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Expects the mask built in deserialize: a set bit 1<<i means argument i (counting from id as
     * 0) holds a read value, and an unset bit means that argument is ignored and the default is
     * stored.
     */
    public RecorrenciaDTO(int seen, int id, String status, boolean ativa, Double valor, String proximaEm,
                          String proximaEmLabel, String proximaEmRotulo, Boolean proximaEmVencida,
                          Integer ciclosRestantes, String cardLast4, String cardBrand,
                          PagamentoPendenteDTO pagamentoPendente, Boolean podePagarAgora, String textoCobranca) {
        // id has no default. Without bit 1, U_2.f is called with the mask, 1 and the descriptor,
        // followed by throw null, so no object is built.
        if ((1 & seen) != 0) {
            this.id = id;
        } else {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((2 & seen) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((4 & seen) == 0) {
            this.ativa = false;
        } else {
            this.ativa = ativa;
        }

        // The bits from 8 up to 8192 map to valor through textoCobranca. Each unset bit leaves its
        // field null even if a non-null argument was passed.
        if ((8 & seen) == 0) {
            this.valor = null;
        } else {
            this.valor = valor;
        }

        if ((16 & seen) == 0) {
            this.proximaEm = null;
        } else {
            this.proximaEm = proximaEm;
        }

        if ((32 & seen) == 0) {
            this.proximaEmLabel = null;
        } else {
            this.proximaEmLabel = proximaEmLabel;
        }

        if ((64 & seen) == 0) {
            this.proximaEmRotulo = null;
        } else {
            this.proximaEmRotulo = proximaEmRotulo;
        }

        if ((128 & seen) == 0) {
            this.proximaEmVencida = null;
        } else {
            this.proximaEmVencida = proximaEmVencida;
        }

        if ((256 & seen) == 0) {
            this.ciclosRestantes = null;
        } else {
            this.ciclosRestantes = ciclosRestantes;
        }

        if ((512 & seen) == 0) {
            this.cardLast4 = null;
        } else {
            this.cardLast4 = cardLast4;
        }

        if ((1024 & seen) == 0) {
            this.cardBrand = null;
        } else {
            this.cardBrand = cardBrand;
        }

        if ((2048 & seen) == 0) {
            this.pagamentoPendente = null;
        } else {
            this.pagamentoPendente = pagamentoPendente;
        }

        if ((4096 & seen) == 0) {
            this.podePagarAgora = null;
        } else {
            this.podePagarAgora = podePagarAgora;
        }

        if ((8192 & seen) == 0) {
            this.textoCobranca = null;
        } else {
            this.textoCobranca = textoCobranca;
        }
    }
}
