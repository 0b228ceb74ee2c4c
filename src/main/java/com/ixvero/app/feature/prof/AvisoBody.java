/*
 * Holds an aviso body (titulo, corpo, publico, an optional publico_ref and a list of canais) and
 * serializes it in that descriptor order. deserialize records each element it meets in a five-bit
 * mask and passes mask and values to the mask constructor. That constructor stops on any missing
 * required element and leaves publicoRef null when absent. serialize always writes the three
 * strings and canais, and writes publico_ref only when non-null or when z asks for defaults. The
 * second constructor builds a body in code and checks titulo, corpo and canais with j.e.
 */
package com.ixvero.app.feature.prof;

import Q4.GeneratedSerializer;
import Q4.IntSerializer;
import Q4.PluginGeneratedSerialDescriptor;
import Q4.StringSerializer;
import Q4.U_2;

import S4.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import M4.Serializable;
import M4.UnknownFieldException;
import P4.a_2;
import collections.j;
import util.HashCombiner;

@Serializable
public final class AvisoBody {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, the canais list over StringSerializer, needs a stored serializer. Slots 0–3 are
     * null because the string and Int elements are handled with StringSerializer and IntSerializer
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new Q4.c_2(StringSerializer.INSTANCE, 0)};
    public final List<String> canais;
    public final String corpo;
    public final String publico;
    public final Integer publicoRef;
    public final String titulo;

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AvisoBody", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("titulo", false);
            pluginGeneratedSerialDescriptor.addElement("corpo", false);
            pluginGeneratedSerialDescriptor.addElement("publico", false);
            // Only element flagged true. Its serial name is publico_ref while the field is
            // publicoRef, and toString also prints publico_ref.
            pluginGeneratedSerialDescriptor.addElement("publico_ref", true);
            pluginGeneratedSerialDescriptor.addElement("canais", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // Q4.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = AvisoBody.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the addElement calls. Slot 3 passes IntSerializer through u4.a_2.x,
            // while deserialize and serialize use IntSerializer.INSTANCE directly with c and v.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, u4.a_2.x(IntSerializer.INSTANCE), elementSerializers[4]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final AvisoBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = AvisoBody.serializers;
            boolean decoding = true;
            String titulo = null;
            String corpo = null;
            String publico = null;
            Integer publicoRef = null;
            List canais = null;
            int i = 0;
            while (decoding) {
                // Each recognised index sets its own bit: titulo 1, corpo 2, publico 4,
                // publico_ref 8, canais 16. -1 ends the loop, and any index above 4 throws
                // UnknownFieldException.
                int index = compositeDecoder.u(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        titulo = compositeDecoder.m(serialDescriptor, 0);
                        i |= 1;
                    } else if (index == 1) {
                        corpo = compositeDecoder.m(serialDescriptor, 1);
                        i |= 2;
                    } else if (index == 2) {
                        publico = compositeDecoder.m(serialDescriptor, 2);
                        i |= 4;
                    } else if (index == 3) {
                        // Unlike the strings read with m, publico_ref goes through c with
                        // IntSerializer, and the value held so far is passed back in.
                        publicoRef = (Integer) compositeDecoder.c(serialDescriptor, 3, IntSerializer.INSTANCE, publicoRef);
                        i |= 8;
                    } else if (index != 4) {
                        throw new UnknownFieldException(index);
                    } else {
                        canais = (List) compositeDecoder.j(serialDescriptor, 4, elementSerializers[4], canais);
                        i |= 16;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // The mask comes first, then values in descriptor order, which differs from the field
            // declaration order of the class.
            return new AvisoBody(i, titulo, corpo, publico, publicoRef, canais);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // Q4.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, AvisoBody avisoBody) {
            j.e("encoder", encoder);
            j.e("value", avisoBody);
            SerialDescriptor serialDescriptor = getDescriptor();
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.x(serialDescriptor, 0, avisoBody.titulo);
            compositeEncoder.x(serialDescriptor, 1, avisoBody.corpo);
            compositeEncoder.x(serialDescriptor, 2, avisoBody.publico);
            boolean encodeDefault = compositeEncoder.z(serialDescriptor);
            Integer publicoRef = avisoBody.publicoRef;
            // A null publicoRef is left out unless z reports true. Decoding such output leaves bit
            // 8 clear, and the constructor restores null.
            if (encodeDefault || publicoRef != null) {
                compositeEncoder.v(serialDescriptor, 3, IntSerializer.INSTANCE, publicoRef);
            }
            // canais has no default, so it is written every time, like the three strings above.
            compositeEncoder.w(serialDescriptor, 4, AvisoBody.serializers[4], avisoBody.canais);
            compositeEncoder.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AvisoBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AvisoBody(int i, String titulo, String corpo, String publico, Integer publicoRef, List canais) {
        // 23 is 1+2+4+16, the bits of titulo, corpo, publico and canais. Example: i=23 or i=31
        // passes, but i=7 (canais missing) gives 7&23=7. In that case U_2.f is called with the
        // mask, the required bits and the descriptor, and the following throw null means
        // construction cannot complete.
        if (23 != (i & 23)) {
            U_2.f(i, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titulo = titulo;
        this.corpo = corpo;
        this.publico = publico;
        // Bit 8 is the one optional bit. Without it publicoRef is null whatever value was passed.
        if ((i & 8) == 0) {
            this.publicoRef = null;
        } else {
            this.publicoRef = publicoRef;
        }
        this.canais = canais;
    }

    /**
     * publico and publicoRef are stored as given without j.e checks. canais arrives as g4.b_2 and
     * is kept in the List field.
     */
    public AvisoBody(String titulo, String corpo, String publico, Integer publicoRef, g4.b_2 canais) {
        j.e("titulo", titulo);
        j.e("corpo", corpo);
        j.e("canais", canais);
        this.titulo = titulo;
        this.corpo = corpo;
        this.publico = publico;
        this.publicoRef = publicoRef;
        this.canais = canais;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvisoBody)) {
            return false;
        }
        AvisoBody avisoBody = (AvisoBody) obj;
        return j.a(this.titulo, avisoBody.titulo) && j.a(this.corpo, avisoBody.corpo) && j.a(this.publico, avisoBody.publico) && j.a(this.publicoRef, avisoBody.publicoRef) && j.a(this.canais, avisoBody.canais);
    }

    @Override
    public final int hashCode() {
        // Folds titulo, corpo and publico through HashCombiner with factor 31, then adds
        // publicoRef's hash (0 when null). It multiplies that by 31 and adds canais' hash, so
        // titulo and canais are dereferenced.
        int hash = HashCombiner.combine(HashCombiner.combine(this.titulo.hashCode() * 31, 31, this.corpo), 31, this.publico);
        Integer publicoRef = this.publicoRef;
        return this.canais.hashCode() + ((hash + (publicoRef == null ? 0 : publicoRef.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AvisoBody(titulo=" + this.titulo + ", corpo=" + this.corpo + ", publico=" + this.publico + ", publico_ref=" + this.publicoRef + ", canais=" + this.canais + ")";
    }
}
