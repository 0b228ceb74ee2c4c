/*
 * Wraps one optional titulo string for serialization. Both constructors can leave titulo null, and
 * the nested $serializer reads at most that one element back into the mask constructor. On output
 * it writes titulo only when it is non-null or output.z(descriptor) is true. equals and hashCode
 * depend solely on titulo, with null hashing to 0.
 */
package com.ixvero.app.feature.prof;

import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@M4.d_2
public final class TituloBody {
    public static final Companion Companion = new Companion();
    public final String titulo;

    /**
     * Gives the same state as a decode that never saw titulo.
     */
    public TituloBody() {
        this.titulo = null;
    }

    // Bit 0 of seen marks whether "titulo" was present in the decoded input.
    public TituloBody(int seen, String titulo) {
        if ((seen & 1) == 0) {
            this.titulo = null;
        } else {
            this.titulo = titulo;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TituloBody)) return false;
        TituloBody tituloBody = (TituloBody) other;
        return s4.j.a(this.titulo, tituloBody.titulo);
    }

    @Override
    public int hashCode() {
        String titulo = this.titulo;
        return titulo == null ? 0 : titulo.hashCode();
    }

    @Override
    public String toString() {
        return b5.b_2.s(new StringBuilder("TituloBody(titulo="), this.titulo, ")");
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
                    "com.ixvero.app.feature.prof.TituloBody", instance, 1
            );
            serialDesc.m("titulo", true);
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
            // The single entry wraps h0_2.a with u4.a_2.x; the decoder and encoder below receive
            // that element through input.c and output.v.
            KSerializer[] kSerializerArray = new KSerializer[] {
                    u4.a_2.x(h0_2.a)
            };
            return kSerializerArray;
        }

        @Override
        public TituloBody deserialize(Decoder decoder) {
            int seen = 0;
            SerialDescriptor descriptor = this.getDescriptor();
            P4.a_2 input = new P4.a_2(decoder.beginStructure(descriptor));
            String titulo = null;

            while (true) {
                // Only index 0 is accepted; any other index except -1 raises M4.f_2.
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new M4.f_2(index);
                    }

                    titulo = (String) input.c(descriptor, 0, h0_2.a, titulo);
                    // Assigns 1 rather than or-ing it in, which gives the same result because bit
                    // 0 is the only bit this type uses.
                    seen = 1;
                    continue;
                }

                break;
            }

            input.A(descriptor);
            return new TituloBody(seen, titulo);
        }

        public void serialize(Encoder encoder, TituloBody value) {
            SerialDescriptor descriptor = this.getDescriptor();
            x_2 output = new x_2(encoder.beginStructure(descriptor));
            // A null titulo is omitted unless output.z(descriptor) is true, in which case null
            // itself is passed to output.v.
            if (output.z(descriptor) || value.titulo != null) {
                output.v(descriptor, 0, h0_2.a, value.titulo);
            }

            // Ends the structure opened above, after the only element.
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any other type fails the cast with ClassCastException.
            serialize(encoder, (TituloBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
