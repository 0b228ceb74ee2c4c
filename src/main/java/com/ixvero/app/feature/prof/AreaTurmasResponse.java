/*
 * Holds the list of ProfTurmaItemDTO that arrives under the single key "turmas", together with the
 * serializer that maps it. deserialize reads elements until u returns -1 and sets a presence mask.
 * The constructor uses that mask to choose between the decoded list and the default u_2.d.
 * serialize writes the list unless it equals u_2.d and z reports that defaults may be skipped.
 * Equality, hashing and text form depend only on turmas.
 */
package com.ixvero.app.feature.prof;

import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.U_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import M4.Serializable;
import M4.UnknownFieldException;
import P4.a_2;
import collections.j;

@Serializable
public final class AreaTurmasResponse {
    public static final Companion Companion = new Companion();
    /**
     * Shared list serializer, Q4.c_2 over ProfTurmaItemDTO.$serializer. It sits at index 0 to line
     * up with the only descriptor element.
     */
    public static final KSerializer[] serializers = {new Q4.c_2(ProfTurmaItemDTO.$serializer.INSTANCE, 0)};
    public final List<ProfTurmaItemDTO> turmas;

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AreaTurmasResponse", serializer, 1);
            // The element is flagged true (optional), consistent with the constructor defaulting
            // turmas when mask bit 0 is clear.
            pluginGeneratedSerialDescriptor.addElement("turmas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // Q4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{serializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AreaTurmasResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = AreaTurmasResponse.serializers;
            boolean decoding = true;
            List list = null;
            int i = 0;
            // Index 0 is the only accepted element, and any other non-negative index raises
            // UnknownFieldException. If "turmas" repeats, the earlier list is handed back to j.
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.j(serialDescriptor, 0, elementSerializers[0], list);
                    i = 1;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Example: input lacking "turmas" leaves i at 0, so turmas becomes u_2.d. Input
            // containing it sets i to 1 and keeps the list from j.
            return new AreaTurmasResponse(list, i);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Q4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, AreaTurmasResponse areaTurmasResponse) {
            j.e("encoder", encoder);
            j.e("value", areaTurmasResponse);
            SerialDescriptor serialDescriptor = getDescriptor();
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AreaTurmasResponse.Companion;
            boolean encodeDefault = compositeEncoder.z(serialDescriptor);
            List<ProfTurmaItemDTO> list = areaTurmasResponse.turmas;
            // The list is omitted when it matches u_2.d under j.a and z is false. Decoding that
            // output then restores u_2.d through the constructor default.
            if (encodeDefault || !j.a(list, u_2.d)) {
                compositeEncoder.w(serialDescriptor, 0, AreaTurmasResponse.serializers[0], list);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AreaTurmasResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AreaTurmasResponse(List list, int i) {
        // Reads only bit 0 of the mask. When it is clear, the list argument is discarded even if
        // non-null.
        this.turmas = (i & 1) == 0 ? u_2.d : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaTurmasResponse)) {
            return false;
        }
        AreaTurmasResponse areaTurmasResponse = (AreaTurmasResponse) obj;
        return j.a(this.turmas, areaTurmasResponse.turmas);
    }

    @Override
    public final int hashCode() {
        return this.turmas.hashCode();
    }

    @Override
    public final String toString() {
        return "AreaTurmasResponse(turmas=" + this.turmas + ")";
    }
}
