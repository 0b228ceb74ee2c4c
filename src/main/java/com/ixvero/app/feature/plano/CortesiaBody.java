/*
 * Carries one required int, serialized as session_id, as a request body. deserialize collects the
 * value and a one-bit presence mask. The mask-taking constructor refuses to finish when that bit
 * is missing. The plain constructor is for callers that build the body directly.
 */
package com.ixvero.app.feature.plano;

import Q4.U_2;

import S4.x_2;

import e4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CortesiaBody {

    // Used by the serializer: each bit of seen0 marks a field present in the input.
    public CortesiaBody(int seen0, int sessionId) {
        // session_id is required
        if (1 != (seen0 & 1)) {
            // Reached when session_id was absent. U_2.f receives the mask, the constant 1 and the
            // descriptor. The throw null after it raises NullPointerException if U_2.f returns, so
            // this constructor never completes normally in that case.
            U_2.f(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
    }

    public CortesiaBody(int sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "CortesiaBody(sessionId=" + this.sessionId + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so sessionId 42 hashes to 42. This is
        // consistent with equals, which compares only sessionId.
        return Integer.hashCode(this.sessionId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof CortesiaBody))
            return false;
        CortesiaBody that = (CortesiaBody) other;

        if (this.sessionId != that.sessionId)
            return false;
        return true;
    }

    public final int sessionId;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final KSerializer<CortesiaBody> serializer() {
            return CortesiaBody.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<CortesiaBody> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ixvero.app.feature.plano.CortesiaBody", INSTANCE, 1);
            // false registers session_id as required. Its serial name differs from the Java field
            // name sessionId.
            pluginGeneratedSerialDescriptor.addElement("session_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { IntSerializer.INSTANCE };
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final CortesiaBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            boolean readAll = true;
            // sessionId0 starts at 0, but that placeholder never becomes a field value, because
            // the constructor rejects a clear bit. Empty input leaves bits0 at 0 and fails, while
            // input with session_id 7 gives bits0 = 1 and sessionId = 7.
            int sessionId0 = 0;
            int bits0 = 0;
            while (readAll) {
                int i = composite.decodeElementIndex(serialDesc);
                switch (i) {
                    case -1:
                        readAll = false;
                        break;
                    case 0:
                        sessionId0 = composite.decodeIntElement(serialDesc, 0);
                        bits0 |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            composite.endStructure(serialDesc);
            return new CortesiaBody(bits0, sessionId0);
        }

        @Override
        public final void serialize(Encoder encoder, CortesiaBody cortesiaBody) {
            SerialDescriptor serialDesc = getDescriptor();
            x_2 composite = new x_2(encoder.beginStructure(serialDesc));
            // The required field is written at index 0 on every call, with no default check, so
            // the reader always finds it.
            composite.u(0, cortesiaBody.sessionId, serialDesc);
            composite.y(serialDesc);
        }
    }
}
