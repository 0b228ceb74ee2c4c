/*
 * Holds the reply to a scan as an ok flag plus an optional ScanAlunaDTO, and converts it to and
 * from a serialized form through the nested $serializer. Decoding walks the element indices
 * reported by the input and collects the values along with a bitmask of which ones appeared. It
 * then hands both to the mask constructor, which falls back to false and null for absent entries.
 * Encoding writes each element only when it differs from that fallback, unless
 * output.z(descriptor) is true. The Companion exposes the single serializer instance.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;
import Q4.W_2;
import Q4.z_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class ScanResponse {
    public static final Companion Companion = new Companion();

    public final boolean ok;
    public final ScanAlunaDTO aluna;

    // Each bit of seen marks a property that was present in the decoded input.
    public ScanResponse(int seen, boolean ok, ScanAlunaDTO aluna) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 2) == 0) {
            this.aluna = null;
        } else {
            this.aluna = aluna;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanResponse)) return false;

        ScanResponse scanResponse = (ScanResponse) other;

        if (this.ok != scanResponse.ok) return false;
        if (!s4.j.a(this.aluna, scanResponse.aluna)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int code = Boolean.hashCode(this.ok);

        int alunaHash;
        if (this.aluna == null) {
            alunaHash = 0;
        } else {
            alunaHash = this.aluna.nome.hashCode();
        }

        return code * 31 + alunaHash;
    }

    @Override
    public String toString() {
        return "ScanResponse(ok=" + this.ok + ", aluna=" + this.aluna + ")";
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
                    "com.ixvero.app.feature.prof.ScanResponse", instance, 2
            );
            // Index 0 is ok and index 1 is aluna; both are flagged true, matching the fallback
            // each one has in the constructor.
            serialDesc.m("ok", true);
            serialDesc.m("aluna", true);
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
            // Entries follow descriptor order: Q4.f_2.a for ok, and ScanAlunaDTO's serializer
            // wrapped by u4.a_2.x for aluna, the same wrapped form that input.c and output.v
            // receive below.
            KSerializer[] kSerializerArray = new KSerializer[] {
                    Q4.f_2.a, u4.a_2.x(ScanAlunaDTO.$serializer.INSTANCE)
            };
            return kSerializerArray;
        }

        @Override
        public ScanResponse deserialize(Decoder decoder) {
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            P4.a_2 input = new P4.a_2(decoder.beginStructure(descriptor));
            ScanAlunaDTO aluna = null;
            boolean ok = false;

            while (true) {
                // Each call yields the next element index; -1 ends the loop, and any index other
                // than 0 or 1 raises M4.f_2 with that index.
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new M4.f_2(index);
                        }

                        // A repeated aluna key overwrites the local and sets the same bit again,
                        // so only the last value survives.
                        aluna = (ScanAlunaDTO) input.c(
                                descriptor, 1, ScanAlunaDTO.$serializer.INSTANCE, aluna
                        );
                        seen |= 2;
                        continue;
                    }

                    ok = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                break;
            }

            // Closes the structure after the last index; the constructor then applies fallbacks
            // for any bits still clear.
            input.A(descriptor);
            return new ScanResponse(seen, ok, aluna);
        }

        public void serialize(Encoder encoder, ScanResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // ok is left out when it is false and output.z(descriptor) is false, since decoding an
            // absent ok already yields false.
            if (output.z(descriptor) || value.ok) {
                output.q(descriptor, 0, value.ok);
            }

            if (output.z(descriptor) || value.aluna != null) {
                output.v(descriptor, 1, ScanAlunaDTO.$serializer.INSTANCE, value.aluna);
            }

            // Ends the structure opened above; it has to come after every element write.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScanResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
