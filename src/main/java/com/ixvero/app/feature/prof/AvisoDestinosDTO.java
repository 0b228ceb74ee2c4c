/*
 * Carries two lists of MiniItem, turmas and alunas, each optional in serial form and defaulting to
 * u_2.d. deserialize records which of the two appeared in a two-bit mask, turmas as 1 and alunas
 * as 2. The mask constructor then fills each missing list from u_2.d. serialize writes each list
 * only when it differs from u_2.d or z asks for defaults, so both lists at the default produce a
 * structure with no elements.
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
public final class AvisoDestinosDTO {
    public static final Companion Companion = new Companion();
    /**
     * Two separate Q4.c_2 wrappers over MiniItem.$serializer. Slot 0 belongs to turmas and slot 1
     * to alunas, following the descriptor rather than the field declarations below.
     */
    public static final KSerializer[] serializers = {new Q4.c_2(MiniItem.$serializer.INSTANCE, 0), new Q4.c_2(MiniItem.$serializer.INSTANCE, 0)};
    public final List<MiniItem> alunas;
    public final List<MiniItem> turmas;

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AvisoDestinosDTO", serializer, 2);
            // Index 0 is turmas and index 1 is alunas, both flagged true. deserialize, serialize
            // and the constructor all depend on this order.
            pluginGeneratedSerialDescriptor.addElement("turmas", true);
            pluginGeneratedSerialDescriptor.addElement("alunas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // Q4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = AvisoDestinosDTO.serializers;
            return new KSerializer[]{elementSerializers[0], elementSerializers[1]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AvisoDestinosDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = AvisoDestinosDTO.serializers;
            boolean decoding = true;
            int i = 0;
            List turmas = null;
            List alunas = null;
            // Any index besides -1, 0 and 1 raises UnknownFieldException. A repeated key passes
            // the list read so far back to j.
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    turmas = (List) compositeDecoder.j(serialDescriptor, 0, elementSerializers[0], turmas);
                    i |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    alunas = (List) compositeDecoder.j(serialDescriptor, 1, elementSerializers[1], alunas);
                    i |= 2;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // Example: input with only alunas yields i=2. The constructor keeps the decoded alunas
            // and sets turmas to u_2.d.
            return new AvisoDestinosDTO(i, turmas, alunas);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Q4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, AvisoDestinosDTO avisoDestinosDTO) {
            j.e("encoder", encoder);
            j.e("value", avisoDestinosDTO);
            SerialDescriptor serialDescriptor = getDescriptor();
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AvisoDestinosDTO.Companion;
            boolean encodeDefault = compositeEncoder.z(serialDescriptor);
            List<MiniItem> list = avisoDestinosDTO.turmas;
            java.util.List empty = u_2.d;
            if (encodeDefault || !j.a(list, empty)) {
                compositeEncoder.w(serialDescriptor, 0, AvisoDestinosDTO.serializers[0], list);
            }
            // z is asked again for alunas, and each list is compared with u_2.d separately, so one
            // list can be omitted while the other is written.
            if (compositeEncoder.z(serialDescriptor) || !j.a(avisoDestinosDTO.alunas, empty)) {
                compositeEncoder.w(serialDescriptor, 1, AvisoDestinosDTO.serializers[1], avisoDestinosDTO.alunas);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AvisoDestinosDTO) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Parameters follow descriptor order, turmas then alunas. Since both are plain Lists, swapping
     * them here would go unnoticed by the type checker.
     */
    public AvisoDestinosDTO(int i, List turmas, List alunas) {
        java.util.List empty = u_2.d;
        this.turmas = (i & 1) == 0 ? empty : turmas;
        this.alunas = (i & 2) == 0 ? empty : alunas;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvisoDestinosDTO)) {
            return false;
        }
        AvisoDestinosDTO avisoDestinosDTO = (AvisoDestinosDTO) obj;
        return j.a(this.turmas, avisoDestinosDTO.turmas) && j.a(this.alunas, avisoDestinosDTO.alunas);
    }

    @Override
    public final int hashCode() {
        // Computes alunas hash plus 31 times turmas hash, calling hashCode on both fields, so
        // neither may be null.
        return this.alunas.hashCode() + (this.turmas.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AvisoDestinosDTO(turmas=" + this.turmas + ", alunas=" + this.alunas + ")";
    }
}
