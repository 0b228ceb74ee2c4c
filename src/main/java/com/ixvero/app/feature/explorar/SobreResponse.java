/*
 * Holds a response made of six strings, a nullable list of professionals and a nullable footer,
 * together with a serializer that maps it to and from a kotlinx.serialization structure. All eight
 * properties are optional. deserialize records each property it receives as a bit in seenFields
 * and lets the constructor fill the others with defaults: "sobre" for tab, "" for the other five
 * strings, and null for profs and legalFooter. serialize omits any property still equal to that
 * default unless compositeEncoder.z returns true, so the two directions agree on what an absent
 * property means. The profs list goes through fieldSerializers[6], which wraps
 * ProfTimeDTO.$serializer, so list elements are read and written by the other class's serializer.
 */
package com.ixvero.app.feature.explorar;

import B.a_2;

import M4.d_2;
import M4.f_2;

import Q4.U_2;
import Q4.W_2;
import Q4.c_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import b5.b_2;

import collections.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class SobreResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by property position. childSerializers, the case 6 branch of deserialize and the
     * profs branch of serialize all read slot 6, so the list serializer must stay at that index.
     */
    public static final KSerializer[] fieldSerializers;
    public final String about;
    public final String address;
    public final String instagram;
    public final String legalFooter;
    /**
     * Raw List; it is null only when bit 64 was clear, that is, when the decoder never yielded
     * index 6.
     */
    public final List profs;
    public final String studio;
    public final String tab;
    public final String whatsapp;

    // Properties whose bit is missing from seenFields take their default value.
    public SobreResponse(int seenFields, String tab, String studio, String about, String address, String whatsapp, String instagram, List profs, String legalFooter) {
        // With bit 0 clear, tab becomes "sobre". For example, seenFields 0 yields tab "sobre",
        // five empty strings, and null for profs and legalFooter.
        this.tab = (seenFields & 1) == 0 ? "sobre" : tab;
        // Bits 1 to 5 (2, 4, 8, 16, 32) cover studio, about, address, whatsapp and instagram,
        // whose defaults are the empty string rather than null.
        if ((seenFields & 2) == 0) {
            this.studio = "";
        } else {
            this.studio = studio;
        }
        if ((seenFields & 4) == 0) {
            this.about = "";
        } else {
            this.about = about;
        }
        if ((seenFields & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seenFields & 16) == 0) {
            this.whatsapp = "";
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenFields & 32) == 0) {
            this.instagram = "";
        } else {
            this.instagram = instagram;
        }
        // Only bits 6 and 7 default to null, so serialize tests these two against null and the
        // others against their string defaults.
        if ((seenFields & 64) == 0) {
            this.profs = null;
        } else {
            this.profs = profs;
        }
        if ((seenFields & 128) == 0) {
            this.legalFooter = null;
        } else {
            this.legalFooter = legalFooter;
        }
    }

    /**
     * Checks tab first, then the remaining seven fields in declaration order through j.a, and
     * stops at the first mismatch; profs takes part as a whole list.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SobreResponse)) {
            return false;
        }
        SobreResponse other = (SobreResponse) obj;
        String ownTab = this.tab;
        String otherTab = other.tab;
        if (!j.a(ownTab, otherTab)) {
            return false;
        }
        if (!j.a(this.studio, other.studio)) {
            return false;
        }
        if (!j.a(this.about, other.about)) {
            return false;
        }
        if (!j.a(this.address, other.address)) {
            return false;
        }
        if (!j.a(this.whatsapp, other.whatsapp)) {
            return false;
        }
        if (!j.a(this.instagram, other.instagram)) {
            return false;
        }
        if (!j.a(this.profs, other.profs)) {
            return false;
        }
        if (!j.a(this.legalFooter, other.legalFooter)) {
            return false;
        }
        return true;
    }

    /**
     * Calls tab.hashCode() directly, so tab must be non-null; the "sobre" default covers absent
     * input. The other five strings are folded through a_2.a, and profs and legalFooter add 0 when
     * null, with a multiply by 31 between them.
     */
    @Override
    public final int hashCode() {
        int hash = a_2.a(a_2.a(a_2.a(a_2.a(a_2.a(this.tab.hashCode() * 31, 31, this.studio), 31, this.about), 31, this.address), 31, this.whatsapp), 31, this.instagram);
        List profs = this.profs;
        int withProfs = (hash + (profs == null ? 0 : profs.hashCode())) * 31;
        String legalFooter = this.legalFooter;
        return withProfs + (legalFooter != null ? legalFooter.hashCode() : 0);
    }

    /**
     * Labels follow the Portuguese names, and rodapeLegal here differs from the serial key
     * rodape_legal.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SobreResponse(aba=");
        sb.append(this.tab);
        sb.append(", estudio=");
        sb.append(this.studio);
        sb.append(", sobre=");
        sb.append(this.about);
        sb.append(", endereco=");
        sb.append(this.address);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", instagram=");
        sb.append(this.instagram);
        sb.append(", profs=");
        sb.append(this.profs);
        sb.append(", rodapeLegal=");
        return b_2.s(sb, this.legalFooter, ")");
    }

    /**
     * Singleton serializer; indexes 0 to 7 must agree across the descriptor, childSerializers, the
     * decode switch and the encode calls.
     */
    @e4.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers eight serial names in index order 0 to 7, each passed true. The
            // constructor has a default for all eight bits, so even an empty structure decodes
            // into an object.
            W_2 generatedDescriptor = new W_2("com.ixvero.app.feature.explorar.SobreResponse", INSTANCE, 8);
            generatedDescriptor.m("aba", true);
            generatedDescriptor.m("estudio", true);
            generatedDescriptor.m("sobre", true);
            generatedDescriptor.m("endereco", true);
            generatedDescriptor.m("whatsapp", true);
            generatedDescriptor.m("instagram", true);
            generatedDescriptor.m("profs", true);
            generatedDescriptor.m("rodape_legal", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Indexes 0 to 5 use h0_2.a directly. Index 6 uses the list serializer from
         * fieldSerializers[6] and index 7 uses h0_2.a, both wrapped by u4.a_2.x, matching the two
         * fields whose default is null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SobreResponse.fieldSerializers;
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, u4.a_2.x(serializers[6]), u4.a_2.x(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SobreResponse deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Read once before the loop so that case 6 uses the same list serializer as serialize
            // and childSerializers.
            KSerializer[] serializers = SobreResponse.fieldSerializers;
            List profs = null;
            String tab = null;
            String studio = null;
            String about = null;
            String address = null;
            String whatsapp = null;
            String instagram = null;
            String legalFooter = null;
            // Starts at 0. If no index is yielded before -1, the constructor receives 0 and every
            // field takes its default.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        tab = compositeDecoder.m(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        studio = compositeDecoder.m(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        about = compositeDecoder.m(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        address = compositeDecoder.m(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        whatsapp = compositeDecoder.m(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        instagram = compositeDecoder.m(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        // The previous profs is passed in with the list serializer. A repeated
                        // index 6 replaces the local with the later result, and bit 64 stays set.
                        profs = (List) compositeDecoder.c(serialDescriptor, 6, serializers[6], profs);
                        seenFields |= 64;
                        break;
                    case 7:
                        legalFooter = (String) compositeDecoder.c(serialDescriptor, 7, h0_2.a, legalFooter);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index other than -1 through 7, such as 8, stops decoding with f_2.
                        throw new f_2(index);
                }
            }
            // Finishes the structure before the constructor applies defaults for every bit left
            // clear.
            compositeDecoder.A(serialDescriptor);
            return new SobreResponse(seenFields, tab, studio, about, address, whatsapp, instagram, profs, legalFooter);
        }

        public final void serialize(Encoder encoder, SobreResponse value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SobreResponse.Companion;
            // tab is skipped when it equals "sobre", and the five later strings when they are
            // empty, unless z is true. For example, a value whose only non-default field is studio
            // "X" writes just index 1. Decoding that output sets only bit 2, and the constructor
            // refills the rest with the same defaults.
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.tab, "sobre")) {
                compositeEncoder.x(serialDescriptor, 0, value.tab);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.studio, "")) {
                compositeEncoder.x(serialDescriptor, 1, value.studio);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.about, "")) {
                compositeEncoder.x(serialDescriptor, 2, value.about);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.address, "")) {
                compositeEncoder.x(serialDescriptor, 3, value.address);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.whatsapp, "")) {
                compositeEncoder.x(serialDescriptor, 4, value.whatsapp);
            }
            if (compositeEncoder.z(serialDescriptor) || !j.a(value.instagram, "")) {
                compositeEncoder.x(serialDescriptor, 5, value.instagram);
            }
            // profs and legalFooter are compared with null, their constructor default, so an empty
            // list is still written.
            if (compositeEncoder.z(serialDescriptor) || value.profs != null) {
                compositeEncoder.v(serialDescriptor, 6, SobreResponse.fieldSerializers[6], value.profs);
            }
            if (compositeEncoder.z(serialDescriptor) || value.legalFooter != null) {
                compositeEncoder.v(serialDescriptor, 7, h0_2.a, value.legalFooter);
            }
            // Ends the structure after every conditional write.
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for
            // anything that is not a SobreResponse.
            serialize(encoder, (SobreResponse) obj);
        }
    }

    static {
        // Only the professionals list needs its own serializer.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, new c_2(ProfTimeDTO.$serializer.INSTANCE, 0), null};
    }

    /**
     * Lets callers obtain the serializer without naming the nested $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SobreResponse.$serializer.INSTANCE;
        }
    }
}
