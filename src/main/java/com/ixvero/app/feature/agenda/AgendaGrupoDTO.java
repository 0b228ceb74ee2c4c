/*
 * Describes one agenda group: a required turma plus optional horario, vinculo, total, next session
 * and upcoming sessions, serialized as six elements. Decoding collects the elements into locals
 * and a bit mask. The mask constructor then requires turma and fills each absent field with its
 * default: null, 0, or the shared list u_2.d. Encoding always writes turma and writes any other
 * field only when it differs from that default or output.z returns true. The futuras serializer
 * sits at index 5 of the static serializers array and is used by both directions.
 */
package com.ixvero.app.feature.agenda;

import P4.a_2;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import com.ixvero.app.core.api.SessaoDTO;
import com.ixvero.app.core.api.TurmaDTO;

import f4.u_2;

import t.i_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Grupo da agenda: a turma (obrigatória) e, opcionais, horário, vínculo, total de
 * sessões, a próxima sessão e as futuras (lista vazia quando ausente).
 */
@Serializable
public final class AgendaGrupoDTO {
    public final TurmaDTO turma;
    public final String horario;
    public final String vinculo;
    public final int total;
    public final SessaoDTO proxima;
    public final List<SessaoDTO> futuras;
    public static final Companion Companion = new Companion();
    /**
     * Only index 5 holds a serializer: a c_2 built over SessaoDTO's serializer for futuras. The
     * other slots stay null because $serializer names those serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(SessaoDTO.$serializer.INSTANCE, 0)};

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer<AgendaGrupoDTO> {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?> kSerializer = AgendaGrupoDTO.serializers[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes: 0 turma, 1 horario, 2 vinculo, 3 total,
            // 4 proxima, 5 futuras. turma and total are used as they are, while horario, vinculo
            // and proxima pass through u4.a_2.x.
            KSerializer[] serializers = {TurmaDTO.$serializer.INSTANCE, u4.a_2.x(stringSerializer), u4.a_2.x(stringSerializer), IntSerializer.INSTANCE, u4.a_2.x(SessaoDTO.$serializer.INSTANCE), kSerializer};
            return serializers;
        }

        public final void serialize(Encoder encoder, AgendaGrupoDTO agendaGrupoDTO) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AgendaGrupoDTO.Companion;
            // turma is written with no default check because it is the one required element. Every
            // later element is skipped when it holds its default, unless output.z returns true.
            output.w(serialDescriptor, 0, TurmaDTO.$serializer.INSTANCE, agendaGrupoDTO.turma);
            if (output.z(serialDescriptor) || agendaGrupoDTO.horario != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, agendaGrupoDTO.horario);
            }
            if (output.z(serialDescriptor) || agendaGrupoDTO.vinculo != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, agendaGrupoDTO.vinculo);
            }
            if (output.z(serialDescriptor) || agendaGrupoDTO.total != 0) {
                output.u(3, agendaGrupoDTO.total, serialDescriptor);
            }
            if (output.z(serialDescriptor) || agendaGrupoDTO.proxima != null) {
                output.v(serialDescriptor, 4, SessaoDTO.$serializer.INSTANCE, agendaGrupoDTO.proxima);
            }
            // futuras is compared with u_2.d using equals, not identity. Any list equal to that
            // default is also left out of the output.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(agendaGrupoDTO.futuras, u_2.d)) {
                output.w(serialDescriptor, 5, AgendaGrupoDTO.serializers[5], agendaGrupoDTO.futuras);
            }
            output.y(serialDescriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Only "turma" is added with false as its optional flag. The other five are flagged
            // true, so a payload may omit them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.agenda.AgendaGrupoDTO", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("turma", false);
            pluginGeneratedSerialDescriptor.addElement("horario", true);
            pluginGeneratedSerialDescriptor.addElement("vinculo", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("proxima", true);
            pluginGeneratedSerialDescriptor.addElement("futuras", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final AgendaGrupoDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = AgendaGrupoDTO.serializers;
            TurmaDTO turma = null;
            String horario = null;
            String vinculo = null;
            SessaoDTO proxima = null;
            List futuras = null;
            int mask = 0;
            int total = 0;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                // Mask bits 1, 2, 4, 8, 16 and 32 stand for indexes 0 through 5. Index -1 ends the
                // loop, and any index outside 0 to 5 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        turma = (TurmaDTO) input.j(serialDescriptor, 0, TurmaDTO.$serializer.INSTANCE, turma);
                        mask |= 1;
                        break;
                    case 1:
                        horario = (String) input.c(serialDescriptor, 1, StringSerializer.INSTANCE, horario);
                        mask |= 2;
                        break;
                    case 2:
                        vinculo = (String) input.c(serialDescriptor, 2, StringSerializer.INSTANCE, vinculo);
                        mask |= 4;
                        break;
                    case 3:
                        // total is read as a plain int. When the element is absent, the local
                        // stays 0 and the constructor also sets 0.
                        total = input.o(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        proxima = (SessaoDTO) input.c(serialDescriptor, 4, SessaoDTO.$serializer.INSTANCE, proxima);
                        mask |= 16;
                        break;
                    case 5:
                        futuras = (List) input.j(serialDescriptor, 5, fieldSerializers[5], futuras);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.A(serialDescriptor);
            // Example: a payload with turma and total 5 ends with mask 1|8 = 9. The constructor
            // keeps turma and total 5, sets horario, vinculo and proxima to null, and sets futuras
            // to u_2.d.
            return new AgendaGrupoDTO(mask, turma, horario, vinculo, total, proxima, futuras);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Cada bit de mask indica se o campo correspondente veio no payload; a turma é obrigatória.
    public AgendaGrupoDTO(int mask, TurmaDTO turma, String horario, String vinculo, int total, SessaoDTO proxima, List futuras) {
        // When bit 1 is clear, U_2.f is called with the mask, the required pattern 1 and the
        // descriptor. The throw null after it ends the constructor there, so no object is built
        // from a payload that lacked turma.
        if (1 != (mask & 1)) {
            U_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.turma = turma;
        if ((mask & 2) == 0) {
            this.horario = null;
        } else {
            this.horario = horario;
        }
        if ((mask & 4) == 0) {
            this.vinculo = null;
        } else {
            this.vinculo = vinculo;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 16) == 0) {
            this.proxima = null;
        } else {
            this.proxima = proxima;
        }
        if ((mask & 32) == 0) {
            // An absent futuras becomes u_2.d rather than null. A decoded object therefore has a
            // list here whenever the element was missing.
            this.futuras = u_2.d;
        } else {
            this.futuras = futuras;
        }
    }

    /**
     * This constructor copies its arguments as given and runs no mask or presence checks. Callers
     * must pass a non-null turma and futuras themselves, because hashCode calls hashCode on both
     * without checking.
     */
    public AgendaGrupoDTO(TurmaDTO turma, String horario, String vinculo, int total, SessaoDTO proxima, List<SessaoDTO> futuras) {
        this.turma = turma;
        this.horario = horario;
        this.vinculo = vinculo;
        this.total = total;
        this.proxima = proxima;
        this.futuras = futuras;
    }

    public final List<SessaoDTO> getFuturas() {
        return this.futuras;
    }

    public final SessaoDTO getProxima() {
        return this.proxima;
    }

    public final TurmaDTO getTurma() {
        return this.turma;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaGrupoDTO)) {
            return false;
        }
        AgendaGrupoDTO agendaGrupoDTO = (AgendaGrupoDTO) obj;
        return Intrinsics.areEqual(this.turma, agendaGrupoDTO.turma) && Intrinsics.areEqual(this.horario, agendaGrupoDTO.horario) && Intrinsics.areEqual(this.vinculo, agendaGrupoDTO.vinculo) && this.total == agendaGrupoDTO.total && Intrinsics.areEqual(this.proxima, agendaGrupoDTO.proxima) && Intrinsics.areEqual(this.futuras, agendaGrupoDTO.futuras);
    }

    @Override
    public final int hashCode() {
        // turma starts the fold and futuras is added last, neither with a null check. total is
        // folded in through i_2.b together with the running result and 31. Null strings and a null
        // proxima count as 0.
        int result = this.turma.hashCode() * 31;
        String horario = this.horario;
        int result2 = (result + (horario == null ? 0 : horario.hashCode())) * 31;
        String vinculo = this.vinculo;
        int withTotal = i_2.b(this.total, (result2 + (vinculo == null ? 0 : vinculo.hashCode())) * 31, 31);
        SessaoDTO proxima = this.proxima;
        return this.futuras.hashCode() + ((withTotal + (proxima != null ? proxima.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AgendaGrupoDTO(turma=" + this.turma + ", horario=" + this.horario + ", vinculo=" + this.vinculo + ", total=" + this.total + ", proxima=" + this.proxima + ", futuras=" + this.futuras + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
