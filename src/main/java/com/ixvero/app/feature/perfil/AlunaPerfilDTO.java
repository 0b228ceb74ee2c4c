/*
 * Maps a student profile between a structured wire format and an immutable Java object with
 * kotlinx.serialization. The nested $serializer reads elements in whatever order the decoder
 * yields them. It records each element it saw as one bit in an int mask, then passes the raw
 * values plus that mask to the constructor, which puts a default in place of every element whose
 * bit is clear. Encoding runs the other way, writing each element conditionally by comparing it
 * against those same defaults. The element order fixed in the descriptor is shared by the mask
 * bits, the decode switch, the encode indices and childSerializers, so all four must change
 * together.
 */
package com.ixvero.app.feature.perfil;

import Q4.U_2;

import S4.x_2;

import hashhelpers.BooleanHashing;
import hashing.StringHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AlunaPerfilDTO {
    /**
     * Static entry point whose serializer() returns the shared $serializer singleton;
     * AlunaPerfilResponse reaches that singleton directly through $serializer.INSTANCE instead.
     */
    public static final Companion Companion = new Companion();
    /**
     * The Java declaration order of these fields does not match the serial element order. The
     * constructor, equals, hashCode, toString and the serializer all follow the element order (id,
     * name, email, phone, photoUrl, ...), so use that order when adding or moving a property.
     */
    public final EnderecoDTO address;
    public final String birthDate;
    public final String cpf;
    public final EmergenciaDTO emergencyContact;
    public final boolean emailNotificationsEnabled;
    public final String email;
    public final String guardianEmail;
    public final String guardianKinship;
    public final String guardianName;
    public final String guardianPhone;
    public final int id;
    public final String name;
    public final boolean newsEmailEnabled;
    public final boolean notificationsEnabled;
    public final PontosMiniDTO points;
    public final String phone;
    public final String photoUrl;
    public final String profession;
    public final boolean pushNotificationsEnabled;
    public final RedesDTO socialNetworks;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public AlunaPerfilDTO(int seen, int id, String name, String email, String phone, String photoUrl, String cpf, String birthDate, EnderecoDTO address, EmergenciaDTO emergencyContact, String profession, RedesDTO socialNetworks, boolean notificationsEnabled, boolean emailNotificationsEnabled, boolean pushNotificationsEnabled, boolean newsEmailEnabled, String guardianName, String guardianPhone, String guardianEmail, String guardianKinship, PontosMiniDTO points) {
        // Each test pairs one mask bit with one element, with bit value 2^n for element n, so
        // element 19 (points) tests 524288. Example: input carrying only "id" and "nome" yields
        // seen = 1 | 2 = 3. id and name then keep their decoded values, email becomes "", every
        // nullable element becomes null, socialNetworks becomes a new RedesDTO and the four flags
        // become true.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // name and email fall back to the empty string rather than null. serialize treats ""
            // as their default and skips them under the same condition, so an omitted name reads
            // back as "".
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen & 32) == 0) {
            this.cpf = null;
        } else {
            this.cpf = cpf;
        }
        if ((seen & 64) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 256) == 0) {
            this.emergencyContact = null;
        } else {
            this.emergencyContact = emergencyContact;
        }
        if ((seen & 512) == 0) {
            this.profession = null;
        } else {
            this.profession = profession;
        }
        if ((seen & 1024) == 0) {
            // An absent "redes" element yields a fresh RedesDTO instead of null. That is why
            // hashCode calls socialNetworks.hashCode() without a null check, and why serialize
            // compares against new RedesDTO() to decide whether to write it.
            this.socialNetworks = new RedesDTO();
        } else {
            this.socialNetworks = socialNetworks;
        }
        if ((seen & 2048) == 0) {
            // The four notification flags default to true when absent, not false. deserialize
            // starts its boolean locals at false, but those values reach a field only when the
            // matching bit is set.
            this.notificationsEnabled = true;
        } else {
            this.notificationsEnabled = notificationsEnabled;
        }
        if ((seen & 4096) == 0) {
            this.emailNotificationsEnabled = true;
        } else {
            this.emailNotificationsEnabled = emailNotificationsEnabled;
        }
        if ((seen & 8192) == 0) {
            this.pushNotificationsEnabled = true;
        } else {
            this.pushNotificationsEnabled = pushNotificationsEnabled;
        }
        if ((seen & 16384) == 0) {
            this.newsEmailEnabled = true;
        } else {
            this.newsEmailEnabled = newsEmailEnabled;
        }
        if ((32768 & seen) == 0) {
            this.guardianName = null;
        } else {
            this.guardianName = guardianName;
        }
        if ((65536 & seen) == 0) {
            this.guardianPhone = null;
        } else {
            this.guardianPhone = guardianPhone;
        }
        if ((131072 & seen) == 0) {
            this.guardianEmail = null;
        } else {
            this.guardianEmail = guardianEmail;
        }
        if ((262144 & seen) == 0) {
            this.guardianKinship = null;
        } else {
            this.guardianKinship = guardianKinship;
        }
        if ((seen & 524288) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AlunaPerfilDTO) {
                AlunaPerfilDTO alunaPerfilDTO = (AlunaPerfilDTO) obj;
                // Compares all twenty properties: primitives with ==, and objects with
                // Intrinsics.areEqual, which counts two nulls as equal. hashCode mixes the same
                // set of fields, so equal objects also hash equally; a property added to one
                // method must be added to the other.
                if (this.id == alunaPerfilDTO.id && Intrinsics.areEqual(this.name, alunaPerfilDTO.name) && Intrinsics.areEqual(this.email, alunaPerfilDTO.email) && Intrinsics.areEqual(this.phone, alunaPerfilDTO.phone) && Intrinsics.areEqual(this.photoUrl, alunaPerfilDTO.photoUrl) && Intrinsics.areEqual(this.cpf, alunaPerfilDTO.cpf) && Intrinsics.areEqual(this.birthDate, alunaPerfilDTO.birthDate) && Intrinsics.areEqual(this.address, alunaPerfilDTO.address) && Intrinsics.areEqual(this.emergencyContact, alunaPerfilDTO.emergencyContact) && Intrinsics.areEqual(this.profession, alunaPerfilDTO.profession) && Intrinsics.areEqual(this.socialNetworks, alunaPerfilDTO.socialNetworks) && this.notificationsEnabled == alunaPerfilDTO.notificationsEnabled && this.emailNotificationsEnabled == alunaPerfilDTO.emailNotificationsEnabled && this.pushNotificationsEnabled == alunaPerfilDTO.pushNotificationsEnabled && this.newsEmailEnabled == alunaPerfilDTO.newsEmailEnabled && Intrinsics.areEqual(this.guardianName, alunaPerfilDTO.guardianName) && Intrinsics.areEqual(this.guardianPhone, alunaPerfilDTO.guardianPhone) && Intrinsics.areEqual(this.guardianEmail, alunaPerfilDTO.guardianEmail) && Intrinsics.areEqual(this.guardianKinship, alunaPerfilDTO.guardianKinship) && Intrinsics.areEqual(this.points, alunaPerfilDTO.points)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) and, for each later field in element order, multiplies
        // the running value by 31 and adds that field's contribution. A null field adds 0. The
        // name, email and four flag steps go through the StringHashing and BooleanHashing helpers
        // instead of inline arithmetic.
        int afterEmail = StringHashing.addHash(StringHashing.addHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.email);
        String phone = this.phone;
        int afterPhone = (afterEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int afterPhotoUrl = (afterPhone + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String cpf = this.cpf;
        int afterCpf = (afterPhotoUrl + (cpf == null ? 0 : cpf.hashCode())) * 31;
        String birthDate = this.birthDate;
        int afterBirthDate = (afterCpf + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        EnderecoDTO address = this.address;
        int afterAddress = (afterBirthDate + (address == null ? 0 : address.hashCode())) * 31;
        EmergenciaDTO emergencyContact = this.emergencyContact;
        int afterEmergencyContact = (afterAddress + (emergencyContact == null ? 0 : emergencyContact.hashCode())) * 31;
        String profession = this.profession;
        int afterProfession = (afterEmergencyContact + (profession == null ? 0 : profession.hashCode())) * 31;
        // socialNetworks is added without a null check because the constructor always gives it an
        // object. The flag chain then folds in the four booleans in element order 11 to 14.
        int afterFlags = BooleanHashing.addHash(BooleanHashing.addHash(BooleanHashing.addHash(BooleanHashing.addHash((this.socialNetworks.hashCode() + afterProfession) * 31, 31, this.notificationsEnabled), 31, this.emailNotificationsEnabled), 31, this.pushNotificationsEnabled), 31, this.newsEmailEnabled);
        String guardianName = this.guardianName;
        int afterGuardianName = (afterFlags + (guardianName == null ? 0 : guardianName.hashCode())) * 31;
        String guardianPhone = this.guardianPhone;
        int afterGuardianPhone = (afterGuardianName + (guardianPhone == null ? 0 : guardianPhone.hashCode())) * 31;
        String guardianEmail = this.guardianEmail;
        int afterGuardianEmail = (afterGuardianPhone + (guardianEmail == null ? 0 : guardianEmail.hashCode())) * 31;
        String guardianKinship = this.guardianKinship;
        int afterGuardianKinship = (afterGuardianEmail + (guardianKinship == null ? 0 : guardianKinship.hashCode())) * 31;
        PontosMiniDTO points = this.points;
        // The points term is added last and is not multiplied by 31 afterwards, which ends the
        // chain.
        return afterGuardianKinship + (points != null ? points.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String email = this.email;
        String phone = this.phone;
        String photoUrl = this.photoUrl;
        String cpf = this.cpf;
        String birthDate = this.birthDate;
        EnderecoDTO address = this.address;
        EmergenciaDTO emergencyContact = this.emergencyContact;
        String profession = this.profession;
        RedesDTO socialNetworks = this.socialNetworks;
        boolean notificationsEnabled = this.notificationsEnabled;
        boolean emailNotificationsEnabled = this.emailNotificationsEnabled;
        boolean pushNotificationsEnabled = this.pushNotificationsEnabled;
        boolean newsEmailEnabled = this.newsEmailEnabled;
        String guardianName = this.guardianName;
        String guardianPhone = this.guardianPhone;
        String guardianEmail = this.guardianEmail;
        String guardianKinship = this.guardianKinship;
        PontosMiniDTO points = this.points;
        // The labels follow the serial element names rather than the Java field names, except the
        // photo label, which is written "fotoUrl" while the element is named "foto_url".
        StringBuilder sb = new StringBuilder("AlunaPerfilDTO(id=");
        sb.append(id);
        sb.append(", nome=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", telefone=");
        sb.append(phone);
        sb.append(", fotoUrl=");
        sb.append(photoUrl);
        sb.append(", cpf=");
        sb.append(cpf);
        sb.append(", nascimento=");
        sb.append(birthDate);
        sb.append(", endereco=");
        sb.append(address);
        sb.append(", emergencia=");
        sb.append(emergencyContact);
        sb.append(", profissao=");
        sb.append(profession);
        sb.append(", redes=");
        sb.append(socialNetworks);
        sb.append(", notificacoes=");
        sb.append(notificationsEnabled);
        sb.append(", notifEmail=");
        sb.append(emailNotificationsEnabled);
        sb.append(", notifPush=");
        sb.append(pushNotificationsEnabled);
        sb.append(", novidadesEmail=");
        sb.append(newsEmailEnabled);
        sb.append(", responsavelNome=");
        sb.append(guardianName);
        sb.append(", responsavelFone=");
        sb.append(guardianPhone);
        sb.append(", responsavelEmail=");
        sb.append(guardianEmail);
        sb.append(", responsavelParentesco=");
        sb.append(guardianKinship);
        sb.append(", pontos=");
        sb.append(points);
        sb.append(")");
        return sb.toString();
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each addElement call takes the next index, from 0 for "id" to 19 for "pontos".
            // Passing true marks every element optional, which is why the constructor supplies a
            // default for all twenty and never rejects a missing one. The decoder matches input
            // keys against these serial names, not against the Java field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.perfil.AlunaPerfilDTO", INSTANCE, 20);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("nome", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("telefone", true);
            serialDescriptor.addElement("foto_url", true);
            serialDescriptor.addElement("cpf", true);
            serialDescriptor.addElement("nascimento", true);
            serialDescriptor.addElement("endereco", true);
            serialDescriptor.addElement("emergencia", true);
            serialDescriptor.addElement("profissao", true);
            serialDescriptor.addElement("redes", true);
            serialDescriptor.addElement("notificacoes", true);
            serialDescriptor.addElement("notif_email", true);
            serialDescriptor.addElement("notif_push", true);
            serialDescriptor.addElement("novidades_email", true);
            serialDescriptor.addElement("responsavel_nome", true);
            serialDescriptor.addElement("responsavel_fone", true);
            serialDescriptor.addElement("responsavel_email", true);
            serialDescriptor.addElement("responsavel_parentesco", true);
            serialDescriptor.addElement("pontos", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final AlunaPerfilDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // seen starts at 0, so an input with no elements builds an object made entirely of
            // constructor defaults.
            int seen = 0;
            // These locals are placeholders only; the constructor ignores any value whose bit
            // stays clear, whatever it holds.
            int id = 0;
            String name = null;
            String email = null;
            String phone = null;
            String photoUrl = null;
            String cpf = null;
            String birthDate = null;
            EnderecoDTO address = null;
            EmergenciaDTO emergencyContact = null;
            String profession = null;
            RedesDTO socialNetworks = null;
            boolean notificationsEnabled = false;
            boolean emailNotificationsEnabled = false;
            boolean pushNotificationsEnabled = false;
            boolean newsEmailEnabled = false;
            String guardianName = null;
            String guardianPhone = null;
            String guardianEmail = null;
            String guardianKinship = null;
            PontosMiniDTO points = null;
            boolean readMore = true;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure.
            // Each element read ORs 2^index into seen. If a key repeats, the later value
            // overwrites the earlier one. The nullable and object calls pass the current local as
            // the previous value.
            while (readMore) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phone = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                        seen |= 8;
                        break;
                    case 4:
                        photoUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, photoUrl);
                        seen |= 16;
                        break;
                    case 5:
                        cpf = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, cpf);
                        seen |= 32;
                        break;
                    case 6:
                        birthDate = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, birthDate);
                        seen |= 64;
                        break;
                    case 7:
                        address = (EnderecoDTO) input.decodeNullableSerializableElement(desc, 7, EnderecoDTO.Companion.serializer(), address);
                        seen |= 128;
                        break;
                    case 8:
                        emergencyContact = (EmergenciaDTO) input.decodeNullableSerializableElement(desc, 8, EmergenciaDTO.Companion.serializer(), emergencyContact);
                        seen |= 256;
                        break;
                    case 9:
                        profession = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, profession);
                        seen |= 512;
                        break;
                    case 10:
                        // Unlike the other object elements, "redes" is decoded through the
                        // non-nullable decodeSerializableElement call, using RedesDTO's own
                        // serializer.
                        socialNetworks = (RedesDTO) input.decodeSerializableElement(desc, 10, RedesDTO.$serializer.INSTANCE, socialNetworks);
                        seen |= 1024;
                        break;
                    case 11:
                        notificationsEnabled = input.decodeBooleanElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        emailNotificationsEnabled = input.decodeBooleanElement(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        pushNotificationsEnabled = input.decodeBooleanElement(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        newsEmailEnabled = input.decodeBooleanElement(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        guardianName = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, guardianName);
                        seen |= 32768;
                        break;
                    case 16:
                        guardianPhone = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, guardianPhone);
                        seen |= 65536;
                        break;
                    case 17:
                        guardianEmail = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, guardianEmail);
                        seen |= 131072;
                        break;
                    case 18:
                        guardianKinship = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, guardianKinship);
                        seen |= 262144;
                        break;
                    case 19:
                        points = (PontosMiniDTO) input.decodeNullableSerializableElement(desc, 19, PontosMiniDTO.$serializer.INSTANCE, points);
                        seen |= 524288;
                        break;
                    default:
                        // Any index outside 0 to 19 raises UnknownFieldException carrying that
                        // index, which ends decoding before an object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure once the loop has consumed every
            // element, and before the object is constructed.
            input.endStructure(desc);
            // The mask comes first, then the values in element index order, matching the
            // constructor's parameter list one to one.
            return new AlunaPerfilDTO(seen, id, name, email, phone, photoUrl, cpf, birthDate, address, emergencyContact, profession, socialNetworks, notificationsEnabled, emailNotificationsEnabled, pushNotificationsEnabled, newsEmailEnabled, guardianName, guardianPhone, guardianEmail, guardianKinship, points);
        }

        // Elements still at their default are written only when the output asks for defaults.
        public final void serialize(Encoder encoder, AlunaPerfilDTO value) {
            // Each block below writes one element when output.z(desc) returns true or when the
            // value differs from the default the constructor would give it. Example:
            // notificationsEnabled = false is written as element 11 because !false is true, while
            // true is written only when output.z(desc) is true. Decoding the omitted element then
            // restores true through the constructor default.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            x_2 output = new x_2(encoder.beginStructure(desc));
            if (output.z(desc) || value.id != 0) {
                output.u(0, value.id, desc);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.name, "")) {
                output.x(desc, 1, value.name);
            }
            if (output.z(desc) || !Intrinsics.areEqual(value.email, "")) {
                output.x(desc, 2, value.email);
            }
            if (output.z(desc) || value.phone != null) {
                output.v(desc, 3, StringSerializer.INSTANCE, value.phone);
            }
            if (output.z(desc) || value.photoUrl != null) {
                output.v(desc, 4, StringSerializer.INSTANCE, value.photoUrl);
            }
            if (output.z(desc) || value.cpf != null) {
                output.v(desc, 5, StringSerializer.INSTANCE, value.cpf);
            }
            if (output.z(desc) || value.birthDate != null) {
                output.v(desc, 6, StringSerializer.INSTANCE, value.birthDate);
            }
            if (output.z(desc) || value.address != null) {
                output.v(desc, 7, EnderecoDTO.Companion.serializer(), value.address);
            }
            if (output.z(desc) || value.emergencyContact != null) {
                output.v(desc, 8, EmergenciaDTO.Companion.serializer(), value.emergencyContact);
            }
            if (output.z(desc) || value.profession != null) {
                output.v(desc, 9, StringSerializer.INSTANCE, value.profession);
            }
            // "redes" is compared by equals against a newly built RedesDTO, the same default the
            // constructor creates when bit 1024 is clear.
            if (output.z(desc) || !Intrinsics.areEqual(value.socialNetworks, new RedesDTO())) {
                output.w(desc, 10, RedesDTO.$serializer.INSTANCE, value.socialNetworks);
            }
            // The boolean tests are inverted because their default is true; only a false flag
            // differs from the default.
            if (output.z(desc) || !value.notificationsEnabled) {
                output.q(desc, 11, value.notificationsEnabled);
            }
            if (output.z(desc) || !value.emailNotificationsEnabled) {
                output.q(desc, 12, value.emailNotificationsEnabled);
            }
            if (output.z(desc) || !value.pushNotificationsEnabled) {
                output.q(desc, 13, value.pushNotificationsEnabled);
            }
            if (output.z(desc) || !value.newsEmailEnabled) {
                output.q(desc, 14, value.newsEmailEnabled);
            }
            if (output.z(desc) || value.guardianName != null) {
                output.v(desc, 15, StringSerializer.INSTANCE, value.guardianName);
            }
            if (output.z(desc) || value.guardianPhone != null) {
                output.v(desc, 16, StringSerializer.INSTANCE, value.guardianPhone);
            }
            if (output.z(desc) || value.guardianEmail != null) {
                output.v(desc, 17, StringSerializer.INSTANCE, value.guardianEmail);
            }
            if (output.z(desc) || value.guardianKinship != null) {
                output.v(desc, 18, StringSerializer.INSTANCE, value.guardianKinship);
            }
            if (output.z(desc) || value.points != null) {
                output.v(desc, 19, PontosMiniDTO.$serializer.INSTANCE, value.points);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer entry point. A value of any other class
            // fails the cast with ClassCastException before anything is written.
            serialize(encoder, (AlunaPerfilDTO) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order. The elements that may hold null
            // are wrapped with getNullable. id, name, email, redes and the four flags use plain
            // serializers, matching the non-nullable decode calls used for them in deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer photoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer cpfSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer birthDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer addressSerializer = BuiltinSerializersKt.getNullable(EnderecoDTO.Companion.serializer());
            KSerializer emergencyContactSerializer = BuiltinSerializersKt.getNullable(EmergenciaDTO.Companion.serializer());
            KSerializer professionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer guardianNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer guardianPhoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer guardianEmailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer guardianKinshipSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pointsSerializer = BuiltinSerializersKt.getNullable(PontosMiniDTO.$serializer.INSTANCE);
            // The array length of 20 must equal the descriptor's element count, and each slot must
            // sit at the same index as its addElement call.
            KSerializer[] serializers = new KSerializer[20];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = phoneSerializer;
            serializers[4] = photoUrlSerializer;
            serializers[5] = cpfSerializer;
            serializers[6] = birthDateSerializer;
            serializers[7] = addressSerializer;
            serializers[8] = emergencyContactSerializer;
            serializers[9] = professionSerializer;
            serializers[10] = RedesDTO.$serializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = guardianNameSerializer;
            serializers[16] = guardianPhoneSerializer;
            serializers[17] = guardianEmailSerializer;
            serializers[18] = guardianKinshipSerializer;
            serializers[19] = pointsSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block; deserialize and serialize use
            // that same instance.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared instance, so every caller gets the same descriptor and
            // serializer.
            return $serializer.INSTANCE;
        }
    }
}
