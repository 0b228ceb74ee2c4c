/*
 * Wraps an agenda reply made of two lists, grupos of ProfAgendaGrupoDTO and outrasHoje of
 * SessaoDTO, with a kotlinx.serialization $serializer singleton. Neither element is required:
 * decoding sets a mask bit for each element found, and the constructor gives each unseen list the
 * shared default u_2.d. Encoding skips a list equal to that default unless z returns true. The
 * static serializers array supplies both list serializers, by index, to childSerializers,
 * deserialize and serialize.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;
import Q4.W_2;
import Q4.z_2;

import S4.x_2;

import f4.u_2;

import com.ixvero.app.core.api.SessaoDTO;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class ProfAgendaResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serializes grupos through ProfAgendaGrupoDTO's serializer and index 1 serializes
     * outrasHoje through SessaoDTO's; the positions match the descriptor indices.
     */
    public static final KSerializer[] serializers = {new Q4.c_2(ProfAgendaGrupoDTO.$serializer.INSTANCE, 0), new Q4.c_2(SessaoDTO.$serializer.INSTANCE, 0)};

    public final List grupos;

    public final List outrasHoje;

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            W_2 $this$apply = new W_2("com.ixvero.app.feature.prof.ProfAgendaResponse", serializer, 2);
            // Both names are registered with true, and outras_hoje is the serial name of
            // outrasHoje.
            $this$apply.m("grupos", true);
            $this$apply.m("outras_hoje", true);
            descriptor = $this$apply;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ProfAgendaResponse.serializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
        }

        @Override
        public final ProfAgendaResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            P4.a_2 beginStructure = new P4.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = ProfAgendaResponse.serializers;
            List grupos = null;
            boolean decoding = true;
            int mask = 0;
            List outrasHoje = null;
            while (decoding) {
                // Example: input carrying only outras_hoje yields mask 2, and input with neither
                // element yields 0.
                int decodeElementIndex = beginStructure.u(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    grupos = (List) beginStructure.j(descriptor2, 0, kSerializerArr[0], grupos);
                    mask |= 1;
                } else {
                    // Indices other than -1, 0 and 1 abort with M4.f_2.
                    if (decodeElementIndex != 1) {
                        throw new M4.f_2(decodeElementIndex);
                    }
                    outrasHoje = (List) beginStructure.j(descriptor2, 1, kSerializerArr[1], outrasHoje);
                    mask |= 2;
                }
            }
            beginStructure.A(descriptor2);
            return new ProfAgendaResponse(mask, grupos, outrasHoje);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, ProfAgendaResponse profAgendaResponse) {
            SerialDescriptor descriptor2 = descriptor;
            x_2 beginStructure = new x_2(encoder.beginStructure(descriptor2));
            Companion companion = ProfAgendaResponse.Companion;
            // Each list is compared with u_2.d, the same value the constructor uses for an absent
            // element, so omitting it changes nothing on decode.
            if (beginStructure.z(descriptor2) || !s4.j.a(profAgendaResponse.grupos, u_2.d)) {
                beginStructure.w(descriptor2, 0, ProfAgendaResponse.serializers[0], profAgendaResponse.grupos);
            }
            if (beginStructure.z(descriptor2) || !s4.j.a(profAgendaResponse.outrasHoje, u_2.d)) {
                beginStructure.w(descriptor2, 1, ProfAgendaResponse.serializers[1], profAgendaResponse.outrasHoje);
            }
            beginStructure.y(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfAgendaResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Unlike the other classes here, this constructor has no required-bit check, so seen = 0 gives
     * both lists u_2.d.
     */
    public ProfAgendaResponse(int seen, List grupos, List outrasHoje) {
        // Each bit of seen marks an element that was present in the input; missing lists default to empty.
        java.util.List emptyList = u_2.d;
        if ((seen & 1) == 0) {
            this.grupos = emptyList;
        } else {
            this.grupos = grupos;
        }
        if ((seen & 2) == 0) {
            this.outrasHoje = emptyList;
        } else {
            this.outrasHoje = outrasHoje;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfAgendaResponse)) {
            return false;
        }
        ProfAgendaResponse profAgendaResponse = (ProfAgendaResponse) other;
        return s4.j.a(this.grupos, profAgendaResponse.grupos) && s4.j.a(this.outrasHoje, profAgendaResponse.outrasHoje);
    }

    @Override
    public int hashCode() {
        // Equals 31 times the grupos hash plus the outrasHoje hash, the same field order that
        // equals uses.
        return this.outrasHoje.hashCode() + (this.grupos.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ProfAgendaResponse(grupos=" + this.grupos + ", outrasHoje=" + this.outrasHoje + ")";
    }
}
