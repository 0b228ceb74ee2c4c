/*
 * Wraps a list of SessaoDTO under the single serial element "sessoes" and carries its own
 * serializer. Companion.serializer hands out the one $serializer instance. Its deserialize notes
 * in a mask whether "sessoes" was present, and the constructor then keeps the decoded list or
 * falls back to u_2.d. Its serialize drops the list when it equals u_2.d, unless z on the encoder
 * says defaults must be written. equals, hashCode and toString all rest on that one list.
 */
package com.ixvero.app.feature.prof;

import Q4.GeneratedSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.U_2;

import S4.x_2;

import com.ixvero.app.core.api.SessaoDTO;

import f4.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import M4.Serializable;
import M4.UnknownFieldException;
import P4.a_2;
import collections.j;

@Serializable
public final class AreaSessoesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps SessaoDTO.$serializer in Q4.c_2, and childSerializers, deserialize and
     * serialize all read this same entry, so the three stay consistent.
     */
    public static final KSerializer[] serializers = {new Q4.c_2(SessaoDTO.$serializer.INSTANCE, 0)};
    public final List<SessaoDTO> sessoes;

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AreaSessoesResponse", serializer, 1);
            // The true flag marks "sessoes" as optional, which matches the constructor
            // substituting u_2.d when the key never arrives.
            pluginGeneratedSerialDescriptor.addElement("sessoes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // Q4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{serializers[0]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AreaSessoesResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = AreaSessoesResponse.serializers;
            boolean decoding = true;
            List list = null;
            int i = 0;
            // Loops on the indices from u until it returns -1. The descriptor has one element, so
            // any index other than 0 throws UnknownFieldException. On a repeated key, the list
            // read so far is passed back to j.
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.j(serialDescriptor, 0, elementSerializers[0], list);
                    i = 1;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // i is 0 if "sessoes" never appeared, so input without the key builds a response
            // holding u_2.d. With the key, i is 1 and the decoded list is kept.
            return new AreaSessoesResponse(list, i);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Q4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, AreaSessoesResponse areaSessoesResponse) {
            j.e("encoder", encoder);
            j.e("value", areaSessoesResponse);
            SerialDescriptor serialDescriptor = getDescriptor();
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = AreaSessoesResponse.Companion;
            // When z reports false, a list equal to u_2.d under j.a is not written, so a default
            // response encodes with no elements.
            boolean encodeDefault = compositeEncoder.z(serialDescriptor);
            List<SessaoDTO> list = areaSessoesResponse.sessoes;
            if (encodeDefault || !j.a(list, u_2.d)) {
                compositeEncoder.w(serialDescriptor, 0, AreaSessoesResponse.serializers[0], list);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AreaSessoesResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only bit 0 of the mask is read. For example, (anything, 0) stores u_2.d and ignores the
     * argument, while (list, 1) stores list.
     */
    public AreaSessoesResponse(List list, int i) {
        this.sessoes = (i & 1) == 0 ? u_2.d : list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaSessoesResponse)) {
            return false;
        }
        AreaSessoesResponse areaSessoesResponse = (AreaSessoesResponse) obj;
        return j.a(this.sessoes, areaSessoesResponse.sessoes);
    }

    @Override
    public final int hashCode() {
        return this.sessoes.hashCode();
    }

    @Override
    public final String toString() {
        return "AreaSessoesResponse(sessoes=" + this.sessoes + ")";
    }
}
