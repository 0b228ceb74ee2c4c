/*
 * Holds two booleans (ok, vagaLiberada) and an optional message, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding tracks the elements present in a bit mask. The
 * mask-taking constructor fills in defaults for the absent ones: ok true, vagaLiberada false and
 * message null. Encoding omits values equal to those defaults unless the descriptor check passes.
 * The constructor takes message first, although message is element 2 and bit 4, so the argument
 * order differs from the wire order.
 */
package com.ixvero.app.feature.compras;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringBuilderUtils;

@Serializable
public final class DesistirResponse {

    public static final Companion Companion = new Companion();

    public final boolean ok;

    public final boolean vagaLiberada;

    public final String message;

    // Campos cujo bit não está em seenMask recebem o valor padrão (ok = true).
    public DesistirResponse(int seenMask, String message, boolean ok, boolean vagaLiberada) {
        // Bit 1 guards ok, 2 vagaLiberada and 4 message, whatever the argument order. Example:
        // seenMask 0 yields ok true, vagaLiberada false and message null, while seenMask 1 with ok
        // false keeps ok false.
        this.ok           = (seenMask & 1) == 0 ? true : ok;
        this.vagaLiberada = (seenMask & 2) == 0 ? false : vagaLiberada;
        this.message      = (seenMask & 4) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DesistirResponse)) {
            return false;
        }
        DesistirResponse other = (DesistirResponse) o;
        // The booleans are compared directly and the message through Intrinsics.areEqual, so two
        // null messages count as equal.
        if (ok != other.ok) {
            return false;
        }
        if (vagaLiberada != other.vagaLiberada) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. That value times 31 is combined
        // with vagaLiberada by StringBuilderUtils.addBooleanHash, and then the message hash is
        // added, with 0 for a null message.
        int result = StringBuilderUtils.addBooleanHash(Boolean.hashCode(ok) * 31, 31, vagaLiberada);
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The fixed text up to "message=" is built here. The message and the closing parenthesis
        // are passed to StringBuilderUtils.appendAndClose.
        return StringBuilderUtils.appendAndClose(new StringBuilder("DesistirResponse(ok=").append(ok)
                .append(", vagaLiberada=").append(vagaLiberada).append(", message="), message, ")");
    }

    public static final class Companion {
        /**
         * Equivalente ao {@code $serializer.INSTANCE} do Kotlin.
         */
        public final KSerializer serializer() {
            return DesistirResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer
            implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            // The index order is ok, vaga_liberada, message. Only message, the one nullable field,
            // is passed through u4.a_2.x.
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    u4.a_2.x(StringSerializer.INSTANCE)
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
                            "com.ixvero.app.feature.compras.DesistirResponse", INSTANCE, 3);
            // All three elements are optional, so any of them may be missing from a payload. The
            // wire name vaga_liberada differs from the field name vagaLiberada.
            pg.addElement("ok", true);
            pg.addElement("vaga_liberada", true);
            pg.addElement("message", true);
            descriptor = pg;
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, DesistirResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc   = descriptor;
            x_2 output = new x_2(encoder.beginStructure(desc));

            // ok is written only when it is false, because its default is true, and vagaLiberada
            // only when it is true, unless output.z(desc) returns true. A null message is skipped
            // in the same way.
            if (output.z(desc) || !value.ok)
                output.q(desc, 0, value.ok);

            if (output.z(desc) || value.vagaLiberada)
                output.q(desc, 1, value.vagaLiberada);

            if (output.z(desc) || value.message != null)
                output.v(desc, 2, StringSerializer.INSTANCE, value.message);

            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DesistirResponse) value);
        }

        @Override
        public final DesistirResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc  = descriptor;
            P4.a_2 input = new P4.a_2(decoder.beginStructure(desc));

            // ok starts false here. If no ok element arrives, bit 1 stays unset and the
            // constructor makes it true, so this starting value never reaches the result.
            boolean ok           = false;
            boolean vagaLiberada = false;
            String  message      = null;
            int     flags        = 0;
            boolean keepGoing    = true;

            while (keepGoing) {
                int idx = input.u(desc);
                switch (idx) {
                    case -1:
                        keepGoing = false;
                        break;
                    case 0:
                        ok = input.f(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        vagaLiberada = input.f(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        message = (String) input.c(desc, 2, StringSerializer.INSTANCE, message);
                        flags |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2 stop decoding with an UnknownFieldException.
                        throw new UnknownFieldException(idx);
                }
            }
            input.A(desc);

            // The arguments follow the constructor order message, ok, vagaLiberada, not the
            // element order. Example: a payload with only vaga_liberada true gives flags 2, so the
            // result has ok true, vagaLiberada true and message null.
            return new DesistirResponse(flags, message, ok, vagaLiberada);
        }
    }

}
