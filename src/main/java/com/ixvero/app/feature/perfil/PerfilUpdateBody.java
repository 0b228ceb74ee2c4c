/*
 * Holds the fields of a profile update request and converts it to and from kotlinx.serialization
 * formats through a nested serializer. A caller can build an instance with the public constructor.
 * The deserializer reads elements one at a time, records each element it saw in an int bitmask,
 * and passes that mask to a second constructor. That constructor rejects input missing any
 * required element and sets every absent optional field to null. The descriptor's element order,
 * the mask bits, the childSerializers array, and the indices in deserialize and serialize all use
 * the same numbering, so all of them must change together.
 */
package com.ixvero.app.feature.perfil;

import Q4.U_2;

import S4.x_2;

import collections.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances are immutable, since every field is final. equals, hashCode and toString each cover
 * all 26 fields, so two bodies are equal only when every field matches.
 */
@Serializable
public final class PerfilUpdateBody {
    /**
     * The static entry point for obtaining the serializer, reached through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String bairro;
    /**
     * This is one of four primitive boolean flags, at element indices 16 to 19. These flags are
     * never null and are required when decoding.
     */
    public final boolean novidadesEmail;
    public final String complemento;
    /**
     * The only boxed Boolean field, so unlike the four primitive flags it can be null and is
     * treated as optional in the descriptor.
     */
    public final Boolean declaroVeracidade;
    public final String cep;
    public final String profissao;
    public final String cidade;
    public final String responsavelFone;
    public final String emergenciaFone;
    public final String linkedin;
    public final String facebook;
    public final boolean notificacoes;
    /**
     * The only String that serialize writes unconditionally, and the only reference field that
     * hashCode dereferences without a null check. It must therefore be non-null.
     */
    public final String nome;
    public final String instagram;
    public final String telefone;
    public final String rua;
    public final String responsavelNome;
    public final String emergenciaNome;
    public final String responsavelEmail;
    public final String nascimento;
    public final String uf;
    public final String numero;
    public final String tiktok;
    public final String cpf;
    public final boolean notifPush;
    public final boolean notifEmail;

    /**
     * Used by the deserializer: seen has bit n set when element n of the descriptor appeared in
     * the input. Bit 0 is nome, bits 1 to 15 are telefone through tiktok, bits 16 to 19 are the
     * flags, and bits 20 to 25 are nascimento through responsavelEmail.
     */
    public PerfilUpdateBody(int seen, String nome, String telefone, String cep, String rua, String numero,
                            String complemento, String bairro, String cidade, String uf, String emergenciaNome,
                            String emergenciaFone, String profissao, String instagram, String facebook, String linkedin,
                            String tiktok, boolean notificacoes, boolean notifEmail, boolean notifPush,
                            boolean novidadesEmail, String nascimento, String cpf, Boolean declaroVeracidade,
                            String responsavelNome, String responsavelFone, String responsavelEmail) {
        // nome and the four notification flags are required
        if (983041 != (seen & 983041)) {
            // Reached when at least one required bit is clear. For example, seen = 1 (only nome
            // present) gives 1 & 983041 = 1, which differs from 983041.
            U_2.f(seen, 983041, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns normally, throwing null raises a NullPointerException,
            // so construction never continues past a missing required element.
            throw null;
        }
        // The required check above guarantees bit 0, so nome is assigned without testing its bit.
        this.nome = nome;
        // Each optional field follows this pattern: clear bit gives null, set bit takes whatever
        // the decoder produced for that element. The set-bit value can itself be null.
        if ((seen & 2) == 0) {
            this.telefone = null;
        } else {
            this.telefone = telefone;
        }
        if ((seen & 4) == 0) {
            this.cep = null;
        } else {
            this.cep = cep;
        }
        if ((seen & 8) == 0) {
            this.rua = null;
        } else {
            this.rua = rua;
        }
        if ((seen & 16) == 0) {
            this.numero = null;
        } else {
            this.numero = numero;
        }
        if ((seen & 32) == 0) {
            this.complemento = null;
        } else {
            this.complemento = complemento;
        }
        if ((seen & 64) == 0) {
            this.bairro = null;
        } else {
            this.bairro = bairro;
        }
        if ((seen & 128) == 0) {
            this.cidade = null;
        } else {
            this.cidade = cidade;
        }
        if ((seen & 256) == 0) {
            this.uf = null;
        } else {
            this.uf = uf;
        }
        if ((seen & 512) == 0) {
            this.emergenciaNome = null;
        } else {
            this.emergenciaNome = emergenciaNome;
        }
        if ((seen & 1024) == 0) {
            this.emergenciaFone = null;
        } else {
            this.emergenciaFone = emergenciaFone;
        }
        if ((seen & 2048) == 0) {
            this.profissao = null;
        } else {
            this.profissao = profissao;
        }
        if ((seen & 4096) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }
        if ((8192 & seen) == 0) {
            this.facebook = null;
        } else {
            this.facebook = facebook;
        }
        if ((16384 & seen) == 0) {
            this.linkedin = null;
        } else {
            this.linkedin = linkedin;
        }
        if ((32768 & seen) == 0) {
            this.tiktok = null;
        } else {
            this.tiktok = tiktok;
        }
        // The four flags need no bit test, because the required mask already proved that bits 16
        // to 19 are set.
        this.notificacoes = notificacoes;
        this.notifEmail = notifEmail;
        this.notifPush = notifPush;
        this.novidadesEmail = novidadesEmail;
        // The bit tests resume at bit 20 (1048576 = 2^20). Bits 16 to 19 belong to the flags
        // handled just above.
        if ((1048576 & seen) == 0) {
            this.nascimento = null;
        } else {
            this.nascimento = nascimento;
        }
        if ((2097152 & seen) == 0) {
            this.cpf = null;
        } else {
            this.cpf = cpf;
        }
        if ((4194304 & seen) == 0) {
            this.declaroVeracidade = null;
        } else {
            this.declaroVeracidade = declaroVeracidade;
        }
        if ((8388608 & seen) == 0) {
            this.responsavelNome = null;
        } else {
            this.responsavelNome = responsavelNome;
        }
        if ((16777216 & seen) == 0) {
            this.responsavelFone = null;
        } else {
            this.responsavelFone = responsavelFone;
        }
        if ((33554432 & seen) == 0) {
            this.responsavelEmail = null;
        } else {
            this.responsavelEmail = responsavelEmail;
        }
    }

    /**
     * Constructor for application code. Every field is taken exactly as given, with no presence
     * mask. Optional fields may be passed as null.
     */
    public PerfilUpdateBody(String nome, String telefone, String cep, String rua, String numero, String complemento,
                            String bairro, String cidade, String uf, String emergenciaNome, String emergenciaFone,
                            String profissao, String instagram, String facebook, String linkedin, String tiktok,
                            boolean notificacoes, boolean notifEmail, boolean notifPush, boolean novidadesEmail,
                            String nascimento, String cpf, Boolean declaroVeracidade, String responsavelNome,
                            String responsavelFone, String responsavelEmail) {
        // Called on nome before storing it. This is the only parameter passed to j.e here,
        // consistent with nome being the one non-nullable String that hashCode dereferences.
        j.e("nome", nome);
        this.nome = nome;
        this.telefone = telefone;
        this.cep = cep;
        this.rua = rua;
        this.numero = numero;
        this.complemento = complemento;
        this.bairro = bairro;
        this.cidade = cidade;
        this.uf = uf;
        this.emergenciaNome = emergenciaNome;
        this.emergenciaFone = emergenciaFone;
        this.profissao = profissao;
        this.instagram = instagram;
        this.facebook = facebook;
        this.linkedin = linkedin;
        this.tiktok = tiktok;
        this.notificacoes = notificacoes;
        this.notifEmail = notifEmail;
        this.notifPush = notifPush;
        this.novidadesEmail = novidadesEmail;
        this.nascimento = nascimento;
        this.cpf = cpf;
        this.declaroVeracidade = declaroVeracidade;
        this.responsavelNome = responsavelNome;
        this.responsavelFone = responsavelFone;
        this.responsavelEmail = responsavelEmail;
    }

    /**
     * Equality is structural and covers the same 26 fields, in the same order, as hashCode, which
     * keeps equal objects hashing equally.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-PerfilUpdateBody argument, including null, returns false here before the cast
        // below.
        if (!(obj instanceof PerfilUpdateBody)) {
            return false;
        }
        PerfilUpdateBody perfilUpdateBody = (PerfilUpdateBody) obj;
        // Reference fields go through j.a and the four primitive flags use ==. The && chain stops
        // at the first field that does not match.
        return j.a(this.nome, perfilUpdateBody.nome) && j.a(this.telefone, perfilUpdateBody.telefone) && j.a(this.cep, perfilUpdateBody.cep) && j.a(this.rua, perfilUpdateBody.rua) && j.a(this.numero, perfilUpdateBody.numero) && j.a(this.complemento, perfilUpdateBody.complemento) && j.a(this.bairro, perfilUpdateBody.bairro) && j.a(this.cidade, perfilUpdateBody.cidade) && j.a(this.uf, perfilUpdateBody.uf) && j.a(this.emergenciaNome, perfilUpdateBody.emergenciaNome) && j.a(this.emergenciaFone, perfilUpdateBody.emergenciaFone) && j.a(this.profissao, perfilUpdateBody.profissao) && j.a(this.instagram, perfilUpdateBody.instagram) && j.a(this.facebook, perfilUpdateBody.facebook) && j.a(this.linkedin, perfilUpdateBody.linkedin) && j.a(this.tiktok, perfilUpdateBody.tiktok) && this.notificacoes == perfilUpdateBody.notificacoes && this.notifEmail == perfilUpdateBody.notifEmail && this.notifPush == perfilUpdateBody.notifPush && this.novidadesEmail == perfilUpdateBody.novidadesEmail && j.a(this.nascimento, perfilUpdateBody.nascimento) && j.a(this.cpf, perfilUpdateBody.cpf) && j.a(this.declaroVeracidade, perfilUpdateBody.declaroVeracidade) && j.a(this.responsavelNome, perfilUpdateBody.responsavelNome) && j.a(this.responsavelFone, perfilUpdateBody.responsavelFone) && j.a(this.responsavelEmail, perfilUpdateBody.responsavelEmail);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier polynomial over the fields in declaration order, with null
        // fields contributing 0. For example, nome "a" gives 97 * 31 = 3007, and a null telefone
        // then gives 3007 * 31 = 93217.
        int nomeHash = this.nome.hashCode() * 31;
        String telefone = this.telefone;
        int telefoneHash = (nomeHash + (telefone == null ? 0 : telefone.hashCode())) * 31;
        String cep = this.cep;
        int cepHash = (telefoneHash + (cep == null ? 0 : cep.hashCode())) * 31;
        String rua = this.rua;
        int ruaHash = (cepHash + (rua == null ? 0 : rua.hashCode())) * 31;
        String numero = this.numero;
        int numeroHash = (ruaHash + (numero == null ? 0 : numero.hashCode())) * 31;
        String complemento = this.complemento;
        int complementoHash = (numeroHash + (complemento == null ? 0 : complemento.hashCode())) * 31;
        String bairro = this.bairro;
        int bairroHash = (complementoHash + (bairro == null ? 0 : bairro.hashCode())) * 31;
        String cidade = this.cidade;
        int cidadeHash = (bairroHash + (cidade == null ? 0 : cidade.hashCode())) * 31;
        String uf = this.uf;
        int ufHash = (cidadeHash + (uf == null ? 0 : uf.hashCode())) * 31;
        String emergenciaNome = this.emergenciaNome;
        int emergenciaNomeHash = (ufHash + (emergenciaNome == null ? 0 : emergenciaNome.hashCode())) * 31;
        String emergenciaFone = this.emergenciaFone;
        int emergenciaFoneHash = (emergenciaNomeHash + (emergenciaFone == null ? 0 : emergenciaFone.hashCode())) * 31;
        String profissao = this.profissao;
        int profissaoHash = (emergenciaFoneHash + (profissao == null ? 0 : profissao.hashCode())) * 31;
        String instagram = this.instagram;
        int instagramHash = (profissaoHash + (instagram == null ? 0 : instagram.hashCode())) * 31;
        String facebook = this.facebook;
        int facebookHash = (instagramHash + (facebook == null ? 0 : facebook.hashCode())) * 31;
        String linkedin = this.linkedin;
        int linkedinHash = (facebookHash + (linkedin == null ? 0 : linkedin.hashCode())) * 31;
        String tiktok = this.tiktok;
        // The four flags are folded in through nested b5.b_2.f calls in the order notificacoes,
        // notifEmail, notifPush, novidadesEmail. Reordering them would change hash values, though
        // it would still agree with equals.
        int booleansHash = b5.b_2.f(b5.b_2.f(b5.b_2.f(b5.b_2.f((linkedinHash + (tiktok == null ? 0 : tiktok.hashCode())) * 31, 31, this.notificacoes), 31, this.notifEmail), 31, this.notifPush), 31, this.novidadesEmail);
        String nascimento = this.nascimento;
        int nascimentoHash = (booleansHash + (nascimento == null ? 0 : nascimento.hashCode())) * 31;
        String cpf = this.cpf;
        int cpfHash = (nascimentoHash + (cpf == null ? 0 : cpf.hashCode())) * 31;
        Boolean declaroVeracidade = this.declaroVeracidade;
        int declaroVeracidadeHash = (cpfHash + (declaroVeracidade == null ? 0 : declaroVeracidade.hashCode())) * 31;
        String responsavelNome = this.responsavelNome;
        int responsavelNomeHash = (declaroVeracidadeHash + (responsavelNome == null ? 0 : responsavelNome.hashCode())) * 31;
        String responsavelFone = this.responsavelFone;
        int responsavelFoneHash = (responsavelNomeHash + (responsavelFone == null ? 0 : responsavelFone.hashCode())) * 31;
        String responsavelEmail = this.responsavelEmail;
        // The last field is added without a final multiply by 31, matching the usual polynomial
        // form in which only earlier terms are scaled.
        return responsavelFoneHash + (responsavelEmail != null ? responsavelEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // This produces "PerfilUpdateBody(nome=..., telefone=..., ...)" with every field in
        // declaration order. Null fields appear as the text "null", because StringBuilder.append
        // prints null that way.
        StringBuilder sb = new StringBuilder("PerfilUpdateBody(nome=");
        sb.append(this.nome);
        sb.append(", telefone=");
        sb.append(this.telefone);
        sb.append(", cep=");
        sb.append(this.cep);
        sb.append(", rua=");
        sb.append(this.rua);
        sb.append(", numero=");
        sb.append(this.numero);
        sb.append(", complemento=");
        sb.append(this.complemento);
        sb.append(", bairro=");
        sb.append(this.bairro);
        sb.append(", cidade=");
        sb.append(this.cidade);
        sb.append(", uf=");
        sb.append(this.uf);
        sb.append(", emergenciaNome=");
        sb.append(this.emergenciaNome);
        sb.append(", emergenciaFone=");
        sb.append(this.emergenciaFone);
        sb.append(", profissao=");
        sb.append(this.profissao);
        sb.append(", instagram=");
        sb.append(this.instagram);
        sb.append(", facebook=");
        sb.append(this.facebook);
        sb.append(", linkedin=");
        sb.append(this.linkedin);
        sb.append(", tiktok=");
        sb.append(this.tiktok);
        sb.append(", notificacoes=");
        sb.append(this.notificacoes);
        sb.append(", notifEmail=");
        sb.append(this.notifEmail);
        sb.append(", notifPush=");
        sb.append(this.notifPush);
        sb.append(", novidadesEmail=");
        sb.append(this.novidadesEmail);
        sb.append(", nascimento=");
        sb.append(this.nascimento);
        sb.append(", cpf=");
        sb.append(this.cpf);
        sb.append(", declaroVeracidade=");
        sb.append(this.declaroVeracidade);
        sb.append(", responsavelNome=");
        sb.append(this.responsavelNome);
        sb.append(", responsavelFone=");
        sb.append(this.responsavelFone);
        sb.append(", responsavelEmail=");
        // The last field and the closing parenthesis are appended through b5.b_2.s, whose result
        // is returned as the string.
        return b5.b_2.s(sb, this.responsavelEmail, ")");
    }

    public static final class Companion {
        /**
         * Always returns the same singleton, so callers share one descriptor and one serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @e4.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The private constructor means this is the only instance. Companion.serializer() and the
         * required check in the deserializing constructor both use it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block below and shared by every encode and decode call.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count of 26 must equal the number of addElement calls below. Each call's
            // position becomes that element's index and its bit in the presence mask.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.perfil.PerfilUpdateBody", INSTANCE, 26);
            // The boolean argument marks whether the element is optional. It is false only for
            // nome and the four flags, which matches the required mask in the constructor.
            pluginGeneratedSerialDescriptor.addElement("nome", false);
            // Elements 1 to 15 are optional Strings, and their positions correspond to bits 2
            // through 32768 in the mask.
            pluginGeneratedSerialDescriptor.addElement("telefone", true);
            pluginGeneratedSerialDescriptor.addElement("cep", true);
            pluginGeneratedSerialDescriptor.addElement("rua", true);
            pluginGeneratedSerialDescriptor.addElement("numero", true);
            pluginGeneratedSerialDescriptor.addElement("complemento", true);
            pluginGeneratedSerialDescriptor.addElement("bairro", true);
            pluginGeneratedSerialDescriptor.addElement("cidade", true);
            pluginGeneratedSerialDescriptor.addElement("uf", true);
            // Serial names can differ from the field names: this element is read and written as
            // emergencia_nome, not emergenciaNome. The same holds for the other snake_case names
            // below.
            pluginGeneratedSerialDescriptor.addElement("emergencia_nome", true);
            pluginGeneratedSerialDescriptor.addElement("emergencia_fone", true);
            pluginGeneratedSerialDescriptor.addElement("profissao", true);
            pluginGeneratedSerialDescriptor.addElement("instagram", true);
            pluginGeneratedSerialDescriptor.addElement("facebook", true);
            pluginGeneratedSerialDescriptor.addElement("linkedin", true);
            pluginGeneratedSerialDescriptor.addElement("tiktok", true);
            // The four flags at indices 16 to 19 are all non-optional. Together with index 0 they
            // make up the required mask 983041.
            pluginGeneratedSerialDescriptor.addElement("notificacoes", false);
            pluginGeneratedSerialDescriptor.addElement("notif_email", false);
            pluginGeneratedSerialDescriptor.addElement("notif_push", false);
            pluginGeneratedSerialDescriptor.addElement("novidades_email", false);
            // Indices 20 to 25 are optional again, with mask bits 1048576 through 33554432.
            pluginGeneratedSerialDescriptor.addElement("nascimento", true);
            pluginGeneratedSerialDescriptor.addElement("cpf", true);
            // declaro_veracidade is the only optional element backed by a Boolean rather than a
            // String.
            pluginGeneratedSerialDescriptor.addElement("declaro_veracidade", true);
            pluginGeneratedSerialDescriptor.addElement("responsavel_nome", true);
            pluginGeneratedSerialDescriptor.addElement("responsavel_fone", true);
            pluginGeneratedSerialDescriptor.addElement("responsavel_email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
             // Each of the fifteen optional Strings at indices 1 to 15 gets its serializer from
             // u4.a_2.x applied to StringSerializer. nome and the flags use the bare instances.
             final KSerializer telefoneSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer cepSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer ruaSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer numeroSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer complementoSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer bairroSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer cidadeSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer ufSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer emergenciaNomeSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer emergenciaFoneSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer profissaoSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer instagramSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer facebookSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer linkedinSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             final KSerializer tiktokSerializer = u4.a_2.x(StringSerializer.INSTANCE);
             // Index 0 is the bare StringSerializer for nome, and indices 16 to 19 are bare
             // BooleanSerializers. Every other slot holds a serializer returned by u4.a_2.x.
             return new KSerializer[] {
                     StringSerializer.INSTANCE,
                     telefoneSerializer,
                     cepSerializer,
                     ruaSerializer,
                     numeroSerializer,
                     complementoSerializer,
                     bairroSerializer,
                     cidadeSerializer,
                     ufSerializer,
                     emergenciaNomeSerializer,
                     emergenciaFoneSerializer,
                     profissaoSerializer,
                     instagramSerializer,
                     facebookSerializer,
                     linkedinSerializer,
                     tiktokSerializer,
                     BooleanSerializer.INSTANCE,
                     BooleanSerializer.INSTANCE,
                     BooleanSerializer.INSTANCE,
                     BooleanSerializer.INSTANCE,
                     u4.a_2.x(StringSerializer.INSTANCE),
                     u4.a_2.x(StringSerializer.INSTANCE),
                     u4.a_2.x(BooleanSerializer.INSTANCE),
                     u4.a_2.x(StringSerializer.INSTANCE),
                     u4.a_2.x(StringSerializer.INSTANCE),
                     u4.a_2.x(StringSerializer.INSTANCE)
             };
         }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final PerfilUpdateBody deserialize(Decoder decoder) {
            j.e("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            // All element reads below go through this wrapper around the structure returned by
            // beginStructure.
            P4.a_2 compositeDecoder = new P4.a_2(decoder.beginStructure(serialDescriptor));
            String nome = null;
            String telefone = null;
            String cep = null;
            String rua = null;
            String numero = null;
            String complemento = null;
            String bairro = null;
            String cidade = null;
            String uf = null;
            String emergenciaNome = null;
            String emergenciaFone = null;
            String profissao = null;
            String instagram = null;
            String facebook = null;
            String linkedin = null;
            String tiktok = null;
            boolean notificacoes = false;
            boolean notifEmail = false;
            boolean notifPush = false;
            boolean novidadesEmail = false;
            String nascimento = null;
            String cpf = null;
            Boolean declaroVeracidade = null;
            String responsavelNome = null;
            String responsavelFone = null;
            String responsavelEmail = null;
            // bit per element index that was present in the input
            int seen = 0;
            // Loop until the decoder reports the end of the structure. Each iteration handles
            // exactly one element.
            boolean reading = true;
            while (reading) {
                // The returned index selects which field to fill. It matches the order of the
                // addElement calls in the descriptor.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    // An index of -1 ends the loop; no other value stops reading.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // nome is read with m, not through a nested serializer, and sets bit 0. If
                        // nome appears twice, the later value wins, and OR-ing the same bit again
                        // has no further effect.
                        nome = compositeDecoder.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Optional elements pass the current local to c along with their
                        // serializer. Each one sets bit 2^index, here 2 = 2^1.
                        telefone = (String) compositeDecoder.c(serialDescriptor, 1, StringSerializer.INSTANCE, telefone);
                        seen |= 2;
                        break;
                    case 2:
                        cep = (String) compositeDecoder.c(serialDescriptor, 2, StringSerializer.INSTANCE, cep);
                        seen |= 4;
                        break;
                    case 3:
                        rua = (String) compositeDecoder.c(serialDescriptor, 3, StringSerializer.INSTANCE, rua);
                        seen |= 8;
                        break;
                    case 4:
                        numero = (String) compositeDecoder.c(serialDescriptor, 4, StringSerializer.INSTANCE, numero);
                        seen |= 16;
                        break;
                    case 5:
                        complemento = (String) compositeDecoder.c(serialDescriptor, 5, StringSerializer.INSTANCE, complemento);
                        seen |= 32;
                        break;
                    case 6:
                        bairro = (String) compositeDecoder.c(serialDescriptor, 6, StringSerializer.INSTANCE, bairro);
                        seen |= 64;
                        break;
                    case 7:
                        cidade = (String) compositeDecoder.c(serialDescriptor, 7, StringSerializer.INSTANCE, cidade);
                        seen |= 128;
                        break;
                    case 8:
                        uf = (String) compositeDecoder.c(serialDescriptor, 8, StringSerializer.INSTANCE, uf);
                        seen |= 256;
                        break;
                    case 9:
                        emergenciaNome = (String) compositeDecoder.c(serialDescriptor, 9, StringSerializer.INSTANCE, emergenciaNome);
                        seen |= 512;
                        break;
                    case 10:
                        emergenciaFone = (String) compositeDecoder.c(serialDescriptor, 10, StringSerializer.INSTANCE, emergenciaFone);
                        seen |= 1024;
                        break;
                    case 11:
                        profissao = (String) compositeDecoder.c(serialDescriptor, 11, StringSerializer.INSTANCE, profissao);
                        seen |= 2048;
                        break;
                    case 12:
                        instagram = (String) compositeDecoder.c(serialDescriptor, 12, StringSerializer.INSTANCE, instagram);
                        seen |= 4096;
                        break;
                    case 13:
                        facebook = (String) compositeDecoder.c(serialDescriptor, 13, StringSerializer.INSTANCE, facebook);
                        seen |= 8192;
                        break;
                    case 14:
                        linkedin = (String) compositeDecoder.c(serialDescriptor, 14, StringSerializer.INSTANCE, linkedin);
                        seen |= 16384;
                        break;
                    case 15:
                        tiktok = (String) compositeDecoder.c(serialDescriptor, 15, StringSerializer.INSTANCE, tiktok);
                        seen |= 32768;
                        break;
                    case 16:
                        // Flags are read with f into primitive locals. If a flag never appears,
                        // its local stays false, but the constructor then rejects the input
                        // anyway, because the flag's required bit is unset.
                        notificacoes = compositeDecoder.f(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        notifEmail = compositeDecoder.f(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        notifPush = compositeDecoder.f(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        novidadesEmail = compositeDecoder.f(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        nascimento = (String) compositeDecoder.c(serialDescriptor, 20, StringSerializer.INSTANCE, nascimento);
                        seen |= 1048576;
                        break;
                    case 21:
                        cpf = (String) compositeDecoder.c(serialDescriptor, 21, StringSerializer.INSTANCE, cpf);
                        seen |= 2097152;
                        break;
                    case 22:
                        // Index 22 sets 4194304 = 2^22 and is decoded with BooleanSerializer
                        // rather than StringSerializer, into the boxed declaroVeracidade.
                        declaroVeracidade = (Boolean) compositeDecoder.c(serialDescriptor, 22, BooleanSerializer.INSTANCE, declaroVeracidade);
                        seen |= 4194304;
                        break;
                    case 23:
                        responsavelNome = (String) compositeDecoder.c(serialDescriptor, 23, StringSerializer.INSTANCE, responsavelNome);
                        seen |= 8388608;
                        break;
                    case 24:
                        responsavelFone = (String) compositeDecoder.c(serialDescriptor, 24, StringSerializer.INSTANCE, responsavelFone);
                        seen |= 16777216;
                        break;
                    case 25:
                        responsavelEmail = (String) compositeDecoder.c(serialDescriptor, 25, StringSerializer.INSTANCE, responsavelEmail);
                        seen |= 33554432;
                        break;
                    // Any index outside 0 to 25 aborts decoding with UnknownFieldException
                    // carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop ends and before the object is built, so the structure is
            // closed even if the constructor then rejects the mask.
            compositeDecoder.A(serialDescriptor);
            // Hands every collected local and the presence mask to the mask-checking constructor.
            // Argument order must follow the constructor's parameter order, not the descriptor's.
            return new PerfilUpdateBody(seen, nome, telefone, cep, rua, numero, complemento, bairro, cidade, uf,
                    emergenciaNome, emergenciaFone, profissao, instagram, facebook, linkedin, tiktok, notificacoes,
                    notifEmail, notifPush, novidadesEmail, nascimento, cpf, declaroVeracidade, responsavelNome,
                    responsavelFone, responsavelEmail);
        }

        /**
         * Writes elements in index order between beginStructure and the closing y call, through
         * the x_2 wrapper.
         */
        public final void serialize(Encoder encoder, PerfilUpdateBody perfilUpdateBody) {
            j.e("encoder", encoder);
            j.e("value", perfilUpdateBody);
            SerialDescriptor serialDescriptor = getDescriptor();
            x_2 compositeEncoder = new x_2(encoder.beginStructure(serialDescriptor));
            // nome is always written, with x.
            compositeEncoder.x(serialDescriptor, 0, perfilUpdateBody.nome);
            // An optional element is written when z(serialDescriptor) returns true or the value is
            // non-null. Otherwise a null field is left out, and on decoding its clear bit turns it
            // back into null, so the round trip keeps it.
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.telefone != null) {
                compositeEncoder.v(serialDescriptor, 1, StringSerializer.INSTANCE, perfilUpdateBody.telefone);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.cep != null) {
                compositeEncoder.v(serialDescriptor, 2, StringSerializer.INSTANCE, perfilUpdateBody.cep);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.rua != null) {
                compositeEncoder.v(serialDescriptor, 3, StringSerializer.INSTANCE, perfilUpdateBody.rua);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.numero != null) {
                compositeEncoder.v(serialDescriptor, 4, StringSerializer.INSTANCE, perfilUpdateBody.numero);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.complemento != null) {
                compositeEncoder.v(serialDescriptor, 5, StringSerializer.INSTANCE, perfilUpdateBody.complemento);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.bairro != null) {
                compositeEncoder.v(serialDescriptor, 6, StringSerializer.INSTANCE, perfilUpdateBody.bairro);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.cidade != null) {
                compositeEncoder.v(serialDescriptor, 7, StringSerializer.INSTANCE, perfilUpdateBody.cidade);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.uf != null) {
                compositeEncoder.v(serialDescriptor, 8, StringSerializer.INSTANCE, perfilUpdateBody.uf);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.emergenciaNome != null) {
                compositeEncoder.v(serialDescriptor, 9, StringSerializer.INSTANCE, perfilUpdateBody.emergenciaNome);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.emergenciaFone != null) {
                compositeEncoder.v(serialDescriptor, 10, StringSerializer.INSTANCE, perfilUpdateBody.emergenciaFone);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.profissao != null) {
                compositeEncoder.v(serialDescriptor, 11, StringSerializer.INSTANCE, perfilUpdateBody.profissao);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.instagram != null) {
                compositeEncoder.v(serialDescriptor, 12, StringSerializer.INSTANCE, perfilUpdateBody.instagram);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.facebook != null) {
                compositeEncoder.v(serialDescriptor, 13, StringSerializer.INSTANCE, perfilUpdateBody.facebook);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.linkedin != null) {
                compositeEncoder.v(serialDescriptor, 14, StringSerializer.INSTANCE, perfilUpdateBody.linkedin);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.tiktok != null) {
                compositeEncoder.v(serialDescriptor, 15, StringSerializer.INSTANCE, perfilUpdateBody.tiktok);
            }

            // The four flags are written with q unconditionally, since the decoder requires all of
            // them.
            compositeEncoder.q(serialDescriptor, 16, perfilUpdateBody.notificacoes);
            compositeEncoder.q(serialDescriptor, 17, perfilUpdateBody.notifEmail);
            compositeEncoder.q(serialDescriptor, 18, perfilUpdateBody.notifPush);
            compositeEncoder.q(serialDescriptor, 19, perfilUpdateBody.novidadesEmail);

            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.nascimento != null) {
                compositeEncoder.v(serialDescriptor, 20, StringSerializer.INSTANCE, perfilUpdateBody.nascimento);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.cpf != null) {
                compositeEncoder.v(serialDescriptor, 21, StringSerializer.INSTANCE, perfilUpdateBody.cpf);
            }
            // Same rule as the other optional elements, but written with BooleanSerializer to
            // match index 22 in childSerializers and deserialize.
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.declaroVeracidade != null) {
                compositeEncoder.v(serialDescriptor, 22, BooleanSerializer.INSTANCE, perfilUpdateBody.declaroVeracidade);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.responsavelNome != null) {
                compositeEncoder.v(serialDescriptor, 23, StringSerializer.INSTANCE, perfilUpdateBody.responsavelNome);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.responsavelFone != null) {
                compositeEncoder.v(serialDescriptor, 24, StringSerializer.INSTANCE, perfilUpdateBody.responsavelFone);
            }
            if (compositeEncoder.z(serialDescriptor) || perfilUpdateBody.responsavelEmail != null) {
                compositeEncoder.v(serialDescriptor, 25, StringSerializer.INSTANCE, perfilUpdateBody.responsavelEmail);
            }
            // Called only after all 26 elements have been considered, to close the structure
            // opened at the start.
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PerfilUpdateBody) value);
        }
    }
}
