/*
 * Holds one profile record and converts it to and from kotlinx.serialization formats through the
 * nested DtoSerializer, which Companion.serializer() returns. Decoding reads the input one element
 * at a time and sets one bit of an int mask for each key it finds. It then passes that mask to the
 * mask-taking constructor, which gives every absent field its default: 0 for the id, "" for name,
 * email and initials, null for the other strings, a new Permissoes, and true for the three flags.
 * Encoding skips any field still equal to that default unless the format asks for defaults.
 * Element indices 0 to 12 link the descriptor, serialize, deserialize and childSerializers, so
 * they must change together.
 */
package com.ixvero.app.feature.prof;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfPerfilDTO {

    /**
     * Static access point: Companion.serializer() returns the singleton DtoSerializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Read and written under the key "id"; the descriptor maps each field to a key that differs
     * from its Java name, such as "nome" for name.
     */
    public final int profileId;
    public final String name;
    public final String email;
    /**
     * phone, specialties, since, bio and photoUrl may be null, both when absent and when the input
     * holds an explicit null; name, email and initials are decoded as non-null strings.
     */
    public final String phone;
    public final String initials;
    public final String specialties;
    public final String since;
    public final String bio;
    public final String photoUrl;
    /**
     * Compared by equality with new Permissoes(), so a value with canEditClasses false counts as
     * the default and is omitted when encoding.
     */
    public final Permissoes permissions;
    /**
     * The three notification flags default to true, so an encoder that skips defaults writes them
     * only when they are false.
     */
    public final boolean notifications;
    public final boolean notifEmail;
    public final boolean notifPush;

    // Each bit of seen0 marks a field read from the input; missing fields take their defaults.
    public ProfPerfilDTO(int seen0, int profileId, String name, String email, String phone, String initials,
                  String specialties, String since, String bio, String photoUrl, Permissoes permissions,
                  boolean notifications, boolean notifEmail, boolean notifPush) {
        // Example: seen0 = 0x1001 (bits 0 and 12) keeps profileId and notifPush from the
        // arguments, and gives name "", phone null, a new Permissoes, and notifications and
        // notifEmail true.
        this.profileId = (seen0 & 1) == 0 ? 0 : profileId;
        if ((seen0 & 2) == 0) { this.name = ""; } else { this.name = name; }
        if ((seen0 & 4) == 0) { this.email = ""; } else { this.email = email; }
        if ((seen0 & 8) == 0) { this.phone = null; } else { this.phone = phone; }
        if ((seen0 & 0x10) == 0) { this.initials = ""; } else { this.initials = initials; }
        if ((seen0 & 0x20) == 0) { this.specialties = null; } else { this.specialties = specialties; }
        if ((seen0 & 0x40) == 0) { this.since = null; } else { this.since = since; }
        if ((seen0 & 0x80) == 0) { this.bio = null; } else { this.bio = bio; }
        if ((seen0 & 0x100) == 0) { this.photoUrl = null; } else { this.photoUrl = photoUrl; }
        // Each instance gets its own Permissoes; serialize detects the default by equals, not by
        // identity.
        if ((seen0 & 0x200) == 0) { this.permissions = new Permissoes(); } else { this.permissions = permissions; }
        if ((seen0 & 0x400) == 0) { this.notifications = true; } else { this.notifications = notifications; }
        if ((seen0 & 0x800) == 0) { this.notifEmail = true; } else { this.notifEmail = notifEmail; }
        if ((seen0 & 0x1000) == 0) { this.notifPush = true; } else { this.notifPush = notifPush; }
    }

    public static final class DtoSerializer implements GeneratedSerializer<ProfPerfilDTO> {

        public static final DtoSerializer INSTANCE = new DtoSerializer();
        /**
         * Assigned in the static block after INSTANCE, because the descriptor constructor takes
         * INSTANCE and field initializers run in textual order.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public void serialize(Encoder encoder, ProfPerfilDTO value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Each element is written when the format requests defaults or when the value differs
            // from the constructor default. For example, with defaults off, profileId 0 and name
            // "" are omitted, and decoding that output restores the same values.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.profileId != 0) { output.encodeIntElement(serialDesc, 0, value.profileId); }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) { output.encodeStringElement(serialDesc, 1, value.name); }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.email, "")) { output.encodeStringElement(serialDesc, 2, value.email); }
            // The nullable path can carry null, but a null phone is only written when the format
            // encodes defaults, since null is its default.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.phone != null) { output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.phone); }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.initials, "")) { output.encodeStringElement(serialDesc, 4, value.initials); }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.specialties != null) { output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.specialties); }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.since != null) { output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.since); }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.bio != null) { output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.bio); }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.photoUrl != null) { output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.photoUrl); }
            // A fresh Permissoes is built for the comparison, so only canEditClasses true makes
            // this element appear when defaults are off.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(value.permissions, new Permissoes())) { output.encodeSerializableElement(serialDesc, 9, Permissoes.PermissoesSerializer.INSTANCE, value.permissions); }
            // The test is inverted because the default is true: false is always written, and true
            // is written only when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 10) || !value.notifications) { output.encodeBooleanElement(serialDesc, 10, value.notifications); }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || !value.notifEmail) { output.encodeBooleanElement(serialDesc, 11, value.notifEmail); }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || !value.notifPush) { output.encodeBooleanElement(serialDesc, 12, value.notifPush); }
            // Closes the object; it must come after every element write.
            output.endStructure(serialDesc);
        }

        @Override
        public ProfPerfilDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Each bit of seen1 matches the bit the constructor tests for the same field.
            int seen1 = 0;
            int profileId = 0;
            // Locals start as placeholders; they reach the object only when their bit is set,
            // otherwise the constructor puts in the field default.
            String name = null;
            String email = null;
            String phone = null;
            String initials = null;
            String specialties = null;
            String since = null;
            String bio = null;
            String photoUrl = null;
            Permissoes permissions = null;
            boolean notifications = false;
            boolean notifEmail = false;
            boolean notifPush = false;
            boolean notDone = true;
            while (notDone) {
                // Returns the next element's index in input order, or -1 once the object ends.
                // Keys may arrive in any order, and a repeated key overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1: notDone = false; break;
                    case 0: profileId = input.decodeIntElement(serialDesc, 0); seen1 |= 1; break;
                    case 1: name = input.decodeStringElement(serialDesc, 1); seen1 |= 2; break;
                    case 2: email = input.decodeStringElement(serialDesc, 2); seen1 |= 4; break;
                    // The value read so far is passed as the previous-value argument of
                    // decodeNullableSerializableElement.
                    case 3: phone = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, phone); seen1 |= 8; break;
                    case 4: initials = input.decodeStringElement(serialDesc, 4); seen1 |= 16; break;
                    case 5: specialties = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, specialties); seen1 |= 32; break;
                    case 6: since = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, since); seen1 |= 64; break;
                    case 7: bio = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, bio); seen1 |= 128; break;
                    case 8: photoUrl = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, photoUrl); seen1 |= 256; break;
                    // Nested object decoded by PermissoesSerializer, so its own defaults apply
                    // inside this element.
                    case 9: permissions = (Permissoes) input.decodeSerializableElement(serialDesc, 9, Permissoes.PermissoesSerializer.INSTANCE, permissions); seen1 |= 512; break;
                    case 10: notifications = input.decodeBooleanElement(serialDesc, 10); seen1 |= 1024; break;
                    case 11: notifEmail = input.decodeBooleanElement(serialDesc, 11); seen1 |= 2048; break;
                    case 12: notifPush = input.decodeBooleanElement(serialDesc, 12); seen1 |= 4096; break;
                    // Any index outside 0 to 12 stops decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Example: the input {"id":7,"notif_push":false} gives seen1 = 1 | 4096 = 4097, so the
            // result has profileId 7, notifPush false and defaults everywhere else.
            return new ProfPerfilDTO(seen1, profileId, name, email, phone, initials, specialties, since,
                    bio, photoUrl, permissions, notifications, notifEmail, notifPush);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element order. The five nullable strings are wrapped with getNullable
            // to match their null defaults, while name, email and initials use the plain string
            // serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), Permissoes.PermissoesSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the list is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private DtoSerializer() {}

        static {
            // 13 is the element count. The true on each addElement marks that key optional, so an
            // empty object decodes to an all-default profile.
            PluginGeneratedSerialDescriptor data0 = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfPerfilDTO", INSTANCE, 13);
            data0.addElement("id", true);
            data0.addElement("nome", true);
            data0.addElement("email", true);
            data0.addElement("telefone", true);
            data0.addElement("iniciais", true);
            data0.addElement("especialidades", true);
            data0.addElement("desde", true);
            data0.addElement("bio", true);
            data0.addElement("foto_url", true);
            data0.addElement("permissoes", true);
            data0.addElement("notificacoes", true);
            data0.addElement("notif_email", true);
            data0.addElement("notif_push", true);
            descriptor = data0;
        }
    }

    public static final class Companion {
        public KSerializer<ProfPerfilDTO> serializer() { return DtoSerializer.INSTANCE; }
    }

    /**
     * A one-flag permission set that uses the same seen-mask scheme. equals and hashCode look only
     * at canEditClasses, which ProfPerfilDTO's serializer relies on to recognise the default.
     */
    @Serializable
    public static final class Permissoes {

        public static final Companion Companion = new Companion();

        public final boolean canEditClasses;

        public Permissoes(int seen0, boolean canEditClasses) {
            // When bit 0 is clear the flag is false, the same value the no-argument constructor
            // sets.
            if ((seen0 & 1) == 0) { this.canEditClasses = false; } else { this.canEditClasses = canEditClasses; }
        }

        public static final class PermissoesSerializer implements GeneratedSerializer<Permissoes> {

            public static final PermissoesSerializer INSTANCE = new PermissoesSerializer();
            private static final SerialDescriptor descriptor;

            @Override
            public SerialDescriptor getDescriptor() { return descriptor; }

            @Override
            public void serialize(Encoder encoder, Permissoes value) {
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // The flag is written only when true unless defaults are requested, since false is
                // its default.
                if (output.shouldEncodeElementDefault(serialDesc, 0) || value.canEditClasses) { output.encodeBooleanElement(serialDesc, 0, value.canEditClasses); }
                output.endStructure(serialDesc);
            }

            @Override
            public Permissoes deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                int seen1 = 0;
                boolean notDone = true;
                boolean canEditClasses = false;
                while (notDone) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1: notDone = false; break;
                        // A repeated key overwrites the earlier value; bit 0 records that the flag
                        // was present.
                        case 0: canEditClasses = input.decodeBooleanElement(serialDesc, 0); seen1 |= 1; break;
                        default: throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(serialDesc);
                // An empty object gives seen1 = 0 and so canEditClasses false.
                return new Permissoes(seen1, canEditClasses);
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BooleanSerializer.INSTANCE};
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            private PermissoesSerializer() {}

            static {
                PluginGeneratedSerialDescriptor data0 = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.ProfPerfilDTO.Permissoes", INSTANCE, 1);
                // Key "editar_turmas" maps to canEditClasses and is optional.
                data0.addElement("editar_turmas", true);
                descriptor = data0;
            }
        }
        public static final class Companion {
            public KSerializer<Permissoes> serializer() { return PermissoesSerializer.INSTANCE; }
        }
        /**
         * Default instance, used by ProfPerfilDTO both for an absent "permissoes" element and as
         * the comparison value in serialize.
         */
        public Permissoes() {
            this.canEditClasses = false;
        }
        public String toString() {
            return "Permissoes(editarTurmas=" + canEditClasses + ")";
        }
        public int hashCode() {
            // Hash derived only from the flag, consistent with equals.
            return Boolean.hashCode(canEditClasses);
        }
        public boolean equals(Object other) {
            if (this == other) {
            return true;
            }
            if (!(other instanceof Permissoes)) {
            return false;
            }
            Permissoes permissoes = (Permissoes) other;
            return canEditClasses == permissoes.canEditClasses;
        }
    }
    public String toString() {
        return "ProfPerfilDTO(id=" + profileId + ", nome=" + name + ", email=" + email
                + ", telefone=" + phone + ", iniciais=" + initials
                + ", especialidades=" + specialties + ", desde=" + since
                + ", bio=" + bio + ", fotoUrl=" + photoUrl
                + ", permissoes=" + permissions + ", notificacoes=" + notifications
                + ", notifEmail=" + notifEmail + ", notifPush=" + notifPush + ")";
    }
    public int hashCode() {
        // Combines all 13 fields with the multiply-by-31 scheme, counting a null optional string
        // as 0. name, email, initials and permissions are hashed directly, relying on the
        // constructor defaults that keep them non-null when absent.
        int result = Integer.hashCode(profileId);
        result = result * 31 + name.hashCode();
        result = result * 31 + email.hashCode();
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        result = result * 31 + initials.hashCode();
        result = result * 31 + (specialties == null ? 0 : specialties.hashCode());
        result = result * 31 + (since == null ? 0 : since.hashCode());
        result = result * 31 + (bio == null ? 0 : bio.hashCode());
        result = result * 31 + (photoUrl == null ? 0 : photoUrl.hashCode());
        result = result * 31 + permissions.hashCode();
        result = result * 31 + Boolean.hashCode(notifications);
        result = result * 31 + Boolean.hashCode(notifEmail);
        result = result * 31 + Boolean.hashCode(notifPush);
        return result;
    }
    public boolean equals(Object other) {
        if (this == other) {
        return true;
        }
        if (!(other instanceof ProfPerfilDTO)) {
        return false;
        }
        ProfPerfilDTO profPerfilDTO = (ProfPerfilDTO) other;
        // Compares field by field, using Intrinsics.areEqual so reference fields may be null;
        // Permissoes compares by its flag, and the boolean flags are compared last.
        return profileId == profPerfilDTO.profileId && Intrinsics.areEqual(name, profPerfilDTO.name) && Intrinsics.areEqual(email, profPerfilDTO.email) && Intrinsics.areEqual(phone, profPerfilDTO.phone) && Intrinsics.areEqual(initials, profPerfilDTO.initials) && Intrinsics.areEqual(specialties, profPerfilDTO.specialties) && Intrinsics.areEqual(since, profPerfilDTO.since) && Intrinsics.areEqual(bio, profPerfilDTO.bio) && Intrinsics.areEqual(photoUrl, profPerfilDTO.photoUrl) && Intrinsics.areEqual(permissions, profPerfilDTO.permissions) && notifications == profPerfilDTO.notifications && notifEmail == profPerfilDTO.notifEmail && notifPush == profPerfilDTO.notifPush;
    }
}
