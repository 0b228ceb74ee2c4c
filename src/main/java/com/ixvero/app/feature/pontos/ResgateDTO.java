/*
 * Holds one points-redemption record that a kotlinx.serialization format reads or writes, with the
 * nested $serializer mapping nine named elements onto the public final fields. Decoding walks the
 * element indices the decoder reports, records each one seen as a bit in a mask, and hands
 * everything to the mask-taking constructor. That constructor fills absent fields with defaults
 * and refuses a record without id. Encoding mirrors this: id is always written, and every other
 * field is skipped when it equals the constructor default, unless z on the descriptor returns
 * true.
 */
package com.ixvero.app.feature.pontos;

import M4.d_2;
import M4.f_2;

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

/**
 * Resgate de pontos.
 */
@d_2
public final class ResgateDTO {
    /**
     * Static holder whose serializer() gives callers the $serializer singleton without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * The only element the descriptor marks as not optional, and the constructor depends on bit 0
     * of the mask for it.
     */
    public final int id;

    /**
     * When absent from the input, nome, emoji and cupom become null, pontos becomes 0, and status,
     * statusLabel, dataLabel and texto become empty strings. serialize omits a field holding
     * exactly that default.
     */
    public final String nome;
    public final String emoji;
    public final int pontos;
    public final String status;
    public final String statusLabel;
    public final String dataLabel;
    public final String cupom;
    public final String texto;

    /**
     * Construtor do serializer: cada bit de {@code mask} indica um campo presente;
     * os ausentes recebem o valor padrão. O campo "id" é obrigatório.
     */
    public ResgateDTO(
            int mask,
            int id,
            String nome,
            String emoji,
            int pontos,
            String status,
            String statusLabel,
            String dataLabel,
            String cupom,
            String texto
    ) {
        // Bit 0 stands for id. When it is clear, U_2.f receives the mask and the descriptor, and
        // the throw null after it means the constructor never finishes without an id. For example,
        // mask 8 (pontos only) stops here, while mask 9 (id and pontos) continues.
        if (1 != (mask & 1)) {
            U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The remaining bits, from 2 up to 0x100, follow descriptor order, from nome at index 1
        // through texto at index 8. Example: mask 0x109 keeps id, pontos and texto from the
        // arguments, gives nome, emoji and cupom null, and gives status, statusLabel and dataLabel
        // the empty string.
        if ((mask & 2) == 0) {
            this.nome = null;
        } else {
            this.nome = nome;
        }
        if ((mask & 4) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((mask & 8) == 0) {
            this.pontos = 0;
        } else {
            this.pontos = pontos;
        }
        // These string defaults are empty strings rather than null, so status, statusLabel,
        // dataLabel and texto never end up null when their bits are clear, even though deserialize
        // starts those locals at null.
        if ((mask & 0x10) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 0x20) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 0x40) == 0) {
            this.dataLabel = "";
        } else {
            this.dataLabel = dataLabel;
        }
        if ((mask & 0x80) == 0) {
            this.cupom = null;
        } else {
            this.cupom = cupom;
        }
        if ((mask & 0x100) == 0) {
            this.texto = "";
        } else {
            this.texto = texto;
        }
    }

    /**
     * Compares all nine fields in declaration order, ints with == and the seven strings through
     * j.a, and returns false at the first mismatch. The same-reference check returns before any
     * field is read.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResgateDTO)) return false;
        ResgateDTO that = (ResgateDTO) o;
        if (!(this.id == that.id)) return false;
        if (!j.a(this.nome, that.nome)) return false;
        if (!j.a(this.emoji, that.emoji)) return false;
        if (!(this.pontos == that.pontos)) return false;
        if (!j.a(this.status, that.status)) return false;
        if (!j.a(this.statusLabel, that.statusLabel)) return false;
        if (!j.a(this.dataLabel, that.dataLabel)) return false;
        if (!j.a(this.cupom, that.cupom)) return false;
        if (!j.a(this.texto, that.texto)) return false;
        return true;
    }

    /**
     * Seeds with 0 and folds each field with a factor of 31 in the same order as equals, mapping
     * null strings to 0. A record with id 3 and every other field at its default hashes to 3 times
     * 31 to the eighth, wrapped on int overflow, since null, empty strings and pontos 0 all
     * contribute 0.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Integer.hashCode(id);
        result = 31 * result + (nome == null ? 0 : nome.hashCode());
        result = 31 * result + (emoji == null ? 0 : emoji.hashCode());
        result = 31 * result + Integer.hashCode(pontos);
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (statusLabel == null ? 0 : statusLabel.hashCode());
        result = 31 * result + (dataLabel == null ? 0 : dataLabel.hashCode());
        result = 31 * result + (cupom == null ? 0 : cupom.hashCode());
        result = 31 * result + (texto == null ? 0 : texto.hashCode());
        return result;
    }

    /**
     * Prints the Java field names, not the serialized ones such as status_label, and shows null
     * fields as the word null.
     */
    @Override
    public String toString() {
        return "ResgateDTO("
                + "id=" + id
                + ", nome=" + nome
                + ", emoji=" + emoji
                + ", pontos=" + pontos
                + ", status=" + status
                + ", statusLabel=" + statusLabel
                + ", dataLabel=" + dataLabel
                + ", cupom=" + cupom
                + ", texto=" + texto
                + ")";
    }

    /**
     * All state lives in the static descriptor and the INSTANCE singleton, and the private
     * constructor keeps callers from making a second instance.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor index order. Positions 1, 2 and 7 wrap
         * h0_2.a through u4.a_2.x; these are the fields the decoder reads with c and the encoder
         * writes with v. Positions 0 and 3, the int fields id and pontos, use E_2.a.
         */
        @Override
        public KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullable0 = u4.a_2.x(stringSerializer);
            KSerializer nullable1 = u4.a_2.x(stringSerializer);
            KSerializer nullable2 = u4.a_2.x(stringSerializer);
            return new KSerializer[] {
                    E_2.a,
                    nullable0,
                    nullable1,
                    E_2.a,
                    stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    nullable2,
                    stringSerializer
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public ResgateDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Locals start at null or 0 and the mask at 0. Only indices the decoder actually
            // reports set a bit, so the constructor, not these initial values, decides the
            // defaults.
            int mask = 0;
            boolean done = false;
            int id = 0;
            String nome = null;
            String emoji = null;
            int pontos = 0;
            String status = null;
            String statusLabel = null;
            String dataLabel = null;
            String cupom = null;
            String texto = null;
            while (!done) {
                // The decoder may report elements in any order, and each case both stores the
                // value and sets its bit. For nullable fields, c also receives the value read so
                // far. Index -1 ends the loop, and any other index is passed to f_2 and thrown, so
                // it never reaches the constructor.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nome = (String) compositeDecoder.c(serialDescriptor, 1, h0_2.a, nome);
                        mask |= 2;
                        break;
                    case 2:
                        emoji = (String) compositeDecoder.c(serialDescriptor, 2, h0_2.a, emoji);
                        mask |= 4;
                        break;
                    case 3:
                        pontos = compositeDecoder.o(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = compositeDecoder.m(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        statusLabel = compositeDecoder.m(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        dataLabel = compositeDecoder.m(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        cupom = (String) compositeDecoder.c(serialDescriptor, 7, h0_2.a, cupom);
                        mask |= 128;
                        break;
                    case 8:
                        texto = compositeDecoder.m(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case -1:
                        done = true;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Called once after the loop and before construction, so a record missing its id fails
            // only after A has run on the whole structure.
            compositeDecoder.A(serialDescriptor);
            return new ResgateDTO(mask, id, nome, emoji, pontos, status, statusLabel, dataLabel, cupom, texto);
        }

        /**
         * Writes id unconditionally at index 0, then writes each later field only when z returns
         * true or the value differs from the constructor default. Nullable strings go through v
         * with h0_2.a, plain strings through x and ints through u. Example: pontos 0 with z false
         * is skipped, and decoding that output yields pontos 0 again because its bit stays clear.
         */
        public void serialize(Encoder encoder, ResgateDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.u(0, value.id, serialDescriptor);
            if (compositeEncoder.z(serialDescriptor) || value.nome != null) {
                compositeEncoder.v(serialDescriptor, 1, h0_2.a, value.nome);
            }
            if (compositeEncoder.z(serialDescriptor) || value.emoji != null) {
                compositeEncoder.v(serialDescriptor, 2, h0_2.a, value.emoji);
            }
            if (compositeEncoder.z(serialDescriptor) || value.pontos != 0) {
                compositeEncoder.u(3, value.pontos, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.status, "")) {
                compositeEncoder.x(serialDescriptor, 4, value.status);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.statusLabel, "")) {
                compositeEncoder.x(serialDescriptor, 5, value.statusLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.dataLabel, "")) {
                compositeEncoder.x(serialDescriptor, 6, value.dataLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || value.cupom != null) {
                compositeEncoder.v(serialDescriptor, 7, h0_2.a, value.cupom);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.texto, "")) {
                compositeEncoder.x(serialDescriptor, 8, value.texto);
            }
            // y is called once, after all nine checks, on the same descriptor.
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a ResgateDTO fails the cast
         * with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResgateDTO) value);
        }

        static {
            // Builds the descriptor with 9 elements, which must match the childSerializers array
            // and the case labels in deserialize. Names are added in index order, with
            // status_label and data_label as the serialized names of statusLabel and dataLabel.
            // Only id passes false as the second argument, matching the constructor's bit 0 check.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.ixvero.app.feature.pontos.ResgateDTO", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("nome", true);
            pluginGeneratedSerialDescriptor.m("emoji", true);
            pluginGeneratedSerialDescriptor.m("pontos", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("status_label", true);
            pluginGeneratedSerialDescriptor.m("data_label", true);
            pluginGeneratedSerialDescriptor.m("cupom", true);
            pluginGeneratedSerialDescriptor.m("texto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
