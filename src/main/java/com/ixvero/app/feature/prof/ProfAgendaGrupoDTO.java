/*
 * Describes one agenda group: a required turma, an optional horario, a count, the next session and
 * a list of further sessions. The nested $serializer decodes elements in any order into locals,
 * sets a mask bit for each, and passes both to the constructor, which requires the turma bit and
 * defaults the rest. The static serializers array supplies the list serializer for futuras at
 * index 4 and is read by childSerializers, deserialize and serialize alike. serialize omits
 * horario, total, proxima and futuras when they equal those defaults, unless z returns true.
 */
package com.ixvero.app.feature.prof;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.core.api.TurmaDTO;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class ProfAgendaGrupoDTO {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Only index 4 is filled, with a Q4.c_2 over
     * SessaoDTO's serializer for futuras; entries 0 to 3 stay null because those elements name
     * their serializers directly.
     */
    public static final KSerializer[] serializers;

    public final TurmaDTO turma;

    public final String horario;

    /**
     * Zero when the input has no total, and serialize then omits it as well.
     */
    public final int total;

    public final SessaoDTO proxima;

    /**
     * Raw List whose elements are decoded through serializers[4]; it is u_2.d when the element is
     * absent.
     */
    public final List futuras;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            W_2 $this$apply = new W_2("com.ixvero.app.feature.prof.ProfAgendaGrupoDTO", serializer, 5);
            // turma is the only element registered with false and is bit 0 of the mask. The index
            // order here must match the decode branches and the serialize calls.
            $this$apply.m("turma", false);
            $this$apply.m("horario", true);
            $this$apply.m("total", true);
            $this$apply.m("proxima", true);
            $this$apply.m("futuras", true);
            descriptor = $this$apply;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ProfAgendaGrupoDTO.serializers;
            // Slot 4 reuses serializers[4], so the same list serializer is used in
            // childSerializers, deserialize and serialize.
            return new KSerializer[]{TurmaDTO.$serializer.INSTANCE, u4.a_2.x(h0_2.a), E_2.a, u4.a_2.x(SessaoDTO.$serializer.INSTANCE), kSerializerArr[4]};
        }

        @Override
        public final ProfAgendaGrupoDTO deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            P4.a_2 beginStructure = new P4.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = ProfAgendaGrupoDTO.serializers;
            int mask = 0;
            int total = 0;
            TurmaDTO turma = null;
            String horario = null;
            SessaoDTO proxima = null;
            List futuras = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.u(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // turma and futuras are read through j and the nullable horario and proxima
                    // through c, each getting the prior local back if the element repeats.
                    turma = (TurmaDTO) beginStructure.j(descriptor2, 0, TurmaDTO.$serializer.INSTANCE, turma);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    horario = (String) beginStructure.c(descriptor2, 1, h0_2.a, horario);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    total = beginStructure.o(descriptor2, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    proxima = (SessaoDTO) beginStructure.c(descriptor2, 3, SessaoDTO.$serializer.INSTANCE, proxima);
                    mask |= 8;
                } else {
                    // Indices past 4 abort with M4.f_2.
                    if (decodeElementIndex != 4) {
                        throw new M4.f_2(decodeElementIndex);
                    }
                    futuras = (List) beginStructure.j(descriptor2, 4, kSerializerArr[4], futuras);
                    mask |= 16;
                }
            }
            beginStructure.A(descriptor2);
            // Example: input with only turma and total gives mask 1|4 = 5, so horario and proxima
            // become null and futuras becomes u_2.d.
            return new ProfAgendaGrupoDTO(mask, turma, horario, total, proxima, futuras);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ProfAgendaGrupoDTO profAgendaGrupoDTO) {
            SerialDescriptor descriptor2 = descriptor;
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            Companion companion = ProfAgendaGrupoDTO.Companion;
            // turma is written with w unconditionally, since it has no default.
            beginStructure.w(descriptor2, 0, TurmaDTO.$serializer.INSTANCE, profAgendaGrupoDTO.turma);
            if (beginStructure.z(descriptor2) || profAgendaGrupoDTO.horario != null) {
                beginStructure.v(descriptor2, 1, h0_2.a, profAgendaGrupoDTO.horario);
            }
            if (beginStructure.z(descriptor2) || profAgendaGrupoDTO.total != 0) {
                beginStructure.u(2, profAgendaGrupoDTO.total, descriptor2);
            }
            if (beginStructure.z(descriptor2) || profAgendaGrupoDTO.proxima != null) {
                beginStructure.v(descriptor2, 3, SessaoDTO.$serializer.INSTANCE, profAgendaGrupoDTO.proxima);
            }
            // futuras is compared with u_2.d, the constructor default, so a list equal to it is
            // left out.
            if (beginStructure.z(descriptor2) || !s4.j.a(profAgendaGrupoDTO.futuras, u_2.d)) {
                beginStructure.w(descriptor2, 4, ProfAgendaGrupoDTO.serializers[4], profAgendaGrupoDTO.futuras);
            }
            beginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfAgendaGrupoDTO) value);
        }
    }

    static {
        // This runs in the outer class's static initializer; $serializer's own static block never
        // reads the array, only its methods do.
        serializers = new KSerializer[]{null, null, null, null, new Q4.c_2(SessaoDTO.$serializer.INSTANCE, 0)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the deserialize mask, and values whose bit is clear are replaced. Example: seen = 9
     * keeps turma and proxima, sets horario to null and total to 0, and sets futuras to u_2.d.
     */
    public ProfAgendaGrupoDTO(int seen, TurmaDTO turma, String horario, int total, SessaoDTO proxima, List futuras) {
        // Each bit of seen marks an element that was present in the input; bit 0 (turma) is required.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.turma = turma;
        if ((seen & 2) == 0) {
            this.horario = null;
        } else {
            this.horario = horario;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 8) == 0) {
            this.proxima = null;
        } else {
            this.proxima = proxima;
        }
        if ((seen & 16) == 0) {
            this.futuras = u_2.d;
        } else {
            this.futuras = futuras;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfAgendaGrupoDTO)) {
            return false;
        }
        ProfAgendaGrupoDTO profAgendaGrupoDTO = (ProfAgendaGrupoDTO) other;
        return s4.j.a(this.turma, profAgendaGrupoDTO.turma) && s4.j.a(this.horario, profAgendaGrupoDTO.horario) && this.total == profAgendaGrupoDTO.total && s4.j.a(this.proxima, profAgendaGrupoDTO.proxima) && s4.j.a(this.futuras, profAgendaGrupoDTO.futuras);
    }

    @Override
    public int hashCode() {
        int hashCodeRaw = this.turma.hashCode() * 31;
        String horario = this.horario;
        // Mixes turma, horario (0 if null), total, proxima (0 if null) and futuras in declaration
        // order with multiplier 31, through the t.i_2.b helper for total.
        int result = t.i_2.b(this.total, (hashCodeRaw + (horario == null ? 0 : horario.hashCode())) * 31, 31);
        result = (result + (this.proxima != null ? this.proxima.hashCode() : 0)) * 31;
        return this.futuras.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ProfAgendaGrupoDTO(turma=" + this.turma + ", horario=" + this.horario + ", total=" + this.total + ", proxima=" + this.proxima + ", futuras=" + this.futuras + ")";
    }
}
