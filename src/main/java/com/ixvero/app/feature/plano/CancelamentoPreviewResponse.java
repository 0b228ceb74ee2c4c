/*
 * Holds one immutable response with twelve optional elements, plus the nested two-string types
 * Linha and Termo, and the serializers that turn each of them to and from kotlinx.serialization
 * encoders and decoders. On decoding, each $serializer reads elements in whatever order the
 * decoder yields them into locals and sets one bit per element read in a seen mask. The bit-aware
 * constructor then fills each absent element with its default. On encoding, an element equal to
 * its default is written only when output.z(serialDesc) is true. The descriptor's element order
 * fixes each element's index, its seen bit (1 << index) and its slot in childSerializers, so all
 * four must change together.
 */
package com.ixvero.app.feature.plano;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import collections.j;

@kotlinx.serialization.Serializable
public final class CancelamentoPreviewResponse {
    /**
     * Gives the serializer() entry point for this type; it returns the $serializer singleton
     * rather than building a new serializer.
     */
    public static final CancelamentoPreviewResponse.Companion Companion = new CancelamentoPreviewResponse.Companion();
    public final ContratoDTO contrato;
    public final boolean permitido;
    public final String motivoBloqueio;
    public final Boolean dentroJanela;
    public final String limiteLabel;
    public final String validadeLabel;
    public final String proximaCobrancaLabel;
    public final Double valorProxima;
    /**
     * Declared as a raw List; its entries are Linha values decoded through $childSerializers[8].
     * hashCode dereferences it without a null guard.
     */
    public final List resumo;
    public final CancelamentoPreviewResponse.Termo termo;
    public final CancelamentoDTO agendado;
    public final String whatsapp;
    /**
     * Shared by childSerializers, deserialize and serialize. Only slot 8 (resumo, built from
     * Linha's serializer) is filled; the null slots are never read, because every other element
     * names its serializer directly.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new c_2(CancelamentoPreviewResponse.Linha.$serializer.INSTANCE, 0), null, null, null};

    // Elements whose bit is missing from seen1 take their default values.
    public CancelamentoPreviewResponse(int seen1, ContratoDTO contrato, boolean permitido, String motivoBloqueio, Boolean dentroJanela, String limiteLabel, String validadeLabel, String proximaCobrancaLabel, Double valorProxima, List resumo, CancelamentoPreviewResponse.Termo termo, CancelamentoDTO agendado, String whatsapp) {
        // Worked example: if only contrato and resumo were decoded, seen1 = 1 | 256 = 257. Every
        // test below except bits 1 and 256 finds its bit clear, so the other ten fields take null
        // or false. Bits follow descriptor indices, so bit 2048 is whatsapp at index 11.
        if ((seen1 & 1) == 0) {
            contrato = null;
        }

        this.contrato = contrato;
        if ((seen1 & 2) == 0) {
            permitido = false;
        }

        this.permitido = permitido;
        if ((seen1 & 4) == 0) {
            motivoBloqueio = null;
        }

        this.motivoBloqueio = motivoBloqueio;
        if ((seen1 & 8) == 0) {
            dentroJanela = null;
        }

        this.dentroJanela = dentroJanela;
        if ((seen1 & 16) == 0) {
            limiteLabel = null;
        }

        this.limiteLabel = limiteLabel;
        if ((seen1 & 32) == 0) {
            validadeLabel = null;
        }

        this.validadeLabel = validadeLabel;
        if ((seen1 & 64) == 0) {
            proximaCobrancaLabel = null;
        }

        this.proximaCobrancaLabel = proximaCobrancaLabel;
        if ((seen1 & 128) == 0) {
            valorProxima = null;
        }

        this.valorProxima = valorProxima;
        if ((seen1 & 256) == 0) {
            // Unlike the other elements, the default here is u_2.d rather than null. serialize
            // compares resumo against this same u_2.d to decide whether to skip it, so the default
            // and that test must stay the same value.
            resumo = u_2.d;
        }

        this.resumo = resumo;
        if ((seen1 & 512) == 0) {
            termo = null;
        }

        this.termo = termo;
        if ((seen1 & 1024) == 0) {
            agendado = null;
        }

        this.agendado = agendado;
        if ((seen1 & 2048) == 0) {
            whatsapp = null;
        }

        this.whatsapp = whatsapp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so the field comparisons
        // below never see a null other.
        if (!(o instanceof CancelamentoPreviewResponse)) {
            return false;
        }
        CancelamentoPreviewResponse other = (CancelamentoPreviewResponse) o;
        if (!j.a(this.contrato, other.contrato)) {
            return false;
        }
        // permitido is the only primitive field, so it is compared with != instead of the helper
        // used for the reference fields.
        if (this.permitido != other.permitido) {
            return false;
        }
        if (!j.a(this.motivoBloqueio, other.motivoBloqueio)) {
            return false;
        }
        if (!j.a(this.dentroJanela, other.dentroJanela)) {
            return false;
        }
        if (!j.a(this.limiteLabel, other.limiteLabel)) {
            return false;
        }
        if (!j.a(this.validadeLabel, other.validadeLabel)) {
            return false;
        }
        if (!j.a(this.proximaCobrancaLabel, other.proximaCobrancaLabel)) {
            return false;
        }
        if (!j.a(this.valorProxima, other.valorProxima)) {
            return false;
        }
        if (!j.a(this.resumo, other.resumo)) {
            return false;
        }
        if (!j.a(this.termo, other.termo)) {
            return false;
        }
        if (!j.a(this.agendado, other.agendado)) {
            return false;
        }
        if (!j.a(this.whatsapp, other.whatsapp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31; the last field is added
        // without a multiply, and a null field adds 0. Example: with contrato null and permitido
        // false, result is 0 after this line, then (0 + 1237) * 31 = 38347 after the next, since
        // Boolean.hashCode(false) is 1237.
        int result = (this.contrato == null ? 0 : this.contrato.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.permitido)) * 31;
        result = (result + (this.motivoBloqueio == null ? 0 : this.motivoBloqueio.hashCode())) * 31;
        result = (result + (this.dentroJanela == null ? 0 : this.dentroJanela.hashCode())) * 31;
        result = (result + (this.limiteLabel == null ? 0 : this.limiteLabel.hashCode())) * 31;
        result = (result + (this.validadeLabel == null ? 0 : this.validadeLabel.hashCode())) * 31;
        result = (result + (this.proximaCobrancaLabel == null ? 0 : this.proximaCobrancaLabel.hashCode())) * 31;
        result = (result + (this.valorProxima == null ? 0 : this.valorProxima.hashCode())) * 31;
        // resumo is the only reference field hashed without a null check. It is non-null whenever
        // the constructor applied the u_2.d default or the decoder supplied a list.
        result = (result + this.resumo.hashCode()) * 31;
        result = (result + (this.termo == null ? 0 : this.termo.hashCode())) * 31;
        result = (result + (this.agendado == null ? 0 : this.agendado.hashCode())) * 31;
        return result + (this.whatsapp == null ? 0 : this.whatsapp.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, which is the same order as the descriptor elements.
        return new StringBuilder("CancelamentoPreviewResponse(contrato=").append(this.contrato).append(", permitido=")
                .append(this.permitido).append(", motivoBloqueio=").append(this.motivoBloqueio).append(", dentroJanela=")
                .append(this.dentroJanela).append(", limiteLabel=").append(this.limiteLabel).append(", validadeLabel=")
                .append(this.validadeLabel).append(", proximaCobrancaLabel=").append(this.proximaCobrancaLabel)
                .append(", valorProxima=").append(this.valorProxima).append(", resumo=").append(this.resumo)
                .append(", termo=").append(this.termo).append(", agendado=").append(this.agendado)
                .append(", whatsapp=").append(this.whatsapp).append(")").toString();
    }

    @kotlinx.serialization.Serializable
    public static final class Linha {
        public static final CancelamentoPreviewResponse.Linha.Companion Companion = new CancelamentoPreviewResponse.Linha.Companion();
        public final String icone;
        public final String texto;

        /**
         * Parameter order is (icone, seen1, texto), not declaration order. Bit 1 marks icone as
         * decoded and bit 2 marks texto; a clear bit replaces the argument with "".
         */
        public Linha(String icone, int seen1, String texto) {
            if ((seen1 & 1) == 0) {
                icone = "";
            }

            this.icone = icone;
            if ((seen1 & 2) == 0) {
                texto = "";
            }

            this.texto = texto;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Linha)) {
                return false;
            }
            Linha other = (Linha) o;
            if (!j.a(this.icone, other.icone)) {
                return false;
            }
            if (!j.a(this.texto, other.texto)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equivalent to icone.hashCode() * 31 + texto.hashCode(). Both fields are non-null
            // after construction, so no null guard is needed.
            return this.texto.hashCode() + this.icone.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "Linha(icone=" + this.icone + ", texto=" + this.texto + ")";
        }

        @e4.c_2
        public static final class $serializer implements GeneratedSerializer<CancelamentoPreviewResponse.Linha> {
            public static final int $stable;
            public static final CancelamentoPreviewResponse.Linha.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // The order must match the descriptor indices: slot 0 is icone and slot 1 is
                // texto.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public CancelamentoPreviewResponse.Linha deserialize(Decoder decoder) {
                j.e("decoder", decoder);
                SerialDescriptor serialDesc = getDescriptor();
                P4.a_2 input = new P4.a_2(decoder.beginStructure(serialDesc));
                int seen = 0;
                String icone = null;
                String texto = null;
                boolean decoding = true;

                // Runs until input.u yields -1. Each index read sets its seen bit, and an element
                // that is never read keeps its null local, which the constructor then replaces
                // with "".
                while(decoding) {
                    int index = input.u(serialDesc);
                    switch(index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            icone = input.m(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            texto = input.m(serialDesc, 1);
                            seen |= 2;
                            break;
                        // Any index other than 0, 1 or -1 aborts decoding with
                        // UnknownFieldException instead of being skipped.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.A(serialDesc);
                return new CancelamentoPreviewResponse.Linha(icone, seen, texto);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, CancelamentoPreviewResponse.Linha value) {
                j.e("encoder", encoder);
                j.e("value", value);
                SerialDescriptor serialDesc = getDescriptor();
                x_2 output = new x_2(encoder.beginStructure(serialDesc));
                // Example: a Linha with icone "" and texto "x" writes only texto unless
                // output.z(serialDesc) is true. Decoding that output leaves bit 1 clear, so icone
                // comes back as "" and the value round-trips equal.
                boolean shouldEncode = output.z(serialDesc) || !j.a(value.icone, "");
                if (shouldEncode) {
                    output.x(serialDesc, 0, value.icone);
                }

                shouldEncode = output.z(serialDesc) || !j.a(value.texto, "");
                if (shouldEncode) {
                    output.x(serialDesc, 1, value.texto);
                }

                output.y(serialDesc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return U_2.b;
            }

            static {
                // INSTANCE is assigned before the descriptor is built because the descriptor
                // constructor takes the instance; the element count 2 must match the addElement
                // calls.
                CancelamentoPreviewResponse.Linha.$serializer instance = new CancelamentoPreviewResponse.Linha.$serializer();
                INSTANCE = instance;
                $stable = 8;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.plano.CancelamentoPreviewResponse.Linha", instance, 2);
                // The second argument true marks the element optional, which is what allows the
                // skip-on-default encoding above.
                serialDescriptor.addElement("icone", true);
                serialDescriptor.addElement("texto", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return CancelamentoPreviewResponse.Linha.$serializer.INSTANCE;
            }
        }
    }

    @kotlinx.serialization.Serializable
    public static final class Termo {
        public static final CancelamentoPreviewResponse.Termo.Companion Companion = new CancelamentoPreviewResponse.Termo.Companion();
        public final String titulo;
        public final String texto;

        /**
         * Parameter order is (titulo, seen1, texto). Bit 1 marks titulo and bit 2 marks texto; a
         * clear bit substitutes "".
         */
        public Termo(String titulo, int seen1, String texto) {
            if ((seen1 & 1) == 0) {
                titulo = "";
            }

            this.titulo = titulo;
            if ((seen1 & 2) == 0) {
                texto = "";
            }

            this.texto = texto;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Termo)) {
                return false;
            }
            Termo other = (Termo) o;
            if (!j.a(this.titulo, other.titulo)) {
                return false;
            }
            if (!j.a(this.texto, other.texto)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Equivalent to titulo.hashCode() * 31 + texto.hashCode(); both fields are non-null
            // after construction.
            return this.texto.hashCode() + this.titulo.hashCode() * 31;
        }

        @Override
        public final String toString() {
            return "Termo(titulo=" + this.titulo + ", texto=" + this.texto + ")";
        }

        @e4.c_2
        public static final class $serializer implements GeneratedSerializer<CancelamentoPreviewResponse.Termo> {
            public static final int $stable;
            public static final CancelamentoPreviewResponse.Termo.$serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public CancelamentoPreviewResponse.Termo deserialize(Decoder decoder) {
                j.e("decoder", decoder);
                SerialDescriptor serialDesc = getDescriptor();
                P4.a_2 input = new P4.a_2(decoder.beginStructure(serialDesc));
                int seen = 0;
                String titulo = null;
                String texto = null;
                boolean decoding = true;

                // Same loop contract as Linha's: -1 ends the loop, indices 0 and 1 set bits 1 and
                // 2, and anything else throws.
                while(decoding) {
                    int index = input.u(serialDesc);
                    switch(index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            titulo = input.m(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            texto = input.m(serialDesc, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.A(serialDesc);
                return new CancelamentoPreviewResponse.Termo(titulo, seen, texto);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, CancelamentoPreviewResponse.Termo value) {
                j.e("encoder", encoder);
                j.e("value", value);
                SerialDescriptor serialDesc = getDescriptor();
                x_2 output = new x_2(encoder.beginStructure(serialDesc));
                // An empty titulo or texto is omitted unless output.z(serialDesc) is true; the
                // constructor's "" default restores it on decoding.
                boolean shouldEncode = output.z(serialDesc) || !j.a(value.titulo, "");
                if (shouldEncode) {
                    output.x(serialDesc, 0, value.titulo);
                }

                shouldEncode = output.z(serialDesc) || !j.a(value.texto, "");
                if (shouldEncode) {
                    output.x(serialDesc, 1, value.texto);
                }

                output.y(serialDesc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return U_2.b;
            }

            static {
                // INSTANCE must exist before the descriptor is built because the descriptor is
                // given the instance.
                CancelamentoPreviewResponse.Termo.$serializer instance = new CancelamentoPreviewResponse.Termo.$serializer();
                INSTANCE = instance;
                $stable = 8;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.plano.CancelamentoPreviewResponse.Termo", instance, 2);
                serialDescriptor.addElement("titulo", true);
                serialDescriptor.addElement("texto", true);
                descriptor = serialDescriptor;
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return CancelamentoPreviewResponse.Termo.$serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CancelamentoPreviewResponse.$serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer<CancelamentoPreviewResponse> {
        public static final int $stable;
        public static final CancelamentoPreviewResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Slot i serializes element i. Every slot except permitido (index 1) and resumo (index
            // 8, taken from $childSerializers) is passed through u4.a_2.x.
            KSerializer[] serializers = CancelamentoPreviewResponse.$childSerializers;
            return new KSerializer[]{
                    u4.a_2.x(ContratoDTO.Companion.serializer()),
                    BooleanSerializer.INSTANCE,
                    u4.a_2.x(StringSerializer.INSTANCE),
                    u4.a_2.x(BooleanSerializer.INSTANCE),
                    u4.a_2.x(StringSerializer.INSTANCE),
                    u4.a_2.x(StringSerializer.INSTANCE),
                    u4.a_2.x(StringSerializer.INSTANCE),
                    u4.a_2.x(DoubleSerializer.INSTANCE),
                    serializers[8],
                    u4.a_2.x(CancelamentoPreviewResponse.Termo.$serializer.INSTANCE),
                    u4.a_2.x(CancelamentoDTO.Companion.serializer()),
                    u4.a_2.x(StringSerializer.INSTANCE)};
        }

        @Override
        public CancelamentoPreviewResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            P4.a_2 input = new P4.a_2(decoder.beginStructure(serialDesc));
            KSerializer[] serializers = CancelamentoPreviewResponse.$childSerializers;
            // After the loop each bit n of seen is set exactly when element n was read. Example:
            // reading only "permitido" and "whatsapp" gives 2 | 2048 = 2050.
            int seen = 0;
            ContratoDTO contrato = null;
            String motivoBloqueio = null;
            Boolean dentroJanela = null;
            String limiteLabel = null;
            String validadeLabel = null;
            String proximaCobrancaLabel = null;
            List resumo = null;
            CancelamentoPreviewResponse.Termo termo = null;
            CancelamentoDTO agendado = null;
            String whatsapp = null;
            // The false here is only a placeholder. If index 1 is never read, bit 2 stays clear
            // and the constructor sets permitido to false anyway.
            boolean permitido = false;
            Double valorProxima = null;
            boolean decoding = true;

            while(decoding) {
                int index = input.u(serialDesc);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        contrato = (ContratoDTO)input.c(serialDesc, 0, ContratoDTO.Companion.serializer(), contrato);
                        seen |= 1;
                        break;
                    case 1:
                        permitido = input.f(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        motivoBloqueio = (String)input.c(serialDesc, 2, StringSerializer.INSTANCE, motivoBloqueio);
                        seen |= 4;
                        break;
                    case 3:
                        dentroJanela = (Boolean)input.c(serialDesc, 3, BooleanSerializer.INSTANCE, dentroJanela);
                        seen |= 8;
                        break;
                    case 4:
                        limiteLabel = (String)input.c(serialDesc, 4, StringSerializer.INSTANCE, limiteLabel);
                        seen |= 16;
                        break;
                    case 5:
                        validadeLabel = (String)input.c(serialDesc, 5, StringSerializer.INSTANCE, validadeLabel);
                        seen |= 32;
                        break;
                    case 6:
                        proximaCobrancaLabel = (String)input.c(serialDesc, 6, StringSerializer.INSTANCE, proximaCobrancaLabel);
                        seen |= 64;
                        break;
                    case 7:
                        valorProxima = (Double)input.c(serialDesc, 7, DoubleSerializer.INSTANCE, valorProxima);
                        seen |= 128;
                        break;
                    case 8:
                        // resumo is decoded through input.j with the shared $childSerializers[8],
                        // while every other nullable element goes through input.c with a
                        // serializer named inline.
                        resumo = (List)input.j(serialDesc, 8, serializers[8], resumo);
                        seen |= 256;
                        break;
                    case 9:
                        termo = (CancelamentoPreviewResponse.Termo)input.c(serialDesc, 9, CancelamentoPreviewResponse.Termo.$serializer.INSTANCE, termo);
                        seen |= 512;
                        break;
                    case 10:
                        agendado = (CancelamentoDTO)input.c(serialDesc, 10, CancelamentoDTO.Companion.serializer(), agendado);
                        seen |= 1024;
                        break;
                    case 11:
                        whatsapp = (String)input.c(serialDesc, 11, StringSerializer.INSTANCE, whatsapp);
                        seen |= 2048;
                        break;
                    // An index outside 0..11 ends decoding with UnknownFieldException; no element
                    // is skipped silently.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.A(serialDesc);
            // The argument order follows the constructor, which puts seen first and then
            // declaration order, unlike the order of the locals above.
            return new CancelamentoPreviewResponse(seen, contrato, permitido, motivoBloqueio, dentroJanela, limiteLabel, validadeLabel, proximaCobrancaLabel, valorProxima, resumo, termo, agendado, whatsapp);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, CancelamentoPreviewResponse value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(serialDesc));
            // Each element is written when output.z(serialDesc) is true or the value differs from
            // its constructor default. For the reference fields that default is null, so a null
            // contrato is left out and comes back as null through the clear bit.
            boolean shouldEncode = output.z(serialDesc) || value.contrato != null;
            if (shouldEncode) {
                output.v(serialDesc, 0, ContratoDTO.Companion.serializer(), value.contrato);
            }

            // permitido is written only when it is true or output.z(serialDesc) is true. A false
            // value that is left out decodes back to false because bit 2 stays clear.
            shouldEncode = output.z(serialDesc) || value.permitido;
            if (shouldEncode) {
                output.q(serialDesc, 1, value.permitido);
            }

            shouldEncode = output.z(serialDesc) || value.motivoBloqueio != null;
            if (shouldEncode) {
                output.v(serialDesc, 2, StringSerializer.INSTANCE, value.motivoBloqueio);
            }

            shouldEncode = output.z(serialDesc) || value.dentroJanela != null;
            if (shouldEncode) {
                output.v(serialDesc, 3, BooleanSerializer.INSTANCE, value.dentroJanela);
            }

            shouldEncode = output.z(serialDesc) || value.limiteLabel != null;
            if (shouldEncode) {
                output.v(serialDesc, 4, StringSerializer.INSTANCE, value.limiteLabel);
            }

            shouldEncode = output.z(serialDesc) || value.validadeLabel != null;
            if (shouldEncode) {
                output.v(serialDesc, 5, StringSerializer.INSTANCE, value.validadeLabel);
            }

            shouldEncode = output.z(serialDesc) || value.proximaCobrancaLabel != null;
            if (shouldEncode) {
                output.v(serialDesc, 6, StringSerializer.INSTANCE, value.proximaCobrancaLabel);
            }

            shouldEncode = output.z(serialDesc) || value.valorProxima != null;
            if (shouldEncode) {
                output.v(serialDesc, 7, DoubleSerializer.INSTANCE, value.valorProxima);
            }

            // The skip test compares against u_2.d, the constructor's default for resumo. A list
            // equal to that default is omitted and restored by the constructor when decoding.
            shouldEncode = output.z(serialDesc) || !j.a(value.resumo, u_2.d);
            if (shouldEncode) {
                output.w(serialDesc, 8, CancelamentoPreviewResponse.$childSerializers[8], value.resumo);
            }

            shouldEncode = output.z(serialDesc) || value.termo != null;
            if (shouldEncode) {
                output.v(serialDesc, 9, CancelamentoPreviewResponse.Termo.$serializer.INSTANCE, value.termo);
            }

            shouldEncode = output.z(serialDesc) || value.agendado != null;
            if (shouldEncode) {
                output.v(serialDesc, 10, CancelamentoDTO.Companion.serializer(), value.agendado);
            }

            shouldEncode = output.z(serialDesc) || value.whatsapp != null;
            if (shouldEncode) {
                output.v(serialDesc, 11, StringSerializer.INSTANCE, value.whatsapp);
            }

            // Every element call above runs in index order, 0 through 11, before the output.y
            // call.
            output.y(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            CancelamentoPreviewResponse.$serializer instance = new CancelamentoPreviewResponse.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 12 must equal the number of addElement calls. Wire names are snake_case
            // ("motivo_bloqueio" for motivoBloqueio), and the call order fixes each element's
            // index and seen bit.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.plano.CancelamentoPreviewResponse", instance, 12);
            // Every element is registered with true (optional), so no element is required when
            // decoding and a missing element falls back to its constructor default.
            serialDescriptor.addElement("contrato", true);
            serialDescriptor.addElement("permitido", true);
            serialDescriptor.addElement("motivo_bloqueio", true);
            serialDescriptor.addElement("dentro_janela", true);
            serialDescriptor.addElement("limite_label", true);
            serialDescriptor.addElement("validade_label", true);
            serialDescriptor.addElement("proxima_cobranca_label", true);
            serialDescriptor.addElement("valor_proxima", true);
            serialDescriptor.addElement("resumo", true);
            serialDescriptor.addElement("termo", true);
            serialDescriptor.addElement("agendado", true);
            serialDescriptor.addElement("whatsapp", true);
            descriptor = serialDescriptor;
        }
    }
}
