/*
 * Holds a nested summary record (a required Aluna, an optional Plano, a list of Turma, a
 * Frequencia, a list of Aula, an optional PontosMiniDTO and an optional SaudeAlerta) and the
 * kotlinx.serialization serializers that read and write it. Each nested class and the outer class
 * follow one pattern: a static descriptor lists the elements in a fixed order, deserialize loops
 * over decodeElementIndex while recording a seen bitmask, and the seen-taking constructor fills
 * defaults for absent elements or throws when a required one is missing. serialize writes required
 * elements unconditionally and optional ones only when they differ from their defaults. Element
 * order in each descriptor fixes the switch cases, the seen bits and the encode indices, so the
 * three must stay aligned.
 */
package com.ixvero.app.feature.prof;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginExceptions;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import encoding.CompositeEncoder;

import decoding.CompositeDecoder;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import hashing.HashCombiner;

import numeric.HashMultiplier;

import text.StringBuilderUtils;

import builtins.BuiltinSerializers;

import annotations.Serializer;

import collections.Intrinsics;

import com.ixvero.app.feature.perfil.PontosMiniDTO;

import lists.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Resumo de uma aluna: dados pessoais, plano, turmas, frequencia, ultimas
 * aulas, pontos e alerta de saude.
 */
@Serializable2
public final class AlunaResumoResponse {
    /**
     * Shared singleton whose serializer() hands out $serializer.INSTANCE, the entry point callers
     * use to obtain this type's serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor: slots 2 and 4 hold list serializers for
     * Turma and Aula, the rest are null because those elements use fixed serializers named
     * directly in the serializer code. deserialize, serialize and childSerializers all read slots
     * 2 and 4 from this one array, so each list uses the same instance everywhere.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{ null, null, new ArrayListSerializer(Turma.$serializer.INSTANCE, 0), null, new ArrayListSerializer(Aula.$serializer.INSTANCE, 0), null, null };
    /**
     * Element 0, the only required element of the outer record; the constructor throws if bit 1 of
     * seen is clear, so a built instance has a decoded value here.
     */
    public final Aluna aluna;
    /**
     * Nullable; left null when the plano element is absent and omitted on output when null unless
     * the encoder asks for defaults.
     */
    public final Plano plano;
    /**
     * List of Turma, decoded through fieldSerializers[2]; defaults to EmptyList.INSTANCE when the
     * element is absent.
     */
    public final List turmas;
    /**
     * Not nullable in practice: when the element is absent the constructor puts a new Frequencia()
     * here, so equals, hashCode and serialize can call methods on it directly.
     */
    public final Frequencia frequencia;
    /**
     * List of Aula decoded through fieldSerializers[4]; shares the same EmptyList.INSTANCE default
     * as turmas.
     */
    public final List ultimas;
    /**
     * Decoded with PontosMiniDTO.$serializer; null when the pontos element is absent.
     */
    public final PontosMiniDTO pontos;
    /**
     * Null when absent; otherwise decoded by SaudeAlerta.$serializer, which itself supplies
     * defaults for its own fields.
     */
    public final SaudeAlerta saudeAlerta;

    /**
     * Nested record with seven elements; only id is required, the three trailing String fields and
     * idade are nullable, and nome and iniciais default to the empty string.
     */
    @Serializable2
    public static final class Aluna {
        public static final Companion Companion = new Companion();
        /**
         * Element 0, seen bit 1; required, so no default exists for it and the constructor rejects
         * input without it.
         */
        public final int id;
        public final String nome;
        public final String iniciais;
        public final String telefone;
        /**
         * Boxed Integer so that an absent or JSON-null idade can be represented as null instead of
         * a number.
         */
        public final Integer idade;
        public final String fotoUrl;
        public final String desdeLabel;

        // seen: mascara de bits dos campos presentes no JSON
        public Aluna(int seen, int id, String nome, String iniciais, String telefone, Integer idade, String fotoUrl, String desdeLabel) {
            // Bit 1 marks element 0 (id). If it is clear, throwMissingFieldException is given the
            // seen mask, the required mask 1 and the descriptor, which is enough for it to report
            // which element is absent.
            if (1 != (seen & 1)) {
                PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                // Ends the branch abruptly, so construction never continues with id unset when the
                // helper does not itself throw.
                throw null;
            }
            this.id = id;
            // Bit 2 is element 1. Example: input with only id and foto_url gives seen = 1 | 0x20 =
            // 0x21, so this test sees 0 and nome becomes "" while fotoUrl takes the decoded value.
            if ((seen & 2) == 0) {
                this.nome = "";
            } else {
                this.nome = nome;
            }
            if ((seen & 4) == 0) {
                this.iniciais = "";
            } else {
                this.iniciais = iniciais;
            }
            if ((seen & 8) == 0) {
                // Nullable elements default to null, so a missing telefone and an explicit JSON
                // null end up identical after construction.
                this.telefone = null;
            } else {
                this.telefone = telefone;
            }
            if ((seen & 0x10) == 0) {
                this.idade = null;
            } else {
                this.idade = idade;
            }
            if ((seen & 0x20) == 0) {
                this.fotoUrl = null;
            } else {
                this.fotoUrl = fotoUrl;
            }
            if ((seen & 0x40) == 0) {
                this.desdeLabel = null;
            } else {
                this.desdeLabel = desdeLabel;
            }
        }

        /**
         * Compares id first as a primitive, then each reference field in declaration order with
         * Intrinsics.areEqual, which lets null fields compare equal to null; the first mismatch
         * returns false.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Aluna)) {
                return false;
            }
            Aluna aluna = (Aluna) other;
            int otherId = aluna.id;
            if (this.id != otherId) {
                return false;
            }
            if (!Intrinsics.areEqual(nome, aluna.nome)) {
                return false;
            }
            if (!Intrinsics.areEqual(iniciais, aluna.iniciais)) {
                return false;
            }
            if (!Intrinsics.areEqual(telefone, aluna.telefone)) {
                return false;
            }
            if (!Intrinsics.areEqual(idade, aluna.idade)) {
                return false;
            }
            if (!Intrinsics.areEqual(fotoUrl, aluna.fotoUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(desdeLabel, aluna.desdeLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from id's hash times 31 and chains nome and iniciais through HashCombiner;
            // the following steps add each nullable field's hash, or 0 when it is null,
            // multiplying by 31 between fields, in the same field order equals uses.
            int result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, nome), 31, iniciais);
            String telefone = this.telefone;
            int withTelefone = (result + (telefone == null ? 0 : telefone.hashCode())) * 31;
            Integer idade = this.idade;
            int withIdade = (withTelefone + (idade == null ? 0 : idade.hashCode())) * 31;
            String fotoUrl = this.fotoUrl;
            int withFoto = (withIdade + (fotoUrl == null ? 0 : fotoUrl.hashCode())) * 31;
            String desdeLabel = this.desdeLabel;
            // The last field is added without a trailing multiplication, so with desdeLabel null
            // the result is just withFoto.
            return withFoto + (desdeLabel != null ? desdeLabel.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Builds the text as class name and name=value pairs in declaration order; the last
            // field and the closing parenthesis are handed to StringBuilderUtils.appendAndBuild
            // together with the builder.
            return StringBuilderUtils.appendAndBuild(new StringBuilder("Aluna(id=").append(id).append(", nome=").append(nome).append(", iniciais=")
                    .append(iniciais).append(", telefone=").append(telefone).append(", idade=").append(idade).append(", fotoUrl=")
                    .append(fotoUrl).append(", desdeLabel="), desdeLabel, ")");
        }

        /**
         * Stateless singleton serializer; the descriptor is static and built once in the static
         * block, so every call through INSTANCE shares it.
         */
        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Serial name plus element count 7; the count must equal the number of addElement
                // calls below, and the order of those calls defines the element indices used by
                // deserialize, serialize and childSerializers.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AlunaResumoResponse.Aluna", INSTANCE, 7);
                // The boolean is false only here, marking id as the required element; the other
                // six are registered as optional, matching the defaults in the constructor.
                generated.addElement("id", false);
                generated.addElement("nome", true);
                generated.addElement("iniciais", true);
                generated.addElement("telefone", true);
                generated.addElement("idade", true);
                // The wire name is snake_case while the field is fotoUrl; renaming either side
                // breaks the mapping, since decoding finds elements by these names.
                generated.addElement("foto_url", true);
                generated.addElement("desde_label", true);
                descriptor = generated;
            }

            private $serializer() {
                super();
            }

            @Override
            public final Aluna deserialize(Decoder decoder) {
                // Rejects a null decoder before any state is touched.
                Intrinsics.checkNotNullParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                // beginStructure opens the object for this descriptor; the matching endStructure
                // call must come after the loop, before the instance is built.
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
                // seen collects one bit per element actually read: index 0 sets 1, index 1 sets 2,
                // up to index 6 setting 0x40. The constructor uses it to tell absent elements from
                // decoded ones.
                int seen = 0;
                int id = 0;
                String nome = null;
                String iniciais = null;
                String telefone = null;
                Integer idade = null;
                String fotoUrl = null;
                String desdeLabel = null;
                // Loop flag; it drops to 0 only when decodeElementIndex returns -1, which ends the
                // object.
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        // -1 signals that no more elements remain, so reading stops and the loop
                        // exits on its next test.
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            id = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            nome = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            iniciais = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            // Nullable elements use decodeNullableSerializableElement with the
                            // current local passed as the previous value; if telefone appears
                            // twice, the later read replaces or is merged with the earlier one.
                            telefone = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, telefone);
                            seen |= 8;
                            continue;
                        case 4:
                            idade = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, idade);
                            seen |= 0x10;
                            continue;
                        case 5:
                            fotoUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fotoUrl);
                            seen |= 0x20;
                            continue;
                        case 6:
                            desdeLabel = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, desdeLabel);
                            seen |= 0x40;
                            continue;
                        // Any index outside 0 to 6 is not part of this descriptor and aborts
                        // decoding with UnknownFieldException carrying that index.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                // All locals start as 0 or null; the constructor, not the loop, decides whether
                // those placeholders are kept, replaced by defaults, or rejected for the missing
                // id.
                return new Aluna(seen, id, nome, iniciais, telefone, idade, fotoUrl, desdeLabel);
            }

            // Campos com valor padrao so sao escritos quando o formato pede
            public final void serialize(Encoder encoder, Aluna value) {
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
                // id is written with no default check because it is required; readers throw when
                // it is missing, so omitting it would make the output unreadable by deserialize.
                composite.encodeIntElement(0, value.id, descriptor);
                // Each optional element is written when the encoder requests defaults or the value
                // differs from its default. Example: nome "" with forceNome false is skipped; nome
                // "Ana" is written at index 1 whatever the flag.
                boolean forceNome = composite.shouldEncodeElementDefault(descriptor);
                String nome = value.nome;
                if (forceNome || !Intrinsics.areEqual(nome, "")) {
                    composite.encodeStringElement(descriptor, 1, nome);
                }
                boolean forceIniciais = composite.shouldEncodeElementDefault(descriptor);
                String iniciais = value.iniciais;
                if (forceIniciais || !Intrinsics.areEqual(iniciais, "")) {
                    composite.encodeStringElement(descriptor, 2, iniciais);
                }
                boolean forceTelefone = composite.shouldEncodeElementDefault(descriptor);
                String telefone = value.telefone;
                // For nullable elements the default is null, so a non-null telefone is always
                // written and a null one only when forced.
                if (forceTelefone || telefone != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, telefone);
                }
                boolean forceIdade = composite.shouldEncodeElementDefault(descriptor);
                Integer idade = value.idade;
                if (forceIdade || idade != null) {
                    composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, idade);
                }
                boolean forceFoto = composite.shouldEncodeElementDefault(descriptor);
                String fotoUrl = value.fotoUrl;
                if (forceFoto || fotoUrl != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fotoUrl);
                }
                boolean forceDesde = composite.shouldEncodeElementDefault(descriptor);
                String desdeLabel = value.desdeLabel;
                if (forceDesde || desdeLabel != null) {
                    composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, desdeLabel);
                }
                composite.endStructure(descriptor);
            }

            /**
             * Bridge for the untyped interface method; casts and delegates, so a value of another
             * type fails with ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Aluna) value);
            }

            /**
             * Returns one serializer per element in descriptor order; nullable elements are
             * wrapped with BuiltinSerializers.nullable so the entry matches how deserialize reads
             * them.
             */
            @Override
            public final KSerializer[] childSerializers() {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer),
                        BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
            }

            /**
             * This type has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        /**
         * Gives static access to the singleton serializer for Aluna.
         */
        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
    
    /**
     * Every element here is optional, so seen = 0 is accepted and yields nome null, the three
     * label fields "", and the remaining fields null.
     */
    @Serializable2
    public static final class Plano {
        public static final Companion Companion = new Companion();
        public final String nome;
        public final String tipoLabel;
        public final String statusLabel;
        public final String statusChave;
        public final String fimLabel;
        /**
         * Boxed so that an absent pacote_restantes stays null rather than becoming 0.
         */
        public final Integer pacoteRestantes;
        public final String pacoteRestantesLabel;

        // seen: mascara de bits dos campos presentes no JSON
        public Plano(int seen, String nome, String tipoLabel, String statusLabel, String statusChave, String fimLabel, Integer pacoteRestantes, String pacoteRestantesLabel) {
            // There is no required-field check in this constructor; bit 1 only chooses between the
            // decoded nome and null.
            if ((seen & 1) == 0) {
                this.nome = null;
            } else {
                this.nome = nome;
            }
            if ((seen & 2) == 0) {
                // Bits 2, 4 and 8 cover tipoLabel, statusLabel and statusChave, which default to
                // "" instead of null.
                this.tipoLabel = "";
            } else {
                this.tipoLabel = tipoLabel;
            }
            if ((seen & 4) == 0) {
                this.statusLabel = "";
            } else {
                this.statusLabel = statusLabel;
            }
            if ((seen & 8) == 0) {
                this.statusChave = "";
            } else {
                this.statusChave = statusChave;
            }
            if ((seen & 0x10) == 0) {
                this.fimLabel = null;
            } else {
                this.fimLabel = fimLabel;
            }
            if ((seen & 0x20) == 0) {
                this.pacoteRestantes = null;
            } else {
                this.pacoteRestantes = pacoteRestantes;
            }
            if ((seen & 0x40) == 0) {
                this.pacoteRestantesLabel = null;
            } else {
                this.pacoteRestantesLabel = pacoteRestantesLabel;
            }
        }

        /**
         * Compares all seven fields in declaration order with Intrinsics.areEqual, so nullable
         * fields count as equal when both are null.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Plano)) {
                return false;
            }
            Plano plano = (Plano) other;
            String otherNome = plano.nome;
            if (!Intrinsics.areEqual(this.nome, otherNome)) {
                return false;
            }
            if (!Intrinsics.areEqual(tipoLabel, plano.tipoLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(statusLabel, plano.statusLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(statusChave, plano.statusChave)) {
                return false;
            }
            if (!Intrinsics.areEqual(fimLabel, plano.fimLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(pacoteRestantes, plano.pacoteRestantes)) {
                return false;
            }
            if (!Intrinsics.areEqual(pacoteRestantesLabel, plano.pacoteRestantesLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String nome = this.nome;
            // nome may be null, so its hash is taken as 0 in that case before multiplying by 31;
            // the three non-null String fields are then chained through HashCombiner before the
            // nullable tail is added.
            int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((nome == null ? 0 : nome.hashCode()) * 31, 31, tipoLabel), 31, statusLabel), 31, statusChave);
            String fimLabel = this.fimLabel;
            int withFim = (result + (fimLabel == null ? 0 : fimLabel.hashCode())) * 31;
            Integer pacoteRestantes = this.pacoteRestantes;
            int withRestantes = (withFim + (pacoteRestantes == null ? 0 : pacoteRestantes.hashCode())) * 31;
            String pacoteRestantesLabel = this.pacoteRestantesLabel;
            return withRestantes + (pacoteRestantesLabel != null ? pacoteRestantesLabel.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Lists the fields in declaration order; pacoteRestantesLabel and the closing
            // parenthesis are passed to StringBuilderUtils.appendAndBuild.
            return StringBuilderUtils.appendAndBuild(new StringBuilder("Plano(nome=").append(nome).append(", tipoLabel=").append(tipoLabel)
                    .append(", statusLabel=").append(statusLabel).append(", statusChave=").append(statusChave).append(", fimLabel=")
                    .append(fimLabel).append(", pacoteRestantes=").append(pacoteRestantes).append(", pacoteRestantesLabel="), pacoteRestantesLabel, ")");
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Seven elements, all registered as optional; the snake_case names map to the
                // camelCase fields in the same order as the constructor arguments.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AlunaResumoResponse.Plano", INSTANCE, 7);
                generated.addElement("nome", true);
                generated.addElement("tipo_label", true);
                generated.addElement("status_label", true);
                generated.addElement("status_chave", true);
                generated.addElement("fim_label", true);
                generated.addElement("pacote_restantes", true);
                generated.addElement("pacote_restantes_label", true);
                descriptor = generated;
            }

            private $serializer() {
                super();
            }

            /**
             * Same loop as the other serializers: each recognised index stores its value and sets
             * the matching seen bit, -1 ends reading, anything else throws UnknownFieldException.
             */
            @Override
            public final Plano deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                String nome = null;
                String tipoLabel = null;
                String statusLabel = null;
                String statusChave = null;
                String fimLabel = null;
                Integer pacoteRestantes = null;
                String pacoteRestantesLabel = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // Element 0 is nullable here, unlike Aluna where element 0 is the
                            // required id, so it is read with decodeNullableSerializableElement.
                            nome = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nome);
                            seen |= 1;
                            continue;
                        case 1:
                            // Non-null String elements use decodeStringElement, which takes no
                            // previous value.
                            tipoLabel = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            statusLabel = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            statusChave = composite.decodeStringElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            fimLabel = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fimLabel);
                            seen |= 0x10;
                            continue;
                        case 5:
                            pacoteRestantes = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, pacoteRestantes);
                            seen |= 0x20;
                            continue;
                        case 6:
                            pacoteRestantesLabel = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pacoteRestantesLabel);
                            seen |= 0x40;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                // A Plano built from an empty object has seen 0, which the constructor turns into
                // the all-default instance.
                return new Plano(seen, nome, tipoLabel, statusLabel, statusChave, fimLabel, pacoteRestantes, pacoteRestantesLabel);
            }

            // Campos com valor padrao so sao escritos quando o formato pede
            public final void serialize(Encoder encoder, Plano value) {
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
                // Null nome is skipped unless defaults are forced; a forced null is written
                // through the nullable String serializer.
                boolean forceNome = composite.shouldEncodeElementDefault(descriptor);
                String nome = value.nome;
                if (forceNome || nome != null) {
                    composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nome);
                }
                boolean forceTipo = composite.shouldEncodeElementDefault(descriptor);
                String tipoLabel = value.tipoLabel;
                // Empty tipoLabel matches its default and is omitted unless forced; example:
                // tipoLabel "" and statusChave "ativo" write only index 3 of these three.
                if (forceTipo || !Intrinsics.areEqual(tipoLabel, "")) {
                    composite.encodeStringElement(descriptor, 1, tipoLabel);
                }
                boolean forceStatusLabel = composite.shouldEncodeElementDefault(descriptor);
                String statusLabel = value.statusLabel;
                if (forceStatusLabel || !Intrinsics.areEqual(statusLabel, "")) {
                    composite.encodeStringElement(descriptor, 2, statusLabel);
                }
                boolean forceStatusChave = composite.shouldEncodeElementDefault(descriptor);
                String statusChave = value.statusChave;
                if (forceStatusChave || !Intrinsics.areEqual(statusChave, "")) {
                    composite.encodeStringElement(descriptor, 3, statusChave);
                }
                boolean forceFim = composite.shouldEncodeElementDefault(descriptor);
                String fimLabel = value.fimLabel;
                if (forceFim || fimLabel != null) {
                    composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fimLabel);
                }
                boolean forceRestantes = composite.shouldEncodeElementDefault(descriptor);
                Integer pacoteRestantes = value.pacoteRestantes;
                if (forceRestantes || pacoteRestantes != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, pacoteRestantes);
                }
                boolean forceRestantesLabel = composite.shouldEncodeElementDefault(descriptor);
                String pacoteRestantesLabel = value.pacoteRestantesLabel;
                if (forceRestantesLabel || pacoteRestantesLabel != null) {
                    composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pacoteRestantesLabel);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Plano) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Element 0 is wrapped as nullable while elements 1 to 3 are plain String
                // serializers, mirroring the decode calls for each index.
                return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer,
                        BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
    
    /**
     * Three-element record; id is required, nome defaults to "" and horario to null. Lists of it
     * are decoded through the outer fieldSerializers[2].
     */
    @Serializable2
    public static final class Turma {
        public static final Companion Companion = new Companion();
        public final int id;
        public final String nome;
        public final String horario;

        // seen: mascara de bits dos campos presentes no JSON
        public Turma(int seen, int id, String nome, String horario) {
            // Same required-id rule as Aluna: bit 1 must be set in seen or construction throws
            // before any field is assigned.
            if (1 != (seen & 1)) {
                PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            if ((seen & 2) == 0) {
                this.nome = "";
            } else {
                this.nome = nome;
            }
            if ((seen & 4) == 0) {
                // Bit 4 is element 2; an absent horario and a JSON null both become null.
                this.horario = null;
            } else {
                this.horario = horario;
            }
        }

        /**
         * id compared as a primitive first, then nome and horario by Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Turma)) {
                return false;
            }
            Turma turma = (Turma) other;
            int otherId = turma.id;
            if (this.id != otherId) {
                return false;
            }
            if (!Intrinsics.areEqual(nome, turma.nome)) {
                return false;
            }
            if (!Intrinsics.areEqual(horario, turma.horario)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // id's hash times 31 chained with nome; horario adds its hash, or 0 when null, with no
            // final multiplication.
            int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, nome);
            String horario = this.horario;
            return result + (horario == null ? 0 : horario.hashCode());
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.appendAndBuild(new StringBuilder("Turma(id=").append(id).append(", nome=").append(nome).append(", horario="),
                    horario, ")");
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Three elements in the order id, nome, horario; id is the only one registered as
                // required.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AlunaResumoResponse.Turma", INSTANCE, 3);
                generated.addElement("id", false);
                generated.addElement("nome", true);
                generated.addElement("horario", true);
                descriptor = generated;
            }

            private $serializer() {
                super();
            }

            /**
             * Uses nested ifs instead of a switch, with the same effect: index 0 reads id, 1 reads
             * nome, 2 reads horario, -1 stops, and any other index throws.
             */
            @Override
            public final Turma deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
                String nome = null;
                int reading = 1;
                int seen = 0;
                int id = 0;
                String horario = null;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    // When the index is -1 every inner branch is skipped and reading becomes 0,
                    // ending the loop.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }
                                horario = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, horario);
                                seen |= 4;
                                continue;
                            }
                            nome = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // With input holding only id and horario, seen is 1 | 4 = 5, so nome takes the ""
                // default.
                return new Turma(seen, id, nome, horario);
            }

            // Campos com valor padrao so sao escritos quando o formato pede
            public final void serialize(Encoder encoder, Turma value) {
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
                // id written unconditionally since readers require it.
                composite.encodeIntElement(0, value.id, descriptor);
                boolean forceNome = composite.shouldEncodeElementDefault(descriptor);
                String nome = value.nome;
                if (forceNome || !Intrinsics.areEqual(nome, "")) {
                    composite.encodeStringElement(descriptor, 1, nome);
                }
                boolean forceHorario = composite.shouldEncodeElementDefault(descriptor);
                String horario = value.horario;
                // Null horario is omitted unless the encoder forces defaults.
                if (forceHorario || horario != null) {
                    composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, horario);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Turma) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer horarioSerializer = BuiltinSerializers.nullable(stringSerializer);
                // Order must match the descriptor: Int for id, String for nome, nullable String
                // for horario.
                return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, horarioSerializer};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
    
    /**
     * Record of counters, all with defaults: dias defaults to 60, the four counts to 0 and
     * percentual to null. Nothing is required, and the no-argument constructor produces the same
     * default instance.
     */
    @Serializable2
    public static final class Frequencia {
        public static final Companion Companion = new Companion();
        public final int dias;
        public final int aulas;
        public final int presencas;
        public final int faltas;
        public final int avisouNaoVou;
        /**
         * Boxed so that an absent percentual is null and not 0.
         */
        public final Integer percentual;

        // seen: mascara de bits dos campos presentes no JSON
        public Frequencia(int seen, int dias, int aulas, int presencas, int faltas, int avisouNaoVou, Integer percentual) {
            // Bit 1 covers dias; when the element is absent the default 60 is used rather than the
            // 0 placeholder passed in by deserialize.
            this.dias = (seen & 1) == 0 ? 60 : dias;
            if ((seen & 2) == 0) {
                this.aulas = 0;
            } else {
                this.aulas = aulas;
            }
            if ((seen & 4) == 0) {
                this.presencas = 0;
            } else {
                this.presencas = presencas;
            }
            if ((seen & 8) == 0) {
                this.faltas = 0;
            } else {
                this.faltas = faltas;
            }
            if ((seen & 0x10) == 0) {
                this.avisouNaoVou = 0;
            } else {
                this.avisouNaoVou = avisouNaoVou;
            }
            if ((seen & 0x20) == 0) {
                this.percentual = null;
            } else {
                this.percentual = percentual;
            }
        }

        /**
         * Builds the all-default instance. The outer constructor uses it for an absent frequencia,
         * and the outer serializer compares against a fresh one to decide whether to omit the
         * element, so these values must match the defaults in the seen-taking constructor.
         */
        public Frequencia() {
            dias = 60;
            aulas = 0;
            presencas = 0;
            faltas = 0;
            avisouNaoVou = 0;
            percentual = null;
        }

        /**
         * Five primitive comparisons followed by Intrinsics.areEqual on the nullable percentual.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Frequencia)) {
                return false;
            }
            Frequencia frequencia = (Frequencia) other;
            int otherDias = frequencia.dias;
            if (this.dias != otherDias) {
                return false;
            }
            if (aulas != frequencia.aulas) {
                return false;
            }
            if (presencas != frequencia.presencas) {
                return false;
            }
            if (faltas != frequencia.faltas) {
                return false;
            }
            if (avisouNaoVou != frequencia.avisouNaoVou) {
                return false;
            }
            if (!Intrinsics.areEqual(percentual, frequencia.percentual)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For the default instance this first step is Integer.hashCode(60) * 31 = 1860; the
            // four counters are then folded in through HashMultiplier with 31, and percentual adds
            // its hash or 0.
            int result = Integer.hashCode(dias) * 31;
            int withAulas = HashMultiplier.combine(this.aulas, result, 31);
            int withPresencas = HashMultiplier.combine(presencas, withAulas, 31);
            int withFaltas = HashMultiplier.combine(faltas, withPresencas, 31);
            int withAvisos = HashMultiplier.combine(avisouNaoVou, withFaltas, 31);
            Integer percentual = this.percentual;
            return withAvisos + (percentual == null ? 0 : percentual.hashCode());
        }

        @Override
        public final String toString() {
            // Plain concatenation; the default instance prints as Frequencia(dias=60, aulas=0,
            // presencas=0, faltas=0, avisouNaoVou=0, percentual=null).
            return "Frequencia(dias=" + dias + ", aulas=" + aulas + ", presencas=" + presencas + ", faltas=" + faltas + ", avisouNaoVou="
                    + avisouNaoVou + ", percentual=" + percentual + ")";
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Six optional elements; avisou_nao_vou maps to avisouNaoVou.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AlunaResumoResponse.Frequencia", INSTANCE, 6);
                generated.addElement("dias", true);
                generated.addElement("aulas", true);
                generated.addElement("presencas", true);
                generated.addElement("faltas", true);
                generated.addElement("avisou_nao_vou", true);
                generated.addElement("percentual", true);
                descriptor = generated;
            }

            private $serializer() {
                super();
            }

            /**
             * Int elements are read with decodeIntElement; only percentual, at index 5, goes
             * through the nullable serializer path.
             */
            @Override
            public final Frequencia deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
                // The int locals start at 0, but that placeholder is replaced by the constructor's
                // defaults whenever the matching seen bit stays clear, which matters for dias.
                int seen = 0;
                int dias = 0;
                int aulas = 0;
                int presencas = 0;
                int faltas = 0;
                int avisouNaoVou = 0;
                Integer percentual = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            dias = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            aulas = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            presencas = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            faltas = composite.decodeIntElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            avisouNaoVou = composite.decodeIntElement(descriptor, 4);
                            seen |= 0x10;
                            continue;
                        case 5:
                            percentual = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, percentual);
                            seen |= 0x20;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(descriptor);
                // Example: an object holding only aulas 10 and presencas 8 gives seen = 2 | 4 = 6,
                // so dias becomes 60, faltas and avisouNaoVou 0, percentual null.
                return new Frequencia(seen, dias, aulas, presencas, faltas, avisouNaoVou, percentual);
            }

            // Campos com valor padrao so sao escritos quando o formato pede
            public final void serialize(Encoder encoder, Frequencia value) {
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
                boolean forceDias = composite.shouldEncodeElementDefault(descriptor);
                int dias = value.dias;
                // The comparison uses 60, the same default as the constructor; dias 60 is omitted
                // unless forced, dias 30 is written.
                if (forceDias || dias != 60) {
                    composite.encodeIntElement(0, dias, descriptor);
                }
                boolean forceAulas = composite.shouldEncodeElementDefault(descriptor);
                int aulas = value.aulas;
                // Counters equal to 0 match their default and are left out unless the encoder asks
                // for defaults.
                if (forceAulas || aulas != 0) {
                    composite.encodeIntElement(1, aulas, descriptor);
                }
                boolean forcePresencas = composite.shouldEncodeElementDefault(descriptor);
                int presencas = value.presencas;
                if (forcePresencas || presencas != 0) {
                    composite.encodeIntElement(2, presencas, descriptor);
                }
                boolean forceFaltas = composite.shouldEncodeElementDefault(descriptor);
                int faltas = value.faltas;
                if (forceFaltas || faltas != 0) {
                    composite.encodeIntElement(3, faltas, descriptor);
                }
                boolean forceAvisos = composite.shouldEncodeElementDefault(descriptor);
                int avisouNaoVou = value.avisouNaoVou;
                if (forceAvisos || avisouNaoVou != 0) {
                    composite.encodeIntElement(4, avisouNaoVou, descriptor);
                }
                boolean forcePercentual = composite.shouldEncodeElementDefault(descriptor);
                Integer percentual = value.percentual;
                // Null percentual is omitted unless forced; any non-null value, including 0, is
                // written.
                if (forcePercentual || percentual != null) {
                    composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, percentual);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Frequencia) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                // Five Int serializers for indices 0 to 4 and a nullable Int for percentual at
                // index 5.
                return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializers.nullable(intSerializer)};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
    
    /**
     * Four-element record used for the outer ultimas list; id is required and label, turma and
     * status default to "".
     */
    @Serializable2
    public static final class Aula {
        public static final Companion Companion = new Companion();
        public final int id;
        public final String label;
        public final String turma;
        public final String status;

        // seen: mascara de bits dos campos presentes no JSON
        public Aula(int seen, int id, String label, String turma, String status) {
            // Bit 1 is id; without it construction throws.
            if (1 != (seen & 1)) {
                PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            if ((seen & 2) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }
            if ((seen & 4) == 0) {
                this.turma = "";
            } else {
                this.turma = turma;
            }
            if ((seen & 8) == 0) {
                // Bit 8 is status; absent status becomes "", which the hashCode below depends on
                // because it calls status.hashCode() with no null check.
                this.status = "";
            } else {
                this.status = status;
            }
        }

        /**
         * id compared as a primitive, then label, turma and status with Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Aula)) {
                return false;
            }
            Aula aula = (Aula) other;
            int otherId = aula.id;
            if (this.id != otherId) {
                return false;
            }
            if (!Intrinsics.areEqual(label, aula.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(turma, aula.turma)) {
                return false;
            }
            if (!Intrinsics.areEqual(status, aula.status)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // id's hash times 31 chained with label and turma; status's hash is added last without
            // a further multiplication.
            int result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, label), 31, turma);
            return status.hashCode() + result;
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.appendAndBuild(new StringBuilder("Aula(id=").append(id).append(", label=").append(label).append(", turma=")
                    .append(turma).append(", status="), status, ")");
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Four elements: id required, label, turma and status optional.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AlunaResumoResponse.Aula", INSTANCE, 4);
                generated.addElement("id", false);
                generated.addElement("label", true);
                generated.addElement("turma", true);
                generated.addElement("status", true);
                descriptor = generated;
            }

            private $serializer() {
                super();
            }

            /**
             * Nested-if dispatch: 0 id, 1 label, 2 turma, 3 status, -1 stop, other indices throw
             * UnknownFieldException.
             */
            @Override
            public final Aula deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
                int seen = 0;
                int id = 0;
                String label = null;
                String turma = null;
                String status = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    // Reaching the end of this if chain without continuing means the index was -1,
                    // so reading is cleared.
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    status = composite.decodeStringElement(descriptor, 3);
                                    seen |= 8;
                                    continue;
                                }
                                turma = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            label = composite.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // Input with only id gives seen 1, so all three Strings become "".
                return new Aula(seen, id, label, turma, status);
            }

            // Campos com valor padrao so sao escritos quando o formato pede
            public final void serialize(Encoder encoder, Aula value) {
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
                // id is written first and always; the three Strings follow only when non-empty or
                // forced.
                composite.encodeIntElement(0, value.id, descriptor);
                boolean forceLabel = composite.shouldEncodeElementDefault(descriptor);
                String label = value.label;
                if (forceLabel || !Intrinsics.areEqual(label, "")) {
                    composite.encodeStringElement(descriptor, 1, label);
                }
                boolean forceTurma = composite.shouldEncodeElementDefault(descriptor);
                String turma = value.turma;
                if (forceTurma || !Intrinsics.areEqual(turma, "")) {
                    composite.encodeStringElement(descriptor, 2, turma);
                }
                boolean forceStatus = composite.shouldEncodeElementDefault(descriptor);
                String status = value.status;
                if (forceStatus || !Intrinsics.areEqual(status, "")) {
                    composite.encodeStringElement(descriptor, 3, status);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Aula) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Fixed four-slot array in descriptor order: Int for id and the same String
                // serializer instance for the three text elements.
                KSerializer[] serializers = new KSerializer[4];
                serializers[0] = IntSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                serializers[3] = stringSerializer;
                return serializers;
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
    
    /**
     * Four-element record, all optional: titulo and texto default to "", condicoes to
     * EmptyList.INSTANCE, respondidaEmLabel to null.
     */
    @Serializable2
    public static final class SaudeAlerta {
        public static final Companion Companion = new Companion();
        /**
         * Only slot 1 is filled, with a list-of-String serializer for condicoes; the other
         * elements use serializers named directly in the code.
         */
        public static final KSerializer[] fieldSerializers = new KSerializer[]{ null, new ArrayListSerializer(StringSerializer.INSTANCE, 0), null, null };
        public final String titulo;
        public final List condicoes;
        public final String texto;
        public final String respondidaEmLabel;

        // seen: mascara de bits dos campos presentes no JSON
        public SaudeAlerta(int seen, String titulo, String texto, String respondidaEmLabel, List condicoes) {
            // The constructor takes condicoes last, unlike the descriptor where it is element 1;
            // bits still follow descriptor order, so bit 2 is condicoes and bit 4 is texto, and
            // callers must pass arguments in this parameter order.
            if ((seen & 1) == 0) {
                this.titulo = "";
            } else {
                this.titulo = titulo;
            }
            if ((seen & 2) == 0) {
                // EmptyList.INSTANCE is the default; serialize compares against the same instance
                // to decide whether to omit condicoes.
                this.condicoes = EmptyList.INSTANCE;
            } else {
                this.condicoes = condicoes;
            }
            if ((seen & 4) == 0) {
                this.texto = "";
            } else {
                this.texto = texto;
            }
            if ((seen & 8) == 0) {
                this.respondidaEmLabel = null;
            } else {
                this.respondidaEmLabel = respondidaEmLabel;
            }
        }

        /**
         * Compares titulo, the condicoes list, texto and respondidaEmLabel in that order with
         * Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SaudeAlerta)) {
                return false;
            }
            SaudeAlerta alerta = (SaudeAlerta) other;
            String otherTitulo = alerta.titulo;
            if (!Intrinsics.areEqual(this.titulo, otherTitulo)) {
                return false;
            }
            if (!Intrinsics.areEqual(condicoes, alerta.condicoes)) {
                return false;
            }
            if (!Intrinsics.areEqual(texto, alerta.texto)) {
                return false;
            }
            if (!Intrinsics.areEqual(respondidaEmLabel, alerta.respondidaEmLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // titulo is hashed directly, relying on the constructor's "" default to keep it
            // non-null; condicoes is folded in with StringBuilderUtils.combineHash, then texto is
            // chained and the nullable respondidaEmLabel adds its hash or 0.
            int result = this.titulo.hashCode() * 31;
            int withTexto = HashCombiner.combine(StringBuilderUtils.combineHash(condicoes, result, 31), 31, texto);
            String respondidaEmLabel = this.respondidaEmLabel;
            return withTexto + (respondidaEmLabel == null ? 0 : respondidaEmLabel.hashCode());
        }

        @Override
        public final String toString() {
            // Lists fields in declaration order, so condicoes prints before texto even though the
            // constructor takes it last.
            return StringBuilderUtils.appendAndBuild(new StringBuilder("SaudeAlerta(titulo=").append(titulo).append(", condicoes=").append(condicoes)
                    .append(", texto=").append(texto).append(", respondidaEmLabel="), respondidaEmLabel, ")");
        }

        @Serializer
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Element order here is titulo, condicoes, texto, respondida_em_label; this order,
                // not the constructor's, defines the indices and seen bits.
                PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AlunaResumoResponse.SaudeAlerta", INSTANCE, 4);
                generated.addElement("titulo", true);
                generated.addElement("condicoes", true);
                generated.addElement("texto", true);
                generated.addElement("respondida_em_label", true);
                descriptor = generated;
            }

            private $serializer() {
                super();
            }

            @Override
            public final SaudeAlerta deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
                // Local alias for the fieldSerializers array; only slot 1 is read from it, for the
                // condicoes list.
                KSerializer[] serializers = SaudeAlerta.fieldSerializers;
                int seen = 0;
                String titulo = null;
                String texto = null;
                String respondidaEmLabel = null;
                List condicoes = null;
                int reading = 1;
                while (reading != 0) {
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    respondidaEmLabel = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, respondidaEmLabel);
                                    seen |= 8;
                                    continue;
                                }
                                texto = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // condicoes is decoded with decodeSerializableElement through the list
                            // serializer, passing the current local as the previous value.
                            condicoes = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], condicoes);
                            seen |= 2;
                            continue;
                        }
                        titulo = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                composite.endStructure(descriptor);
                // Arguments are passed in constructor order, with condicoes last, while the seen
                // bits keep descriptor order; example: only titulo and condicoes present gives
                // seen = 1 | 2 = 3, so texto becomes "" and respondidaEmLabel null.
                return new SaudeAlerta(seen, titulo, texto, respondidaEmLabel, condicoes);
            }

            // Campos com valor padrao so sao escritos quando o formato pede
            public final void serialize(Encoder encoder, SaudeAlerta value) {
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", value);
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
                Companion companion = SaudeAlerta.Companion;
                boolean forceTitulo = composite.shouldEncodeElementDefault(descriptor);
                String titulo = value.titulo;
                if (forceTitulo || !Intrinsics.areEqual(titulo, "")) {
                    composite.encodeStringElement(descriptor, 0, titulo);
                }
                boolean forceCondicoes = composite.shouldEncodeElementDefault(descriptor);
                List condicoes = value.condicoes;
                // An empty condicoes list equal to EmptyList.INSTANCE is left out unless defaults
                // are forced; a one-item list is written through fieldSerializers[1].
                if (forceCondicoes || !Intrinsics.areEqual(condicoes, EmptyList.INSTANCE)) {
                    composite.encodeSerializableElement(descriptor, 1, SaudeAlerta.fieldSerializers[1], condicoes);
                }
                boolean forceTexto = composite.shouldEncodeElementDefault(descriptor);
                String texto = value.texto;
                if (forceTexto || !Intrinsics.areEqual(texto, "")) {
                    composite.encodeStringElement(descriptor, 2, texto);
                }
                boolean forceRespondida = composite.shouldEncodeElementDefault(descriptor);
                String respondidaEmLabel = value.respondidaEmLabel;
                if (forceRespondida || respondidaEmLabel != null) {
                    composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, respondidaEmLabel);
                }
                composite.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SaudeAlerta) value);
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = SaudeAlerta.fieldSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Index 1 reuses the list serializer from fieldSerializers so that
                // childSerializers reports the same instance the decode and encode paths use.
                return new KSerializer[]{stringSerializer, serializers[1], stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
            }

            @Override
            public final KSerializer[] typeParametersSerializers() {
                return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    // seen: mascara de bits dos campos presentes no JSON
    public AlunaResumoResponse(int seen, Aluna aluna, Plano plano, List turmas, Frequencia frequencia, List ultimas, PontosMiniDTO pontos, SaudeAlerta saudeAlerta) {
        // Bit 1 is aluna, the only required element of the outer record; without it construction
        // throws through throwMissingFieldException with the outer descriptor.
        if (1 != (seen & 1)) {
            PluginExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aluna = aluna;
        if ((seen & 2) == 0) {
            this.plano = null;
        } else {
            this.plano = plano;
        }
        // One EmptyList.INSTANCE reference serves as the default for both turmas and ultimas.
        java.util.List emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.turmas = emptyList;
        } else {
            this.turmas = turmas;
        }
        if ((seen & 8) == 0) {
            // A fresh all-default Frequencia fills the absent element, so frequencia is non-null
            // after construction and equals any other default Frequencia.
            this.frequencia = new Frequencia();
        } else {
            this.frequencia = frequencia;
        }
        if ((seen & 0x10) == 0) {
            this.ultimas = emptyList;
        } else {
            this.ultimas = ultimas;
        }
        if ((seen & 0x20) == 0) {
            this.pontos = null;
        } else {
            this.pontos = pontos;
        }
        if ((seen & 0x40) == 0) {
            this.saudeAlerta = null;
        } else {
            this.saudeAlerta = saudeAlerta;
        }
    }
    
    /**
     * Compares aluna first, then plano, both lists, frequencia, pontos and saudeAlerta, each with
     * Intrinsics.areEqual; nested records compare through their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlunaResumoResponse)) {
            return false;
        }
        AlunaResumoResponse response = (AlunaResumoResponse) other;
        Aluna otherAluna = response.aluna;
        if (!Intrinsics.areEqual(this.aluna, otherAluna)) {
            return false;
        }
        if (!Intrinsics.areEqual(plano, response.plano)) {
            return false;
        }
        if (!Intrinsics.areEqual(turmas, response.turmas)) {
            return false;
        }
        if (!Intrinsics.areEqual(frequencia, response.frequencia)) {
            return false;
        }
        if (!Intrinsics.areEqual(ultimas, response.ultimas)) {
            return false;
        }
        if (!Intrinsics.areEqual(pontos, response.pontos)) {
            return false;
        }
        if (!Intrinsics.areEqual(saudeAlerta, response.saudeAlerta)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // aluna and frequencia are hashed directly, relying on the constructor to make both
        // non-null; the two lists are folded in through StringBuilderUtils.combineHash and the
        // three nullable fields add their hash or 0.
        int result = aluna.hashCode() * 31;
        Plano plano = this.plano;
        int withPlano = (result + (plano == null ? 0 : plano.hashCode())) * 31;
        int withTurmas = StringBuilderUtils.combineHash(turmas, withPlano, 31);
        int withFrequencia = (frequencia.hashCode() + withTurmas) * 31;
        int withUltimas = StringBuilderUtils.combineHash(ultimas, withFrequencia, 31);
        PontosMiniDTO pontos = this.pontos;
        int withPontos = (withUltimas + (pontos == null ? 0 : pontos.hashCode())) * 31;
        SaudeAlerta saudeAlerta = this.saudeAlerta;
        return withPontos + (saudeAlerta != null ? saudeAlerta.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // Plain concatenation; nested records, lists and pontos print through their own toString.
        return "AlunaResumoResponse(aluna=" + aluna + ", plano=" + plano + ", turmas=" + turmas + ", frequencia=" + frequencia + ", ultimas="
                + ultimas + ", pontos=" + pontos + ", saudeAlerta=" + saudeAlerta + ")";
    }
    
    /**
     * Singleton serializer for the outer record; it delegates each nested element to the
     * serializer of that nested type.
     */
    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements in the order aluna, plano, turmas, frequencia, ultimas, pontos,
            // saude_alerta; only aluna is registered as required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.ixvero.app.feature.prof.AlunaResumoResponse", INSTANCE, 7);
            generated.addElement("aluna", false);
            generated.addElement("plano", true);
            generated.addElement("turmas", true);
            generated.addElement("frequencia", true);
            generated.addElement("ultimas", true);
            generated.addElement("pontos", true);
            generated.addElement("saude_alerta", true);
            descriptor = generated;
        }
        
        private $serializer() {
            super();
        }

        @Override
        public final AlunaResumoResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Slots 2 and 4 of this array provide the list serializers for turmas and ultimas.
            KSerializer[] serializers = AlunaResumoResponse.fieldSerializers;
            int seen = 0;
            Aluna aluna = null;
            Plano plano = null;
            List turmas = null;
            Frequencia frequencia = null;
            List ultimas = null;
            PontosMiniDTO pontos = null;
            SaudeAlerta saudeAlerta = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // aluna is read with decodeSerializableElement, not the nullable variant,
                        // since the element is required and not declared nullable.
                        aluna = (Aluna) composite.decodeSerializableElement(descriptor, 0, Aluna.$serializer.INSTANCE, aluna);
                        seen |= 1;
                        continue;
                    case 1:
                        // plano, pontos and saudeAlerta are nullable elements, so they use
                        // decodeNullableSerializableElement with the serializer of their own type.
                        plano = (Plano) composite.decodeNullableSerializableElement(descriptor, 1, Plano.$serializer.INSTANCE, plano);
                        seen |= 2;
                        continue;
                    case 2:
                        // The list serializer from fieldSerializers[2] decodes each entry with
                        // Turma.$serializer, so each turma without an id fails the whole decode.
                        turmas = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], turmas);
                        seen |= 4;
                        continue;
                    case 3:
                        // frequencia is decoded as non-nullable; when the element is missing the
                        // constructor substitutes new Frequencia().
                        frequencia = (Frequencia) composite.decodeSerializableElement(descriptor, 3, Frequencia.$serializer.INSTANCE, frequencia);
                        seen |= 8;
                        continue;
                    case 4:
                        ultimas = (List) composite.decodeSerializableElement(descriptor, 4, serializers[4], ultimas);
                        seen |= 0x10;
                        continue;
                    case 5:
                        pontos = (PontosMiniDTO) composite.decodeNullableSerializableElement(descriptor, 5, PontosMiniDTO.$serializer.INSTANCE, pontos);
                        seen |= 0x20;
                        continue;
                    case 6:
                        saudeAlerta = (SaudeAlerta) composite.decodeNullableSerializableElement(descriptor, 6, SaudeAlerta.$serializer.INSTANCE, saudeAlerta);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: an object with aluna and saude_alerta only gives seen = 1 | 0x40 = 0x41;
            // plano and pontos stay null, turmas and ultimas get EmptyList.INSTANCE, and
            // frequencia the default instance.
            return new AlunaResumoResponse(seen, aluna, plano, turmas, frequencia, ultimas, pontos, saudeAlerta);
        }

        // Campos com valor padrao so sao escritos quando o formato pede
        public final void serialize(Encoder encoder, AlunaResumoResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = AlunaResumoResponse.Companion;
            // aluna is written unconditionally as element 0 because every reader requires it.
            composite.encodeSerializableElement(descriptor, 0, Aluna.$serializer.INSTANCE, value.aluna);
            boolean forcePlano = composite.shouldEncodeElementDefault(descriptor);
            Plano plano = value.plano;
            if (forcePlano || plano != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, Plano.$serializer.INSTANCE, plano);
            }
            boolean forceTurmas = composite.shouldEncodeElementDefault(descriptor);
            // The default lists are compared against EmptyList.INSTANCE, the same reference the
            // constructor stores, so an empty list from decoding matches through equals and is
            // omitted unless forced.
            java.util.List emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = AlunaResumoResponse.fieldSerializers;
            List turmas = value.turmas;
            if (forceTurmas || !Intrinsics.areEqual(turmas, emptyList)) {
                composite.encodeSerializableElement(descriptor, 2, serializers[2], turmas);
            }
            boolean forceFrequencia = composite.shouldEncodeElementDefault(descriptor);
            Frequencia frequencia = value.frequencia;
            // A new default Frequencia is built for each comparison; a value equal to it, for
            // example dias 60 with all counters 0 and percentual null, is omitted unless the
            // encoder forces defaults.
            if (forceFrequencia || !Intrinsics.areEqual(frequencia, new Frequencia())) {
                composite.encodeSerializableElement(descriptor, 3, Frequencia.$serializer.INSTANCE, frequencia);
            }
            boolean forceUltimas = composite.shouldEncodeElementDefault(descriptor);
            List ultimas = value.ultimas;
            if (forceUltimas || !Intrinsics.areEqual(ultimas, emptyList)) {
                composite.encodeSerializableElement(descriptor, 4, serializers[4], ultimas);
            }
            boolean forcePontos = composite.shouldEncodeElementDefault(descriptor);
            PontosMiniDTO pontos = value.pontos;
            if (forcePontos || pontos != null) {
                // pontos is written through the PontosMiniDTO serializer only when non-null or
                // when defaults are forced.
                composite.encodeNullableSerializableElement(descriptor, 5, PontosMiniDTO.$serializer.INSTANCE, pontos);
            }
            boolean forceSaude = composite.shouldEncodeElementDefault(descriptor);
            SaudeAlerta saudeAlerta = value.saudeAlerta;
            if (forceSaude || saudeAlerta != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, SaudeAlerta.$serializer.INSTANCE, saudeAlerta);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AlunaResumoResponse) value);
        }
        
        /**
         * Returns the element serializers in descriptor order: Aluna and Frequencia plain, the two
         * lists from fieldSerializers, and plano, pontos and saudeAlerta wrapped as nullable to
         * match the decode calls.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AlunaResumoResponse.fieldSerializers;
            KSerializer planoSerializer = BuiltinSerializers.nullable(Plano.$serializer.INSTANCE);
            KSerializer turmasSerializer = serializers[2];
            KSerializer ultimasSerializer = serializers[4];
            KSerializer pontosSerializer = BuiltinSerializers.nullable(PontosMiniDTO.$serializer.INSTANCE);
            KSerializer saudeSerializer = BuiltinSerializers.nullable(SaudeAlerta.$serializer.INSTANCE);
            return new KSerializer[]{Aluna.$serializer.INSTANCE, planoSerializer, turmasSerializer,
                    Frequencia.$serializer.INSTANCE, ultimasSerializer, pontosSerializer, saudeSerializer};
        }
        
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
    /**
     * Static access point returning the outer record's singleton serializer.
     */
    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
