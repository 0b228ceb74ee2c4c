/*
 * Holds one points history entry and converts it to and from a kotlinx.serialization structure
 * with six elements, none of them required. deserialize loops over element indices, records each
 * one in a bitmask and passes the mask to the constructor. The constructor fills each absent
 * property with its default: 0 for historyId and points, null for description and the empty string
 * for the other three. serialize mirrors this by writing a property only when it differs from that
 * default or z on the encoder returns true, so omitted values decode back to the same defaults.
 * Element indices 0 to 5 link the descriptor, childSerializers, both serialize paths and the mask
 * bits.
 */
package com.ixvero.app.feature.pontos;

import B.a_2;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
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
public final class HistoricoPontoDTO {
    public static final Companion Companion = new Companion();

    public final int historyId;

    public final int points;

    public final String type;

    public final String typeLabel;

    public final String description;

    public final String dateLabel;

    // seen is a bitmask of the properties present in the decoded input; absent ones take their defaults.
    public HistoricoPontoDTO(int seen, int historyId, int points, String type, String typeLabel, String description, String dateLabel) {
        // No bit is required here, so even seen 0 builds an entry with id 0, pontos 0, three empty
        // strings and a null description. Example: input holding only id and pontos gives seen 1 |
        // 2 = 3, so all four string properties take their defaults.
        if ((seen & 1) == 0) {
            this.historyId = 0;
        } else {
            this.historyId = historyId;
        }
        if ((seen & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.dateLabel = "";
        } else {
            this.dateLabel = dateLabel;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoricoPontoDTO)) {
            return false;
        }
        HistoricoPontoDTO historicoPontoDTO = (HistoricoPontoDTO) other;
        // The two ints are compared with != and the four strings through j.a; hashCode covers the
        // same six properties.
        if (this.historyId != historicoPontoDTO.historyId) {
            return false;
        }
        if (this.points != historicoPontoDTO.points) {
            return false;
        }
        if (!j.a(this.type, historicoPontoDTO.type)) {
            return false;
        }
        if (!j.a(this.typeLabel, historicoPontoDTO.typeLabel)) {
            return false;
        }
        if (!j.a(this.description, historicoPontoDTO.description)) {
            return false;
        }
        if (!j.a(this.dateLabel, historicoPontoDTO.dateLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String description = this.description;
        // description contributes 0 when null, and dateLabel's hash is added last, after the
        // combined value of the other five properties is multiplied by 31.
        return this.dateLabel.hashCode() + ((a_2.a(a_2.a(i_2.b(this.points, Integer.hashCode(this.historyId) * 31, 31), 31, this.type), 31, this.typeLabel) + (description == null ? 0 : description.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels follow the serial names but are written as tipoLabel and dataLabel instead of
        // tipo_label and data_label.
        StringBuilder sb = new StringBuilder("HistoricoPontoDTO(id=");
        sb.append(this.historyId);
        sb.append(", pontos=");
        sb.append(this.points);
        sb.append(", tipo=");
        sb.append(this.type);
        sb.append(", tipoLabel=");
        sb.append(this.typeLabel);
        sb.append(", descricao=");
        sb.append(this.description);
        sb.append(", dataLabel=");
        return b_2.s(sb, this.dateLabel, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0 to 5. Only description, at index 4, goes
            // through u4.a_2.x, and it is also the only property whose default is null.
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableDescription = u4.a_2.x(stringSerializer);
            return new KSerializer[]{E_2.a, E_2.a, stringSerializer, stringSerializer, nullableDescription, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, HistoricoPontoDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = getDescriptor();
            // The wrapper around beginStructure receives every write and is closed by y after all
            // six checks have run.
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // The int write u takes the index first and the descriptor last, unlike x and v.
            // Example: with z false, points 0 is not written, so the decoded mask lacks bit 2 and
            // the constructor sets points back to 0.
            if (compositeEncoder.z(serialDescriptor) || value.historyId != 0) {
                compositeEncoder.u(0, value.historyId, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || value.points != 0) {
                compositeEncoder.u(1, value.points, serialDescriptor);
            }
            // Each string is checked with j.a against the empty string, its default, so an empty
            // type is omitted and comes back empty on decode.
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.type, "")) {
                compositeEncoder.x(serialDescriptor, 2, value.type);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.typeLabel, "")) {
                compositeEncoder.x(serialDescriptor, 3, value.typeLabel);
            }
            if (compositeEncoder.z(serialDescriptor) || value.description != null) {
                compositeEncoder.v(serialDescriptor, 4, h0_2.a, value.description);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.dateLabel, "")) {
                compositeEncoder.x(serialDescriptor, 5, value.dateLabel);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts its argument, so any other type fails with
            // ClassCastException.
            serialize(encoder, (HistoricoPontoDTO) value);
        }

        @Override
        public HistoricoPontoDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            // P4.a_2 is written in full because the imported a_2 in this file is B.a_2, which
            // hashCode uses.
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean decoding = true;
            int historyId = 0;
            int points = 0;
            String type = null;
            String typeLabel = null;
            String description = null;
            String dateLabel = null;
            while (decoding) {
                // -1 ends the loop, indices 0 to 5 store the value and set bit 1 << index, and any
                // other index throws f_2 carrying that index. The string locals start as null, but
                // the constructor replaces every property whose bit is unset with its default.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        historyId = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        points = compositeDecoder.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.m(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        typeLabel = compositeDecoder.m(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = (String) compositeDecoder.c(serialDescriptor, 4, h0_2.a, description);
                        seen |= 16;
                        break;
                    case 5:
                        dateLabel = compositeDecoder.m(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // A is called only after the loop has seen -1, and only then is the constructor given
            // the final mask.
            compositeDecoder.A(serialDescriptor);
            return new HistoricoPontoDTO(seen, historyId, points, type, typeLabel, description, dateLabel);
        }

        static {
            // Six elements are registered in index order, each with true, in line with every
            // property having a default in the constructor.
            W_2 generatedDescriptor = new W_2("com.ixvero.app.feature.pontos.HistoricoPontoDTO", INSTANCE, 6);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("pontos", true);
            generatedDescriptor.m("tipo", true);
            generatedDescriptor.m("tipo_label", true);
            generatedDescriptor.m("descricao", true);
            generatedDescriptor.m("data_label", true);
            descriptor = generatedDescriptor;
        }
    }
}
