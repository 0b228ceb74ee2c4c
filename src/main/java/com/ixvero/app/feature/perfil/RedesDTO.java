/*
 * Holds four optional string fields (instagram, facebook, linkedin and tiktok) together with the
 * kotlinx.serialization serializer that decodes and encodes them. Decoding reads keys in any order
 * and sets one presence bit per element in a mask. It passes the mask to the flag constructor,
 * which keeps only the values whose bit is set and leaves the rest null. Encoding leaves out any
 * null field unless the wrapped encoder's check asks for it, and a no-argument constructor builds
 * the all-null instance directly.
 */
package com.ixvero.app.feature.perfil;

import Q4.U_2;

import S4.x_2;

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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable; the two constructors are the only places fields are assigned, and both leave a
 * missing field null.
 */
@Serializable
public final class RedesDTO {
    public static final Companion Companion = new Companion();
    public final String instagram;
    public final String facebook;
    public final String linkedin;
    public final String tiktok;

    // Each bit of flags marks a field that was present in the serialized input; absent fields stay null.
    public RedesDTO(int flags, String instagram, String facebook, String linkedin, String tiktok) {
        // Bit values follow element indices: 1 instagram, 2 facebook, 4 linkedin, 8 tiktok.
        // Example: flags 5 keeps instagram and linkedin, and facebook and tiktok become null even
        // if non-null arguments were passed for them.
        if ((flags & 1) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        if ((flags & 2) == 0) {
            this.facebook = null;
        } else {
            this.facebook = facebook;
        }
        if ((flags & 4) == 0) {
            this.linkedin = null;
        } else {
            this.linkedin = linkedin;
        }
        if ((flags & 8) == 0) {
            this.tiktok = null;
        } else {
            this.tiktok = tiktok;
        }
    }

    /**
     * Gives the same state as the flag constructor with flags 0, so new RedesDTO() equals new
     * RedesDTO(0, ...) whatever the other arguments are.
     */
    public RedesDTO() {
        this.instagram = null;
        this.facebook = null;
        this.linkedin = null;
        this.tiktok = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RedesDTO)) {
            return false;
        }
        RedesDTO redesDTO = (RedesDTO) object;
        if (!Intrinsics.areEqual(this.instagram, redesDTO.instagram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facebook, redesDTO.facebook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedin, redesDTO.linkedin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktok, redesDTO.tiktok)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String instagram = this.instagram;
        int hashCode = (instagram == null ? 0 : instagram.hashCode()) * 31;
        String facebook = this.facebook;
        int hashCode2 = (hashCode + (facebook == null ? 0 : facebook.hashCode())) * 31;
        String linkedin = this.linkedin;
        int hashCode3 = (hashCode2 + (linkedin == null ? 0 : linkedin.hashCode())) * 31;
        String tiktok = this.tiktok;
        return hashCode3 + (tiktok != null ? tiktok.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RedesDTO(instagram=");
        stringBuilder.append(this.instagram);
        stringBuilder.append(", facebook=");
        stringBuilder.append(this.facebook);
        stringBuilder.append(", linkedin=");
        stringBuilder.append(this.linkedin);
        stringBuilder.append(", tiktok=");
        stringBuilder.append(this.tiktok);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements take indices 0 to 3 in addElement order, each serial key equal to its
            // field name. The flag true makes each one optional, so input may leave any of them
            // out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.perfil.RedesDTO", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("instagram", true);
            pluginGeneratedSerialDescriptor.addElement("facebook", true);
            pluginGeneratedSerialDescriptor.addElement("linkedin", true);
            pluginGeneratedSerialDescriptor.addElement("tiktok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RedesDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int flags = 0;
            String instagram = null;
            String facebook = null;
            String linkedin = null;
            String tiktok = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Passing the previous value hands it to the decoder when the key repeats.
                        // An explicit null still sets the bit, yet produces the same field value
                        // as an absent key.
                        instagram = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, instagram);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        facebook = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, facebook);
                        flags |= 2;
                        break;
                    }
                    case 2: {
                        linkedin = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, linkedin);
                        flags |= 4;
                        break;
                    }
                    case 3: {
                        tiktok = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tiktok);
                        flags |= 8;
                        break;
                    }
                    default: {
                        // Any index beyond 3 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Closes the structure opened by beginStructure before the object is built, as the
            // library's decoder contract requires.
            compositeDecoder.endStructure(serialDescriptor);
            return new RedesDTO(flags, instagram, facebook, linkedin, tiktok);
        }

        /**
         * Writes present fields in index order and leaves out a null field unless the check on the
         * wrapped encoder returns true. Decoding that output gives null for the omitted keys,
         * which equals the original object.
         */
        public final void serialize(Encoder encoder, RedesDTO redesDTO) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.z(serialDescriptor) || redesDTO.instagram != null) {
                compositeEncoder.v(serialDescriptor, 0, StringSerializer.INSTANCE, redesDTO.instagram);
            }
            if (compositeEncoder.z(serialDescriptor) || redesDTO.facebook != null) {
                compositeEncoder.v(serialDescriptor, 1, StringSerializer.INSTANCE, redesDTO.facebook);
            }
            if (compositeEncoder.z(serialDescriptor) || redesDTO.linkedin != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, redesDTO.linkedin);
            }
            if (compositeEncoder.z(serialDescriptor) || redesDTO.tiktok != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, redesDTO.tiktok);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            serialize(encoder, (RedesDTO) object);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        /**
         * Every call returns the same singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
