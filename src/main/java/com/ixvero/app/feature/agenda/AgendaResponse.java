/*
 * Carries the agenda reply: a list of groups, an optional tolerance in minutes and an optional
 * pending evaluation, serialized as the elements "grupos", "tolerancia_min" and
 * "avaliacao_pendente". Decoding loops over the elements, marks each one seen in a mask and hands
 * the mask to the mask constructor. That constructor substitutes u_2.d for a missing grupos and
 * null for the other two. Encoding drops each field that holds its default unless output.z returns
 * true. No element is required here, unlike turma in AgendaGrupoDTO, so an empty structure still
 * produces an object.
 */
package com.ixvero.app.feature.agenda;

import P4.a_2;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import f4.u_2;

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

/**
 * Resposta da agenda: os grupos, a tolerância em minutos e a avaliação pendente.
 * Campos ausentes caem no padrão (lista vazia para os grupos, nulo para os demais).
 */
@Serializable
public final class AgendaResponse {
    public final List<AgendaGrupoDTO> grupos;
    public final Integer toleranciaMin;
    public final AvaliacaoPendenteDTO avaliacaoPendente;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 pairs c_2 with AgendaGrupoDTO's serializer for the grupos list. Indexes 1 and 2 stay
     * null because $serializer names their serializers directly.
     */
    public static final KSerializer[] serializers = {new c_2(AgendaGrupoDTO.$serializer.INSTANCE, 0), null, null};

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer<AgendaResponse> {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The entries match indexes 0 to 2. The tolerance uses IntSerializer behind u4.a_2.x
            // and is held as a boxed Integer, so an absent value is null rather than 0.
            return new KSerializer[]{AgendaResponse.serializers[0], u4.a_2.x(IntSerializer.INSTANCE), u4.a_2.x(AvaliacaoPendenteDTO.$serializer.INSTANCE)};
        }

        public final void serialize(Encoder encoder, AgendaResponse agendaResponse) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            x_2 output = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AgendaResponse.Companion;
            // grupos is compared with u_2.d using equals. Any list equal to that default is
            // omitted, not only the same instance.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(agendaResponse.grupos, u_2.d)) {
                output.w(serialDescriptor, 0, AgendaResponse.serializers[0], agendaResponse.grupos);
            }
            if (output.z(serialDescriptor) || agendaResponse.toleranciaMin != null) {
                output.v(serialDescriptor, 1, IntSerializer.INSTANCE, agendaResponse.toleranciaMin);
            }
            if (output.z(serialDescriptor) || agendaResponse.avaliacaoPendente != null) {
                output.v(serialDescriptor, 2, AvaliacaoPendenteDTO.$serializer.INSTANCE, agendaResponse.avaliacaoPendente);
            }
            output.y(serialDescriptor);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.agenda.AgendaResponse", instance, 3);
            // The wire names use underscores: "tolerancia_min" fills toleranciaMin and
            // "avaliacao_pendente" fills avaliacaoPendente. Renaming the Java fields does not
            // change the payload, but editing these strings does.
            pluginGeneratedSerialDescriptor.addElement("grupos", true);
            pluginGeneratedSerialDescriptor.addElement("tolerancia_min", true);
            pluginGeneratedSerialDescriptor.addElement("avaliacao_pendente", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final AgendaResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = AgendaResponse.serializers;
            List list = null;
            int mask = 0;
            Integer toleranciaMin = null;
            AvaliacaoPendenteDTO avaliacaoPendenteDTO = null;
            boolean reading = true;
            while (reading) {
                // Indexes 0, 1 and 2 set mask bits 1, 2 and 4. Index -1 stops the loop, and any
                // other index throws UnknownFieldException.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.j(serialDescriptor, 0, fieldSerializers[0], list);
                    mask |= 1;
                } else if (index == 1) {
                    toleranciaMin = (Integer) input.c(serialDescriptor, 1, IntSerializer.INSTANCE, toleranciaMin);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    avaliacaoPendenteDTO = (AvaliacaoPendenteDTO) input.c(serialDescriptor, 2, AvaliacaoPendenteDTO.$serializer.INSTANCE, avaliacaoPendenteDTO);
                    mask |= 4;
                }
            }
            input.A(serialDescriptor);
            // Example: a payload holding only "tolerancia_min" with 10 ends with mask 2. The
            // result has grupos equal to u_2.d, toleranciaMin 10 and avaliacaoPendente null.
            return new AgendaResponse(mask, list, toleranciaMin, avaliacaoPendenteDTO);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * No defaults are applied here. grupos must be non-null because hashCode calls
     * grupos.hashCode() without a check.
     */
    public AgendaResponse(List<AgendaGrupoDTO> grupos, Integer toleranciaMin, AvaliacaoPendenteDTO avaliacaoPendente) {
        this.grupos = grupos;
        this.toleranciaMin = toleranciaMin;
        this.avaliacaoPendente = avaliacaoPendente;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaResponse)) {
            return false;
        }
        AgendaResponse agendaResponse = (AgendaResponse) obj;
        return Intrinsics.areEqual(this.grupos, agendaResponse.grupos) && Intrinsics.areEqual(this.toleranciaMin, agendaResponse.toleranciaMin) && Intrinsics.areEqual(this.avaliacaoPendente, agendaResponse.avaliacaoPendente);
    }

    @Override
    public final int hashCode() {
        // The fold is (h(grupos)*31 + h(toleranciaMin))*31 + h(avaliacaoPendente), with 0 for
        // either nullable field when it is null.
        int result = this.grupos.hashCode() * 31;
        Integer toleranciaMin = this.toleranciaMin;
        int result2 = (result + (toleranciaMin == null ? 0 : toleranciaMin.hashCode())) * 31;
        AvaliacaoPendenteDTO avaliacaoPendente = this.avaliacaoPendente;
        return result2 + (avaliacaoPendente != null ? avaliacaoPendente.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgendaResponse(grupos=" + this.grupos + ", toleranciaMin=" + this.toleranciaMin + ", avaliacaoPendente=" + this.avaliacaoPendente + ")";
    }

    // Cada bit de mask indica se o campo correspondente veio no payload.
    public AgendaResponse(int mask, List list, Integer toleranciaMin, AvaliacaoPendenteDTO avaliacaoPendente) {
        // Mask 0 gives grupos = u_2.d and both other fields null. A set bit copies the argument as
        // given.
        if ((mask & 1) == 0) {
            this.grupos = u_2.d;
        } else {
            this.grupos = list;
        }
        if ((mask & 2) == 0) {
            this.toleranciaMin = null;
        } else {
            this.toleranciaMin = toleranciaMin;
        }
        if ((mask & 4) == 0) {
            this.avaliacaoPendente = null;
        } else {
            this.avaliacaoPendente = avaliacaoPendente;
        }
    }

    /**
     * This returns the same INSTANCE as Companion.serializer(), so both entry points share one
     * descriptor and one serializer.
     */
    public static KSerializer<AgendaResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
