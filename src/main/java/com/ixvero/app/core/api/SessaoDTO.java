/*
 * Holds one session record of 23 values and converts it to and from a kotlinx.serialization
 * structure whose elements have names such as "turma_id" and "checkin_codigo". The nested
 * $serializer builds its descriptor once in a static block. Its deserialize loop fills one local
 * per element index and sets one bit per index, then passes that mask to a constructor that does
 * not complete when any of seven required elements is missing, and that gives absent optional ones
 * null or false. serialize writes elements in index order, in a way that agrees with those same
 * defaults. copyWithCheckinStatus builds a new record through the plain all-values constructor,
 * changing only checkinStatus.
 */
package com.ixvero.app.core.api;

import B.a_2;

import M4.d_2;

import Q4.E_2;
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

import t.i_2;

@d_2
public final class SessaoDTO {
    /**
     * Shared holder whose serializer() method hands callers the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element "id", index 0; required when deserializing, so it is never left at the zero
     * placeholder by a successful read.
     */
    public final int id;

    /**
     * Element "turma_id", index 1; required, like id.
     */
    public final int turmaId;

    /**
     * Element "titulo", index 2; required, and read without the nullable path, so deserialization
     * gives it a value.
     */
    public final String titulo;

    /**
     * Element "inicio", index 3; required. getStart returns this field.
     */
    public final String inicio;

    /**
     * Element "fim", index 4; optional, and null when the element is absent.
     */
    public final String fim;

    /**
     * Element "data_label", index 5; required.
     */
    public final String dataLabel;

    /**
     * Element "hora_label", index 6; required.
     */
    public final String horaLabel;

    /**
     * Element "duracao_min", index 7; optional and nullable, so absence yields null rather than 0.
     */
    public final Integer duracaoMin;

    /**
     * Element "cancelada", index 8; optional, and false when absent. It is written only when true,
     * unless z reports true.
     */
    public final boolean cancelada;

    /**
     * Element "terminada", index 9; same rules as cancelada.
     */
    public final boolean terminada;

    /**
     * Element "status_label", index 10; required, and the last required index.
     */
    public final String statusLabel;

    /**
     * Element "professora", index 11; optional nested record, and null when absent.
     */
    public final ProfessoraMiniDTO professora;

    /**
     * Element "turma", index 12; optional nested record, and null when absent.
     */
    public final TurmaDTO turma;

    /**
     * Element "bloqueio", index 13; optional, and null when absent.
     */
    public final String bloqueio;

    /**
     * Element "nota_turma", index 14; optional, and null when absent.
     */
    public final String notaTurma;
    /**
     * Element "instrucao", index 15; optional. It is the first index whose bit is set through the
     * shared break path in deserialize.
     */
    public final String instrucao;

    /**
     * Element "checkin_status", index 16; optional, and the one field that copyWithCheckinStatus
     * replaces.
     */
    public final String checkinStatus;

    /**
     * Element "checkin_aberto", index 17; a nullable Boolean, unlike cancelada and terminada, so
     * an absent value stays null instead of becoming false.
     */
    public final Boolean checkinAberto;

    /**
     * Element "abre_em_horas", index 18; optional nullable Integer.
     */
    public final Integer abreEmHoras;

    /**
     * Element "confirmavel_em", index 19; optional, and null when absent.
     */
    public final String confirmavelEm;

    /**
     * Element "confirma_fecha", index 20; optional, and null when absent.
     */
    public final String confirmaFecha;

    /**
     * Element "checkin_motivo", index 21; optional, and null when absent.
     */
    public final String checkinMotivo;

    /**
     * Element "checkin_codigo", index 22, the highest index; optional, and null when absent.
     */
    public final String checkinCodigo;

    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call, so each caller shares the one descriptor built
         * in the static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is given 23 elements, and the m calls below register them in index
            // order 0 to 22. The order must match the switch in deserialize and the index
            // arguments in serialize.
            W_2 generatedSerialDescriptor = new W_2("com.ixvero.app.core.api.SessaoDTO", INSTANCE, 23);
            // The seven elements registered with false here (indexes 0, 1, 2, 3, 5, 6, 10) are
            // exactly the bits that make up 1135 in the mask check of the deserializing
            // constructor. Changing one flag without changing that constant makes the two
            // disagree.
            generatedSerialDescriptor.m("id", false);
            generatedSerialDescriptor.m("turma_id", false);
            generatedSerialDescriptor.m("titulo", false);
            generatedSerialDescriptor.m("inicio", false);
            // fim is the first element registered with true, and its bit 16 is tested in the
            // constructor to choose null.
            generatedSerialDescriptor.m("fim", true);
            generatedSerialDescriptor.m("data_label", false);
            generatedSerialDescriptor.m("hora_label", false);
            generatedSerialDescriptor.m("duracao_min", true);
            generatedSerialDescriptor.m("cancelada", true);
            generatedSerialDescriptor.m("terminada", true);
            generatedSerialDescriptor.m("status_label", false);
            generatedSerialDescriptor.m("professora", true);
            generatedSerialDescriptor.m("turma", true);
            generatedSerialDescriptor.m("bloqueio", true);
            generatedSerialDescriptor.m("nota_turma", true);
            generatedSerialDescriptor.m("instrucao", true);
            generatedSerialDescriptor.m("checkin_status", true);
            generatedSerialDescriptor.m("checkin_aberto", true);
            generatedSerialDescriptor.m("abre_em_horas", true);
            generatedSerialDescriptor.m("confirmavel_em", true);
            generatedSerialDescriptor.m("confirma_fecha", true);
            generatedSerialDescriptor.m("checkin_motivo", true);
            generatedSerialDescriptor.m("checkin_codigo", true);
            // Assigned once here; getDescriptor returns this same object, so deserialize and
            // serialize compare against one descriptor.
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            E_2 intSerializer = E_2.a;
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableString = u4.a_2.x(stringSerializer);
            KSerializer nullableInt = u4.a_2.x(intSerializer);
            f_2 booleanSerializer = f_2.a;
            // One serializer per element, in index order. Indexes 4, 7 and 11 to 22 are wrapped by
            // u4.a_2.x, and deserialize reads exactly these through c. The unwrapped ones (0–3, 5,
            // 6, 8–10) are read through o, m or f. Booleans 8 and 9 stay unwrapped even though
            // they are optional.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, nullableString, stringSerializer, stringSerializer, nullableInt, booleanSerializer, booleanSerializer, stringSerializer, u4.a_2.x(ProfessoraMiniDTO.$serializer.INSTANCE), u4.a_2.x(TurmaDTO.$serializer.INSTANCE), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(booleanSerializer), u4.a_2.x(intSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static initializer.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SessaoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            // All element reads below go through this wrapper around the structure opened for the
            // descriptor. A is called on it only after the loop ends.
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // These locals start as null, false or 0 only as placeholders. The constructor
            // discards the value of any optional index whose bit is unset, and it does not
            // complete when a required bit is unset.
            ProfessoraMiniDTO professora = null;
            String notaTurma = null;
            String bloqueio = null;
            TurmaDTO turma = null;
            String checkinMotivo = null;
            String confirmaFecha = null;
            String confirmavelEm = null;
            Integer abreEmHoras = null;
            String checkinCodigo = null;
            Boolean checkinAberto = null;
            String checkinStatus = null;
            Integer duracaoMin = null;
            String instrucao = null;
            String statusLabel = null;
            String horaLabel = null;
            String dataLabel = null;
            String inicio = null;
            String titulo = null;
            String fim = null;
            // Bit mask of the element indexes read so far
            int seenFields = 0;
            boolean terminada = false;
            boolean cancelada = false;
            int turmaId = 0;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // Each pass handles the index that u returns. Index -1 ends the loop, and any
                // index outside 0 to 22 reaches the default branch.
                int index = compositeDecoder.u(serialDescriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The int, String and Boolean reads in cases 0–3, 5, 6 and 8–10 take only
                        // the descriptor and index. Their bits are set right away, and then
                        // continue skips the shared OR after the switch.
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        turmaId = compositeDecoder.o(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        titulo = compositeDecoder.m(serialDescriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        inicio = compositeDecoder.m(serialDescriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        // Nullable elements pass their current local into c. If an index appears
                        // twice, the second read receives the first value and overwrites it, while
                        // the repeated OR leaves the mask unchanged.
                        fim = (String) compositeDecoder.c(serialDescriptor, 4, h0_2.a, fim);
                        seenFields |= 16;
                        continue;
                    case 5:
                        dataLabel = compositeDecoder.m(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        horaLabel = compositeDecoder.m(serialDescriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        duracaoMin = (Integer) compositeDecoder.c(serialDescriptor, 7, E_2.a, duracaoMin);
                        seenFields |= 128;
                        continue;
                    case 8:
                        cancelada = compositeDecoder.f(serialDescriptor, 8);
                        seenFields |= 256;
                        continue;
                    case 9:
                        terminada = compositeDecoder.f(serialDescriptor, 9);
                        seenFields |= 512;
                        continue;
                    case 10:
                        statusLabel = compositeDecoder.m(serialDescriptor, 10);
                        seenFields |= 1024;
                        continue;
                    case 11:
                        professora = (ProfessoraMiniDTO) compositeDecoder.c(serialDescriptor, 11, ProfessoraMiniDTO.$serializer.INSTANCE, professora);
                        seenFields |= 2048;
                        continue;
                    case 12:
                        turma = (TurmaDTO) compositeDecoder.c(serialDescriptor, 12, TurmaDTO.$serializer.INSTANCE, turma);
                        seenFields |= 4096;
                        continue;
                    case 13:
                        bloqueio = (String) compositeDecoder.c(serialDescriptor, 13, h0_2.a, bloqueio);
                        seenFields |= 8192;
                        continue;
                    case 14:
                        notaTurma = (String) compositeDecoder.c(serialDescriptor, 14, h0_2.a, notaTurma);
                        seenFields |= 16384;
                        continue;
                    case 15:
                        instrucao = (String) compositeDecoder.c(serialDescriptor, 15, h0_2.a, instrucao);
                        // From case 15 on, the bit is stored in bit and ORed in after the switch
                        // instead of inline. Both paths set 1 shifted left by the index, for
                        // example 1<<15 = 32768 and 1<<22 = 4194304.
                        bit = 32768;
                        break;
                    case 16:
                        checkinStatus = (String) compositeDecoder.c(serialDescriptor, 16, h0_2.a, checkinStatus);
                        bit = 65536;
                        break;
                    case 17:
                        checkinAberto = (Boolean) compositeDecoder.c(serialDescriptor, 17, f_2.a, checkinAberto);
                        bit = 131072;
                        break;
                    case 18:
                        abreEmHoras = (Integer) compositeDecoder.c(serialDescriptor, 18, E_2.a, abreEmHoras);
                        bit = 262144;
                        break;
                    case 19:
                        confirmavelEm = (String) compositeDecoder.c(serialDescriptor, 19, h0_2.a, confirmavelEm);
                        bit = 524288;
                        break;
                    case 20:
                        confirmaFecha = (String) compositeDecoder.c(serialDescriptor, 20, h0_2.a, confirmaFecha);
                        bit = 1048576;
                        break;
                    case 21:
                        checkinMotivo = (String) compositeDecoder.c(serialDescriptor, 21, h0_2.a, checkinMotivo);
                        bit = 2097152;
                        break;
                    case 22:
                        checkinCodigo = (String) compositeDecoder.c(serialDescriptor, 22, h0_2.a, checkinCodigo);
                        bit = 4194304;
                        break;
                    default:
                        // An index other than -1 and 0 to 22 aborts the read by throwing M4.f_2
                        // with that index, so no partial SessaoDTO is built.
                        throw new M4.f_2(index);
                }
                // Reached only from cases 15 to 22. The earlier cases continue past it, and case
                // -1 also continues, which ends the loop because reading is false.
                seenFields |= bit;
            }
            compositeDecoder.A(serialDescriptor);
            // seenFields goes first so the constructor can check required elements and choose
            // defaults. The other arguments follow field declaration order, not the order the
            // locals were declared in.
            return new SessaoDTO(seenFields, id, turmaId, titulo, inicio, fim, dataLabel, horaLabel, duracaoMin, cancelada, terminada, statusLabel, professora, turma, bloqueio, notaTurma, instrucao, checkinStatus, checkinAberto, abreEmHoras, confirmavelEm, confirmaFecha, checkinMotivo, checkinCodigo);
        }

        public final void serialize(Encoder encoder, SessaoDTO sessaoDTO) {
            j.e("encoder", encoder);
            j.e("value", sessaoDTO);
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements are written in ascending index order, 0 to 22, matching the descriptor.
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // Indexes 0, 1, 2, 3, 5, 6 and 10 are written with no condition, because the
            // constructor needs all seven to be present.
            compositeEncoder.u(0, sessaoDTO.id, serialDescriptor);
            compositeEncoder.u(1, sessaoDTO.turmaId, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 2, sessaoDTO.titulo);
            compositeEncoder.x(serialDescriptor, 3, sessaoDTO.inicio);
            // An optional element is written when z reports true for the descriptor, or when the
            // value differs from the default the deserializing constructor gives an absent
            // element. Skipping a null fim therefore reads back as null.
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.fim != null) {
                compositeEncoder.v(serialDescriptor, 4, h0_2.a, sessaoDTO.fim);
            }
            compositeEncoder.x(serialDescriptor, 5, sessaoDTO.dataLabel);
            compositeEncoder.x(serialDescriptor, 6, sessaoDTO.horaLabel);
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.duracaoMin != null) {
                compositeEncoder.v(serialDescriptor, 7, E_2.a, sessaoDTO.duracaoMin);
            }
            // For the two primitive booleans the default is false, so a false cancelada is skipped
            // and reads back as false. checkinAberto (index 17) instead uses the null test.
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.cancelada) {
                compositeEncoder.q(serialDescriptor, 8, sessaoDTO.cancelada);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.terminada) {
                compositeEncoder.q(serialDescriptor, 9, sessaoDTO.terminada);
            }
            compositeEncoder.x(serialDescriptor, 10, sessaoDTO.statusLabel);
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.professora != null) {
                compositeEncoder.v(serialDescriptor, 11, ProfessoraMiniDTO.$serializer.INSTANCE, sessaoDTO.professora);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.turma != null) {
                compositeEncoder.v(serialDescriptor, 12, TurmaDTO.$serializer.INSTANCE, sessaoDTO.turma);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.bloqueio != null) {
                compositeEncoder.v(serialDescriptor, 13, h0_2.a, sessaoDTO.bloqueio);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.notaTurma != null) {
                compositeEncoder.v(serialDescriptor, 14, h0_2.a, sessaoDTO.notaTurma);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.instrucao != null) {
                compositeEncoder.v(serialDescriptor, 15, h0_2.a, sessaoDTO.instrucao);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.checkinStatus != null) {
                compositeEncoder.v(serialDescriptor, 16, h0_2.a, sessaoDTO.checkinStatus);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.checkinAberto != null) {
                compositeEncoder.v(serialDescriptor, 17, f_2.a, sessaoDTO.checkinAberto);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.abreEmHoras != null) {
                compositeEncoder.v(serialDescriptor, 18, E_2.a, sessaoDTO.abreEmHoras);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.confirmavelEm != null) {
                compositeEncoder.v(serialDescriptor, 19, h0_2.a, sessaoDTO.confirmavelEm);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.confirmaFecha != null) {
                compositeEncoder.v(serialDescriptor, 20, h0_2.a, sessaoDTO.confirmaFecha);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.checkinMotivo != null) {
                compositeEncoder.v(serialDescriptor, 21, h0_2.a, sessaoDTO.checkinMotivo);
            }
            if (compositeEncoder.z(serialDescriptor) || sessaoDTO.checkinCodigo != null) {
                compositeEncoder.v(serialDescriptor, 22, h0_2.a, sessaoDTO.checkinCodigo);
            }
            // Called after index 22 is handled, and called on the same wrapper that began the
            // structure.
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value. A value that is not a SessaoDTO fails
            // the cast with ClassCastException before anything is written.
            serialize(encoder, (SessaoDTO) value);
        }
    }

    /**
     * Used by deserialize. seenFields decides which parameters are kept; for optional indexes
     * whose bit is clear, the argument is ignored in favor of null or false. For example,
     * seenFields 1151 (1135 plus 16) keeps fim but sets duracaoMin to null and cancelada to false.
     */
    public SessaoDTO(int seenFields, int id, int turmaId, String titulo, String inicio, String fim, String dataLabel, String horaLabel, Integer duracaoMin, boolean cancelada, boolean terminada, String statusLabel, ProfessoraMiniDTO professora, TurmaDTO turma, String bloqueio, String notaTurma, String instrucao, String checkinStatus, Boolean checkinAberto, Integer abreEmHoras, String confirmavelEm, String confirmaFecha, String checkinMotivo, String checkinCodigo) {
        // Required: id, turma_id, titulo, inicio, data_label, hora_label, status_label
        if (1135 != (seenFields & 1135)) {
            // Reached when a required bit is missing. For example, a record with every required
            // element except "status_label" gives mask 111, and 111 & 1135 = 111, not 1135. The
            // throw after the call means the constructor never finishes in this case.
            U_2.f(seenFields, 1135, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.turmaId = turmaId;
        this.titulo = titulo;
        this.inicio = inicio;
        // Each optional field tests its own bit, 1<<index. Bit 16 is index 4 (fim), and the same
        // test repeats up to bit 4194304 for index 22.
        if ((seenFields & 16) == 0) {
            this.fim = null;
        } else {
            this.fim = fim;
        }
        this.dataLabel = dataLabel;
        this.horaLabel = horaLabel;
        if ((seenFields & 128) == 0) {
            this.duracaoMin = null;
        } else {
            this.duracaoMin = duracaoMin;
        }
        // For the booleans, absence gives false, which matches serialize skipping a false value.
        if ((seenFields & 256) == 0) {
            this.cancelada = false;
        } else {
            this.cancelada = cancelada;
        }
        if ((seenFields & 512) == 0) {
            this.terminada = false;
        } else {
            this.terminada = terminada;
        }
        this.statusLabel = statusLabel;
        if ((seenFields & 2048) == 0) {
            this.professora = null;
        } else {
            this.professora = professora;
        }
        if ((seenFields & 4096) == 0) {
            this.turma = null;
        } else {
            this.turma = turma;
        }
        if ((seenFields & 8192) == 0) {
            this.bloqueio = null;
        } else {
            this.bloqueio = bloqueio;
        }
        if ((seenFields & 16384) == 0) {
            this.notaTurma = null;
        } else {
            this.notaTurma = notaTurma;
        }
        // The masks from here on are written as constant & seenFields. The test is the same, and
        // it still checks bit 1<<index, here index 15.
        if ((32768 & seenFields) == 0) {
            this.instrucao = null;
        } else {
            this.instrucao = instrucao;
        }
        if ((65536 & seenFields) == 0) {
            this.checkinStatus = null;
        } else {
            this.checkinStatus = checkinStatus;
        }
        if ((131072 & seenFields) == 0) {
            this.checkinAberto = null;
        } else {
            this.checkinAberto = checkinAberto;
        }
        if ((262144 & seenFields) == 0) {
            this.abreEmHoras = null;
        } else {
            this.abreEmHoras = abreEmHoras;
        }
        if ((524288 & seenFields) == 0) {
            this.confirmavelEm = null;
        } else {
            this.confirmavelEm = confirmavelEm;
        }
        if ((1048576 & seenFields) == 0) {
            this.confirmaFecha = null;
        } else {
            this.confirmaFecha = confirmaFecha;
        }
        if ((2097152 & seenFields) == 0) {
            this.checkinMotivo = null;
        } else {
            this.checkinMotivo = checkinMotivo;
        }
        if ((seenFields & 4194304) == 0) {
            this.checkinCodigo = null;
        } else {
            this.checkinCodigo = checkinCodigo;
        }
    }

    /** Returns a copy of the session with the given check-in status. */
    public static SessaoDTO copyWithCheckinStatus(SessaoDTO sessaoDTO, String checkinStatus) {
        // Every field is read from the source except checkinStatus, which comes from the
        // parameter. professora and turma are passed on as the same references, so the copy shares
        // those nested objects.
        int id = sessaoDTO.id;
        int turmaId = sessaoDTO.turmaId;
        String titulo = sessaoDTO.titulo;
        String inicio = sessaoDTO.inicio;
        String fim = sessaoDTO.fim;
        String dataLabel = sessaoDTO.dataLabel;
        String horaLabel = sessaoDTO.horaLabel;
        Integer duracaoMin = sessaoDTO.duracaoMin;
        boolean cancelada = sessaoDTO.cancelada;
        boolean terminada = sessaoDTO.terminada;
        String statusLabel = sessaoDTO.statusLabel;
        ProfessoraMiniDTO professora = sessaoDTO.professora;
        TurmaDTO turma = sessaoDTO.turma;
        String bloqueio = sessaoDTO.bloqueio;
        String notaTurma = sessaoDTO.notaTurma;
        String instrucao = sessaoDTO.instrucao;
        Boolean checkinAberto = sessaoDTO.checkinAberto;
        Integer abreEmHoras = sessaoDTO.abreEmHoras;
        String confirmavelEm = sessaoDTO.confirmavelEm;
        String confirmaFecha = sessaoDTO.confirmaFecha;
        String checkinMotivo = sessaoDTO.checkinMotivo;
        String checkinCodigo = sessaoDTO.checkinCodigo;
        // j.e is applied to the five String fields that deserialization treats as required
        // (titulo, inicio, dataLabel, horaLabel, statusLabel). The String fields that may be null
        // are not passed to it.
        j.e("titulo", titulo);
        j.e("inicio", inicio);
        j.e("dataLabel", dataLabel);
        j.e("horaLabel", horaLabel);
        j.e("statusLabel", statusLabel);
        // Uses the plain constructor, which applies no mask and no defaults, so null optional
        // values are carried over unchanged.
        return new SessaoDTO(id, turmaId, titulo, inicio, fim, dataLabel, horaLabel, duracaoMin, cancelada, terminada, statusLabel, professora, turma, bloqueio, notaTurma, instrucao, checkinStatus, checkinAberto, abreEmHoras, confirmavelEm, confirmaFecha, checkinMotivo, checkinCodigo);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the method returns false at the first
        // difference. Primitive fields use != directly; the rest, including nullable and nested
        // ones, go through j.a.
        if (this == obj) {
            return true;
        }
        // Because of the instanceof test, null and objects of other classes are never equal to a
        // SessaoDTO.
        if (!(obj instanceof SessaoDTO)) {
            return false;
        }
        SessaoDTO sessaoDTO = (SessaoDTO) obj;
        if (this.id != sessaoDTO.id) {
            return false;
        }
        if (this.turmaId != sessaoDTO.turmaId) {
            return false;
        }
        if (!j.a(this.titulo, sessaoDTO.titulo)) {
            return false;
        }
        if (!j.a(this.inicio, sessaoDTO.inicio)) {
            return false;
        }
        if (!j.a(this.fim, sessaoDTO.fim)) {
            return false;
        }
        if (!j.a(this.dataLabel, sessaoDTO.dataLabel)) {
            return false;
        }
        if (!j.a(this.horaLabel, sessaoDTO.horaLabel)) {
            return false;
        }
        if (!j.a(this.duracaoMin, sessaoDTO.duracaoMin)) {
            return false;
        }
        if (this.cancelada != sessaoDTO.cancelada) {
            return false;
        }
        if (this.terminada != sessaoDTO.terminada) {
            return false;
        }
        if (!j.a(this.statusLabel, sessaoDTO.statusLabel)) {
            return false;
        }
        if (!j.a(this.professora, sessaoDTO.professora)) {
            return false;
        }
        if (!j.a(this.turma, sessaoDTO.turma)) {
            return false;
        }
        if (!j.a(this.bloqueio, sessaoDTO.bloqueio)) {
            return false;
        }
        if (!j.a(this.notaTurma, sessaoDTO.notaTurma)) {
            return false;
        }
        if (!j.a(this.instrucao, sessaoDTO.instrucao)) {
            return false;
        }
        if (!j.a(this.checkinStatus, sessaoDTO.checkinStatus)) {
            return false;
        }
        if (!j.a(this.checkinAberto, sessaoDTO.checkinAberto)) {
            return false;
        }
        if (!j.a(this.abreEmHoras, sessaoDTO.abreEmHoras)) {
            return false;
        }
        if (!j.a(this.confirmavelEm, sessaoDTO.confirmavelEm)) {
            return false;
        }
        if (!j.a(this.confirmaFecha, sessaoDTO.confirmaFecha)) {
            return false;
        }
        if (!j.a(this.checkinMotivo, sessaoDTO.checkinMotivo)) {
            return false;
        }
        if (!j.a(this.checkinCodigo, sessaoDTO.checkinCodigo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching the order equals
        // uses. For example, id 5 starts the result at 5 * 31 = 155.
        int result = Integer.hashCode(this.id) * 31;
        result = a_2.a(a_2.a(i_2.b(this.turmaId, result, 31), 31, this.titulo), 31, this.inicio);
        String fim = this.fim;
        // A nullable field adds 0 when null and its hashCode otherwise, then the sum is multiplied
        // by 31. A null still changes the result through its position, so records with nulls in
        // different fields usually hash differently.
        result = a_2.a(a_2.a((result + (fim == null ? 0 : fim.hashCode())) * 31, 31, this.dataLabel), 31, this.horaLabel);
        Integer duracaoMin = this.duracaoMin;
        result = a_2.a(b_2.f(b_2.f((result + (duracaoMin == null ? 0 : duracaoMin.hashCode())) * 31, 31, this.cancelada), 31, this.terminada), 31, this.statusLabel);
        ProfessoraMiniDTO professora = this.professora;
        result = (result + (professora == null ? 0 : professora.hashCode())) * 31;
        TurmaDTO turma = this.turma;
        result = (result + (turma == null ? 0 : turma.hashCode())) * 31;
        String bloqueio = this.bloqueio;
        result = (result + (bloqueio == null ? 0 : bloqueio.hashCode())) * 31;
        String notaTurma = this.notaTurma;
        result = (result + (notaTurma == null ? 0 : notaTurma.hashCode())) * 31;
        String instrucao = this.instrucao;
        result = (result + (instrucao == null ? 0 : instrucao.hashCode())) * 31;
        String checkinStatus = this.checkinStatus;
        result = (result + (checkinStatus == null ? 0 : checkinStatus.hashCode())) * 31;
        Boolean checkinAberto = this.checkinAberto;
        // A Boolean uses Boolean.hashCode: 1231 for true and 1237 for false, while null adds 0.
        // The three states of checkinAberto all contribute differently.
        result = (result + (checkinAberto == null ? 0 : checkinAberto.hashCode())) * 31;
        Integer abreEmHoras = this.abreEmHoras;
        result = (result + (abreEmHoras == null ? 0 : abreEmHoras.hashCode())) * 31;
        String confirmavelEm = this.confirmavelEm;
        result = (result + (confirmavelEm == null ? 0 : confirmavelEm.hashCode())) * 31;
        String confirmaFecha = this.confirmaFecha;
        result = (result + (confirmaFecha == null ? 0 : confirmaFecha.hashCode())) * 31;
        String checkinMotivo = this.checkinMotivo;
        result = (result + (checkinMotivo == null ? 0 : checkinMotivo.hashCode())) * 31;
        String checkinCodigo = this.checkinCodigo;
        // The last field is added without the trailing *31, so checkinCodigo changes the hash by
        // exactly its own hashCode.
        return result + (checkinCodigo == null ? 0 : checkinCodigo.hashCode());
    }

    @Override
    public final String toString() {
        // Builds a string of the form SessaoDTO(id=5, turmaId=..., checkinCodigo=...) with each
        // field in declaration order. null fields print as the text null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("SessaoDTO(id=");
        sb.append(this.id);
        sb.append(", turmaId=");
        sb.append(this.turmaId);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", inicio=");
        sb.append(this.inicio);
        sb.append(", fim=");
        sb.append(this.fim);
        sb.append(", dataLabel=");
        sb.append(this.dataLabel);
        sb.append(", horaLabel=");
        sb.append(this.horaLabel);
        sb.append(", duracaoMin=");
        sb.append(this.duracaoMin);
        sb.append(", cancelada=");
        sb.append(this.cancelada);
        sb.append(", terminada=");
        sb.append(this.terminada);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", professora=");
        sb.append(this.professora);
        sb.append(", turma=");
        sb.append(this.turma);
        sb.append(", bloqueio=");
        sb.append(this.bloqueio);
        sb.append(", notaTurma=");
        sb.append(this.notaTurma);
        sb.append(", instrucao=");
        sb.append(this.instrucao);
        sb.append(", checkinStatus=");
        sb.append(this.checkinStatus);
        sb.append(", checkinAberto=");
        sb.append(this.checkinAberto);
        sb.append(", abreEmHoras=");
        sb.append(this.abreEmHoras);
        sb.append(", confirmavelEm=");
        sb.append(this.confirmavelEm);
        sb.append(", confirmaFecha=");
        sb.append(this.confirmaFecha);
        sb.append(", checkinMotivo=");
        sb.append(this.checkinMotivo);
        sb.append(", checkinCodigo=");
        // The last field and the closing parenthesis are passed to b_2.s together with the
        // builder, whose result is returned.
        return b_2.s(sb, this.checkinCodigo, ")");
    }

    public final String getStart() {
        // Returns inicio, the element "inicio" at index 3, which every deserialized record
        // carries.
        return this.inicio;
    }

    public final String getStatusLabel() {
        // Returns statusLabel, index 10, which every deserialized record carries.
        return this.statusLabel;
    }

    /**
     * Assigns every argument as given, with no mask and no defaults. Unlike the deserializing
     * constructor, it accepts any combination of nulls, and copyWithCheckinStatus builds its
     * copies through it.
     */
    public SessaoDTO(int id, int turmaId, String titulo, String inicio, String fim, String dataLabel, String horaLabel, Integer duracaoMin, boolean cancelada, boolean terminada, String statusLabel, ProfessoraMiniDTO professora, TurmaDTO turma, String bloqueio, String notaTurma, String instrucao, String checkinStatus, Boolean checkinAberto, Integer abreEmHoras, String confirmavelEm, String confirmaFecha, String checkinMotivo, String checkinCodigo) {
        this.id = id;
        this.turmaId = turmaId;
        this.titulo = titulo;
        this.inicio = inicio;
        this.fim = fim;
        this.dataLabel = dataLabel;
        this.horaLabel = horaLabel;
        this.duracaoMin = duracaoMin;
        this.cancelada = cancelada;
        this.terminada = terminada;
        this.statusLabel = statusLabel;
        this.professora = professora;
        this.turma = turma;
        this.bloqueio = bloqueio;
        this.notaTurma = notaTurma;
        this.instrucao = instrucao;
        this.checkinStatus = checkinStatus;
        this.checkinAberto = checkinAberto;
        this.abreEmHoras = abreEmHoras;
        this.confirmavelEm = confirmavelEm;
        this.confirmaFecha = confirmaFecha;
        this.checkinMotivo = checkinMotivo;
        this.checkinCodigo = checkinCodigo;
    }
}
