/*
 * Holds an immutable record of an int id, a required name and four optional strings, together with
 * a kotlinx.serialization serializer that converts it to and from a structured format. Decoding
 * reads fields by index, sets one bit per field seen, and passes the values and the mask to the
 * constructor. The constructor rejects a mask without both required bits and fills defaults for
 * the others. Encoding writes id and nome every time and each optional field only under a
 * condition. Indices 0–5 must stay aligned across the descriptor, encoder, decoder switch, mask
 * bits and childSerializers.
 */
package com.ixvero.app.feature.prof;

import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;

import S4.x_2;
import M4.Serializable;
import M4.UnknownFieldException;
import B.HashCombiner;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ChamadaAlunaDTO {
    public static final Companion Companion = new Companion();
    public final int studentId;
    public final String nome;
    /**
     * Unlike the three fields below it, this one falls back to the empty string rather than null
     * when its bit is absent.
     */
    public final String iniciais;
    public final String telefone;
    public final String planoNome;
    public final String fotoUrl;

    // Bits of seenMask mark which fields were present; id and nome are required.
    public ChamadaAlunaDTO(int seenMask, int studentId, String nome, String iniciais, String telefone, String planoNome, String fotoUrl) {
        // Bit 1 is id and bit 2 is nome, so the mask must contain 3; for example a mask of 2 means
        // the id is missing and construction does not complete. Optional bits 4, 8, 16 and 32 map
        // to iniciais, telefone, planoNome and fotoUrl.
        if (3 != (seenMask & 3)) {
            U_2.f(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.studentId = studentId;
            this.nome = nome;
            // With a mask of 3 only id and nome are kept, so iniciais becomes the empty string and
            // the three later fields become null even if non-null arguments were passed.
            if ((seenMask & 4) == 0) {
                this.iniciais = "";
            } else {
                this.iniciais = iniciais;
            }

            if ((seenMask & 8) == 0) {
                this.telefone = null;
            } else {
                this.telefone = telefone;
            }

            if ((seenMask & 16) == 0) {
                this.planoNome = null;
            } else {
                this.planoNome = planoNome;
            }

            if ((seenMask & 32) == 0) {
                this.fotoUrl = null;
            } else {
                this.fotoUrl = fotoUrl;
            }

        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChamadaAlunaDTO)) {
            return false;
        }
        ChamadaAlunaDTO chamadaAlunaDTO = (ChamadaAlunaDTO) obj;
        // The && chain compares all six fields in declaration order and stops at the first
        // mismatch, so equality covers the same fields that hashCode combines.
        return this.studentId == chamadaAlunaDTO.studentId && Intrinsics.areEqual(this.nome, chamadaAlunaDTO.nome) && Intrinsics.areEqual(this.iniciais, chamadaAlunaDTO.iniciais) && Intrinsics.areEqual(this.telefone, chamadaAlunaDTO.telefone) && Intrinsics.areEqual(this.planoNome, chamadaAlunaDTO.planoNome) && Intrinsics.areEqual(this.fotoUrl, chamadaAlunaDTO.fotoUrl);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with 31 as the multiplier at each step;
        // int overflow wraps silently.
        int hash = HashCombiner.a(HashCombiner.a(Integer.hashCode(this.studentId) * 31, 31, this.nome), 31, this.iniciais);
        String telefone = this.telefone;
        // Null optional fields add 0, so when telefone, planoNome and fotoUrl are all null the
        // result is hash × 31 × 31.
        int telefoneHash = (hash + (telefone == null ? 0 : telefone.hashCode())) * 31;
        String planoNome = this.planoNome;
        int planoHash = (telefoneHash + (planoNome == null ? 0 : planoNome.hashCode())) * 31;
        String fotoUrl = this.fotoUrl;
        return planoHash + (fotoUrl != null ? fotoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.studentId;
        String nome = this.nome;
        String iniciais = this.iniciais;
        String telefone = this.telefone;
        String planoNome = this.planoNome;
        // The label "id" matches the serial name of studentId rather than the Java field name.
        return "ChamadaAlunaDTO(id=" + id + ", nome=" + nome + ", iniciais=" + iniciais + ", telefone=" + telefone + ", planoNome=" + planoNome + ", fotoUrl=" + this.fotoUrl + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count of 6 must equal the number of names registered below. The names' order
            // sets the indices used by serialize, deserialize and childSerializers. Only id and
            // nome carry false, matching the two bits the constructor requires.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ChamadaAlunaDTO", INSTANCE, 6);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("nome", false);
            generatedDescriptor.m("iniciais", true);
            generatedDescriptor.m("telefone", true);
            generatedDescriptor.m("plano_nome", true);
            generatedDescriptor.m("foto_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChamadaAlunaDTO obj) {
            SerialDescriptor desc = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(desc));
            // Indices 0 and 1 are written with no condition, so every encoded form carries id and
            // nome.
            output.u(0, obj.studentId, desc);
            output.x(desc, 1, obj.nome);
            // iniciais is skipped when it equals the empty string that the constructor would
            // restore anyway, unless output.z(desc) is true.
            if (output.z(desc) || !Intrinsics.areEqual(obj.iniciais, "")) {
                output.x(desc, 2, obj.iniciais);
            }

            // The three nullable fields are skipped when null, which again matches the
            // constructor's default for an absent bit.
            if (output.z(desc) || obj.telefone != null) {
                output.v(desc, 3, StringSerializer.a, obj.telefone);
            }

            if (output.z(desc) || obj.planoNome != null) {
                output.v(desc, 4, StringSerializer.a, obj.planoNome);
            }

            if (output.z(desc) || obj.fotoUrl != null) {
                output.v(desc, 5, StringSerializer.a, obj.fotoUrl);
            }

            // This runs only after all six indices have been handled, so no field call can come
            // after it.
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the generic interface; a non-ChamadaAlunaDTO argument fails at
            // the cast with ClassCastException.
            serialize(encoder, (ChamadaAlunaDTO) obj);
        }

        @Override
        public final ChamadaAlunaDTO deserialize(Decoder decoder) {
            // Accumulates one bit per decoded field, 1 << index, in the same layout the
            // constructor checks.
            int seen1 = 0;
            SerialDescriptor desc = getDescriptor();
            P4.a_2 input = new P4.a_2(decoder.beginStructure(desc));
            String nome = null;
            String iniciais = null;
            String telefone = null;
            String planoNome = null;
            String fotoUrl = null;
            // Serves only as the loop flag; it is cleared when the index is -1.
            int seen0 = 1;
            int establishedID = 0;

            while (true) {
                while (seen0 != 0) {
                    // The index chosen here, not the order of fields in the input, decides which
                    // variable is filled, so fields may arrive in any order.
                    int index = input.u(desc);
                    switch (index) {
                        case -1:
                            seen0 = 0;
                            break;
                        case 0:
                            establishedID = input.o(desc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            nome = input.m(desc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            iniciais = input.m(desc, 2);
                            seen1 |= 4;
                            break;
                        case 3:
                            telefone = (String)input.c(desc, 3, StringSerializer.a, telefone);
                            seen1 |= 8;
                            break;
                        case 4:
                            planoNome = (String)input.c(desc, 4, StringSerializer.a, planoNome);
                            seen1 |= 16;
                            break;
                        case 5:
                            fotoUrl = (String)input.c(desc, 5, StringSerializer.a, fotoUrl);
                            seen1 |= 32;
                            break;
                        default:
                            // Any index outside -1..5 aborts decoding rather than being ignored.
                            throw new UnknownFieldException(index);
                    }
                }

                input.A(desc);
                // For input holding id, nome and foto_url only, seen1 is 1 | 2 | 32 = 35, so
                // iniciais becomes the empty string and telefone and planoNome become null.
                return new ChamadaAlunaDTO(seen1, establishedID, nome, iniciais, telefone, planoNome, fotoUrl);
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableTelefone = u4.a_2.x(StringSerializer.a);
            KSerializer nullablePlanoNome = u4.a_2.x(StringSerializer.a);
            KSerializer nullableFotoUrl = u4.a_2.x(StringSerializer.a);
            // Positions match the descriptor indices: 0–2 use the plain serializers, and 3–5 use
            // u4.a_2.x applied to the string serializer, matching the fields that may hold null.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, nullableTelefone, nullablePlanoNome, nullableFotoUrl};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so callers never construct a serializer of their own.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
