/*
 * Converts a payment record to and from its serialized form with kotlinx.serialization, using
 * thirteen fields, two of which are the nested records Pix and Boleto. Each of the three classes
 * pairs an immutable value class with a $serializer singleton whose static descriptor lists the
 * serial names in index order. Deserialization loops over incoming indices, stores each value and
 * sets one bit per field in seenMask, then passes the values and the mask to the class
 * constructor, which keeps only the fields whose bit is set. Serialization walks the same indices
 * and writes a field when compositeEncoder.z returns true or the value differs from its default.
 * The outer serializer reaches the Pix and Boleto serializers through indices 8 and 9.
 */
package com.ixvero.app.feature.checkout;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.q_2;
import Q4.z_2;

import S4.x_2;

import e4.c_2;

import collections.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class PagamentoDTO {
    /**
     * Companion.serializer hands out the single $serializer.INSTANCE, so every caller shares one
     * serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String aluna;
    public final Boleto boleto;
    public final String cartaoUrl;
    public final String formaLabel;
    public final String mensagem;
    public final String paginaUrl;
    public final boolean pago;
    /**
     * paymentId and pago are primitives, so a missing key leaves them at 0 and false rather than
     * null; every other field is a reference that stays null when its key is absent.
     */
    public final int paymentId;
    public final Pix pix;
    public final String tipo;
    public final String titulo;
    /**
     * valor is a boxed Double, so an absent amount stays null, which is distinct from 0.0; it is
     * read and written with q_2.a at index 6.
     */
    public final Double valor;
    public final String vencimentoLabel;

    @d_2
    public static final class Boleto {
        public static final Companion Companion = new Companion();
        public final String linhaDigitavel;
        public final String pdfUrl;
        /**
         * pronto is a boxed Boolean that stays null when the pronto key is absent, which is
         * different from an explicit false.
         */
        public final Boolean pronto;

        // Each bit of seenMask tells whether the matching field was present when deserialized.
        public Boleto(int seenMask, Boolean pronto, String linhaDigitavel, String pdfUrl) {
            // Bits follow index order: 1 for linhaDigitavel, 2 for pdfUrl, 4 for pronto, even
            // though the parameter list puts pronto first. A mask of 5 keeps linhaDigitavel and
            // pronto and forces pdfUrl to null whatever was passed.
            if ((seenMask & 1) == 0) {
                this.linhaDigitavel = null;
            } else {
                this.linhaDigitavel = linhaDigitavel;
            }
            if ((seenMask & 2) == 0) {
                this.pdfUrl = null;
            } else {
                this.pdfUrl = pdfUrl;
            }
            if ((seenMask & 4) == 0) {
                this.pronto = null;
            } else {
                this.pronto = pronto;
            }
        }

        /**
         * Equal when it is the same instance, or another Boleto whose three fields all pass j.a.
         * The same three fields, in the same order, feed hashCode.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Boleto)) {
                    return false;
                }
                Boleto boleto = (Boleto) obj;
                if (!j.a(this.linhaDigitavel, boleto.linhaDigitavel) || !j.a(this.pdfUrl, boleto.pdfUrl) || !j.a(this.pronto, boleto.pronto)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Folds the fields with a multiply-by-31 chain, where a null field adds 0. With
         * linhaDigitavel and pdfUrl null and pronto TRUE, the result is (0*31+0)*31 + 1231 = 1231.
         */
        public int hashCode() {
            String linhaDigitavel = this.linhaDigitavel;
            int hashCode = (linhaDigitavel != null ? linhaDigitavel.hashCode() : 0) * 31;
            String pdfUrl = this.pdfUrl;
            int hashWithPdfUrl = (hashCode + (pdfUrl != null ? pdfUrl.hashCode() : 0)) * 31;
            Boolean pronto = this.pronto;
            return hashWithPdfUrl + (pronto != null ? pronto.hashCode() : 0);
        }

        public String toString() {
            return "Boleto(linhaDigitavel=" + this.linhaDigitavel + ", pdfUrl=" + this.pdfUrl + ", pronto=" + this.pronto + ")";
        }

        @c_2
        public static final class $serializer implements z_2 {
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;
            public static final int $stable = 8;

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Boleto) obj);
            }

            static {
                // INSTANCE is assigned before the descriptor is built because the W_2 constructor
                // is given the serializer itself. The count 3 equals the number of names
                // registered with m below.
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The order of the m calls fixes each field's index, which deserialize, serialize,
                // childSerializers and the seenMask bits all use: linha_digitavel is 0, pdf_url 1,
                // pronto 2.
                W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.checkout.PagamentoDTO.Boleto", serializer, 3);
                pluginGeneratedSerialDescriptor.m("linha_digitavel", true);
                pluginGeneratedSerialDescriptor.m("pdf_url", true);
                pluginGeneratedSerialDescriptor.m("pronto", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                h0_2 stringSerializer = h0_2.a;
                // One entry per index in descriptor order: the two string fields use h0_2.a and
                // pronto uses Q4.f_2.a, each passed through u4.a_2.x. Reordering this array
                // without reordering the m calls would pair a field with another field's
                // serializer.
                return new KSerializer[]{u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(Q4.f_2.a)};
            }

            @Override
            public final Boleto deserialize(Decoder decoder) {
                j.e("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
                boolean reading = true;
                String linhaDigitavel = null;
                String pdfUrl = null;
                Boolean pronto = null;
                // seenMask collects the bit 1 << index for each index read, so a payload with only
                // pdf_url ends with seenMask 2.
                int seenMask = 0;
                while (reading) {
                    // The loop ends when the returned index is -1, and every other index selects
                    // one field. A repeated key runs its branch again with the current value
                    // passed in, and the OR leaves its bit set.
                    int index = compositeDecoder.u(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        linhaDigitavel = (String) compositeDecoder.c(serialDescriptor, 0, h0_2.a, linhaDigitavel);
                        seenMask |= 1;
                    } else if (index == 1) {
                        pdfUrl = (String) compositeDecoder.c(serialDescriptor, 1, h0_2.a, pdfUrl);
                        seenMask |= 2;
                    } else if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 throws f_2 with that index, so the
                        // descriptor and this chain have to list the same fields.
                        throw new f_2(index);
                    } else {
                        // pronto is read with Q4.f_2.a, the same serializer that childSerializers
                        // gives index 2.
                        pronto = (Boolean) compositeDecoder.c(serialDescriptor, 2, Q4.f_2.a, pronto);
                        seenMask |= 4;
                    }
                }
                // The structure opened with beginStructure is passed to compositeDecoder.A only
                // after the loop, so all values are read before the Boleto is built.
                compositeDecoder.A(serialDescriptor);
                // Arguments follow the constructor's order, with pronto before the two strings,
                // not the index order.
                return new Boleto(seenMask, pronto, linhaDigitavel, pdfUrl);
            }

            public void serialize(Encoder encoder, Boleto boleto) {
                j.e("encoder", encoder);
                j.e("value", boleto);
                SerialDescriptor serialDescriptor = descriptor;
                x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
                // A field is written when compositeEncoder.z(descriptor) returns true or the value
                // is non-null. With z false, a Boleto whose fields are all null writes no fields
                // before compositeEncoder.y; the index passed to each v call matches the
                // descriptor.
                if (compositeEncoder.z(serialDescriptor) || boleto.linhaDigitavel != null) {
                    compositeEncoder.v(serialDescriptor, 0, h0_2.a, boleto.linhaDigitavel);
                }
                if (compositeEncoder.z(serialDescriptor) || boleto.pdfUrl != null) {
                    compositeEncoder.v(serialDescriptor, 1, h0_2.a, boleto.pdfUrl);
                }
                if (compositeEncoder.z(serialDescriptor) || boleto.pronto != null) {
                    compositeEncoder.v(serialDescriptor, 2, Q4.f_2.a, boleto.pronto);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }
        }

        public static final class Companion {
            /**
             * Returns the same INSTANCE that the $serializer static block created.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        /**
         * The outer Companion, held in the static Companion field, returns the PagamentoDTO
         * serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @d_2
    public static final class Pix {
        public static final Companion Companion = new Companion();
        public final String copiaCola;
        public final String expiraLabel;
        public final String imagemBase64;

        // Each bit of seenMask tells whether the matching field was present when deserialized.
        public Pix(int seenMask, String imagemBase64, String copiaCola, String expiraLabel) {
            // Bit 1 keeps imagemBase64, bit 2 copiaCola and bit 4 expiraLabel, matching both the
            // parameter order and the indices. A mask of 0 leaves all three null.
            if ((seenMask & 1) == 0) {
                this.imagemBase64 = null;
            } else {
                this.imagemBase64 = imagemBase64;
            }
            if ((seenMask & 2) == 0) {
                this.copiaCola = null;
            } else {
                this.copiaCola = copiaCola;
            }
            if ((seenMask & 4) == 0) {
                this.expiraLabel = null;
            } else {
                this.expiraLabel = expiraLabel;
            }
        }

        /**
         * Same instance, or a Pix whose three fields all pass j.a; hashCode combines the same
         * three fields in the same order.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Pix)) {
                    return false;
                }
                Pix pix = (Pix) obj;
                if (!j.a(this.imagemBase64, pix.imagemBase64) || !j.a(this.copiaCola, pix.copiaCola) || !j.a(this.expiraLabel, pix.expiraLabel)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * With only copiaCola set to a string whose hash is h, the result is (0*31 + h)*31 + 0 =
         * 31h; each null adds 0 at its step.
         */
        public int hashCode() {
            String imagemBase64 = this.imagemBase64;
            int hashCode = (imagemBase64 != null ? imagemBase64.hashCode() : 0) * 31;
            String copiaCola = this.copiaCola;
            int hashWithCopiaCola = (hashCode + (copiaCola != null ? copiaCola.hashCode() : 0)) * 31;
            String expiraLabel = this.expiraLabel;
            return hashWithCopiaCola + (expiraLabel != null ? expiraLabel.hashCode() : 0);
        }

        public String toString() {
            return "Pix(imagemBase64=" + this.imagemBase64 + ", copiaCola=" + this.copiaCola + ", expiraLabel=" + this.expiraLabel + ")";
        }

        @c_2
        public static final class $serializer implements z_2 {
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE;
            public static final int $stable = 8;

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Pix) obj);
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // INSTANCE is set before W_2 receives the serializer. The m calls register
                // imagem_base64, copia_cola and expira_label as indices 0, 1 and 2.
                W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.checkout.PagamentoDTO.Pix", serializer, 3);
                pluginGeneratedSerialDescriptor.m("imagem_base64", true);
                pluginGeneratedSerialDescriptor.m("copia_cola", true);
                pluginGeneratedSerialDescriptor.m("expira_label", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                h0_2 stringSerializer = h0_2.a;
                // All three indices use h0_2.a passed through u4.a_2.x, the same serializer that
                // deserialize and serialize use for each Pix field.
                return new KSerializer[]{u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
            }

            @Override
            public final Pix deserialize(Decoder decoder) {
                j.e("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
                boolean reading = true;
                String imagemBase64 = null;
                String copiaCola = null;
                String expiraLabel = null;
                int seenMask = 0;
                while (reading) {
                    // As in Boleto, -1 stops the loop and indices 0 to 2 store a field and set bit
                    // 1, 2 or 4. A repeated key keeps its bit, and any other index throws f_2.
                    int index = compositeDecoder.u(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        imagemBase64 = (String) compositeDecoder.c(serialDescriptor, 0, h0_2.a, imagemBase64);
                        seenMask |= 1;
                    } else if (index == 1) {
                        copiaCola = (String) compositeDecoder.c(serialDescriptor, 1, h0_2.a, copiaCola);
                        seenMask |= 2;
                    } else if (index != 2) {
                        throw new f_2(index);
                    } else {
                        expiraLabel = (String) compositeDecoder.c(serialDescriptor, 2, h0_2.a, expiraLabel);
                        seenMask |= 4;
                    }
                }
                compositeDecoder.A(serialDescriptor);
                // Reached only after compositeDecoder.A has run on the descriptor; the mask
                // decides which of the three values the constructor keeps.
                return new Pix(seenMask, imagemBase64, copiaCola, expiraLabel);
            }

            public void serialize(Encoder encoder, Pix pix) {
                j.e("encoder", encoder);
                j.e("value", pix);
                SerialDescriptor serialDescriptor = descriptor;
                x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
                // Each Pix field is written when compositeEncoder.z(descriptor) is true or the
                // field is non-null; otherwise its index is skipped.
                if (compositeEncoder.z(serialDescriptor) || pix.imagemBase64 != null) {
                    compositeEncoder.v(serialDescriptor, 0, h0_2.a, pix.imagemBase64);
                }
                if (compositeEncoder.z(serialDescriptor) || pix.copiaCola != null) {
                    compositeEncoder.v(serialDescriptor, 1, h0_2.a, pix.copiaCola);
                }
                if (compositeEncoder.z(serialDescriptor) || pix.expiraLabel != null) {
                    compositeEncoder.v(serialDescriptor, 2, h0_2.a, pix.expiraLabel);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    // Each bit of seenMask tells whether the matching field was present when deserialized.
    public PagamentoDTO(int seenMask, int paymentId, boolean pago, String tipo, String formaLabel, String titulo, String aluna, Double valor, String vencimentoLabel, Pix pix, Boleto boleto, String cartaoUrl, String mensagem, String paginaUrl) {
        // Bit k of seenMask (value 1 << k) guards the field at serial index k, from paymentId at 1
        // to paginaUrl at 4096. For a payload with only payment_id and pix the mask is 1 + 256 =
        // 257, so paymentId and pix are kept and the rest fall to 0, false or null.
        if ((seenMask & 1) == 0) {
            this.paymentId = 0;
        } else {
            this.paymentId = paymentId;
        }
        if ((seenMask & 2) == 0) {
            this.pago = false;
        } else {
            this.pago = pago;
        }
        if ((seenMask & 4) == 0) {
            this.tipo = null;
        } else {
            this.tipo = tipo;
        }
        if ((seenMask & 8) == 0) {
            this.formaLabel = null;
        } else {
            this.formaLabel = formaLabel;
        }
        if ((seenMask & 16) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }
        if ((seenMask & 32) == 0) {
            this.aluna = null;
        } else {
            this.aluna = aluna;
        }
        // Without bit 64, valor is null rather than 0.0, whatever value was passed.
        if ((seenMask & 64) == 0) {
            this.valor = null;
        } else {
            this.valor = valor;
        }
        if ((seenMask & 128) == 0) {
            this.vencimentoLabel = null;
        } else {
            this.vencimentoLabel = vencimentoLabel;
        }
        if ((seenMask & 256) == 0) {
            // pix and boleto are set to null when bits 256 and 512 are unset, even if non-null
            // objects were passed in.
            this.pix = null;
        } else {
            this.pix = pix;
        }
        if ((seenMask & 512) == 0) {
            this.boleto = null;
        } else {
            this.boleto = boleto;
        }
        if ((seenMask & 1024) == 0) {
            this.cartaoUrl = null;
        } else {
            this.cartaoUrl = cartaoUrl;
        }
        if ((seenMask & 2048) == 0) {
            this.mensagem = null;
        } else {
            this.mensagem = mensagem;
        }
        if ((seenMask & 4096) == 0) {
            this.paginaUrl = null;
        } else {
            this.paginaUrl = paginaUrl;
        }
    }

    /**
     * Compares the two primitives with != and the eleven reference fields with j.a, stopping at
     * the first difference. The field order matches hashCode and toString, so a new field has to
     * be added here, in hashCode and in every serializer step.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PagamentoDTO)) {
                return false;
            }
            PagamentoDTO pagamentoDTO = (PagamentoDTO) obj;
            if (this.paymentId != pagamentoDTO.paymentId || this.pago != pagamentoDTO.pago || !j.a(this.tipo, pagamentoDTO.tipo) || !j.a(this.formaLabel, pagamentoDTO.formaLabel) || !j.a(this.titulo, pagamentoDTO.titulo) || !j.a(this.aluna, pagamentoDTO.aluna) || !j.a(this.valor, pagamentoDTO.valor) || !j.a(this.vencimentoLabel, pagamentoDTO.vencimentoLabel) || !j.a(this.pix, pagamentoDTO.pix) || !j.a(this.boleto, pagamentoDTO.boleto) || !j.a(this.cartaoUrl, pagamentoDTO.cartaoUrl) || !j.a(this.mensagem, pagamentoDTO.mensagem) || !j.a(this.paginaUrl, pagamentoDTO.paginaUrl)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts the 31-based chain with paymentId and then pago. For paymentId 5 and pago true
        // this gives (1231 + 5*31)*31 = 1386*31 = 42966, and each later field adds its hash (0 for
        // null) and then multiplies by 31.
        int hashCode = (Boolean.hashCode(this.pago) + (Integer.hashCode(this.paymentId) * 31)) * 31;
        String tipo = this.tipo;
        int paginaUrlHash = 0;
        int hashWithTipo = (hashCode + (tipo != null ? tipo.hashCode() : 0)) * 31;
        String formaLabel = this.formaLabel;
        int hashWithFormaLabel = (hashWithTipo + (formaLabel != null ? formaLabel.hashCode() : 0)) * 31;
        String titulo = this.titulo;
        int hashWithTitulo = (hashWithFormaLabel + (titulo != null ? titulo.hashCode() : 0)) * 31;
        String aluna = this.aluna;
        int hashWithAluna = (hashWithTitulo + (aluna != null ? aluna.hashCode() : 0)) * 31;
        Double valor = this.valor;
        int hashWithValor = (hashWithAluna + (valor != null ? valor.hashCode() : 0)) * 31;
        String vencimentoLabel = this.vencimentoLabel;
        int hashWithVencimentoLabel = (hashWithValor + (vencimentoLabel != null ? vencimentoLabel.hashCode() : 0)) * 31;
        Pix pix = this.pix;
        int hashWithPix = (hashWithVencimentoLabel + (pix != null ? pix.hashCode() : 0)) * 31;
        Boleto boleto = this.boleto;
        int hashWithBoleto = (hashWithPix + (boleto != null ? boleto.hashCode() : 0)) * 31;
        String cartaoUrl = this.cartaoUrl;
        int hashWithCartaoUrl = (hashWithBoleto + (cartaoUrl != null ? cartaoUrl.hashCode() : 0)) * 31;
        String mensagem = this.mensagem;
        int hashWithMensagem = (hashWithCartaoUrl + (mensagem != null ? mensagem.hashCode() : 0)) * 31;
        String paginaUrl = this.paginaUrl;
        // paginaUrl is the last field, so it is added without a further multiply; paginaUrlHash
        // keeps its initial 0 when the field is null.
        if (paginaUrl != null) {
            paginaUrlHash = paginaUrl.hashCode();
        }
        return hashWithMensagem + paginaUrlHash;
    }

    public String toString() {
        // Prints the fields in constructor-parameter order; pix and boleto appear through their
        // own toString.
        return "PagamentoDTO(paymentId=" + this.paymentId + ", pago=" + this.pago + ", tipo=" + this.tipo + ", formaLabel=" + this.formaLabel + ", titulo=" + this.titulo + ", aluna=" + this.aluna + ", valor=" + this.valor + ", vencimentoLabel=" + this.vencimentoLabel + ", pix=" + this.pix + ", boleto=" + this.boleto + ", cartaoUrl=" + this.cartaoUrl + ", mensagem=" + this.mensagem + ", paginaUrl=" + this.paginaUrl + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PagamentoDTO) obj);
        }

        static {
            // INSTANCE is set first because W_2 takes the serializer; the 13 passed equals the
            // number of m calls that follow.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The m calls fix indices 0 to 12, payment_id through pagina_url. The switch in
            // deserialize, the if chain in serialize, childSerializers and the constructor's mask
            // bits all rely on these indices.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.checkout.PagamentoDTO", serializer, 13);
            pluginGeneratedSerialDescriptor.m("payment_id", true);
            pluginGeneratedSerialDescriptor.m("pago", true);
            pluginGeneratedSerialDescriptor.m("tipo", true);
            pluginGeneratedSerialDescriptor.m("forma_label", true);
            pluginGeneratedSerialDescriptor.m("titulo", true);
            pluginGeneratedSerialDescriptor.m("aluna", true);
            pluginGeneratedSerialDescriptor.m("valor", true);
            pluginGeneratedSerialDescriptor.m("vencimento_label", true);
            pluginGeneratedSerialDescriptor.m("pix", true);
            pluginGeneratedSerialDescriptor.m("boleto", true);
            pluginGeneratedSerialDescriptor.m("cartao_url", true);
            pluginGeneratedSerialDescriptor.m("mensagem", true);
            pluginGeneratedSerialDescriptor.m("pagina_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // h0_2.a is shared by the eight string fields.
            h0_2 stringSerializer = h0_2.a;
            KSerializer tipoSerializer = u4.a_2.x(stringSerializer);
            KSerializer formaLabelSerializer = u4.a_2.x(stringSerializer);
            KSerializer tituloSerializer = u4.a_2.x(stringSerializer);
            KSerializer alunaSerializer = u4.a_2.x(stringSerializer);
            KSerializer valorSerializer = u4.a_2.x(q_2.a);
            KSerializer vencimentoLabelSerializer = u4.a_2.x(stringSerializer);
            KSerializer pixSerializer = u4.a_2.x(Pix.$serializer.INSTANCE);
            KSerializer boletoSerializer = u4.a_2.x(Boleto.$serializer.INSTANCE);
            KSerializer cartaoUrlSerializer = u4.a_2.x(stringSerializer);
            KSerializer mensagemSerializer = u4.a_2.x(stringSerializer);
            // Array position equals serial index. E_2.a for paymentId and Q4.f_2.a for pago are
            // used directly, while the eleven reference fields go through u4.a_2.x; the last of
            // these, for paginaUrl, is built inline.
            return new KSerializer[]{E_2.a, Q4.f_2.a, tipoSerializer, formaLabelSerializer, tituloSerializer, alunaSerializer, valorSerializer, vencimentoLabelSerializer, pixSerializer, boletoSerializer, cartaoUrlSerializer, mensagemSerializer, u4.a_2.x(stringSerializer)};
        }

        @Override
        public final PagamentoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String tipo = null;
            String formaLabel = null;
            String titulo = null;
            String aluna = null;
            Double valor = null;
            String vencimentoLabel = null;
            Pix pix = null;
            Boleto boleto = null;
            String cartaoUrl = null;
            String mensagem = null;
            String paginaUrl = null;
            // Locals start at the values the constructor uses for absent fields (0, false and
            // null), so a missing key yields the same result whether or not its bit is checked.
            int seenMask = 0;
            boolean pago = false;
            int paymentId = 0;
            while (reading) {
                // Each switch case stores one field and ORs in 1 << index. -1 ends the loop, and a
                // repeated key reruns its case without changing the mask.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The two primitive fields are read through compositeDecoder.o and
                        // compositeDecoder.f with no previous value. The reference fields below
                        // instead pass their current value to compositeDecoder.c.
                        paymentId = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        pago = compositeDecoder.f(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        tipo = (String) compositeDecoder.c(serialDescriptor, 2, h0_2.a, tipo);
                        seenMask |= 4;
                        break;
                    case 3:
                        formaLabel = (String) compositeDecoder.c(serialDescriptor, 3, h0_2.a, formaLabel);
                        seenMask |= 8;
                        break;
                    case 4:
                        titulo = (String) compositeDecoder.c(serialDescriptor, 4, h0_2.a, titulo);
                        seenMask |= 16;
                        break;
                    case 5:
                        aluna = (String) compositeDecoder.c(serialDescriptor, 5, h0_2.a, aluna);
                        seenMask |= 32;
                        break;
                    case 6:
                        // valor uses q_2.a, the same serializer that childSerializers and
                        // serialize use at index 6.
                        valor = (Double) compositeDecoder.c(serialDescriptor, 6, q_2.a, valor);
                        seenMask |= 64;
                        break;
                    case 7:
                        vencimentoLabel = (String) compositeDecoder.c(serialDescriptor, 7, h0_2.a, vencimentoLabel);
                        seenMask |= 128;
                        break;
                    case 8:
                        // Nested objects are read by the Pix and Boleto serializers, which run
                        // their own index loops and masks before returning here.
                        pix = (Pix) compositeDecoder.c(serialDescriptor, 8, Pix.$serializer.INSTANCE, pix);
                        seenMask |= 256;
                        break;
                    case 9:
                        boleto = (Boleto) compositeDecoder.c(serialDescriptor, 9, Boleto.$serializer.INSTANCE, boleto);
                        seenMask |= 512;
                        break;
                    case 10:
                        cartaoUrl = (String) compositeDecoder.c(serialDescriptor, 10, h0_2.a, cartaoUrl);
                        seenMask |= 1024;
                        break;
                    case 11:
                        mensagem = (String) compositeDecoder.c(serialDescriptor, 11, h0_2.a, mensagem);
                        seenMask |= 2048;
                        break;
                    case 12:
                        paginaUrl = (String) compositeDecoder.c(serialDescriptor, 12, h0_2.a, paginaUrl);
                        seenMask |= 4096;
                        break;
                    // An index outside -1 to 12 throws f_2 carrying that index.
                    default:
                        throw new f_2(index);
                }
            }
            // The structure is passed to compositeDecoder.A once all fields are read, before the
            // object is built from the locals and seenMask.
            compositeDecoder.A(serialDescriptor);
            // seenMask goes first, followed by the values in index order, which matches the
            // constructor's parameter order.
            return new PagamentoDTO(seenMask, paymentId, pago, tipo, formaLabel, titulo, aluna, valor, vencimentoLabel, pix, boleto, cartaoUrl, mensagem, paginaUrl);
        }

        public void serialize(Encoder encoder, PagamentoDTO pagamentoDTO) {
            j.e("encoder", encoder);
            j.e("value", pagamentoDTO);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // paymentId is skipped when it is 0 and pago when it is false, unless
            // compositeEncoder.z(descriptor) returns true. These are the values the constructor
            // assigns when a bit is missing, so a skipped field decodes back to the same value.
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.paymentId != 0) {
                // compositeEncoder.u takes the index first and the descriptor last, unlike the v
                // and q calls.
                compositeEncoder.u(0, pagamentoDTO.paymentId, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.pago) {
                compositeEncoder.q(serialDescriptor, 1, pagamentoDTO.pago);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.tipo != null) {
                compositeEncoder.v(serialDescriptor, 2, h0_2.a, pagamentoDTO.tipo);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.formaLabel != null) {
                compositeEncoder.v(serialDescriptor, 3, h0_2.a, pagamentoDTO.formaLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.titulo != null) {
                compositeEncoder.v(serialDescriptor, 4, h0_2.a, pagamentoDTO.titulo);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.aluna != null) {
                compositeEncoder.v(serialDescriptor, 5, h0_2.a, pagamentoDTO.aluna);
            }
            // valor is skipped only when it is null; a value of 0.0 is still written.
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.valor != null) {
                compositeEncoder.v(serialDescriptor, 6, q_2.a, pagamentoDTO.valor);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.vencimentoLabel != null) {
                compositeEncoder.v(serialDescriptor, 7, h0_2.a, pagamentoDTO.vencimentoLabel);
            }
            // A non-null pix is written through Pix.$serializer.INSTANCE, which applies its own
            // per-field null checks.
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.pix != null) {
                compositeEncoder.v(serialDescriptor, 8, Pix.$serializer.INSTANCE, pagamentoDTO.pix);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.boleto != null) {
                compositeEncoder.v(serialDescriptor, 9, Boleto.$serializer.INSTANCE, pagamentoDTO.boleto);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.cartaoUrl != null) {
                compositeEncoder.v(serialDescriptor, 10, h0_2.a, pagamentoDTO.cartaoUrl);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.mensagem != null) {
                compositeEncoder.v(serialDescriptor, 11, h0_2.a, pagamentoDTO.mensagem);
            }
            if (compositeEncoder.z(serialDescriptor) || pagamentoDTO.paginaUrl != null) {
                compositeEncoder.v(serialDescriptor, 12, h0_2.a, pagamentoDTO.paginaUrl);
            }
            // compositeEncoder.y runs last, after every index from 0 to 12 has been considered.
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
