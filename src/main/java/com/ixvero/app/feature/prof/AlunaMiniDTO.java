/*
 * Holds a short student summary that a kotlinx.serialization format decodes or encodes, with the
 * nested $serializer mapping six elements onto the final fields; plano_nome and foto_url are the
 * serialized names. Decoding records each element index seen as a mask bit and passes the mask to
 * the constructor, which requires id and fills the rest with defaults. Encoding always writes id
 * and skips other fields equal to those defaults, unless z on the descriptor returns true.
 */
package com.ixvero.app.feature.prof;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.j;

/** Dados resumidos de uma aluna. */
@d_2
public final class AlunaMiniDTO {
    public static final Companion Companion = new Companion();

    /**
     * The only required element; the constructor checks bit 0 for it.
     */
    public final int id;
    /**
     * nome and iniciais default to empty strings, while telefone, planoNome and fotoUrl default to
     * null. serialize leaves out any field that still holds its default.
     */
    public final String nome;
    public final String iniciais;
    public final String telefone;
    public final String planoNome;   // null = sem plano
    public final String fotoUrl;     // null = sem foto

    /** Construtor do serializer: bits de {@code mask} marcam os campos presentes; "id" é obrigatório. */
    public AlunaMiniDTO(int mask, int id, String nome, String iniciais, String telefone, String planoNome, String fotoUrl) {
        // Without bit 0 the id was never decoded: U_2.f gets the mask and descriptor, and the
        // throw null keeps construction from completing. Mask 0x21, for example, passes, taking
        // only id and fotoUrl from the arguments.
        if (1 != (mask & 1)) {
            U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2 through 0x20 map to nome, iniciais, telefone, planoNome and fotoUrl in descriptor
        // order. With mask 1, nome and iniciais get the empty string and the other three get null.
        this.nome = (mask & 2) == 0 ? "" : nome;
        this.iniciais = (mask & 4) == 0 ? "" : iniciais;
        this.telefone = (mask & 8) == 0 ? null : telefone;
        this.planoNome = (mask & 0x10) == 0 ? null : planoNome;
        this.fotoUrl = (mask & 0x20) == 0 ? null : fotoUrl;
    }

    /**
     * Compares field by field in declaration order, using nullSafeEquals for the strings and
     * stopping at the first difference.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlunaMiniDTO)) return false;
        AlunaMiniDTO that = (AlunaMiniDTO) o;
        if (id != that.id) return false;
        if (!nullSafeEquals(nome, that.nome)) return false;
        if (!nullSafeEquals(iniciais, that.iniciais)) return false;
        if (!nullSafeEquals(telefone, that.telefone)) return false;
        if (!nullSafeEquals(planoNome, that.planoNome)) return false;
        if (!nullSafeEquals(fotoUrl, that.fotoUrl)) return false;
        return true;
    }

    /**
     * Seeded with id and folded with 31 in the same order as equals. nome and iniciais are hashed
     * without a null guard, while the three nullable fields count as 0 when null. With id 7 and
     * every other field at its default, the result is 7 times 31 to the fifth, which is 200404057.
     */
    @Override public int hashCode() {
        int r = id;
        r = r * 31 + nome.hashCode();
        r = r * 31 + iniciais.hashCode();
        r = r * 31 + (telefone == null ? 0 : telefone.hashCode());
        r = r * 31 + (planoNome == null ? 0 : planoNome.hashCode());
        r = r * 31 + (fotoUrl == null ? 0 : fotoUrl.hashCode());
        return r;
    }

    @Override public String toString() {
        return "AlunaMiniDTO(id=" + id + ", nome=" + nome + ", iniciais=" + iniciais
                + ", telefone=" + telefone + ", planoNome=" + planoNome + ", fotoUrl=" + fotoUrl + ")";
    }

    /**
     * Two nulls are equal and a null against a non-null is unequal; otherwise the result is
     * a.equals(b). So a pair of "x" and null gives false without calling anything on null.
     */
    private static boolean nullSafeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {}

        /**
         * Serializers in index order: E_2.a for id, h0_2.a directly for the two strings that
         * default to empty, and h0_2.a wrapped by u4.a_2.x for the three fields the encoder writes
         * with v and the decoder reads with c.
         */
        @Override public KSerializer[] childSerializers() {
            h0_2 s = h0_2.a;
            return new KSerializer[] {
                    E_2.a, s, s,
                    u4.a_2.x(s), u4.a_2.x(s), u4.a_2.x(s)
            };
        }

        @Override public KSerializer[] typeParametersSerializers() { return U_2.b; }
        @Override public SerialDescriptor getDescriptor() { return descriptor; }

        @Override public AlunaMiniDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean done = false;
            int id = 0;
            String nome = null;
            String iniciais = null;
            String telefone = null;
            String planoNome = null;
            String fotoUrl = null;
            while (!done) {
                // Loops until the decoder reports -1; listing that case first changes nothing,
                // since switch matches by value. Each index stores its field and sets the bit the
                // constructor reads, and an index outside 0 to 5 is thrown as f_2.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nome = compositeDecoder.m(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        iniciais = compositeDecoder.m(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        telefone = (String) compositeDecoder.c(serialDescriptor, 3, h0_2.a, telefone);
                        mask |= 8;
                        break;
                    case 4:
                        planoNome = (String) compositeDecoder.c(serialDescriptor, 4, h0_2.a, planoNome);
                        mask |= 16;
                        break;
                    case 5:
                        fotoUrl = (String) compositeDecoder.c(serialDescriptor, 5, h0_2.a, fotoUrl);
                        mask |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Runs after the loop and before construction, so a missing id is noticed only once
            // the whole structure has been read.
            compositeDecoder.A(serialDescriptor);
            return new AlunaMiniDTO(mask, id, nome, iniciais, telefone, planoNome, fotoUrl);
        }

        /**
         * id is always written, and the rest are written when z returns true or the value differs
         * from its default. An aluna with no phone, plan or photo therefore emits only id plus
         * nome and iniciais when those are non-empty.
         */
        public void serialize(Encoder encoder, AlunaMiniDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.u(0, value.id, serialDescriptor);
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.nome, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.nome);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.iniciais, "")) {
                compositeEncoder.x(serialDescriptor, 2, value.iniciais);
            }
            if (compositeEncoder.z(serialDescriptor) || value.telefone != null) {
                compositeEncoder.v(serialDescriptor, 3, h0_2.a, value.telefone);
            }
            if (compositeEncoder.z(serialDescriptor) || value.planoNome != null) {
                compositeEncoder.v(serialDescriptor, 4, h0_2.a, value.planoNome);
            }
            if (compositeEncoder.z(serialDescriptor) || value.fotoUrl != null) {
                compositeEncoder.v(serialDescriptor, 5, h0_2.a, value.fotoUrl);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Untyped bridge; the cast throws ClassCastException for any other type.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlunaMiniDTO) value);
        }

        static {
            // Six elements, matching childSerializers and the deserialize cases. id is the only
            // one marked false, which pairs with the constructor's bit 0 check.
            W_2 pluginGeneratedSerialDescriptor =
                    new W_2("com.ixvero.app.feature.prof.AlunaMiniDTO", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("nome", true);
            pluginGeneratedSerialDescriptor.m("iniciais", true);
            pluginGeneratedSerialDescriptor.m("telefone", true);
            pluginGeneratedSerialDescriptor.m("plano_nome", true);
            pluginGeneratedSerialDescriptor.m("foto_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }
}
