/*
 * Holds three lists (ofertas, historico, mensalidades) and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton that
 * Companion.serializer() returns. The element serializers live in the outer static array
 * $childSerializers. That array is filled by the static block at the end of the class and is read
 * by index in childSerializers, serialize and deserialize. Decoding records which lists were
 * present in a bit mask, and the mask-taking constructor puts the shared default u_2.d in place of
 * each absent list. Encoding skips a list equal to u_2.d unless the descriptor check passes.
 */
package com.ixvero.app.feature.compras;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import f4.u_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import util.StringBuilderUtils;

@Serializable
public final class ComprasResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed 0 to 2 in descriptor order. It is assigned in the static block at the bottom of the
     * class, which runs during class initialization, before code outside the class can read it.
     */
    public static final KSerializer[] $childSerializers;

    public static final class Companion {
        /**
         * Equivalente ao {@code $serializer.INSTANCE} do Kotlin.
         */
        public final KSerializer serializer() {
            return ComprasResponse.$serializer.INSTANCE;
        }
    }

    public final List ofertas;
    public final List historico;
    public final List mensalidades;

    // Listas cujo bit não está em seenMask ficam vazias.
    public ComprasResponse(int seenMask, List ofertas, List historico, List mensalidades) {
        // Bit 1 guards ofertas, 2 historico and 4 mensalidades. Each unset bit yields the same
        // shared u_2.d reference, not a new list. Example: seenMask 6 keeps historico and
        // mensalidades and sets ofertas to u_2.d.
        java.util.List empty = u_2.d;
        this.ofertas      = (seenMask & 1) == 0 ? empty : ofertas;
        this.historico    = (seenMask & 2) == 0 ? empty : historico;
        this.mensalidades = (seenMask & 4) == 0 ? empty : mensalidades;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComprasResponse)) {
            return false;
        }
        ComprasResponse other = (ComprasResponse) o;
        // Lists are compared with Intrinsics.areEqual, so equality follows List.equals, which
        // compares contents and order, not identity.
        if (!Intrinsics.areEqual(ofertas, other.ofertas)) {
            return false;
        }
        if (!Intrinsics.areEqual(historico, other.historico)) {
            return false;
        }
        if (!Intrinsics.areEqual(mensalidades, other.mensalidades)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the ofertas hash times 31, folds historico in through
        // StringBuilderUtils.addHash with multiplier 31, then adds the mensalidades hash. None of
        // the three lists is null-checked, so each must be non-null.
        int result = ofertas.hashCode() * 31;
        int withHistorico = StringBuilderUtils.addHash(historico, result, 31);
        return mensalidades.hashCode() + withHistorico;
    }

    @Override
    public final String toString() {
        return "ComprasResponse(ofertas=" + ofertas + ", historico=" + historico
                + ", mensalidades=" + mensalidades + ")";
    }

    @e4.c_2
    public static final class $serializer
            implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new array on each call that holds the three shared entries of
            // $childSerializers, so changing the returned array leaves the static array as it was.
            return new KSerializer[]{
                    $childSerializers[0],
                    $childSerializers[1],
                    $childSerializers[2]
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pg =
                    new PluginGeneratedSerialDescriptor(
                            "com.ixvero.app.feature.compras.ComprasResponse", INSTANCE, 3);
            // These are three optional elements. Their indices 0, 1 and 2 must match the
            // $childSerializers order and the flag bits 1, 2 and 4.
            pg.addElement("ofertas", true);
            pg.addElement("historico", true);
            pg.addElement("mensalidades", true);
            descriptor = pg;
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, ComprasResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc   = descriptor;
            x_2 output = new x_2(encoder.beginStructure(desc));
            ComprasResponse.Companion companion = ComprasResponse.Companion;

            // A list is written when it is not equal to u_2.d, or when output.z(desc) returns
            // true. The test uses equals, so any list equal in content to u_2.d is omitted and
            // decodes back as u_2.d itself.
            if (output.z(desc) || !Intrinsics.areEqual(value.ofertas, u_2.d))
                output.w(desc, 0, $childSerializers[0], value.ofertas);

            if (output.z(desc) || !Intrinsics.areEqual(value.historico, u_2.d))
                output.w(desc, 1, $childSerializers[1], value.historico);

            if (output.z(desc) || !Intrinsics.areEqual(value.mensalidades, u_2.d))
                output.w(desc, 2, $childSerializers[2], value.mensalidades);

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ComprasResponse) value);
        }

        @Override
        public final ComprasResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc  = descriptor;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(desc));
            KSerializer[] ser = ComprasResponse.$childSerializers;

            List ofertas      = null;
            List historico    = null;
            List mensalidades = null;
            // flags gets bit 1 << index for each list seen. Absent lists stay null here, and the
            // constructor replaces them with u_2.d.
            int  flags    = 0;
            boolean keepGoing = true;

            while (keepGoing) {
                int idx = input.u(desc);
                switch (idx) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        ofertas = (List) input.j(desc, 0, ser[0], ofertas);
                        flags |= 1;
                        break;
                    case 1:
                        historico = (List) input.j(desc, 1, ser[1], historico);
                        flags |= 2;
                        break;
                    case 2:
                        mensalidades = (List) input.j(desc, 2, ser[2], mensalidades);
                        flags |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2 stop decoding with an UnknownFieldException.
                        throw new UnknownFieldException(idx);
                }
            }
            input.A(desc);

            return new ComprasResponse(flags, ofertas, historico, mensalidades);
        }
    }

    static {
        // ofertas and historico share VendaDTO's serializer, while mensalidades uses
        // MensalidadeDTO's. Each is wrapped in c_2 with the same second argument 0, and the order
        // must stay in step with the descriptor.
        $childSerializers = new KSerializer[]{
                new c_2(VendaDTO.VendaDTOSerializer.INSTANCE,        0),
                new c_2(VendaDTO.VendaDTOSerializer.INSTANCE,        0),
                new c_2(MensalidadeDTO.$serializer.INSTANCE, 0)
        };
    }
}
