/*
 * Carries six nullable fields and a nested PlanoMini record, read and written through
 * kotlinx.serialization by the two nested $serializer objects. Decoding reads elements by index
 * into locals and sets one bit per element seen in a mask. The mask goes to the constructor, which
 * keeps an argument only when its bit is set and otherwise uses a default: null, or an empty
 * string for nome. Encoding writes a field when its value differs from that default or when the z
 * check on the encoder passes, so defaults are normally left out. Serial keys such as fim_label
 * and retencao_anos differ from the camelCase Java names. isImediata derives a boolean from
 * imediata and plano.
 */
package com.ixvero.app.feature.perfil;

import M4.d_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

@d_2
public final class ExclusaoInfoDTO {
    public static final Companion Companion = new Companion();

    /**
     * The constructor leaves this null unless mask bit 1 is set, and serialize skips it while null
     * unless the z check passes.
     */
    public final Boolean permitido;

    /**
     * Raw value at mask bit 2; isImediata gives a definite answer by falling back on plano when
     * this is null.
     */
    public final Boolean imediata;

    /**
     * Null unless mask bit 4 is set; read and written with the h0_2.a serializer at index 2.
     */
    public final String motivo;

    /**
     * Mask bit 8; decoded and encoded through PlanoMini.$serializer, so its own fields follow
     * PlanoMini's default rules.
     */
    public final PlanoMini plano;

    /**
     * Null unless mask bit 16 is set; shares the h0_2.a serializer with motivo.
     */
    public final String texto;

    /**
     * Carried under the key retencao_anos at index 5 with the E_2.a serializer; mask bit 32.
     */
    public final Integer retencaoAnos;

    /**
     * Nested two-field record whose nome falls back to an empty string rather than null when
     * absent, unlike every field of the outer class.
     */
    @d_2
    public static final class PlanoMini {
        public static final Companion Companion = new Companion();

        /**
         * Empty string when the key is missing; hashCode calls nome.hashCode() with no null check,
         * so code building a PlanoMini is expected to keep it non-null.
         */
        public final String nome;

        /**
         * Serial key fim_label; null when absent from the input.
         */
        public final String fimLabel;

        @e4.c_2
        public static final class $serializer implements z_2 {
            public static final $serializer INSTANCE;
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                $serializer planoMiniSerializer = new $serializer();
                INSTANCE = planoMiniSerializer;
                // Two elements; the order in which they are added fixes the indexes 0 for nome and
                // 1 for fimLabel used in deserialize and serialize.
                W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.perfil.ExclusaoInfoDTO.PlanoMini", planoMiniSerializer, 2);
                pluginGeneratedSerialDescriptor.m("nome", true);
                // The serial key is fim_label, not the Java field name, so input using fimLabel
                // would not match this element.
                pluginGeneratedSerialDescriptor.m("fim_label", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                h0_2 stringSerializer = h0_2.a;
                // Entry 0 is the plain string serializer for nome and entry 1 is that serializer
                // passed through u4.a_2.x for fimLabel; the array must follow the descriptor's
                // index order.
                return new KSerializer[]{stringSerializer, u4.a_2.x(stringSerializer)};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final PlanoMini deserialize(Decoder decoder) {
                j.e("decoder", decoder);
                SerialDescriptor serialDescriptor = descriptor;
                // Every element read and the closing A call after the loop go through this one
                // wrapper built on the structure opened for descriptor.
                P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
                String nome = null;
                boolean reading = true;
                // Bit mask of the fields found in the input
                int seen = 0;
                String fimLabel = null;
                // Loops until index -1; a key that appears twice overwrites the earlier local and
                // leaves its bit set.
                while (reading) {
                    int index = compositeDecoder.u(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // nome is read with m instead of a serializer object, matching its
                            // plain entry in childSerializers.
                            nome = compositeDecoder.m(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The previous fimLabel is passed in along with the string serializer
                            // for index 1.
                            fimLabel = (String) compositeDecoder.c(serialDescriptor, 1, h0_2.a, fimLabel);
                            seen |= 2;
                            break;
                        default:
                            // Any index other than -1, 0 or 1 stops decoding with an exception
                            // carrying that index.
                            throw new M4.f_2(index);
                    }
                }
                compositeDecoder.A(serialDescriptor);
                // Example: input holding only fim_label gives seen = 2, so the constructor sets
                // nome to "" and keeps fimLabel.
                return new PlanoMini(nome, seen, fimLabel);
            }

            public final void serialize(Encoder encoder, PlanoMini planoMini) {
                j.e("encoder", encoder);
                j.e("value", planoMini);
                SerialDescriptor serialDescriptor = descriptor;
                x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
                // nome is skipped when it equals "", the same value the constructor uses for a
                // missing key, so a defaulted nome stays absent on the way out unless the z check
                // passes.
                if (compositeEncoder.z(serialDescriptor) || !j.a(planoMini.nome, "")) {
                    compositeEncoder.x(serialDescriptor, 0, planoMini.nome);
                }
                // fimLabel is skipped while null unless the z check passes.
                if (compositeEncoder.z(serialDescriptor) || planoMini.fimLabel != null) {
                    compositeEncoder.v(serialDescriptor, 1, h0_2.a, planoMini.fimLabel);
                }
                compositeEncoder.y(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // Bridge from the untyped signature; a value of any other type fails the cast with
                // ClassCastException.
                serialize(encoder, (PlanoMini) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }
        }

        public static final class Companion {
            /**
             * Returns the same singleton that the outer $serializer uses for the plano element.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        // Bits of i mark which fields were present in the serialized form.
        public PlanoMini(String nome, int i, String fimLabel) {
            // Example: i = 3 keeps both arguments, while i = 0 ignores them and gives nome "" and
            // fimLabel null.
            if ((i & 1) == 0) {
                this.nome = "";
            } else {
                this.nome = nome;
            }
            if ((i & 2) == 0) {
                this.fimLabel = null;
            } else {
                this.fimLabel = fimLabel;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlanoMini)) {
                return false;
            }
            PlanoMini planoMini = (PlanoMini) obj;
            if (!j.a(this.nome, planoMini.nome)) {
                return false;
            }
            return j.a(this.fimLabel, planoMini.fimLabel);
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(nome) + hash(fimLabel), counting a null fimLabel as 0.
            int hashCode = this.nome.hashCode() * 31;
            String fimLabel = this.fimLabel;
            return hashCode + (fimLabel == null ? 0 : fimLabel.hashCode());
        }

        @Override
        public final String toString() {
            return "PlanoMini(nome=" + this.nome + ", fimLabel=" + this.fimLabel + ")";
        }
    }

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer exclusaoInfoDTOSerializer = new $serializer();
            INSTANCE = exclusaoInfoDTOSerializer;
            // Six elements; their order fixes indexes 0 to 5 and the mask bits 1, 2, 4, 8, 16 and
            // 32 used below.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.perfil.ExclusaoInfoDTO", exclusaoInfoDTOSerializer, 6);
            pluginGeneratedSerialDescriptor.m("permitido", true);
            pluginGeneratedSerialDescriptor.m("imediata", true);
            pluginGeneratedSerialDescriptor.m("motivo", true);
            pluginGeneratedSerialDescriptor.m("plano", true);
            pluginGeneratedSerialDescriptor.m("texto", true);
            // retencaoAnos travels under the snake_case key retencao_anos.
            pluginGeneratedSerialDescriptor.m("retencao_anos", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2 booleanSerializer = f_2.a;
            KSerializer permitidoSerializer = u4.a_2.x(booleanSerializer);
            KSerializer imediataSerializer = u4.a_2.x(booleanSerializer);
            h0_2 stringSerializer = h0_2.a;
            // All six entries go through u4.a_2.x, and plano reuses PlanoMini's serializer; the
            // order must match indexes 0 to 5.
            return new KSerializer[]{permitidoSerializer, imediataSerializer, u4.a_2.x(stringSerializer), u4.a_2.x(PlanoMini.$serializer.INSTANCE), u4.a_2.x(stringSerializer), u4.a_2.x(E_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ExclusaoInfoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Bit mask of the fields found in the input
            int seen = 0;
            Boolean permitido = null;
            Boolean imediata = null;
            String motivo = null;
            PlanoMini plano = null;
            String texto = null;
            Integer retencaoAnos = null;
            boolean reading = true;
            // Each case stores its value and ORs in bit 1 << index; continue returns to the loop
            // head, and -1 clears reading so the loop ends.
            while (reading) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        permitido = (Boolean) compositeDecoder.c(serialDescriptor, 0, f_2.a, permitido);
                        seen |= 1;
                        continue;
                    case 1:
                        imediata = (Boolean) compositeDecoder.c(serialDescriptor, 1, f_2.a, imediata);
                        seen |= 2;
                        continue;
                    case 2:
                        motivo = (String) compositeDecoder.c(serialDescriptor, 2, h0_2.a, motivo);
                        seen |= 4;
                        continue;
                    case 3:
                        plano = (PlanoMini) compositeDecoder.c(serialDescriptor, 3, PlanoMini.$serializer.INSTANCE, plano);
                        seen |= 8;
                        continue;
                    case 4:
                        texto = (String) compositeDecoder.c(serialDescriptor, 4, h0_2.a, texto);
                        seen |= 16;
                        continue;
                    case 5:
                        retencaoAnos = (Integer) compositeDecoder.c(serialDescriptor, 5, E_2.a, retencaoAnos);
                        seen |= 32;
                        continue;
                    default:
                        // An index outside 0 to 5 stops decoding with an exception that carries
                        // it.
                        throw new M4.f_2(index);
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Example: input with only permitido and plano gives seen = 1 | 8 = 9, so the
            // constructor keeps those two and sets the other four to null.
            return new ExclusaoInfoDTO(seen, permitido, imediata, motivo, plano, texto, retencaoAnos);
        }

        public final void serialize(Encoder encoder, ExclusaoInfoDTO exclusaoInfoDTO) {
            j.e("encoder", encoder);
            j.e("value", exclusaoInfoDTO);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Each of the six fields is written only when non-null or when the z check on the
            // encoder passes, so null fields are normally missing from the output.
            if (compositeEncoder.z(serialDescriptor) || exclusaoInfoDTO.permitido != null) {
                compositeEncoder.v(serialDescriptor, 0, f_2.a, exclusaoInfoDTO.permitido);
            }
            if (compositeEncoder.z(serialDescriptor) || exclusaoInfoDTO.imediata != null) {
                compositeEncoder.v(serialDescriptor, 1, f_2.a, exclusaoInfoDTO.imediata);
            }
            if (compositeEncoder.z(serialDescriptor) || exclusaoInfoDTO.motivo != null) {
                compositeEncoder.v(serialDescriptor, 2, h0_2.a, exclusaoInfoDTO.motivo);
            }
            if (compositeEncoder.z(serialDescriptor) || exclusaoInfoDTO.plano != null) {
                // plano goes through PlanoMini's serializer, which then applies its own skipping
                // rules to nome and fimLabel.
                compositeEncoder.v(serialDescriptor, 3, PlanoMini.$serializer.INSTANCE, exclusaoInfoDTO.plano);
            }
            if (compositeEncoder.z(serialDescriptor) || exclusaoInfoDTO.texto != null) {
                compositeEncoder.v(serialDescriptor, 4, h0_2.a, exclusaoInfoDTO.texto);
            }
            if (compositeEncoder.z(serialDescriptor) || exclusaoInfoDTO.retencaoAnos != null) {
                compositeEncoder.v(serialDescriptor, 5, E_2.a, exclusaoInfoDTO.retencaoAnos);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge from the untyped signature; the cast fails for any other type.
            serialize(encoder, (ExclusaoInfoDTO) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Static way to reach the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark which fields were present in the serialized form.
    public ExclusaoInfoDTO(int i, Boolean permitido, Boolean imediata, String motivo, PlanoMini plano, String texto, Integer retencaoAnos) {
        // Bits map 1 to permitido, 2 to imediata, 4 to motivo, 8 to plano, 16 to texto and 32 to
        // retencaoAnos; a clear bit gives null whatever argument was passed.
        if ((i & 1) == 0) {
            this.permitido = null;
        } else {
            this.permitido = permitido;
        }
        if ((i & 2) == 0) {
            this.imediata = null;
        } else {
            this.imediata = imediata;
        }
        if ((i & 4) == 0) {
            this.motivo = null;
        } else {
            this.motivo = motivo;
        }
        if ((i & 8) == 0) {
            this.plano = null;
        } else {
            this.plano = plano;
        }
        if ((i & 16) == 0) {
            this.texto = null;
        } else {
            this.texto = texto;
        }
        if ((i & 32) == 0) {
            this.retencaoAnos = null;
        } else {
            this.retencaoAnos = retencaoAnos;
        }
    }

    // Without an explicit flag, deletion is immediate when no plan is attached.
    public final boolean isImediata() {
        Boolean imediata = this.imediata;
        // Example: imediata null and plano null gives true, and imediata null with a plano set
        // gives false; a non-null imediata is returned as is, whatever plano holds.
        return imediata != null ? imediata.booleanValue() : this.plano == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExclusaoInfoDTO)) {
            return false;
        }
        ExclusaoInfoDTO exclusaoInfoDTO = (ExclusaoInfoDTO) obj;
        // All six fields must match for equality, the same set that hashCode combines.
        if (!j.a(this.permitido, exclusaoInfoDTO.permitido) || !j.a(this.imediata, exclusaoInfoDTO.imediata) || !j.a(this.motivo, exclusaoInfoDTO.motivo) || !j.a(this.plano, exclusaoInfoDTO.plano) || !j.a(this.texto, exclusaoInfoDTO.texto) || !j.a(this.retencaoAnos, exclusaoInfoDTO.retencaoAnos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean permitido = this.permitido;
        // A 31-multiplier chain over the six fields in declaration order, counting each null as 0.
        int result = (permitido == null ? 0 : permitido.hashCode()) * 31;
        Boolean imediata = this.imediata;
        result = (result + (imediata == null ? 0 : imediata.hashCode())) * 31;
        String motivo = this.motivo;
        result = (result + (motivo == null ? 0 : motivo.hashCode())) * 31;
        PlanoMini plano = this.plano;
        result = (result + (plano == null ? 0 : plano.hashCode())) * 31;
        String texto = this.texto;
        result = (result + (texto == null ? 0 : texto.hashCode())) * 31;
        Integer retencaoAnos = this.retencaoAnos;
        return result + (retencaoAnos != null ? retencaoAnos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExclusaoInfoDTO(permitido=" + this.permitido + ", imediata=" + this.imediata + ", motivo=" + this.motivo + ", plano=" + this.plano + ", texto=" + this.texto + ", retencaoAnos=" + this.retencaoAnos + ")";
    }
}
