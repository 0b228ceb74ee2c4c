/*
 * Holds a response with a current item (atual) and a next item (proxima), both nullable
 * ProfAulaAlvoDTO values, plus a list of earlier items (anteriores), and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order and records
 * which ones arrived in a bit mask. It passes the mask and the values to the constructor, which
 * fills defaults for the absent ones. Writing goes the other way and skips fields still at those
 * defaults unless compositeEncoder.z returns true. The element serializer for anteriores lives in
 * the shared serializers array, so childSerializers, deserialize and serialize all use the same
 * instance.
 */
package com.ixvero.app.feature.galeria;

import Q4.U_2;
import Q4.c_2;

import S4.x_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import collections.j;

@Serializable
public final class ProfAulasResponse {
    public static final Companion Companion = new Companion();
    public final ProfAulaAlvoDTO atual;
    /**
     * Defaults to EmptyList.INSTANCE when bit 4 of the mask is clear; hashCode calls
     * anteriores.hashCode() without a null check, so it must be non-null.
     */
    public final List anteriores;
    public final ProfAulaAlvoDTO proxima;

    /**
     * Indexed by element position. Only index 2 (anteriores) needs a stored serializer, built from
     * ProfAulaAlvoDTO's serializer; slots 0 and 1 stay null because the two object fields get
     * theirs inline.
     */
    public static final KSerializer[] serializers = {
        null,
        null,
        new c_2(ProfAulaAlvoDTO.$serializer.INSTANCE, 0)
    };

    /**
     * Bit 1 stands for atual, 2 for proxima and 4 for anteriores, and a clear bit selects the
     * default. For input holding only "proxima" the mask is 2, so atual ends null and anteriores
     * empty, whatever was passed for them.
     */
    public ProfAulasResponse(int seenFields, ProfAulaAlvoDTO atual, ProfAulaAlvoDTO proxima, List anteriores) {
        if ((seenFields & 1) == 0) {
            this.atual = null;
        } else {
            this.atual = atual;
        }
        if ((seenFields & 2) == 0) {
            this.proxima = null;
        } else {
            this.proxima = proxima;
        }
        if ((seenFields & 4) == 0) {
            this.anteriores = EmptyList.INSTANCE;
        } else {
            this.anteriores = anteriores;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfAulasResponse)) {
            return false;
        }
        ProfAulasResponse other = (ProfAulasResponse) obj;
        // All three fields take part, each compared through j.a, which is the same set that
        // hashCode combines.
        return j.a(this.atual, other.atual) && j.a(this.proxima, other.proxima) && j.a(this.anteriores, other.anteriores);
    }

    @Override
    public final int hashCode() {
        ProfAulaAlvoDTO atual = this.atual;
        // Computes (hash(atual) * 31 + hash(proxima)) * 31 + hash(anteriores), with nulls counting
        // as 0. For null, null and an empty list this gives 0 * 31 + 1 = 1, since an empty List
        // hashes to 1.
        int result = (atual == null ? 0 : atual.hashCode()) * 31;
        ProfAulaAlvoDTO proxima = this.proxima;
        return this.anteriores.hashCode() + ((result + (proxima != null ? proxima.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfAulasResponse(atual=" + this.atual + ", proxima=" + this.proxima + ", anteriores=" + this.anteriores + ")";
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The element names are the wire keys, and their order fixes the indexes 0 to 2 used
            // in deserialize and serialize. Passing true marks each element optional, which is
            // what lets the constructor's defaults apply.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.galeria.ProfAulasResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("atual", true);
            pluginGeneratedSerialDescriptor.addElement("proxima", true);
            pluginGeneratedSerialDescriptor.addElement("anteriores", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = ProfAulasResponse.serializers;
            ProfAulaAlvoDTO.$serializer alvoSerializer = ProfAulaAlvoDTO.$serializer.INSTANCE;
            // Both object fields are passed through u4.a_2.x, while anteriores reuses slot 2 of
            // the shared array; the array order must match the descriptor's element indexes.
            return new KSerializer[]{u4.a_2.x(alvoSerializer), u4.a_2.x(alvoSerializer), elementSerializers[2]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProfAulasResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = ProfAulasResponse.serializers;
            int seenFields = 0;
            ProfAulaAlvoDTO atual = null;
            ProfAulaAlvoDTO proxima = null;
            List anteriores = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Elements may arrive in any order, and a repeated key reassigns the local from a call
            // that also receives the prior value, then sets the same bit again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null in the input still sets bit 1, giving the same null that an
                    // absent element would.
                    atual = (ProfAulaAlvoDTO) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ProfAulaAlvoDTO.$serializer.INSTANCE, atual);
                    seenFields |= 1;
                } else if (index == 1) {
                    proxima = (ProfAulaAlvoDTO) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ProfAulaAlvoDTO.$serializer.INSTANCE, proxima);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond the three declared elements aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    anteriores = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], anteriores);
                    seenFields |= 4;
                }
            }
            // endStructure must follow the loop and come before the object is built, pairing with
            // beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            return new ProfAulasResponse(seenFields, atual, proxima, anteriores);
        }

        public final void serialize(Encoder encoder, ProfAulasResponse value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ProfAulasResponse.Companion;
            // Each field is written only if z returns true or the value differs from its
            // constructor default. The defaults tested here (null, null, EmptyList.INSTANCE) must
            // change together with those in the constructor.
            if (compositeEncoder.z(serialDescriptor) || value.atual != null) {
                compositeEncoder.v(serialDescriptor, 0, ProfAulaAlvoDTO.$serializer.INSTANCE, value.atual);
            }
            if (compositeEncoder.z(serialDescriptor) || value.proxima != null) {
                compositeEncoder.v(serialDescriptor, 1, ProfAulaAlvoDTO.$serializer.INSTANCE, value.proxima);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.anteriores, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 2, ProfAulasResponse.serializers[2], value.anteriores);
            }
            // y is invoked once, after the last of the three element checks.
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a
            // ProfAulasResponse fails the cast with ClassCastException.
            serialize(encoder, (ProfAulasResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance created in its static initializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
