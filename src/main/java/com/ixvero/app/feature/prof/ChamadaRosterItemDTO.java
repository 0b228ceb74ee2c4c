/*
 * Pairs a required nested record, decoded with the serializer from the first file, with three
 * optional values: a status string, an Integer and a Boolean. It includes a kotlinx.serialization
 * serializer. Decoding records which of the four indices appeared as bits in a mask, and the
 * constructor requires bit 1 for aluna and sets any other missing field to null. Encoding always
 * writes aluna and writes each optional field when output.z(desc) is true or the field is
 * non-null. Indices 0–3 must stay aligned across the descriptor, encoder, decoder switch, mask
 * bits and childSerializers.
 */
package com.ixvero.app.feature.prof;

import Q4.BooleanSerializer;
import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;

import S4.x_2;
import M4.Serializable;
import M4.UnknownFieldException;
import collections.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ChamadaRosterItemDTO {
    public static final Companion Companion = new Companion();
    /**
     * The only field with no null branch in the constructor or in hashCode.
     */
    public final ChamadaAlunaDTO aluna;
    public final String status;
    public final Integer checkinId;
    public final Boolean convidada;

    // Bits of seenMask mark which fields were present; aluna is required.
    public ChamadaRosterItemDTO(int seenMask, ChamadaAlunaDTO aluna, String status, Integer checkinId, Boolean convidada) {
        // If bit 1 is absent, for example with a mask of 6 (status and checkinId only),
        // construction does not complete. Bits 2, 4 and 8 select status, checkinId and convidada.
        if (1 != (seenMask & 1)) {
            U_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.aluna = aluna;
            if ((seenMask & 2) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }

            if ((seenMask & 4) == 0) {
                this.checkinId = null;
            } else {
                this.checkinId = checkinId;
            }

            if ((seenMask & 8) == 0) {
                this.convidada = null;
            } else {
                this.convidada = convidada;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChamadaRosterItemDTO)) {
            return false;
        } else {
            ChamadaRosterItemDTO item = (ChamadaRosterItemDTO)other;
            if (!Intrinsics.areEqual(this.aluna, item.aluna)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, item.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkinId, item.checkinId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.convidada, item.convidada);
            }
        }
    }

    @Override
    public final int hashCode() {
        // aluna is dereferenced directly, while the three optional fields add 0 when null. Each
        // step multiplies by 31 in the same order as equals.
        int hash = this.aluna.hashCode() * 31;
        String status = this.status;
        int statusHash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        Integer checkinId = this.checkinId;
        hash = (statusHash + (checkinId == null ? 0 : checkinId.hashCode())) * 31;
        Boolean convidada = this.convidada;
        return hash + (convidada != null ? convidada.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nested aluna is rendered through its own toString, so the output embeds the full
        // ChamadaAlunaDTO text.
        return "ChamadaRosterItemDTO(aluna=" + this.aluna + ", status=" + this.status + ", checkinId=" + this.checkinId + ", convidada=" + this.convidada + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Only aluna carries false, matching the single bit the constructor requires. The
            // count of 4 equals the names below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ChamadaRosterItemDTO", INSTANCE, 4);
            generatedDescriptor.m("aluna", false);
            generatedDescriptor.m("status", true);
            generatedDescriptor.m("checkin_id", true);
            generatedDescriptor.m("convidada", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChamadaRosterItemDTO obj) {
            SerialDescriptor desc = getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(desc));
            // aluna is written with no condition and with ChamadaAlunaDTO's serializer, so its own
            // rules for required and optional fields apply inside.
            output.w(desc, 0, ChamadaAlunaDTO.$serializer.INSTANCE, obj.aluna);
            if (output.z(desc) || obj.status != null) {
                output.v(desc, 1, StringSerializer.a, obj.status);
            }

            // Null optional fields are skipped unless output.z(desc) is true, and decoding
            // restores null through the missing bit.
            if (output.z(desc) || obj.checkinId != null) {
                output.v(desc, 2, IntSerializer.a, obj.checkinId);
            }

            if (output.z(desc) || obj.convidada != null) {
                output.v(desc, 3, BooleanSerializer.a, obj.convidada);
            }

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChamadaRosterItemDTO) obj);
        }

        @Override
        public final ChamadaRosterItemDTO deserialize(Decoder decoder) {
            // One bit per decoded index (1 << index) is passed to the constructor.
            int seen1 = 0;
            SerialDescriptor desc = getDescriptor();
            P4.a_2 input = new P4.a_2(decoder.beginStructure(desc));
            ChamadaAlunaDTO aluna = null;
            String status = null;
            Integer checkinId = null;
            Boolean convidada = null;
            // Used only as the loop flag, which index -1 clears.
            int seen0 = 1;

            while (true) {
                while(seen0 != 0) {
                    int index = input.u(desc);
                    switch (index) {
                        case -1:
                            seen0 = 0;
                            break;
                        case 0:
                            // The previous aluna value is passed into the call, so a repeated
                            // index 0 supplies the earlier decoded record.
                            aluna = (ChamadaAlunaDTO)input.j(desc, 0, ChamadaAlunaDTO.$serializer.INSTANCE, aluna);
                            seen1 |= 1;
                            break;
                        case 1:
                            status = (String)input.c(desc, 1, StringSerializer.a, status);
                            seen1 |= 2;
                            break;
                        case 2:
                            checkinId = (Integer)input.c(desc, 2, IntSerializer.a, checkinId);
                            seen1 |= 4;
                            break;
                        case 3:
                            convidada = (Boolean)input.c(desc, 3, BooleanSerializer.a, convidada);
                            seen1 |= 8;
                            break;
                        default:
                            // Indices outside -1..3 abort decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                }

                input.A(desc);
                // For input with aluna and checkin_id only, seen1 is 1 | 4 = 5, so status and
                // convidada end up null.
                return new ChamadaRosterItemDTO(seen1, aluna, status, checkinId, convidada);
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullableStatus = u4.a_2.x(StringSerializer.a);
            KSerializer nullableCheckinId = u4.a_2.x(IntSerializer.a);
            KSerializer nullableConvidada = u4.a_2.x(BooleanSerializer.a);
            // Index 0 uses ChamadaAlunaDTO's serializer directly, and indices 1–3 use u4.a_2.x
            // applied to their primitive serializers, matching the fields that may be null.
            return new KSerializer[]{ChamadaAlunaDTO.$serializer.INSTANCE, nullableStatus, nullableCheckinId, nullableConvidada};
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton that also backs the constructor's required-field check.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
