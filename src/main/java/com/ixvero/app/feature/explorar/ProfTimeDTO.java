/*
 * Holds one professional's record as an immutable value, with id, name and initials required and
 * four optional strings, plus a serializer that maps it to and from a kotlinx.serialization
 * structure. The nested $serializer's deserialize reads properties in whatever order the decoder
 * yields their indexes and records each one as a bit in seenFields. It then passes that mask to
 * the eight-argument constructor, which rejects a missing required bit and turns each clear
 * optional bit into null. serialize writes the three required properties every time, and each
 * optional one only when it is non-null or compositeEncoder.z returns true. The serial names
 * (nome, iniciais, especialidades, desde, foto_url) differ from the Java field names.
 */
package com.ixvero.app.feature.explorar;

import B.a_2;

import M4.d_2;
import M4.f_2;

import Q4.E_2;
import Q4.U_2;
import Q4.W_2;
import Q4.h0_2;
import Q4.z_2;

import S4.x_2;

import b5.b_2;

import e4.c_2;

import collections.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ProfTimeDTO {
    /**
     * Static entry point; its serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    public final String initials;
    public final String specialties;
    public final String since;
    public final String bio;
    public final String photoUrl;

    // Each bit of seenFields marks a property read by the decoder; the first three are required.
    public ProfTimeDTO(int seenFields, int id, String name, String initials, String specialties, String since, String bio, String photoUrl) {
        // Mask 7 covers bits 0 to 2 (id, name, initials). For example seenFields 11 (binary 1011)
        // gives 11 & 7 = 3, not 7, because initials is missing, so control goes to U_2.f and the
        // constructor never completes normally.
        if (7 != (seenFields & 7)) {
            U_2.f(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as passed with no null check here, so a caller building the
        // object directly must supply non-null name and initials.
        this.id = id;
        this.name = name;
        this.initials = initials;
        // Bits 3 to 6 (8, 16, 32, 64) guard the optional strings in declaration order, and a clear
        // bit discards the argument. For example seenFields 39 (1+2+4+32) keeps only bio and
        // leaves specialties, since and photoUrl null.
        if ((seenFields & 8) == 0) {
            this.specialties = null;
        } else {
            this.specialties = specialties;
        }
        if ((seenFields & 16) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
        if ((seenFields & 32) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenFields & 64) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    /**
     * Compares the primitive id first, then the six strings in declaration order through j.a, and
     * returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfTimeDTO)) {
            return false;
        }
        ProfTimeDTO other = (ProfTimeDTO) obj;
        int otherId = other.id;
        int ownId = this.id;
        if (ownId != otherId) {
            return false;
        }
        if (!j.a(this.name, other.name)) {
            return false;
        }
        if (!j.a(this.initials, other.initials)) {
            return false;
        }
        if (!j.a(this.specialties, other.specialties)) {
            return false;
        }
        if (!j.a(this.since, other.since)) {
            return false;
        }
        if (!j.a(this.bio, other.bio)) {
            return false;
        }
        if (!j.a(this.photoUrl, other.photoUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Integer.hashCode(id) * 31 and folds in name and initials through a_2.a. Each
     * optional string then adds its hashCode, or 0 when null, and the running value is multiplied
     * by 31 before the next one; photoUrl is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int hash = a_2.a(a_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.initials);
        String specialties = this.specialties;
        int withSpecialties = (hash + (specialties == null ? 0 : specialties.hashCode())) * 31;
        String since = this.since;
        int withSince = (withSpecialties + (since == null ? 0 : since.hashCode())) * 31;
        String bio = this.bio;
        int withBio = (withSince + (bio == null ? 0 : bio.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return withBio + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    /**
     * Labels use the Portuguese names rather than the Java fields, and fotoUrl here differs from
     * foto_url in the descriptor, so log text and the serialized key are not the same.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfTimeDTO(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", iniciais=");
        sb.append(this.initials);
        sb.append(", especialidades=");
        sb.append(this.specialties);
        sb.append(", desde=");
        sb.append(this.since);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", fotoUrl=");
        return b_2.s(sb, this.photoUrl, ")");
    }

    /**
     * Singleton whose deserialize and serialize share the descriptor built below. Property indexes
     * 0 to 6 must agree across the m calls, childSerializers, the decode switch and the encode
     * calls.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers seven serial names in index order 0 to 6. The boolean is false for the
            // three indexes that the constructor's mask 7 requires and true for the four that it
            // lets default to null.
            W_2 generatedDescriptor = new W_2("com.ixvero.app.feature.explorar.ProfTimeDTO", INSTANCE, 7);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("nome", false);
            generatedDescriptor.m("iniciais", false);
            generatedDescriptor.m("especialidades", true);
            generatedDescriptor.m("desde", true);
            generatedDescriptor.m("bio", true);
            generatedDescriptor.m("foto_url", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per index: E_2.a for 0, h0_2.a for 1 and 2, and h0_2.a wrapped by
         * u4.a_2.x for 3 to 6. deserialize and serialize pass h0_2.a directly for the optional
         * slots, so a change of element type has to be made in each of these places.
         */
        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableSpecialties = u4.a_2.x(stringSerializer);
            KSerializer nullableSince = u4.a_2.x(stringSerializer);
            KSerializer nullableBio = u4.a_2.x(stringSerializer);
            KSerializer nullablePhotoUrl = u4.a_2.x(stringSerializer);
            return new KSerializer[]{E_2.a, stringSerializer, stringSerializer, nullableSpecialties, nullableSince, nullableBio, nullablePhotoUrl};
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
        public final ProfTimeDTO deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            // Starts empty, so a property that the input never mentions leaves its bit clear and
            // the constructor decides the outcome.
            int seenFields = 0;
            boolean decoding = true;
            String specialties = null;
            String name = null;
            String since = null;
            String bio = null;
            String initials = null;
            String photoUrl = null;
            // 0 is only a placeholder. Without bit 0 the constructor cannot complete, so this
            // value never reaches a built object.
            int id = 0;
            // Each pass stores one property into its local and ORs in 1 << index. The index -1
            // ends the loop.
            while (decoding) {
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.m(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        initials = compositeDecoder.m(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current local is passed back in with h0_2.a. If index 3 arrives
                        // twice, the later result replaces the local, and setting bit 8 again
                        // changes nothing.
                        specialties = (String) compositeDecoder.c(serialDescriptor, 3, h0_2.a, specialties);
                        seenFields |= 8;
                        break;
                    case 4:
                        since = (String) compositeDecoder.c(serialDescriptor, 4, h0_2.a, since);
                        seenFields |= 16;
                        break;
                    case 5:
                        bio = (String) compositeDecoder.c(serialDescriptor, 5, h0_2.a, bio);
                        seenFields |= 32;
                        break;
                    case 6:
                        photoUrl = (String) compositeDecoder.c(serialDescriptor, 6, h0_2.a, photoUrl);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index other than -1 through 6, such as 7, stops decoding with f_2.
                        throw new f_2(index);
                }
            }
            // Runs after the loop and before construction, so the structure is finished even when
            // the constructor then rejects missing required properties.
            compositeDecoder.A(serialDescriptor);
            return new ProfTimeDTO(seenFields, id, name, initials, specialties, since, bio, photoUrl);
        }

        /**
         * The three required properties are written on every call at indexes 0 to 2, before any
         * optional one.
         */
        public final void serialize(Encoder encoder, ProfTimeDTO value) {
            j.e("encoder", encoder);
            j.e("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.u(0, value.id, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 1, value.name);
            compositeEncoder.x(serialDescriptor, 2, value.initials);
            // A null optional is skipped unless z(serialDescriptor) is true. For example, with z
            // false and bio null, index 5 is absent from the output, so deserialize later leaves
            // bit 32 clear and restores null, and equals still holds after the round trip.
            if (compositeEncoder.z(serialDescriptor) || value.specialties != null) {
                compositeEncoder.v(serialDescriptor, 3, h0_2.a, value.specialties);
            }
            if (compositeEncoder.z(serialDescriptor) || value.since != null) {
                compositeEncoder.v(serialDescriptor, 4, h0_2.a, value.since);
            }
            if (compositeEncoder.z(serialDescriptor) || value.bio != null) {
                compositeEncoder.v(serialDescriptor, 5, h0_2.a, value.bio);
            }
            if (compositeEncoder.z(serialDescriptor) || value.photoUrl != null) {
                compositeEncoder.v(serialDescriptor, 6, h0_2.a, value.photoUrl);
            }
            // Ends the structure; every property write must come before this call.
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; the cast throws ClassCastException for anything
         * that is not a ProfTimeDTO.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfTimeDTO) obj);
        }
    }

    /**
     * Lets callers obtain the serializer without naming the nested $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
