/*
 * Holds one class option that is read and written in a JSON-style format through
 * kotlinx.serialization, with an id, text fields, two string lists and several flags. The nested
 * $serializer reads elements by index and records which ones arrived in the int mask seen. It
 * hands the values and the mask to the mask-taking constructor, which fills absent fields with
 * defaults and rejects input without id. Serializing goes the other way and skips any field still
 * equal to that same default unless the encoder asks for defaults, so the constructor's defaults
 * and serialize's checks must stay in step. getHorario cleans the schedule text only on read;
 * equals, hashCode and toString use the raw fields.
 */
package com.ixvero.app.feature.plano;

import text.StringsKt;

import serialization.Serializable;
import serialization.UnknownFieldException;

import internal.BooleanSerializer;
import internal.IntSerializer;
import internal.ListSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import encoding.CompositeEncoder;

import hashing.HashCombiner;

import strings.StringBuilderUtils;

import collections.EmptyList;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashMultiplier;

import builtins.BuiltinSerializers;

import decoding.CompositeDecoder;

@Serializable
public final class TurmaOpcaoDTO {
    /**
     * Per-element serializers, kept only for the two list elements; the null slots are never read,
     * because childSerializers, deserialize and serialize use the built-in serializers directly
     * for those indices.
     */
    public static final KSerializer[] serializers;

    public final int id;
    public final String nome;
    public final String tipo;
    public final String modalidade;
    public final String nivel;
    /**
     * Raw schedule text as decoded; read it through getHorario to get null for blank or dash-only
     * values.
     */
    public final String horario;
    /**
     * List of strings; it is the empty list when the input leaves it out.
     */
    public final List dias;
    /**
     * Defaults to 1, not 0, when absent from the input.
     */
    public final int diasQtd;
    public final String sala;
    public final String cor;
    public final String professora;
    /**
     * Nullable, so an absent value (null) stays distinct from zero places left.
     */
    public final Integer vagasRestantes;
    public final boolean lotada;
    /**
     * Nullable Boolean: null when absent, so it can be told apart from an explicit false, unlike
     * the plain booleans lotada, naFila and jaNaTurma, which default to false.
     */
    public final Boolean filaDisponivel;
    public final boolean naFila;
    public final Boolean emCaptacao;
    /**
     * Second list of strings, with the same empty-list default and the same kind of serializer as
     * dias.
     */
    public final List datas;
    public final boolean jaNaTurma;
    /**
     * Entry point that returns the class's serializer singleton.
     */
    public static final Companion Companion = new Companion();

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 6 (dias) and 16 (datas) get list-of-string serializers; they must sit at exactly
        // those indices because serialize, deserialize and childSerializers read serializers[6]
        // and serializers[16].
        serializers = new KSerializer[]{null, null, null, null, null, null, new ListSerializer(stringSerializer, 0), null, null, null, null, null, null, null, null, null, new ListSerializer(stringSerializer, 0), null};
    }

    // Deserialization constructor: fields missing from the seen mask take their defaults.
    public TurmaOpcaoDTO(int seen, int id, String nome, String tipo, String modalidade, String nivel, String horario, List dias, int diasQtd, String sala, String cor, String professora, Integer vagasRestantes, boolean lotada, Boolean filaDisponivel, boolean naFila, Boolean emCaptacao, List datas, boolean jaNaTurma) {
        // Bit 0 of seen stands for id, the only required element; if it is clear, the library
        // throws a missing-field error built from seen, the required mask 1 and the descriptor.
        // Each later bit n matches element index n, so seen = 5 (bits 0 and 2) keeps id and tipo
        // and gives nome its default "".
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent text fields nome and tipo become empty strings rather than null, while the
        // nullable text fields below become null.
        if ((seen & 2) == 0) {
            this.nome = "";
        } else {
            this.nome = nome;
        }
        if ((seen & 4) == 0) {
            this.tipo = "";
        } else {
            this.tipo = tipo;
        }
        if ((seen & 8) == 0) {
            this.modalidade = null;
        } else {
            this.modalidade = modalidade;
        }
        if ((seen & 16) == 0) {
            this.nivel = null;
        } else {
            this.nivel = nivel;
        }
        if ((seen & 32) == 0) {
            this.horario = null;
        } else {
            this.horario = horario;
        }
        // One shared empty list serves as the default for both dias and datas.
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((seen & 64) == 0) {
            this.dias = emptyList;
        } else {
            this.dias = dias;
        }
        if ((seen & 128) == 0) {
            // An absent dias_qtd yields 1, the same value serialize checks for when it decides to
            // omit the field.
            this.diasQtd = 1;
        } else {
            this.diasQtd = diasQtd;
        }
        if ((seen & 256) == 0) {
            this.sala = null;
        } else {
            this.sala = sala;
        }
        if ((seen & 512) == 0) {
            this.cor = null;
        } else {
            this.cor = cor;
        }
        if ((seen & 1024) == 0) {
            this.professora = null;
        } else {
            this.professora = professora;
        }
        if ((seen & 2048) == 0) {
            this.vagasRestantes = null;
        } else {
            this.vagasRestantes = vagasRestantes;
        }
        if ((seen & 4096) == 0) {
            this.lotada = false;
        } else {
            this.lotada = lotada;
        }
        if ((seen & 8192) == 0) {
            this.filaDisponivel = null;
        } else {
            this.filaDisponivel = filaDisponivel;
        }
        if ((seen & 16384) == 0) {
            this.naFila = false;
        } else {
            this.naFila = naFila;
        }
        if ((seen & 32768) == 0) {
            this.emCaptacao = null;
        } else {
            this.emCaptacao = emCaptacao;
        }
        if ((seen & 65536) == 0) {
            this.datas = emptyList;
        } else {
            this.datas = datas;
        }
        if ((seen & 131072) == 0) {
            this.jaNaTurma = false;
        } else {
            this.jaNaTurma = jaNaTurma;
        }
    }

    // Returns the schedule text, or null when it is blank or only a dash placeholder.
    public final String getHorario() {
        String horario = this.horario;
        // Three cases give null: a null field, a string of only whitespace such as "  ", or
        // exactly the dash "—". Anything else, such as " 18h ", is returned unchanged, spaces
        // included.
        return (horario == null || StringsKt.isBlank(horario) || horario.equals("—")) ? null : horario;
    }

    /**
     * Compares all 18 fields in declaration order and stops at the first difference; horario is
     * compared raw, so "—" and null make two objects unequal even though getHorario returns null
     * for both.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TurmaOpcaoDTO)) {
            return false;
        }
        TurmaOpcaoDTO turmaOpcaoDTO = (TurmaOpcaoDTO) o;
        if (this.id != turmaOpcaoDTO.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nome, turmaOpcaoDTO.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tipo, turmaOpcaoDTO.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modalidade, turmaOpcaoDTO.modalidade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nivel, turmaOpcaoDTO.nivel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.horario, turmaOpcaoDTO.horario)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dias, turmaOpcaoDTO.dias)) {
            return false;
        }
        if (this.diasQtd != turmaOpcaoDTO.diasQtd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sala, turmaOpcaoDTO.sala)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cor, turmaOpcaoDTO.cor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.professora, turmaOpcaoDTO.professora)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vagasRestantes, turmaOpcaoDTO.vagasRestantes)) {
            return false;
        }
        if (this.lotada != turmaOpcaoDTO.lotada) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filaDisponivel, turmaOpcaoDTO.filaDisponivel)) {
            return false;
        }
        if (this.naFila != turmaOpcaoDTO.naFila) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emCaptacao, turmaOpcaoDTO.emCaptacao)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datas, turmaOpcaoDTO.datas)) {
            return false;
        }
        return this.jaNaTurma == turmaOpcaoDTO.jaNaTurma;
    }

    /**
     * Folds the same 18 fields as equals, in the same order, with multiplier 31, so objects equal
     * under equals hash alike; each nullable field adds 0 when null before the next multiply.
     */
    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in nome and tipo.
        int result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.nome), 31, this.tipo);
        String modalidade = this.modalidade;
        int withModalidade = (result + (modalidade == null ? 0 : modalidade.hashCode())) * 31;
        String nivel = this.nivel;
        int withNivel = (withModalidade + (nivel == null ? 0 : nivel.hashCode())) * 31;
        String horario = this.horario;
        int withHorario = (withNivel + (horario == null ? 0 : horario.hashCode())) * 31;
        int withDias = StringBuilderUtils.combineList(this.dias, withHorario, 31);
        int withDiasQtd = HashMultiplier.combineInt(this.diasQtd, withDias, 31);
        String sala = this.sala;
        int withSala = (withDiasQtd + (sala == null ? 0 : sala.hashCode())) * 31;
        String cor = this.cor;
        int withCor = (withSala + (cor == null ? 0 : cor.hashCode())) * 31;
        String professora = this.professora;
        int withProfessora = (withCor + (professora == null ? 0 : professora.hashCode())) * 31;
        Integer vagasRestantes = this.vagasRestantes;
        int withLotada = StringBuilderUtils.combineBoolean((withProfessora + (vagasRestantes == null ? 0 : vagasRestantes.hashCode())) * 31, 31, this.lotada);
        Boolean filaDisponivel = this.filaDisponivel;
        int withNaFila = StringBuilderUtils.combineBoolean((withLotada + (filaDisponivel == null ? 0 : filaDisponivel.hashCode())) * 31, 31, this.naFila);
        Boolean emCaptacao = this.emCaptacao;
        int withEmCaptacao = (withNaFila + (emCaptacao != null ? emCaptacao.hashCode() : 0)) * 31;
        int withDatas = StringBuilderUtils.combineList(this.datas, withEmCaptacao, 31);
        // The last field, jaNaTurma, is added without a further multiply.
        return Boolean.hashCode(this.jaNaTurma) + withDatas;
    }

    /**
     * Prints every field under its Java property name, with horario shown raw.
     */
    @Override
    public final String toString() {
        return "TurmaOpcaoDTO(id=" + this.id + ", nome=" + this.nome + ", tipo=" + this.tipo + ", modalidade=" + this.modalidade
                + ", nivel=" + this.nivel + ", horario=" + this.horario + ", dias=" + this.dias + ", diasQtd=" + this.diasQtd
                + ", sala=" + this.sala + ", cor=" + this.cor + ", professora=" + this.professora + ", vagasRestantes="
                + this.vagasRestantes + ", lotada=" + this.lotada + ", filaDisponivel=" + this.filaDisponivel + ", naFila="
                + this.naFila + ", emCaptacao=" + this.emCaptacao + ", datas=" + this.datas + ", jaNaTurma=" + this.jaNaTurma + ")";
    }

    /**
     * Serializer singleton implementing GeneratedSerializer; its descriptor fixes the element
     * names and indices for both reading and writing.
     */
    @lang.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Eighteen elements: the position of each addElement call is the index used in
            // deserialize's switch, the bit in seen and the slot in childSerializers, so
            // reordering these calls breaks all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.plano.TurmaOpcaoDTO", serializer, 18);
            // Only id is marked non-optional (false); the rest are optional and take defaults.
            // Names with underscores, such as dias_qtd, are the keys in the encoded form, while
            // the Java fields use camel case.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("nome", true);
            pluginGeneratedSerialDescriptor.addElement("tipo", true);
            pluginGeneratedSerialDescriptor.addElement("modalidade", true);
            pluginGeneratedSerialDescriptor.addElement("nivel", true);
            pluginGeneratedSerialDescriptor.addElement("horario", true);
            pluginGeneratedSerialDescriptor.addElement("dias", true);
            pluginGeneratedSerialDescriptor.addElement("dias_qtd", true);
            pluginGeneratedSerialDescriptor.addElement("sala", true);
            pluginGeneratedSerialDescriptor.addElement("cor", true);
            pluginGeneratedSerialDescriptor.addElement("professora", true);
            pluginGeneratedSerialDescriptor.addElement("vagas_restantes", true);
            pluginGeneratedSerialDescriptor.addElement("lotada", true);
            pluginGeneratedSerialDescriptor.addElement("fila_disponivel", true);
            pluginGeneratedSerialDescriptor.addElement("na_fila", true);
            pluginGeneratedSerialDescriptor.addElement("em_captacao", true);
            pluginGeneratedSerialDescriptor.addElement("datas", true);
            pluginGeneratedSerialDescriptor.addElement("ja_na_turma", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the static list serializers for slots 6 and 16 and builds the other wrappers
            // fresh on each call.
            KSerializer[] serializers = TurmaOpcaoDTO.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer modalidadeSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer nivelSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer horarioSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer diasSerializer = serializers[6];
            KSerializer salaSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer corSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer professoraSerializer = BuiltinSerializers.getNullable(stringSerializer);
            KSerializer vagasRestantesSerializer = BuiltinSerializers.getNullable(intSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One serializer per element index. The nullable String, Int and Boolean fields are
            // wrapped with getNullable so an explicit null can be read, while nome, tipo, diasQtd,
            // lotada, naFila and jaNaTurma use the plain serializers.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, modalidadeSerializer, nivelSerializer, horarioSerializer, diasSerializer, intSerializer, salaSerializer, corSerializer, professoraSerializer, vagasRestantesSerializer, booleanSerializer, BuiltinSerializers.getNullable(booleanSerializer), booleanSerializer, BuiltinSerializers.getNullable(booleanSerializer), serializers[16], booleanSerializer};
        }

        @Override
        public final TurmaOpcaoDTO deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TurmaOpcaoDTO.serializers;
            String sala = null;
            Integer vagasRestantes = null;
            String professora = null;
            String cor = null;
            List datas = null;
            Boolean emCaptacao = null;
            String modalidade = null;
            String nivel = null;
            String horario = null;
            List dias = null;
            Boolean filaDisponivel = null;
            String tipo = null;
            String nome = null;
            // seen collects one bit per decoded element. The locals below start at null, 0 or
            // false, but the constructor replaces unseen ones with the real defaults, so diasQtd's
            // 0 here never survives when dias_qtd is absent.
            int seen = 0;
            int id = 0;
            int diasQtd = 0;
            boolean lotada = false;
            boolean naFila = false;
            boolean jaNaTurma = false;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in whatever order the input holds them; -1 signals the end of the
                // structure.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nome = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tipo = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        modalidade = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, modalidade);
                        seen |= 8;
                        break;
                    case 4:
                        nivel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, nivel);
                        seen |= 16;
                        break;
                    case 5:
                        horario = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, horario);
                        seen |= 32;
                        break;
                    case 6:
                        // dias is a list element, so it needs the list serializer kept in
                        // serializers[6]; the current local is passed in as the previous value.
                        dias = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], dias);
                        seen |= 64;
                        break;
                    case 7:
                        diasQtd = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sala = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, sala);
                        seen |= 256;
                        break;
                    case 9:
                        cor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, cor);
                        seen |= 512;
                        break;
                    case 10:
                        professora = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, professora);
                        seen |= 1024;
                        break;
                    case 11:
                        vagasRestantes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, vagasRestantes);
                        seen |= 2048;
                        break;
                    case 12:
                        lotada = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        filaDisponivel = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, filaDisponivel);
                        seen |= 8192;
                        break;
                    case 14:
                        naFila = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        emCaptacao = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, emCaptacao);
                        seen |= 32768;
                        break;
                    case 16:
                        datas = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, serializers[16], datas);
                        seen |= 65536;
                        break;
                    case 17:
                        jaNaTurma = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    default:
                        // An index outside 0 to 17 throws UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after the loop has consumed every element up to the end marker.
            compositeDecoder.endStructure(serialDescriptor);
            // Hands the mask to the constructor, which throws if bit 0 (id) was never set and
            // applies the defaults for every other clear bit.
            return new TurmaOpcaoDTO(seen, id, nome, tipo, modalidade, nivel, horario, dias, diasQtd, sala, cor, professora, vagasRestantes, lotada, filaDisponivel, naFila, emCaptacao, datas, jaNaTurma);
        }

        public final void serialize(Encoder encoder, TurmaOpcaoDTO turmaOpcaoDTO) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is always written, since it has no default that could be omitted.
            compositeEncoder.encodeIntElementAt(0, turmaOpcaoDTO.id, serialDescriptor);
            // Each optional element is written when the encoder asks for defaults or the value
            // differs from the constructor's default. For example, nome "" is left out, and
            // decoding then restores "" from the clear bit, so a round trip yields an equal
            // object.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(turmaOpcaoDTO.nome, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, turmaOpcaoDTO.nome);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(turmaOpcaoDTO.tipo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, turmaOpcaoDTO.tipo);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.modalidade != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, turmaOpcaoDTO.modalidade);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.nivel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, turmaOpcaoDTO.nivel);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.horario != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, turmaOpcaoDTO.horario);
            }
            // Lists are compared for equality with the empty list, so any empty dias or datas list
            // is skipped, not only the shared instance.
            java.util.List emptyList = EmptyList.INSTANCE;
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(turmaOpcaoDTO.dias, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, TurmaOpcaoDTO.serializers[6], turmaOpcaoDTO.dias);
            }
            // diasQtd is skipped only when it is 1, its default, so a value of 0 is still written.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.diasQtd != 1) {
                compositeEncoder.encodeIntElementAt(7, turmaOpcaoDTO.diasQtd, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.sala != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, turmaOpcaoDTO.sala);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.cor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, turmaOpcaoDTO.cor);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.professora != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, turmaOpcaoDTO.professora);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.vagasRestantes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, turmaOpcaoDTO.vagasRestantes);
            }
            // Plain booleans default to false, so they are written only when true, unless defaults
            // are encoded.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.lotada) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, turmaOpcaoDTO.lotada);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.filaDisponivel != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, turmaOpcaoDTO.filaDisponivel);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.naFila) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, turmaOpcaoDTO.naFila);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.emCaptacao != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, turmaOpcaoDTO.emCaptacao);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(turmaOpcaoDTO.datas, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 16, TurmaOpcaoDTO.serializers[16], turmaOpcaoDTO.datas);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || turmaOpcaoDTO.jaNaTurma) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 17, turmaOpcaoDTO.jaNaTurma);
            }
            // Closes the structure after the last optional element has been checked.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point used through the KSerializer interface; it casts, so passing any
         * other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TurmaOpcaoDTO) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because the class has no type parameters.
         */
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds serializer(), which returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
