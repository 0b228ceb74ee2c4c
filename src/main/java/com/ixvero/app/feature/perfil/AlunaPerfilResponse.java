/*
 * Wraps a student profile in a required "data" element holding an AlunaPerfilDTO and an optional
 * "cadastro" element holding a CadastroStatusDTO. The nested $serializer decodes both elements
 * into a presence mask. The constructor rejects any mask without the data bit and sets a missing
 * cadastro to null. Encoding always writes data and writes cadastro only under a condition.
 */
package com.ixvero.app.feature.perfil;

import Q4.U_2;

import S4.x_2;

import com.ixvero.app.core.api.CadastroStatusDTO;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class AlunaPerfilResponse {
    public static final Companion Companion = new Companion();
    public final CadastroStatusDTO cadastroStatus;
    public final AlunaPerfilDTO data;

    // Bit 0 ("data") is required; bit 1 ("cadastro") is optional.
    public AlunaPerfilResponse(int seen, AlunaPerfilDTO data, CadastroStatusDTO cadastroStatus) {
        // A clear bit 0 means the required "data" element never appeared. Example: input with only
        // "cadastro" gives seen = 2, and 2 & 1 = 0, so this branch runs. U_2.f receives the mask,
        // the required mask 1 and the descriptor. The throw null after it means the constructor
        // cannot finish normally with data unset.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
        // An absent "cadastro" leaves cadastroStatus null, and serialize treats null as the value
        // to omit.
        if ((seen & 2) == 0) {
            this.cadastroStatus = null;
        } else {
            this.cadastroStatus = cadastroStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlunaPerfilResponse) {
                AlunaPerfilResponse alunaPerfilResponse = (AlunaPerfilResponse) obj;
                if (Intrinsics.areEqual(this.data, alunaPerfilResponse.data) && Intrinsics.areEqual(this.cadastroStatus, alunaPerfilResponse.cadastroStatus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is read without a null check because it is decoded with the non-nullable
        // AlunaPerfilDTO serializer. Its hash is multiplied by 31, then cadastroStatus's hash, or
        // 0 for null, is added.
        int hashCode = this.data.hashCode() * 31;
        CadastroStatusDTO cadastroStatusDTO = this.cadastroStatus;
        return hashCode + (cadastroStatusDTO == null ? 0 : cadastroStatusDTO.hashCode());
    }

    @Override
    public final String toString() {
        return "AlunaPerfilResponse(data=" + this.data + ", cadastro=" + this.cadastroStatus + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.perfil.AlunaPerfilResponse", INSTANCE, 2);
            // false makes "data" required, which matches the constructor's bit-0 check; "cadastro"
            // is marked optional, so its absence is allowed.
            serialDescriptor.addElement("data", false);
            serialDescriptor.addElement("cadastro", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AlunaPerfilResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            AlunaPerfilDTO data = null;
            boolean readMore = true;
            int seen = 0;
            CadastroStatusDTO cadastroStatus = null;
            // Reads until decodeElementIndex returns -1, setting bit 1 for "data" and bit 2 for
            // "cadastro". Any other index raises UnknownFieldException.
            while (readMore) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        data = (AlunaPerfilDTO) input.decodeSerializableElement(desc, 0, AlunaPerfilDTO.$serializer.INSTANCE, data);
                        seen |= 1;
                        break;
                    case 1:
                        cadastroStatus = (CadastroStatusDTO) input.decodeNullableSerializableElement(desc, 1, CadastroStatusDTO.Companion.serializer(), cadastroStatus);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new AlunaPerfilResponse(seen, data, cadastroStatus);
        }

        public final void serialize(Encoder encoder, AlunaPerfilResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            x_2 output = new x_2(encoder.beginStructure(desc));
            // data has no default to compare against, so it is written every time. cadastro is
            // written when output.z(desc) returns true or when it is non-null.
            output.w(desc, 0, AlunaPerfilDTO.$serializer.INSTANCE, value.data);
            if (output.z(desc) || value.cadastroStatus != null) {
                output.v(desc, 1, CadastroStatusDTO.Companion.serializer(), value.cadastroStatus);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlunaPerfilResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer cadastroStatusSerializer = BuiltinSerializersKt.getNullable(CadastroStatusDTO.Companion.serializer());
            // Serializers are in element order: a plain serializer for the required data element
            // and a nullable wrapper for cadastro, matching the decode calls in deserialize.
            return new KSerializer[]{AlunaPerfilDTO.$serializer.INSTANCE, cadastroStatusSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, the same instance deserialize and serialize are
            // reached through.
            return $serializer.INSTANCE;
        }
    }
}
