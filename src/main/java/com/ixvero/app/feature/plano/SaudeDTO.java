/*
 * Carries three text fields, cor, rotulo and detalhe, through a kotlinx.serialization format. The
 * nested $serializer registers them as indexes 0 to 2, deserialize records each index it reads as
 * bit 1<<index, and it passes that mask to the constructor. The constructor stores "" for an
 * absent cor or rotulo and null for an absent detalhe. All three keys are registered with true and
 * the constructor has no failure branch, so a payload with none of the keys still yields an
 * object.
 */
package com.ixvero.app.feature.plano;

import M4.d_2;
import M4.f_2;

import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import hashing.HashCombiner;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import collections.j;

@d_2
public final class SaudeDTO {

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String cor;

    @NotNull
    public final String rotulo;

    /** Detalhe opcional. */
    @Nullable
    public final String detalhe;

    /**
     * An unset bit makes the constructor ignore its argument. For example, seen = 2 with rotulo
     * "x" keeps rotulo, sets cor to "", and leaves detalhe null even if a detalhe argument was
     * given.
     */
    public SaudeDTO(int seen, String cor, String rotulo, String detalhe) {
        if ((1 & seen) == 0) {
            this.cor = "";
        } else {
            this.cor = cor;
        }

        if ((2 & seen) == 0) {
            this.rotulo = "";
        } else {
            this.rotulo = rotulo;
        }

        if ((4 & seen) == 0) {
            this.detalhe = null;
        } else {
            this.detalhe = detalhe;
        }
    }

    @NotNull
    public final String getRotulo() {
        return this.rotulo;
    }

    /**
     * Compares cor, rotulo and detalhe in that order through j.a and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SaudeDTO)) {
            return false;
        }

        SaudeDTO other = (SaudeDTO) obj;

        if (!j.a(this.cor, other.cor)) {
            return false;
        }

        if (!j.a(this.rotulo, other.rotulo)) {
            return false;
        }

        return j.a(this.detalhe, other.detalhe);
    }

    @Override
    public final int hashCode() {
        // Combines cor's hash times 31 with rotulo through HashCombiner.combine, then adds
        // detalhe's hash, or 0 when it is null, with no further multiply by 31.
        int resultado = HashCombiner.combine((this.cor.hashCode() * 31), 31, this.rotulo);

        return (resultado + (this.detalhe != null ? this.detalhe.hashCode() : 0));
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints all three fields in declaration order, with a null detalhe shown as "null".
        StringBuilder sb = new StringBuilder("SaudeDTO(cor=");
        sb.append(this.cor);
        sb.append(", rotulo=");
        sb.append(this.rotulo);
        sb.append(", detalhe=");
        sb.append(this.detalhe);
        sb.append(")");

        return sb.toString();
    }

    /** Serializador kotlinx.serialization de SaudeDTO. */
    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable;

        static {
            // Registers the three element names in index order. These indexes must match
            // childSerializers, the branches in deserialize, the serialize calls and the
            // constructor's bits.
            $stable = 8;
            W_2 serialDescriptorImpl = new W_2(
                    "com.ixvero.app.feature.plano.SaudeDTO", INSTANCE, 3);
            serialDescriptorImpl.m("cor", true);
            serialDescriptorImpl.m("rotulo", true);
            serialDescriptorImpl.m("detalhe", true);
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
            // Follows the descriptor order; only detalhe, the field the constructor defaults to
            // null, goes through u4.a_2.x.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{
                stringSerializer, // cor
                stringSerializer, // rotulo
                u4.a_2.x(stringSerializer) // detalhe
            };
        }

        @NotNull
        @Override
        public final SaudeDTO deserialize(@NotNull Decoder decoder) {
            j.e("decoder", decoder);

            SerialDescriptor desc = descriptor;
            P4.a_2 dec = new P4.a_2(decoder.beginStructure(desc));

            int loop = 1;
            String corStr = null;
            String rotuloStr = null;
            String detalheStr = null;
            int cnt = 0;
            while (loop != 0) {
                // A value of -1 ends the loop, 0 and 1 read cor and rotulo with dec.m, 2 reads
                // detalhe with dec.c, and any other value throws f_2 with that value.
                int decRawVal = dec.u(desc);
                if (decRawVal != -1) {
                    if (decRawVal != 0) {
                        if (decRawVal != 1) {
                            if (decRawVal != 2) {
                                throw new f_2(decRawVal);
                            }
                            detalheStr = (String) dec.c(desc, 2, h0_2.a, detalheStr);
                            cnt |= 4;
                        } else {
                            rotuloStr = dec.m(desc, 1);
                            cnt |= 2;
                        }
                    } else {
                        corStr = dec.m(desc, 0);
                        cnt |= 1;
                    }
                } else {
                    loop = 0;
                }
            }
            dec.A(desc);
            // For an empty object cnt stays 0, so the constructor stores "", "" and null.
            return new SaudeDTO(cnt, corStr, rotuloStr, detalheStr);
        }

        public final void serialize(@NotNull Encoder encoder, @NotNull SaudeDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);

            SerialDescriptor desc = descriptor;
            x_2 enc = new x_2(encoder.beginStructure(desc));
            // For example, cor "" with enc.z false leaves the cor key out, and decoding restores
            // "" from the unset bit.
            if (enc.z(desc) || !j.a(value.cor, "")) {
                enc.x(desc, 0, value.cor);
            }
            if (enc.z(desc) || !j.a(value.rotulo, "")) {
                enc.x(desc, 1, value.rotulo);
            }
            if (enc.z(desc) || value.detalhe != null) {
                enc.v(desc, 2, h0_2.a, value.detalhe);
            }
            enc.y(desc);
        }

        /**
         * Bridge for the untyped interface call; an argument that is not a SaudeDTO fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SaudeDTO) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }

}
