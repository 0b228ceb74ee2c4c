/*
 * Holds the twelve values of a custom plan and converts them to and from a structured format
 * through kotlinx.serialization. On reading, the nested serializer's deserialize walks the decoded
 * element indices and collects the values, along with a bitmask of the indices that appeared. It
 * then passes both to the constructor, which keeps only values whose bit is set and gives every
 * other field null or 0. On writing, a field is emitted only when it differs from that default,
 * unless enc.z(desc) is true. Because an omitted field is read back as the same default, an object
 * that is written and read again compares equal to the original.
 */
package com.ixvero.app.feature.plano;

import M4.d_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.f_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import e4.c_2;

import collections.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Dados do plano personalizado; todos os campos são opcionais na serialização.
 */
@d_2
public final class PersonalizadoDTO {

    public static final Companion Companion = new Companion();
    /**
     * Reference-typed fields default to null when absent from the input. The int fields feitas,
     * feitasMes, semana and porVir default to 0 instead, so a 0 in them cannot be told apart from
     * an omitted value.
     */
    public final Boolean livre;
    public final Integer limiteSemana;
    public final Integer limiteTotal;
    public final String limitesLabel;
    public final String combinado;
    public final String resumo;
    public final int feitas;
    public final int feitasMes;
    public final int semana;
    public final Integer restamSemana;
    public final Integer restamTotal;
    public final int porVir;

    // Cada bit de seen indica se o campo correspondente veio na entrada; ausentes ficam com o valor padrão.
    public PersonalizadoDTO(int seen, Boolean livre, Integer limiteSemana, Integer limiteTotal, String limitesLabel, String combinado, String resumo, int feitas, int feitasMes, int semana, Integer restamSemana, Integer restamTotal, int porVir) {
        // Bit i corresponds to element index i in the descriptor and in deserialize, so 1 is livre
        // and 2048 is porVir. For example, seen = 65 (1 + 64) keeps livre and feitas and leaves
        // the other reference fields null and the other ints 0, whatever arguments were passed.
        if ((seen & 1) == 0) {
            this.livre = null;
        } else {
            this.livre = livre;
        }
        if ((seen & 2) == 0) {
            this.limiteSemana = null;
        } else {
            this.limiteSemana = limiteSemana;
        }
        if ((seen & 4) == 0) {
            this.limiteTotal = null;
        } else {
            this.limiteTotal = limiteTotal;
        }
        if ((seen & 8) == 0) {
            this.limitesLabel = null;
        } else {
            this.limitesLabel = limitesLabel;
        }
        if ((seen & 16) == 0) {
            this.combinado = null;
        } else {
            this.combinado = combinado;
        }
        if ((seen & 32) == 0) {
            this.resumo = null;
        } else {
            this.resumo = resumo;
        }
        if ((seen & 64) == 0) {
            this.feitas = 0;
        } else {
            this.feitas = feitas;
        }
        if ((seen & 128) == 0) {
            this.feitasMes = 0;
        } else {
            this.feitasMes = feitasMes;
        }
        if ((seen & 256) == 0) {
            this.semana = 0;
        } else {
            this.semana = semana;
        }
        if ((seen & 512) == 0) {
            this.restamSemana = null;
        } else {
            this.restamSemana = restamSemana;
        }
        if ((seen & 1024) == 0) {
            this.restamTotal = null;
        } else {
            this.restamTotal = restamTotal;
        }
        if ((seen & 2048) == 0) {
            this.porVir = 0;
        } else {
            this.porVir = porVir;
        }
    }

    public final String getCombinado() {
        return this.combinado;
    }

    public final int getFeitas() {
        return this.feitas;
    }

    public final int getFeitasMes() {
        return this.feitasMes;
    }

    public final Integer getLimiteSemana() {
        return this.limiteSemana;
    }

    public final Integer getLimiteTotal() {
        return this.limiteTotal;
    }

    @Override
    public final boolean equals(Object other) {
        // The reference fields are compared through j.a and the four int fields through ==, and
        // the first mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof PersonalizadoDTO)) return false;
        PersonalizadoDTO that = (PersonalizadoDTO) other;
        if (!j.a(this.livre, that.livre)) return false;
        if (!j.a(this.limiteSemana, that.limiteSemana)) return false;
        if (!j.a(this.limiteTotal, that.limiteTotal)) return false;
        if (!j.a(this.limitesLabel, that.limitesLabel)) return false;
        if (!j.a(this.combinado, that.combinado)) return false;
        if (!j.a(this.resumo, that.resumo)) return false;
        if (this.feitas != that.feitas) return false;
        if (this.feitasMes != that.feitasMes) return false;
        if (this.semana != that.semana) return false;
        if (!j.a(this.restamSemana, that.restamSemana)) return false;
        if (!j.a(this.restamTotal, that.restamTotal)) return false;
        return this.porVir == that.porVir;
    }

    public final Integer getRestamTotal() {
        return this.restamTotal;
    }

    public final int getSemana() {
        return this.semana;
    }

    @Override
    public final int hashCode() {
        // Combines the same twelve fields in the same order as equals, multiplying by 31 before
        // each step and counting a null as 0. An object with every field null or 0 hashes to 0.
        // Setting only feitas = 1 gives 1 after the seventh step, and five more multiplications by
        // 31 then give 31^5 = 28629151. Overflow wraps in int arithmetic.
        int result = 0;
        result = (result * 31) + (livre == null ? 0 : livre.hashCode());
        result = (result * 31) + (limiteSemana == null ? 0 : limiteSemana.hashCode());
        result = (result * 31) + (limiteTotal == null ? 0 : limiteTotal.hashCode());
        result = (result * 31) + (limitesLabel == null ? 0 : limitesLabel.hashCode());
        result = (result * 31) + (combinado == null ? 0 : combinado.hashCode());
        result = (result * 31) + (resumo == null ? 0 : resumo.hashCode());
        result = (result * 31) + Integer.hashCode(feitas);
        result = (result * 31) + Integer.hashCode(feitasMes);
        result = (result * 31) + Integer.hashCode(semana);
        result = (result * 31) + (restamSemana == null ? 0 : restamSemana.hashCode());
        result = (result * 31) + (restamTotal == null ? 0 : restamTotal.hashCode());
        result = (result * 31) + Integer.hashCode(porVir);
        return result;
    }

    @Override
    public final String toString() {
        // Uses the Java field names, not the snake_case names registered in the descriptor.
        return "PersonalizadoDTO(livre=" + livre + ", limiteSemana=" + limiteSemana
               + ", limiteTotal=" + limiteTotal + ", limitesLabel=" + limitesLabel
               + ", combinado=" + combinado + ", resumo=" + resumo + ", feitas=" + feitas
               + ", feitasMes=" + feitasMes + ", semana=" + semana + ", restamSemana=" + restamSemana
               + ", restamTotal=" + restamTotal + ", porVir=" + porVir + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable;
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are in element-index order 0 to 11, matching the switch in deserialize. The
            // reference fields get their serializer wrapped by u4.a_2.x, while the int fields at
            // indices 6, 7, 8 and 11 use E_2.a directly.
            return new KSerializer[] {
                    u4.a_2.x(f_2.a), u4.a_2.x(E_2.a), u4.a_2.x(E_2.a), u4.a_2.x(h0_2.a),
                    u4.a_2.x(h0_2.a), u4.a_2.x(h0_2.a), E_2.a, E_2.a, E_2.a,
                    u4.a_2.x(E_2.a), u4.a_2.x(E_2.a), E_2.a
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PersonalizadoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            // The structure is opened on the shared descriptor and wrapped in P4.a_2; every later
            // read in this method goes through that wrapper.
            P4.a_2 dec = new P4.a_2(decoder.beginStructure(desc));
            // Locals start at the same null or 0 defaults the constructor uses, so a field that
            // never appears is passed as that default anyway.
            Boolean livre = null;
            Integer limiteSemana = null;
            Integer limiteTotal = null;
            String limitesLabel = null;
            String combinado = null;
            String resumo = null;
            int feitas = 0;
            int feitasMes = 0;
            int semana = 0;
            Integer restamSemana = null;
            Integer restamTotal = null;
            int porVir = 0;
            // Bitmask of the indices read so far. If an index repeats, OR-ing its bit again leaves
            // the mask unchanged, while the later value replaces the earlier one.
            int seen = 0;
            boolean more = true;
            while (more) {
                // The loop keeps asking for an index until it gets -1; each of indices 0 to 11
                // fills one local and sets bit 1 << index.
                int idx = dec.u(desc);
                switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The local's current value is passed as the last argument to dec.c, and the
                    // result is cast back to the field's type.
                    livre = (Boolean) dec.c(desc, 0, f_2.a, livre);
                    seen = (seen | 1);
                    break;
                case 1:
                    limiteSemana = (Integer) dec.c(desc, 1, E_2.a, limiteSemana);
                    seen = (seen | 2);
                    break;
                case 2:
                    limiteTotal = (Integer) dec.c(desc, 2, E_2.a, limiteTotal);
                    seen = (seen | 4);
                    break;
                case 3:
                    limitesLabel = (String) dec.c(desc, 3, h0_2.a, limitesLabel);
                    seen = (seen | 8);
                    break;
                case 4:
                    combinado = (String) dec.c(desc, 4, h0_2.a, combinado);
                    seen = (seen | 16);
                    break;
                case 5:
                    resumo = (String) dec.c(desc, 5, h0_2.a, resumo);
                    seen = (seen | 32);
                    break;
                case 6:
                    // Int fields are read with dec.o and no serializer argument, unlike the
                    // reference fields.
                    feitas = dec.o(desc, 6);
                    seen = (seen | 64);
                    break;
                case 7:
                    feitasMes = dec.o(desc, 7);
                    seen = (seen | 128);
                    break;
                case 8:
                    semana = dec.o(desc, 8);
                    seen = (seen | 256);
                    break;
                case 9:
                    restamSemana = (Integer) dec.c(desc, 9, E_2.a, restamSemana);
                    seen = (seen | 512);
                    break;
                case 10:
                    restamTotal = (Integer) dec.c(desc, 10, E_2.a, restamTotal);
                    seen = (seen | 1024);
                    break;
                case 11:
                    porVir = dec.o(desc, 11);
                    seen = (seen | 2048);
                    break;
                default:
                    // Any index outside -1 to 11 aborts decoding with M4.f_2 carrying that index,
                    // so no object is built.
                    throw new M4.f_2(idx);
                }
            }
            // Reached only after -1 ends the loop, so the structure is finished before the object
            // is built.
            dec.A(desc);
            // The constructor applies seen, so each value is kept or reset according to its bit
            // rather than according to whether it differs from the default.
            return new PersonalizadoDTO(seen, livre, limiteSemana, limiteTotal, limitesLabel, combinado, resumo, feitas, feitasMes, semana, restamSemana, restamTotal, porVir);
        }

        public final void serialize(Encoder encoder, PersonalizadoDTO value) {
            // Both arguments go through j.e with their names before any output starts.
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor desc = getDescriptor();
            x_2 enc = new x_2(encoder.beginStructure(desc));
            // When enc.z(desc) is true, every field is written even if null or 0. Otherwise a
            // field is written only when it differs from its default, and the reader restores the
            // default from the missing bit.
            if (enc.z(desc) || value.livre != null) {
                enc.v(desc, 0, f_2.a, value.livre);
            }
            if (enc.z(desc) || value.limiteSemana != null) {
                enc.v(desc, 1, E_2.a, value.limiteSemana);
            }
            if (enc.z(desc) || value.limiteTotal != null) {
                enc.v(desc, 2, E_2.a, value.limiteTotal);
            }
            if (enc.z(desc) || value.limitesLabel != null) {
                enc.v(desc, 3, h0_2.a, value.limitesLabel);
            }
            if (enc.z(desc) || value.combinado != null) {
                enc.v(desc, 4, h0_2.a, value.combinado);
            }
            if (enc.z(desc) || value.resumo != null) {
                enc.v(desc, 5, h0_2.a, value.resumo);
            }
            if (enc.z(desc) || value.feitas != 0) {
                // Int fields go through enc.u with the index first and the descriptor last, unlike
                // the reference fields.
                enc.u(6, value.feitas, desc);
            }
            if (enc.z(desc) || value.feitasMes != 0) {
                enc.u(7, value.feitasMes, desc);
            }
            if (enc.z(desc) || value.semana != 0) {
                enc.u(8, value.semana, desc);
            }
            if (enc.z(desc) || value.restamSemana != null) {
                enc.v(desc, 9, E_2.a, value.restamSemana);
            }
            if (enc.z(desc) || value.restamTotal != null) {
                enc.v(desc, 10, E_2.a, value.restamTotal);
            }
            if (enc.z(desc) || value.porVir != 0) {
                enc.u(11, value.porVir, desc);
            }
            // Called once, after all twelve checks have run in index order.
            enc.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a PersonalizadoDTO
            // fails with ClassCastException at the cast.
            serialize(encoder, (PersonalizadoDTO) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared U_2.b array, as this class declares no type parameters.
            return U_2.b;
        }

        public static final $serializer INSTANCE;

        static {
            // INSTANCE is assigned before the descriptor is built because the W_2 constructor
            // receives it.
            INSTANCE = new $serializer();
            $stable = 8;
            W_2 serialDescriptor =
                new W_2("com.ixvero.app.feature.plano.PersonalizadoDTO", INSTANCE, 12);
            serialDescriptor.m("livre", true);
            serialDescriptor.m("limite_semana", true);
            serialDescriptor.m("limite_total", true);
            serialDescriptor.m("limites_label", true);
            serialDescriptor.m("combinado", true);
            serialDescriptor.m("resumo", true);
            serialDescriptor.m("feitas", true);
            serialDescriptor.m("feitas_mes", true);
            serialDescriptor.m("semana", true);
            serialDescriptor.m("restam_semana", true);
            serialDescriptor.m("restam_total", true);
            serialDescriptor.m("por_vir", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance created in the static block.
            return PersonalizadoDTO.$serializer.INSTANCE;
        }
    }
}
