/*
 * Wraps a ProfPerfilDTO under the required key "data", so decoding {"data":{...}} yields the
 * profile and an envelope without "data" fails. ResponseSerializer hands the inner object to
 * ProfPerfilDTO.DtoSerializer, so the inner key names and defaults apply unchanged. The
 * mask-taking constructor enforces that the one element is present.
 */
package com.ixvero.app.feature.prof;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ProfPerfilResponse {

    public static final Companion Companion = new Companion();

    /**
     * Never null after construction, because the constructor rejects a mask without bit 0.
     */
    public final ProfPerfilDTO profile;

    // The "data" element is required; a missing one fails deserialization.
    public ProfPerfilResponse(int seen0, ProfPerfilDTO profile) {
        // Bit 0 is set only when deserialize read "data". For example, seen0 = 0 calls
        // throwMissingFieldException, which throws MissingFieldException for the missing key.
        if (1 == (seen0 & 1)) {
            this.profile = profile;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ResponseSerializer.INSTANCE.getDescriptor());
            // Unreachable, because the helper throws; it ends the path so Java's
            // definite-assignment rule for the final field is met.
            throw null;
        }
    }

    public static final class Companion {
        public KSerializer<ProfPerfilResponse> serializer() { return ResponseSerializer.INSTANCE; }
    }
    public String toString() {
        return "ProfPerfilResponse(data=" + profile + ")";
    }
    public int hashCode() {
        // Delegates to ProfPerfilDTO.hashCode, consistent with equals comparing only profile.
        return profile.hashCode();
    }
    public boolean equals(Object other) {
        if (this == other) {
        return true;
        }
        if (!(other instanceof ProfPerfilResponse)) {
        return false;
        }
        ProfPerfilResponse profPerfilResponse = (ProfPerfilResponse) other;
        return Intrinsics.areEqual(profile, profPerfilResponse.profile);
    }

    public static final class ResponseSerializer implements GeneratedSerializer<ProfPerfilResponse> {

        public static final ResponseSerializer INSTANCE = new ResponseSerializer();
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public void serialize(Encoder encoder, ProfPerfilResponse value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Written unconditionally: the element has no default, so shouldEncodeElementDefault
            // is not consulted.
            output.encodeSerializableElement(serialDesc, 0, ProfPerfilDTO.DtoSerializer.INSTANCE, value.profile);
            output.endStructure(serialDesc);
        }

        @Override
        public ProfPerfilResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            ProfPerfilDTO profile = null;
            boolean notDone = true;
            while (notDone) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: notDone = false; break;
                    // The profile read so far is passed as the previous value; a repeated "data"
                    // key replaces it.
                    case 0: profile = (ProfPerfilDTO) input.decodeSerializableElement(serialDesc, 0, ProfPerfilDTO.DtoSerializer.INSTANCE, profile); seen1 |= 1; break;
                    // Any key other than "data" stops decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // The presence check runs in the constructor, after endStructure has closed the
            // object.
            return new ProfPerfilResponse(seen1, profile);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ProfPerfilDTO.DtoSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private ResponseSerializer() {}

        static {
            PluginGeneratedSerialDescriptor data0 = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfPerfilResponse", INSTANCE, 1);
            // false marks "data" as required, which matches the constructor's check on bit 0.
            data0.addElement("data", false);
            descriptor = data0;
        }
    }
}
