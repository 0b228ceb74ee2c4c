/*
 * Carries sessaoId, inicio, horaLabel, the presentes list and presentesCount, and converts them
 * through the nested $serializer. Decoding gathers values into locals and a five-bit mask. The
 * mask constructor then requires bit 0, the id, and fills any other missing element with "", u_2.d
 * or 0. Encoding always writes the id, and writes the rest only when they differ from those
 * fallbacks or when output.z(descriptor) is true. The static serializers array supplies the
 * presentes serializer to childSerializers, deserialize and serialize alike.
 */
package com.ixvero.app.feature.prof;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class SessaoAnteriorDTO {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 3, presentes, holds a built serializer, made from
     * PresenteMiniDTO's serializer, while the null slots belong to elements whose serializers are
     * referenced directly.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            null, null, null, new Q4.c_2(PresenteMiniDTO.$serializer.INSTANCE, 0), null
    };
    public final int sessaoId;
    public final String inicio;
    public final String horaLabel;
    public final List presentes;
    public final int presentesCount;

    // Each bit of seen marks a property that was present in the decoded input; "id" is required.
    public SessaoAnteriorDTO(int seen, int sessaoId, String inicio, String horaLabel, List presentes, int presentesCount) {
        if ((seen & 1) == 0) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sessaoId = sessaoId;
            if ((seen & 2) == 0) {
                this.inicio = "";
            } else {
                this.inicio = inicio;
            }

            if ((seen & 4) == 0) {
                this.horaLabel = "";
            } else {
                this.horaLabel = horaLabel;
            }

            if ((seen & 8) == 0) {
                this.presentes = u_2.d;
            } else {
                this.presentes = presentes;
            }

            if ((seen & 16) == 0) {
                this.presentesCount = 0;
            } else {
                this.presentesCount = presentesCount;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessaoAnteriorDTO)) return false;

        SessaoAnteriorDTO sessaoAnteriorDTO = (SessaoAnteriorDTO) other;

        if (this.sessaoId != sessaoAnteriorDTO.sessaoId) return false;
        if (!s4.j.a(this.inicio, sessaoAnteriorDTO.inicio)) return false;
        if (!s4.j.a(this.horaLabel, sessaoAnteriorDTO.horaLabel)) return false;
        if (!s4.j.a(this.presentes, sessaoAnteriorDTO.presentes)) {
            return false;
        } else {
            return this.presentesCount == sessaoAnteriorDTO.presentesCount;
        }
    }

    @Override
    public int hashCode() {
        int code = Integer.hashCode(this.sessaoId);
        // Starts from sessaoId, multiplies by 31, and folds inicio, horaLabel and presentes in
        // through the helper calls, each given 31; presentesCount is then added without a further
        // multiply.
        return Integer.hashCode(this.presentesCount) +
                b5.b_2.g(
                        this.presentes, B.a_2.a(B.a_2.a(code * 31, 31, this.inicio), 31, this.horaLabel), 31
                );
    }

    @Override
    public String toString() {
        // The label uses "id", the serial name, instead of the field name sessaoId.
        StringBuilder builder = new StringBuilder("SessaoAnteriorDTO(id=").append(this.sessaoId)
                .append(", inicio=").append(this.inicio).append(", horaLabel=").append(this.horaLabel)
                .append(", presentes=").append(this.presentes).append(", presentesCount=");
        return B.a_2.g(builder, this.presentesCount, ")");
    }

    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            W_2 serialDesc = new W_2(
                    "com.ixvero.app.feature.prof.SessaoAnteriorDTO", instance, 5
            );
            // Only "id" is flagged false, matching the one element the constructor rejects when
            // absent; serial names such as "hora_label" and "presentes_count" differ from the
            // field names and are what incoming keys must match.
            serialDesc.m("id", false);
            serialDesc.m("inicio", true);
            serialDesc.m("hora_label", true);
            serialDesc.m("presentes", true);
            serialDesc.m("presentes_count", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must stay aligned with the descriptor indices: E_2.a for the two int elements,
            // h0_2.a for the two text elements, and slot 3 taken from the shared array.
            KSerializer presentesSerializer = SessaoAnteriorDTO.serializers[3];
            KSerializer[] kSerializerArray = new KSerializer[] {
                    E_2.a,
                    h0_2.a,
                    h0_2.a,
                    presentesSerializer,
                    E_2.a
            };
            return kSerializerArray;
        }

        @Override
        public SessaoAnteriorDTO deserialize(Decoder decoder) {
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            int sessaoId = 0;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = SessaoAnteriorDTO.serializers;
            String inicio = null;
            String horaLabel = null;
            List presentes = null;
            int presentesCount = 0;

            while (true) {
                // An index of -1 ends the loop; any index above 4 raises M4.f_2.
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new M4.f_2(index);
                                    }

                                    // Each branch stores its value and sets its own bit (1, 2, 4,
                                    // 8 or 16), so the constructor knows which fallbacks to skip;
                                    // a repeated key just overwrites the local.
                                    presentesCount = input.o(descriptor, 4);
                                    seen |= 16;
                                    continue;
                                }

                                // Decoded with the same array entry the encoder uses, and the
                                // result is cast to List.
                                presentes = (List) input.j(
                                        descriptor, 3, childSerializers[3], presentes
                                );
                                seen |= 8;
                                continue;
                            }

                            horaLabel = input.m(descriptor, 2);
                            seen |= 4;
                            continue;
                        }

                        inicio = input.m(descriptor, 1);
                        seen |= 2;
                        continue;
                    }

                    sessaoId = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                break;
            }

            input.A(descriptor);
            return new SessaoAnteriorDTO(seen, sessaoId, inicio, horaLabel, presentes, presentesCount);
        }

        public void serialize(Encoder encoder, SessaoAnteriorDTO value) {
            SerialDescriptor descriptor = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // The id is written unconditionally because it has no fallback that would allow
            // omitting it.
            output.u(0, value.sessaoId, descriptor);
            // Each optional element is compared with its constructor fallback, and an equal value
            // is left out, so a decoder rebuilds it from that same fallback.
            if (output.z(descriptor) || !s4.j.a(value.inicio, "")) {
                output.x(descriptor, 1, value.inicio);
            }

            if (output.z(descriptor) || !s4.j.a(value.horaLabel, "")) {
                output.x(descriptor, 2, value.horaLabel);
            }

            // Compares against the same u_2.d the constructor assigns, so a list that was absent
            // when decoded is not written back out.
            if (output.z(descriptor) || !s4.j.a(value.presentes, u_2.d)) {
                output.w(descriptor, 3, SessaoAnteriorDTO.serializers[3], value.presentes);
            }

            if (output.z(descriptor) || value.presentesCount != 0) {
                output.u(4, value.presentesCount, descriptor);
            }

            // Closes the structure after the last optional element.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any other type fails the cast with ClassCastException.
            serialize(encoder, (SessaoAnteriorDTO) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
